package com.welrovik.allgujaratistatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

/**
 * Reads the details table of the prepackaged jokes.sqlite. The other app's MyDatabase_Festival
 * opens the same file with version 10, so this one passes 10 too.
 */
public class MyDatabase_Festival extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "jokes.sqlite";
    private static final int DATABASE_VERSION = 10;
    private static final String ID="main_id";
    private static final String NAME="message";

    public MyDatabase_Festival(Context context) {
        super(context,DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Returns one Menu1 per row of table "details" whose main_id equals categoryId, with the
     * message text as its name. An id with no matching row gives an empty list.
     */
    public ArrayList<Menu1> getTexts(int categoryId) {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query("details", new String[]{NAME,ID},ID + "=?", new String[]{String.valueOf(categoryId)}, null, null, null);
        ArrayList<Menu1> rows = new ArrayList<Menu1>();
        while (cursor.moveToNext()) {
            Menu1 row = new Menu1();
            row.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            rows.add(row);
        }
        cursor.close();
        return rows;
    }
}
