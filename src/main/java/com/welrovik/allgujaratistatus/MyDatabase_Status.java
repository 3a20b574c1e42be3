package com.welrovik.allgujaratistatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

/**
 * Reads the prepackaged status.db, which SQLiteAssetHelper copies from the app's assets the first
 * time it is opened.
 */
public class MyDatabase_Status extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "status.db";
    private static final int DATABASE_VERSION = 1;

    private static final String ID="primary_id";
    private static final String NAME="status";

    public MyDatabase_Status(Context context) {
        super(context,DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Returns one Menu1 per row of table "quotes" whose primary_id equals categoryId, with the
     * status text as its name. An id with no match yields an empty list.
     */
    public ArrayList<Menu1> getTexts(int categoryId) {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query("quotes", new String[]{NAME,ID},ID + "=" + categoryId, null, null, null, null);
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
