/*
 * List adapter for rows with a checkbox and a label, where tapping the checkbox flips the selected
 * flag on that row's SyncDataModel. getView reuses each row's views through a holder stored in the
 * view tag. The selection lives in the models themselves, so a caller reads it back from
 * modelArrayList.
 */
package com.melbenix.bbmpTax.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melbenix.bbmpTax.R;
import com.melbenix.bbmpTax.model.SyncDataModel;

import java.util.ArrayList;

public class CustomSyncAdapter extends BaseAdapter {

    private Context context;
    /**
     * Static, so the list given to the most recent constructor call is the one every instance and
     * caller sees.
     */
    public static ArrayList<SyncDataModel> modelArrayList;

    public CustomSyncAdapter(Context context, ArrayList<SyncDataModel> modelArrayList) {
        this.context = context;
        this.modelArrayList = modelArrayList;
    }

    /**
     * Every position is its own view type, so a row view is only ever reused for the same
     * position.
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
        // A new row view gets its views looked up once and kept in a holder; a reused view gets
        // the holder back from its tag.
        if (convertView == null) {

            holder = new ViewHolder();
            LayoutInflater inflator = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflator.inflate(R.layout.sync_lv_item, null, true);

            holder.checkBox = view.findViewById(R.id.cb);
            holder.tvFilename = view.findViewById(R.id.animal);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.checkBox.setText("");
        holder.tvFilename.setText(modelArrayList.get(position).getSelect_file());

        holder.checkBox.setChecked(modelArrayList.get(position).getSelected());
        // The keyed tag holds the row view and the plain tag holds the position; these are
        // separate slots, so the second call does not overwrite the first.
        holder.checkBox.setTag(R.integer.btnplusview, view);
        holder.checkBox.setTag(position);


        // The listener reads the position from the checkbox tag at click time, then records that
        // position and flips the model's selected flag so it matches the box.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View compoundButton) {
                Integer pos = (Integer) holder.checkBox.getTag();
                modelArrayList.get(pos).setSelected_position(pos);

                if (modelArrayList.get(pos).getSelected()) {
                    modelArrayList.get(pos).setSelected(false);

                } else {
                    modelArrayList.get(pos).setSelected(true);
                }

            }
        });

        return view;
    }

    private class ViewHolder {

        protected CheckBox checkBox;
        private TextView tvFilename;

    }
}
