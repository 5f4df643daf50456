/*
 * Lists 36 move notations, each a symbol next to its picture, for a list view. Two fixed parallel
 * arrays hold the symbols and drawables; unlike the other adapters, there is no theme choice, so
 * the same pictures show in every theme. getView reuses the menu item layout and binds the symbol
 * and picture at the same position into a recycled row.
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
 * Displays Notation main menu
 */
public class NotationAdapter extends BaseAdapter {
	 
    private LayoutInflater mInflater;
    Context context;
    
    /**
     * The groups run in this order: face turns, their primes, M, E and S with primes, the
     * lowercase forms, their primes, then X, Y and Z with primes; pic must follow exactly this
     * order.
     */
    String[] letter = new String[] { "U", "R", "L", "F", "B", "D", "U'", "R'", "L'", "F'", "B'", "D'", "M", "M'", "E", "E'", "S", "S'", "u", "r", "l", "f", "b", "d", "u'", "r'", "l'", "f'", "b'", "d'", "X", "X'", "Y", "Y'", "Z", "Z'" };
    /**
     * These 36 drawables match letter one to one, so inserting a symbol means inserting its
     * drawable at the same index.
     */
    int[] pic = new int [] { R.drawable.notation_u, R.drawable.notation_r, R.drawable.notation_l, R.drawable.notation_f, R.drawable.notation_b, R.drawable.notation_d, R.drawable.notation_ui, R.drawable.notation_ri, R.drawable.notation_li, R.drawable.notation_fi, R.drawable.notation_bi, R.drawable.notation_di, R.drawable.notation_m, R.drawable.notation_mi, R.drawable.notation_e, R.drawable.notation_ei, R.drawable.notation_s, R.drawable.notation_si, R.drawable.notation_lu, R.drawable.notation_lr, R.drawable.notation_ll, R.drawable.notation_lf, R.drawable.notation_lb, R.drawable.notation_ld, R.drawable.notation_lui, R.drawable.notation_lri, R.drawable.notation_lli, R.drawable.notation_lfi, R.drawable.notation_lbi, R.drawable.notation_ldi, R.drawable.notation_x, R.drawable.notation_xi, R.drawable.notation_y, R.drawable.notation_yi, R.drawable.notation_z, R.drawable.notation_zi};
       
	/**
	 * Only the inflater needs setting up, because both arrays are initialized at declaration.
	 */
	public NotationAdapter(Context context) {
				
		this.context = context;
		mInflater = LayoutInflater.from(context);
		
	}
	
	@Override
	public int getCount() {
		return letter.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position as an Integer rather than the symbol string.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
        
    	ViewHolder holder;
        // When no row can be recycled, entry_menu_item (the layout EntryAdapter also uses) is
        // inflated and its title and image views are kept in the tag.
        if (convertView == null) {
        	convertView = mInflater.inflate(R.layout.entry_menu_item, null);
            holder = new ViewHolder();
            holder.tv = convertView.findViewById(R.id.tv_title);
            holder.im = convertView.findViewById(R.id.im_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        
        // Both views are set on every call so that recycled rows show the current symbol.
        holder.tv.setText(letter[position]);
        holder.im.setImageResource(pic[position]);
        
        return convertView;
	}
    
    public class ViewHolder {
        public ImageView im;
        public TextView tv;
    }
}
