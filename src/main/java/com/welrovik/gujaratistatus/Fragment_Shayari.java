/*
 * Shows a fixed list of Gujarati shayari categories. A tap opens ListActivity with the row index
 * as "sname", the tag "Shayari" as "name", and the label text as "statusname". The adapter is
 * built on the labels array itself, so positions and array indexes line up.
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

public class Fragment_Shayari extends Fragment {
    /**
     * There are 10 labels. All but "સુવિચાર" end with a space, which stays in statusname.
     */
    String[] labels = {"ગઝલ ","ગુજરાતી ","જિંદગી ","દુઃખ ","દોસ્ત ","માં-બાપ ","પ્રેમ ","પરિશ્રમ ","સુવિચાર","પ્રેરણાદાયક "};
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
                // Example: tapping the seventh row sends sname 6 and statusname "પ્રેમ ".
                intent.putExtra("sname",position);
                intent.putExtra("name","Shayari");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
