/*
 * Reads the category table of suvichar.db and returns the names whose catid matches.
 * MyDatabase_People passes the same file name and version, so both helpers work on the same
 * database file on the device, each reading its own table.
 */
package com.welrovik.gujaratistatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase_Suvichar extends SQLiteAssetHelper{

    private static final String DATABASE_NAME = "suvichar.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "category";
    private static final String ID = "catid";
    private static final String NAME = "name";


    public MyDatabase_Suvichar(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns the name of each category row whose catid equals categoryId. The list is empty when
     * none match.
     */
    public ArrayList<Menu1> getTexts(int categoryId){

        SQLiteDatabase db = getWritableDatabase();
        // The table is named by a literal. Each result row becomes a Menu1 with only its name
        // field set.
        Cursor cursor = db.query("category", new String[]{NAME, ID}, ID + "=" + categoryId, null, null, null, null);
        ArrayList<Menu1> rows = new ArrayList<>();
        while (cursor.moveToNext()){
            Menu1 row = new Menu1();
            row.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            rows.add(row);
        }
        // When nothing matches, the loop body never runs, and the cursor is still closed before an
        // empty list is returned.
        cursor.close();
        return rows;
    }
}
