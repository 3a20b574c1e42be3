/*
 * Lists a fixed label array via CustomListAdapter; a tap opens ListActivity with the tapped index
 * in "sname", "SMS" in "name" and the row's label in "statusname".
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

public class Fragment_SMS extends Fragment {
    ListView list1;

    /**
     * Many labels end with a space; it stays in the displayed text and in the "statusname" extra,
     * since that extra comes from the adapter item unchanged.
     */
    String labels[] = {"પ્રેંમ ", "સત્ય વચન ", "પ્રેરણાત્મક ", "વલણ ", "જીવન ", "અલગ ", "યાદ ", "ફિલ્મી ", "તહેવાર ", "ટુચકાઓ ", "ભાવનાપ્રધાન ", "એક વાક્ય સ્ટેટ્સ ", "વાનું વર્ષ ", "શાયરી ", "જન્મદિન", "દુઃખ ", "કહેવત ", "સુવિચાર ", "કવિતા ", "દોસ્તી "};


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers the fragment for options-menu callbacks.
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_gujarati, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(), labels);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener()             {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(), ListActivity.class);
                // Index into the 20 labels, 0 to 19; moving an entry changes what its row sends.
                intent.putExtra("sname", position);
                intent.putExtra("name", "SMS");
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;

    }
}
