package com.welrovik.gujaratistatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

/**
 * Reads the details table of jokes.sqlite, which the helper copies out of the app assets.
 */
public class MyDatabase_Festival extends SQLiteAssetHelper{

    private static final String DATABASE_NAME = "jokes.sqlite";
    private static final int DATABASE_VERSION = 1;
    private static final String ID = "main_id";
    private static final String NAME = "message";

    public MyDatabase_Festival(Context context) {
        super(context, DATABASE_NAME, null, 10);
    }

    /**
     * Returns a new list with the message text of each details row whose main_id equals categoryId.
     * The list is empty, never null, when no row matches.
     */
    public ArrayList<Menu1> getTexts(int categoryId){
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query("details", new String[]{NAME, ID}, ID + "=" + categoryId, null, null, null, null);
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
