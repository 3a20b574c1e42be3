/*
 * Reads the prebuilt suvichar.db database packaged with the app through SQLiteAssetHelper, and
 * turns matching peoplecategory rows into Menu1 items. The constructor only registers the file
 * name and version. The file is first opened when getTexts calls getWritableDatabase.
 */
package com.welrovik.gujaratistatus;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase_People extends SQLiteAssetHelper{

    private static final String DATABASE_NAME = "suvichar.db";
    private static final int DATABASE_VERSION = 1;
    private static final String ID = "catid";
    private static final String NAME = "name";


    public MyDatabase_People(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns the name of each peoplecategory row whose catid equals categoryId. The list is empty
     * when none match.
     */
    public ArrayList<Menu1> getTexts(int categoryId){
        SQLiteDatabase db = getWritableDatabase();
        // Both name and catid are selected, but only name is read from each row. The filter is
        // built by appending the int, so categoryId 3 gives catid=3.
        Cursor cursor = db.query("peoplecategory", new String[]{NAME, ID}, ID + "=" + categoryId, null, null, null, null);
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
