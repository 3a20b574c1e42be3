/*
 * Shows a fixed string array as list rows. Each row is inflated from layout_sample1, its
 * title_type1 text is set, and a short scale-up animation starts as the row is handed to the list.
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

public class CustomListAdapter extends ArrayAdapter<String> {
  Animation scaleUp;
    private final Activity context;
    private final String[] texts;


    public CustomListAdapter(Context context, String[] texts) {
        super(context, R.layout.layout_sample1, texts);
        // The cast means the context passed in must be an Activity, because its inflater is used
        // in getView.
        this.context = (Activity) context;
        this.texts = texts;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call and the recycled view argument is ignored, so the
        // animation replays whenever a row comes into view.
        View rowView = inflater.inflate(R.layout.layout_sample1, null, true);

        TextView txtTitle = rowView.findViewById(R.id.title_type1);
        txtTitle.setText(texts[position]);
scaleUp = AnimationUtils.loadAnimation(getContext(), R.anim.scale_up_fast);
// The shared field is reloaded on each call, and the duration is forced to 200 ms whatever the
// animation resource sets.
scaleUp.setDuration(200);
rowView.startAnimation(scaleUp);
        return rowView;
    }
}
