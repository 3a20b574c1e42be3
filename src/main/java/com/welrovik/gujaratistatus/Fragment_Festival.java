/*
 * Lists fixed Gujarati category labels and, when one is tapped, opens ListActivity with three
 * extras: the tapped index, the section tag "Festivals" and the label text. The adapter wraps this
 * same labels array, so a list position is also an index into labels.
 */
package com.welrovik.gujaratistatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class Fragment_Festival extends Fragment {
    /**
     * There are 8 labels. Each label's index is sent as "sname", so reordering or inserting
     * entries changes the index a label sends.
     */
    String[] labels = {"સંતા-બંતા","રાજુ","રજનીકાંત","મન્નુ શેખચલ્લી","મનિયાના જોક્સ","પતિ-પત્ની","કરોડીમલ","અન્ય"};
    ListView list1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_gujarati,
                container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(), labels);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(), ListActivity.class);
                // Example: tapping the third row sends sname 2 and statusname "રજનીકાંત".
                intent.putExtra("sname",position);
                intent.putExtra("name","Festivals");
                // getItemAtPosition returns the label string the adapter holds, so this is the
                // label text itself.
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
