/*
 * Shows each array string as a list row inflated from layout_list_adapter, putting the text into
 * title_type1 and playing a 200 ms scale-up animation on every row it produces.
 */
package com.welrovik.allgujaratistatus;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomListAdapter1 extends ArrayAdapter<String> {

    private final Activity context;
    Animation scaleUp;
    private final String[] texts;

    public CustomListAdapter1(Context context, String[] texts) {
        super(context, R.layout.layout_list_adapter, texts);
        // Cast requires an Activity context; another Context type throws ClassCastException.
        this.context = (Activity) context;
        this.texts = texts;
    }

    @Override
    public View getView(int position, View view,ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.layout_list_adapter, null, true);
        // layout_list_adapter must hold a view with id title_type1, otherwise findViewById returns
        // null and setText throws.
        TextView txtTitle = rowView.findViewById(R.id.title_type1);
        txtTitle.setText(texts[position]);
        scaleUp = AnimationUtils.loadAnimation(getContext(), R.anim.scale_up_fast);
        scaleUp.setDuration(200);
        rowView.startAnimation(scaleUp);
        return rowView;
    }
}
