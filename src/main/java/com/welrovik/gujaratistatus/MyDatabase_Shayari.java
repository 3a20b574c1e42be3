/*
 * Opens the bundled shayari.db through SQLiteAssetHelper and returns the status text of the Quotes
 * rows whose primary_id matches, as Menu1 items. Each getTexts call runs one query and closes its
 * cursor before returning, so callers can invoke it repeatedly.
 */
package com.welrovik.gujaratistatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase_Shayari extends SQLiteAssetHelper{

    private static final String DATABASE_NAME = "shayari.db";
    private static final int DATABASE_VERSION = 1;
    /**
     * The filter column here is primary_id, so a getTexts argument is compared against that column
     * rather than a catid.
     */
    private static final String ID = "primary_id";
    private static final String NAME = "status";


    public MyDatabase_Shayari(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns the status text of each Quotes row whose primary_id equals categoryId. The list is
     * empty, never null, when no row matches.
     */
    public ArrayList<Menu1> getTexts(int categoryId){
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.query("Quotes", new String[]{NAME, ID}, ID + "=" + categoryId, null, null, null, null);
        ArrayList<Menu1> rows = new ArrayList<>();
        while (cursor.moveToNext()){
            Menu1 row = new Menu1();
            // getColumnIndex looks up the status column by name on each row, so its position in
            // the projection array does not matter.
            row.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            rows.add(row);
        }
        cursor.close();
        return rows;
    }
}
