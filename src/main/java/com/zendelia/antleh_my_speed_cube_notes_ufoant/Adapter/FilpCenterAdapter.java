/*
 * Lists five center-flip rows, each with a short title, a move sequence and a themed image, taken
 * from three parallel arrays at the same position. The titles and sequences are fixed literals,
 * and the constructor chooses the images from the theme number. getView recycles rows through a
 * holder stored in the view tag.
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

/**
 * Loads items to the flip center list
 */
public class FilpCenterAdapter extends BaseAdapter {
	/**
	 * Row labels; their length sets the row count, so formula and images need at least as many
	 * entries.
	 */
	String[] title = {"U:180", "U:180 -1", "U:180 R:180", "U:-90 R:90", "U:90 R:-90"};
	/**
	 * Shown as plain text under the title at the same index.
	 */
	String[] formula = {"( B F U B' F' U ) x 3", "( R U R' U ) x 5", "( U' R' U R U' R U R U' R' U R U R2 U' R' U ) x 2", "( R U' R U R U R U' R' U' R2 ) x 3", "( R2 U R U R' U' R' U' R' U R' ) x 3"};
	int[] images = null;
	
	LayoutInflater minflater;
	public FilpCenterAdapter(Context context, int theme) {
		minflater = LayoutInflater.from(context);

		// Theme 1 takes the pink images and any other value the blue ones; in both sets, rows 0
		// and 1 use the same drawable.
		if (theme == 1){
			//Flip center images pink theme
			images = new int[] {R.drawable.onesideoneeightypink, R.drawable.onesideoneeightypink,
							R.drawable.oneeightypink, R.drawable.minusninetypink, R.drawable.ninetypink};
		}
		else{
            //Flip center images blue theme
			images = new int[] {R.drawable.onesideoneeightyblue, R.drawable.onesideoneeightyblue,
							R.drawable.oneeightyblue, R.drawable.minusninetyblue, R.drawable.ninetyblue};
		}
	}

	@Override
	public int getCount() {
		return title.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position boxed as an Integer, not the row's text.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
        
    	ViewHolder holder    ;
        // When there is no row to recycle, the row layout is inflated and its three views are
        // cached in the tag.
        if (convertView == null) {
        	convertView = minflater.inflate(R.layout.row, null);
            holder = new ViewHolder();
            holder.tvtitle = convertView.findViewById(R.id.textView);
            holder.tvformula = convertView.findViewById(R.id.textView2);
            holder.pic = convertView.findViewById(R.id.imageView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        
        // All three views are reset on each call so that a recycled row carries nothing over from
        // its earlier position.
        holder.tvtitle.setText(title[position]);
        holder.tvformula.setText(formula[position]);
        holder.pic.setImageResource(images[position]);
        
        return convertView;
	}
	public class ViewHolder {
		public ImageView pic;
		
		public TextView tvtitle, tvformula;

		
	}

}
