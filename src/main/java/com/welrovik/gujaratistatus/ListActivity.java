/*
 * Turns three intent extras into a text list: the section string chooses one MyDatabase_* reader,
 * the int key goes to its getTexts, and the names of the rows it returns are copied in order into
 * the array that CustomListAdapter1 shows.
 */
package com.welrovik.gujaratistatus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Opened by every fragment's tap: titled with "statusname", it lists the texts that the reader of
 * section "name" returns for key "sname".
 */
public class ListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_gujarati);
        // A missing "sname" falls back to key 0.
        int sname = getIntent().getIntExtra("sname", 0);
        setTitle(getIntent().getStringExtra("statusname"));
        // Starting from an empty list means an unmatched section name shows nothing instead of
        // failing later.
        ArrayList<Menu1> rows = new ArrayList<>();
        // Switching on a null String throws NullPointerException, so callers must always send
        // "name".
        switch (getIntent().getStringExtra("name")) {
            case "SMS":
                rows = new MyDatabase_SMS(this).getTexts(sname);
                break;
            case "Shayari":
                rows = new MyDatabase_Shayari(this).getTexts(sname);
                break;
            case "Status":
                rows = new MyDatabase_Status(this).getTexts(sname);
                break;
            case "Suvichar":
                rows = new MyDatabase_Suvichar(this).getTexts(sname);
                break;
            case "Days":
                rows = new MyDatabase_People(this).getTexts(sname);
                break;
            case "Festivals":
                rows = new MyDatabase_Festival(this).getTexts(sname);
                break;
        }
        // The array has exactly one slot per returned row, in the reader's order.
        String[] texts = new String[rows.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = rows.get(i).getName();
        }
        ListView list1 = findViewById(R.id.list1);
        list1.setAdapter(new CustomListAdapter1(this, texts));
    }
}
