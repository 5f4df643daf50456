/*
 * Supplies a fixed menu of nine rows, each pairing a localized title with a themed icon, to a list
 * view. The constructor fills two parallel arrays once, reading the titles from string resources
 * and choosing the icons by theme number. getView reads both arrays at the same position and
 * recycles row views through a holder stored in the view tag. The row count comes from the title
 * array, so both arrays must keep the same order and length.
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
 * Displays custom item image and  title in List to fill in Main Activity
 */
public class EntryAdapter extends BaseAdapter {
	 
    /**
     * Built from the constructor's context and reused for every row inflation in getView.
     */
    private LayoutInflater mInflater;
    String[] menu_title = null;
    int[] im_item = null;
    Context context;
 
    public EntryAdapter(Context context, int theme) {
        mInflater = LayoutInflater.from(context);
        this.context = context;
        
       // The order here fixes each row's position, so index 0 is the first row and must match
       // index 0 of the icon array below.
       menu_title = new String[] { context.getResources().getString(R.string.menu_OLL), context.getResources().getString(R.string.menu_PLL), context.getResources().getString(R.string.menu_Blind), context.getResources().getString(R.string.menu_fourbyfour), context.getResources().getString(R.string.menu_Pyramid), context.getResources().getString(R.string.menu_FlipCenter), context.getResources().getString(R.string.menu_Notation), context.getResources().getString(R.string.menu_Timer), context.getResources().getString(R.string.menu_About) };

        // Theme 1 selects the pink icons; any other value, including 0, selects the blue set, in
        // the same nine-entry order as the titles.
        if (theme == 1){
        im_item = new int[] { R.drawable.ollpink, R.drawable.pllpink, R.drawable.blindpink, R.drawable.fourbyfourpink, R.drawable.pyraminpink, R.drawable.flipcenterpink,  R.drawable.letterpink, R.drawable.timerpink, R.drawable.aboutpink};}
        else{
        	im_item = new int[] { R.drawable.ollblue, R.drawable.pllblue, R.drawable.blindblue, R.drawable.fourbyfourblue, R.drawable.pyraminblue, R.drawable.flipcenterblue, R.drawable.letterblue, R.drawable.timerblue, R.drawable.aboutblue};
        	
            }
    }
    
   
    /**
     * returns length of menu_title
     */
    public int getCount() {
        return menu_title.length;
    }
 
    /**
     * returns current item in menu_title
     */
    public Object getItem(int position) {
        // Unlike the other adapters here, this returns the title string itself rather than the
        // position, so a caller of getItem gets text.
        return menu_title[position];
    }
 
    public long getItemId(int position) {
        // The position doubles as the id because the arrays are not changed after construction.
        return position;
    }
 
    /**
     * Displays custom item image and  title in List to fill in Main Activity
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        
    	ViewHolder holder    ;
        // A null convertView means there is no row to recycle, so a row is inflated, its two views
        // are looked up once and they are stored in the tag so later calls skip findViewById.
        if (convertView == null) {
        	convertView = mInflater.inflate(R.layout.entry_menu_item, null);
            holder = new ViewHolder();
            holder.tvtitle = convertView.findViewById(R.id.tv_title);
            holder.imitem = convertView.findViewById(R.id.im_item);
            convertView.setTag(holder);
        } else {
            // Recycled rows were created by the branch above, so their tag holds a ViewHolder.
            holder = (ViewHolder) convertView.getTag();
        }
        
        // Both fields are rebound on every call because a recycled row still shows the title and
        // icon of its previous position.
        holder.tvtitle.setText(menu_title[position]);
        holder.imitem.setImageResource(im_item[position]);
        
        return convertView;
    }
 
    /**
     *  View holder keeps the row's views
     */
    public class ViewHolder {
        public ImageView imitem;
       
        public TextView tvtitle;
       
    }
}
