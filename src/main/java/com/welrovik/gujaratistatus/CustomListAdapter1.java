/*
 * Shows a fixed string array as list rows inflated from layout_list_adapter. Each row gets its
 * text in title_type1 and a short scale-up animation each time the list asks for it.
 */
package com.welrovik.gujaratistatus;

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
    Animation scaleUp;
    private final Activity context;
    private final String[] texts;


    public CustomListAdapter1(Context context, String[] texts) {
        super(context, R.layout.layout_list_adapter, texts);
        // The cast requires an Activity as the context, since getView takes its layout inflater
        // from it.
        this.context = (Activity) context;
        this.texts = texts;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Every call inflates a fresh row and ignores the recycled view, so scrolling reinflates
        // rows and restarts their animation.
        View rowView = inflater.inflate(R.layout.layout_list_adapter, null, true);

        TextView txtTitle = rowView.findViewById(R.id.title_type1);
        txtTitle.setText(texts[position]);
        scaleUp = AnimationUtils.loadAnimation(getContext(), R.anim.scale_up_fast);
        // The scale_up_fast animation is loaded anew per row, and its duration is overridden to
        // 200 ms.
        scaleUp.setDuration(200);
        rowView.startAnimation(scaleUp);
        return rowView;
    }
}
