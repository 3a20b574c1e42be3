/*
 * Shows a fixed list of Gujarati names of people and, on a tap, starts ListActivity with three
 * extras: the row index as "sname", the section tag "Days" as "name", and the tapped label as
 * "statusname". The adapter is built on the same labels array, so list positions and array indexes
 * match.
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

public class Fragment_People extends Fragment {
    /**
     * There are 23 labels, so "sname" ranges from 0 to 22. Their order fixes which index each
     * label sends.
     */
    String[] labels = {"ધીરુભાઈ અંબાણી","મહર્ષિ અરવિનાદ","રવીન્દ્રનાથ ટાગોર","સ્વામી રામતીર્થ","શેકસપિયર","ગૌતમ બુદ્ધ","ખલીલ જિબ્રાન","જે. કૃષ્ણમૂર્તિ","સંત તુલસીદાસ","સ્વામી વિવેકાનંદ","ગાંધીજી","જવાહરલાલ નહેરુ","ડો. સર્વ પલ્લી રાધાકૃષ્ણન","વિનોબા ભાવે" +
            "","મહાવીરસ્વામી","ઓલિવર ગોલ્ડસ્મિથ","કવિ કાલિદાસ","ખલિલ જિબ્રાન","કવિ બાલાશંકર","આચાર્ય ચતુરસેન શાસ્ત્રી","દાદા ભગવાન","પોપ","ચાણક્ય નીતિ"};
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
                // Example: tapping the last row sends sname 22 and statusname "ચાણક્ય નીતિ".
                intent.putExtra("sname",position);
                // The section tag is "Days" here and travels with every tap from this list.
                intent.putExtra("name","Days");
                intent.putExtra("statusname",parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
        return v;
    }
}
