package com.welrovik.gujaratistatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

/**
 * Reads the status table of sms.sqlite, which the helper copies out of the app assets.
 */
public class MyDatabase_SMS extends SQLiteAssetHelper{

    private static final String DATABASE_NAME = "sms.sqlite";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "hscategory";
    private static final String ID = "catid";
    private static final String NAME = "name";


    public MyDatabase_SMS(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns a new list with the name of each status row whose catid equals pos, in whatever
     * order SQLite returns them. The list is empty, never null, when none match.
     */
    public ArrayList<Menu1> getPoses(int pos){

        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query("status", new String[]{NAME, ID}, ID + "=" + pos, null, null, null, null);
        ArrayList<Menu1> questionsArrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            Menu1 questions = new Menu1();
            questions.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            questionsArrayList.add(questions);
        }
        cursor.close();
        return questionsArrayList;
    }
}
