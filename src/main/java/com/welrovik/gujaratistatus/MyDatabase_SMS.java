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
     * Returns a new list with the name of each status row whose catid equals categoryId, in
     * whatever order SQLite returns them. The list is empty, never null, when none match.
     */
    public ArrayList<Menu1> getTexts(int categoryId){

        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query("status", new String[]{NAME, ID}, ID + "=" + categoryId, null, null, null, null);
        ArrayList<Menu1> rows = new ArrayList<>();
        while (cursor.moveToNext()){
            Menu1 row = new Menu1();
            row.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            rows.add(row);
        }
        cursor.close();
        return rows;
    }
}
