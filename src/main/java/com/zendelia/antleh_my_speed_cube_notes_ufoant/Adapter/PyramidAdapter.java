/*
 * Feeds an Android list with three pyramid solving steps, each row showing a step title, a move
 * sequence and a picture. The constructor reads the titles from string resources through the given
 * context and picks a pink or a blue image set using its choice argument, while formula is fixed.
 * getView reads title, formula and images at the same index and recycles rows through a ViewHolder
 * kept in each row's tag.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.R;

public class PyramidAdapter extends BaseAdapter {
    String[] title = null;
    /**
     * Three entries, and getCount uses this length, so title and images need at least three
     * entries as well.
     */
    String[] formula = new String[]
            {
                    "",
                    "L R' L' R",
                    "R U' y R U' R' U L' U"
            };
    int[] images = null;

    LayoutInflater minflater;

    public PyramidAdapter(Context context, int choice) {
        minflater = LayoutInflater.from(context);
        title = new String[]{
                context.getResources().getString(R.string.pyramidstep1),
                context.getResources().getString(R.string.pyramidstep2),
                context.getResources().getString(R.string.pyramidstep3),
        };
        // Only the value 1 selects the pink drawables; every other value selects blue.
        if (choice == 1) {
            images = new int[]{
                    R.drawable.pyramidstep1pink,
                    R.drawable.pyramidstep2pink,
                    R.drawable.pyramidstep3pink,
            };
        } else {
            images = new int[]{
                    R.drawable.pyramidstep1blue,
                    R.drawable.pyramidstep2blue,
                    R.drawable.pyramidstep3blue,
            };
        }
    }

    @Override
    public int getCount() {
        return formula.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;

        if (view == null) {
            view = minflater.inflate(R.layout.fourbyfourrow, null);
            holder = new ViewHolder();
            holder.tvtitle = view.findViewById(R.id.textView);
            holder.tvformula = view.findViewById(R.id.textView2);

            holder.pic = view.findViewById(R.id.imageView);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Each call resets all three widgets so that a recycled row does not show a previous
        // step's content.
        holder.tvtitle.setText(title[i]);
        holder.tvformula.setText(formula[i]);
        holder.pic.setImageResource(images[i]);


        return view;
    }

    /**
     * An inner (non-static) class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder {
        public TextView tvtitle, tvformula;
        public ImageView pic;
    }
}
