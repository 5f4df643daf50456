/*
 * Shows two formula rows, each with a localized title, a move sequence and a themed image. The
 * constructor picks the images by theme and reads both titles from string resources. getView binds
 * the three parallel arrays at one position into a recycled row. getCount reads the description
 * array, so title and pic must keep its length of two.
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
 * Displays items in the List of Four by Four Formula Activity
 *
 */
public class FourByFourAdapter extends BaseAdapter {
	 
    private LayoutInflater mInflater;
    public String[] title = null;
    /**
     * Fixed sequences in row order; they are displayed exactly as written, trailing spaces
     * included.
     */
    public String[] description= new String[] {"r2 B2 U2 l U2 r' U2 r U2 F2 r F2 l' B2 r2 ", "r2 R2 U2 r2 R2 u2 r2 R2 u2 "};
    public int[] pic = null;
    Context context;
   
	public FourByFourAdapter(Context context, int theme) {
		
		mInflater = LayoutInflater.from(context);
		this.context = context;
		// Theme 1 uses the pink images, any other value the blue ones
		if (theme == 1){
			pic = new int[] {R.drawable.fourbyfour1pink, R.drawable.fourbyfour2pink};
		}
		else{
			pic = new int[] {R.drawable.fourbyfour1blue, R.drawable.fourbyfour2blue};
		}
		// The titles come from resources, so they follow the device language while the
		// descriptions stay fixed.
		title = new String[] { context.getResources().getString(R.string.fourbyfourformula1) , context.getResources().getString(R.string.fourbyfourformula2) };

	}
	
	@Override
	public int getCount() {
		// Gives two rows; title and pic are read at the same positions, so replacing any of these
		// public arrays requires keeping their lengths equal.
		return description.length;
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
    public View getView(int position, View convertView, ViewGroup parent) {
        
    	ViewHolder holder    ;
        // On first use of a row, the fourbyfourrow layout is inflated and its three views are
        // cached in the tag for reuse.
        if (convertView == null) {
        	convertView = mInflater.inflate(R.layout.fourbyfourrow, null);
            holder = new ViewHolder();
            holder.tv_title = convertView.findViewById(R.id.textView);
            holder.tv_description = convertView.findViewById(R.id.textView2);
            holder.im_pic = convertView.findViewById(R.id.imageView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        
        // Every field is rebound so that nothing a recycled row showed before remains.
        holder.tv_title.setText(title[position]);
        holder.tv_description.setText(description[position]);
        holder.im_pic.setImageResource(pic[position]);
        
        return convertView;
	}
	
	 // ViewHolder keeps all the view
	public class ViewHolder {
		public ImageView im_pic;
		
		public TextView tv_title, tv_description;

		
	}


}
