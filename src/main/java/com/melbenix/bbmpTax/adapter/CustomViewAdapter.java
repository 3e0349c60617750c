/*
 * List adapter for read-only rows made of a radio button and a label taken from each
 * SyncDataModel. It handles no clicks itself; ViewActivity responds to taps through the list's
 * item click listener and reads the row models from modelArrayList.
 */
package com.melbenix.bbmpTax.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.melbenix.bbmpTax.R;
import com.melbenix.bbmpTax.model.SyncDataModel;

import java.util.ArrayList;

public class CustomViewAdapter extends BaseAdapter {

    private Context context;
    /**
     * Static, so ViewActivity reads the rows through this shared list, which holds whatever the
     * latest constructor call passed in.
     */
    public static ArrayList<SyncDataModel> modelArrayList;

    public CustomViewAdapter(Context context, ArrayList<SyncDataModel> modelArrayList) {
        this.context = context;
        this.modelArrayList = modelArrayList;
    }

    /**
     * Returns one view type per row, so a row view is only reused for its own position.
     */
    @Override
    public int getViewTypeCount() {
        return getCount();
    }

    @Override
    public int getCount() {
        return modelArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return modelArrayList.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        View view = convertView;
        if (convertView == null) {

            holder = new ViewHolder();
            LayoutInflater inflator = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflator.inflate(R.layout.view_lv_item, null, true);

            holder.radioButton = view.findViewById(R.id.view_cb);
            holder.tvFilename = view.findViewById(R.id.view_file);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.tvFilename.setText(modelArrayList.get(position).getSelect_file());
        // The keyed tag keeps the row view and the plain tag keeps the position; they sit in
        // separate slots.
        holder.tvFilename.setTag(R.integer.btnplusview, view);
        holder.tvFilename.setTag(position);
        // The radio button is reset to unchecked every time a row is bound, so it never shows a
        // choice.
        holder.radioButton.setChecked(false);

        return view;
    }
    private class ViewHolder {

        protected RadioButton radioButton;
        private TextView tvFilename;

    }
}
