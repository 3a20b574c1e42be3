package com.welrovik.allgujaratistatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

/**
 * Reads the peoplecategory table of the prepackaged suvichar.db, the file MyDatabase_Suvichar
 * opens too, so both pass the same version.
 */
public class MyDatabase_People extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "suvichar.db";
    private static final int DATABASE_VERSION = 1;
    private static final String ID="catid";
    private static final String NAME="name";

    public MyDatabase_People(Context context) {
        super(context,DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Returns one Menu1 per row of table "peoplecategory" whose catid equals categoryId, with the
     * name column as its name. An id with no matching row gives an empty list.
     */
    public ArrayList<Menu1> getTexts(int categoryId) {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query("peoplecategory", new String[]{NAME,ID},ID + "=?", new String[]{String.valueOf(categoryId)}, null, null, null);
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
