/*
 * Shows a fixed list of Gujarati message categories. A tap opens ListActivity carrying the row
 * index as "sname", the tag "SMS" as "name", and the label text as "statusname". Because the
 * adapter wraps the labels array directly, a list position is the same number as the label's array
 * index.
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

public class Fragment_SMS extends Fragment {




    /**
     * There are 20 labels. All but "જન્મદિન" end in a space, and that space is carried unchanged
     * into the "statusname" extra.
     */
    String[] labels = {"પ્રેંમ ","સત્ય વચન ","પ્રેરણાત્મક ","વલણ ","જીવન ","અલગ ","યાદ ","ફિલ્મી ","તહેવાર ","ટુચકાઓ ","ભાવનાપ્રધાન ","એક વાક્ય સ્ટેટ્સ ","વાનું વર્ષ ","શાયરી ","જન્મદિન","દુઃખ ","કહેવત ","સુવિચાર ","કવિતા ","દોસ્તી "};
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
                // Example: tapping the first row sends sname 0 and statusname "પ્રેંમ " with its
                // trailing space.
                intent.putExtra("sname",position);
                intent.putExtra("name","SMS");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
