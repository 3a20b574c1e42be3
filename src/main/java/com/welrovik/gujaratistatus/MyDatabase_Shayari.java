package com.welrovik.gujaratistatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

/**
 * Reads the Quotes table of shayari.db, which the helper copies out of the app assets.
 */
public class MyDatabase_Shayari extends SQLiteAssetHelper{

    private static final String DATABASE_NAME = "shayari.db";
    private static final int DATABASE_VERSION = 1;
    private static final String ID = "primary_id";
    private static final String NAME = "status";


    public MyDatabase_Shayari(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns the status text of each Quotes row whose primary_id equals pos. The list is empty,
     * never null, when no row matches.
     */
    public ArrayList<Menu1> getPoses(int pos){
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query("Quotes", new String[]{NAME, ID}, ID + "=" + pos, null, null, null, null);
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
