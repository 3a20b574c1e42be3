package com.welrovik.gujaratistatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the suvichar (maxim) categories. A tap opens ListActivity with the index as "sname",
 * "Suvichar" as "name" and the label as "statusname".
 */
public class Fragment_Suvichar extends Fragment {
    /** The position in this array is sent as "sname", so keep the order. */
    String[] labels = {"જીવન","સફળતા","શિક્ષણ","સમય","પરિશ્રમ","સંસ્કાર"};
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
                intent.putExtra("sname",position);
                intent.putExtra("name","Suvichar");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
