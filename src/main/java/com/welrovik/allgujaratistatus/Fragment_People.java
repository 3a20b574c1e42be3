/*
 * Lists a fixed array of names through CustomListAdapter and, when one is tapped, starts
 * ListActivity with the row index as "sname", the group string "Days" as "name" and the tapped
 * label as "statusname".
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

public class Fragment_People extends Fragment {
    ListView list1;

    /**
     * Each label's array index is the "sname" it sends, so reordering or inserting entries shifts
     * the index of every label after the change.
     */
    String labels[] = {"ધીરુભાઈ અંબાણી",
            "મહર્ષિ અરવિનાદ","રવીન્દ્રનાથ ટાગોર","સ્વામી રામતીર્થ","શેકસપિયર","ગૌતમ બુદ્ધ","ખલીલ જિબ્રાન","જે. કૃષ્ણમૂર્તિ","સંત તુલસીદાસ","સ્વામી વિવેકાનંદ","ગાંધીજી","જવાહરલાલ નહેરુ","ડો. સર્વ પલ્લી રાધાકૃષ્ણન","વિનોબા ભાવે","મહાવીરસ્વામી","ઓલિવર ગોલ્ડસ્મિથ","કવિ કાલિદાસ","ખલિલ જિબ્રાન","કવિ બાલાશંકર","આચાર્ય ચતુરસેન શાસ્ત્રી","દાદા ભગવાન","પોપ","ચાણક્ય નીતિ"};


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // The container only supplies layout params; false leaves attaching the view to the
        // fragment manager.
        View v = inflater.inflate(R.layout.fragment_gujarati, container, false);
        CustomListAdapter adapter = new CustomListAdapter(getContext(), labels);
        list1 = v.findViewById(R.id.list1);
        list1.setAdapter(adapter);
        list1.setOnItemClickListener(new AdapterView.OnItemClickListener()             {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(), ListActivity.class);
                // Zero-based: of the 23 labels, the first sends 0 and the last sends 22.
                intent.putExtra("sname", position);
                intent.putExtra("name", "Days");
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;

    }
}
