/*
 * Does the same lookup as the Shayari helper but over status.db, whose table is the lowercase
 * quotes. Each match becomes a Menu1 holding only its status text.
 */
package com.welrovik.gujaratistatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase_Status extends SQLiteAssetHelper{

    private static final String DATABASE_NAME = "status.db";
    private static final int DATABASE_VERSION = 1;
    private static final String ID = "primary_id";
    private static final String NAME = "status";


    public MyDatabase_Status(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Each row whose primary_id equals categoryId becomes a Menu1 with only its name set. No match
     * gives an empty list.
     */
    public ArrayList<Menu1> getTexts(int categoryId){
        SQLiteDatabase db = getWritableDatabase();
        // A categoryId of 7 yields the selection primary_id=7. The rows come back in whatever
        // order SQLite returns them, since no orderBy is given.
        Cursor cursor = db.query("quotes", new String[]{NAME, ID}, ID + "=" + categoryId, null, null, null, null);
        ArrayList<Menu1> rows = new ArrayList<>();
        while (cursor.moveToNext()){
            Menu1 row = new Menu1();
            row.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            rows.add(row);
        }
        // Only the cursor is released here. The helper keeps the database open, and the next
        // getWritableDatabase call reuses it.
        cursor.close();
        return rows;
    }
}
