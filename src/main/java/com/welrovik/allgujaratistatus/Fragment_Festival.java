/*
 * Lists fixed labels through CustomListAdapter and, on a tap, opens ListActivity with the tapped
 * row's index in "sname", the group "Festivals" in "name" and the label text in "statusname".
 */
package com.welrovik.allgujaratistatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class Fragment_Festival extends Fragment {
    ListView list1;

    /**
     * A label's array index is what "sname" carries, so inserting or moving an entry changes the
     * index every later label sends.
     */
    String labels[] = {"સંતા-બંતા", "રાજુ", "રજનીકાંત", "મન્નુ શેખચલ્લી", "મનિયાના જોક્સ", "પતિ-પત્ની", "કરોડીમલ", "અન્ય"};


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Lets this fragment receive options-menu callbacks.
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_gujarati, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(), labels);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener()             {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(), ListActivity.class);
                // Zero-based, e.g. tapping the third of the eight labels sends 2.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Festivals");
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;

    }
}
