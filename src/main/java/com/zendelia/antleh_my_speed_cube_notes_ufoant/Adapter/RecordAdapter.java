/*
 * Binds each EachRecord in the given Vector to a record_row view, filling its time, scramble and
 * date text views. A recycled row reuses the ViewHolder stored as its tag, so findViewById runs
 * only when a row is first inflated.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.R;

import java.util.Vector;

/**
 * Displays the saved solves: time, scramble and date
 */
public class RecordAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    /**
     * Kept by reference, not copied. The owner changes this Vector and then calls
     * notifyDataSetChanged, so getCount and getView see those removals at once.
     */
    Vector<EachRecord> records;

    public RecordAdapter(Context context, Vector<EachRecord> records) {
        mInflater = LayoutInflater.from(context);
        this.records = records;
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when an earlier row is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // A null convertView means there is no row to recycle. In that case a row is inflated and
        // its three text views are cached in a holder tag; otherwise the tag from the earlier
        // inflation is read back.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.record_row, null);
            holder = new ViewHolder();
            holder.tvsec = convertView.findViewById(R.id.tv_sec);
            holder.tvscramble = convertView.findViewById(R.id.tv_scramble);
            holder.tvdate = convertView.findViewById(R.id.tv_date);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        EachRecord record = records.get(position);
        holder.tvsec.setText(record.getSec());
        holder.tvscramble.setText(record.getScramble());
        holder.tvdate.setText(record.getDate());

        return convertView;
    }

    public class ViewHolder {
        public TextView tvsec, tvscramble, tvdate;
    }
}
