/*
 * Lists 64 orientation cases, each row pairing a case label, a move sequence and a case picture,
 * held in three parallel arrays indexed by list position. The labels and sequences are fixed
 * literals, and the constructor chooses one of two 64-entry picture sets from the theme number.
 * getView binds the three entries at one position into a row, inflating it once and later reusing
 * it through a ViewHolder kept in the view tag. The labels run from OLL-1 to OLL-57, with seven
 * extra "-1" variants placed directly after their base case, which is why 57 cases give 64 rows.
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
 * getItem and getItemId both report the position, so outside code gets the row index rather than
 * the row's data.
 */
public class OLLAdapter extends BaseAdapter {
	 
    /**
     * Created in the constructor from the given context and used for every row inflation.
     */
    private LayoutInflater mInflater;
    /**
     * Sets the row count. Because a variant such as "OLL-3-1" sits directly after "OLL-3", index i
     * stops matching case number i+1 once the first variant is passed: index 3 holds OLL-3-1 and
     * index 4 holds OLL-4.
     */
    public String[] title = new String[] { "OLL-1", "OLL-2", "OLL-3", "OLL-3-1", "OLL-4", "OLL-4-1", "OLL-5", "OLL-6", "OLL-7", "OLL-8", "OLL-9", "OLL-9-1", "OLL-10", "OLL-10-1", "OLL-11", "OLL-11-1", "OLL-12", "OLL-13", "OLL-14", "OLL-15", "OLL-16", "OLL-17", "OLL-18", "OLL-19", "OLL-20", "OLL-21", "OLL-22", "OLL-23", "OLL-24", "OLL-25", "OLL-26", "OLL-27", "OLL-28", "OLL-29", "OLL-30", "OLL-31", "OLL-32", "OLL-33", "OLL-34", "OLL-34-1", "OLL-35", "OLL-36", "OLL-37", "OLL-38", "OLL-39", "OLL-40", "OLL-41", "OLL-42", "OLL-43", "OLL-44", "OLL-45", "OLL-46", "OLL-47", "OLL-48", "OLL-49", "OLL-50", "OLL-51", "OLL-52", "OLL-52-1", "OLL-53", "OLL-54", "OLL-55", "OLL-56", "OLL-57"};
    /**
     * The sequence for the label at the same index; the " - " separators and brackets are
     * displayed as text and nothing parses them. The trailing comma after the last string adds no
     * element, so the array still has 64 entries.
     */
    public String[] description = new String[] { "R U2 R2 F R F' U2 R' F R F", "F R U R' U' F' f R U R' U' f'", "L' R2 B R' B r U2 L' B M'", "f R U R' U' f' U' F R U R' U' F'", "R L2 B' L B' R' F2 R B' M'", "f R U R' U' f' - U - R' F R U R' U' F'  U R", "r' U2 R U R' U r", "r U2 R' U' R U' r", "R' U2 R U2 R B' R' B", "R U2 R' U2 R' F R F'", "R' U' R U' R' U R U - y' R B L' B' M'", "R' U' R F R' F' U F R F'", "R U R' U R' F R F' R U2 R'", "R U R' - y R' F R U' R' F' R", "L' R2 B R' B R B2 R' B M'", "M - R U R' U - R U2 R' U - M'", "R L2 B' L B' L' B2 L B' M'", "r U' r' U' r U r' - y' R' U R", "r U R' U' r' F R2 U R' U' F'", "R U R' ( U R U' R' U R U' R' U R U' R' ) U' R' F R F'", "r U M U R' U' r U' r'", "R U R' U R' F R F' U2 R' F R F'", "R U2 R2 F R F' U2 M' U R U' r'", "M U R U R' U' ( M' R' ) F R F'", "M U R U R' U' M2 U R U' r'", "R U R' ( U R U' R' U R ) U2 R'", "R U2 R2 U' R2 U' R2 U2 R", "R' U2 R F U' R' U' R U F'", "r U R' U' r' F R F'", "F' r U R' U' r' F R", "R U2 R' U' R U' R'", "R U R' U R U2 R'", "M' U M U2 M' U M", "B' R' B L' B' R2 B' R' B2 L", "F U R U2 R' U' R U2 R' U' F'", "R' U' F U R U' R' F' R", "R U B' U' R' U R B R'", "R U R' U' R' F R F'", "R' U' R U - y' R B L' B' M'", "R' U' R U - y r U R' U' M", "R U2 R2 F R F' R U2 R'", "R' U' R U' R' U R U R B' R' B", "F R U' R' U' R U R' F'", "R U R' U R U' R' U' R' F R F'", "R B' R' U' R U B U' R'", "R' F R U R' U' F' U R", "R U R' ( U R U' R' U R U' R' ) U' R' F R F'", "R' U' R ( U' R' U R U' R' U R ) U R B' R' B", "R' U' - y L' U L F", "f R U R' U' f'", "F R U R' U' F'", "R' U' R' F R F' U R", "B' ( R' U' R U R' U' R U ) B", "F ( R U R' U' R U R' U' ) F'", "R B' R2 F R2 B R2 F' R", "L' B L2 F' L2 B' L2 F L", "f ( R U R' U' R U R' U' ) f'", "R' U' R U' R' U - y' R' U R B", "R' F' U' F U' R U R' U R", "r' U' ( R U' R' U R U' R' ) U2  r", "f ( R U R' U' R U R' U' ) ( f' F ) ( R U R' U' ) F'", "R' U2 R2 U R' U R U2 B' R' B", "r' U' r ( U' R' U R U' R' U R ) r' U r", "R U R' U' M' U R U' r'",};
    /**
     * Stays null until the constructor runs; getView relies on it being set.
     */
    public int[] pic = null;
    
	public OLLAdapter(Context context, int theme) {
		
		mInflater = LayoutInflater.from(context);
		
		// Theme 1 uses the pink images, any other value the blue ones
		if (theme == 1){
		// The pink drawables carry no colour suffix, covering oll1 to oll57 plus the _1 variants,
		// and are listed in the same order as title.
		pic = new int[] { R.drawable.oll1, R.drawable.oll2, R.drawable.oll3, R.drawable.oll3_1, R.drawable.oll4, R.drawable.oll4_1, R.drawable.oll5, R.drawable.oll6, R.drawable.oll7, R.drawable.oll8, R.drawable.oll9, R.drawable.oll9_1, R.drawable.oll10, R.drawable.oll10_1, R.drawable.oll11, R.drawable.oll11_1, R.drawable.oll12, R.drawable.oll13, R.drawable.oll14, R.drawable.oll15, R.drawable.oll16, R.drawable.oll17, R.drawable.oll18, R.drawable.oll19, R.drawable.oll20, R.drawable.oll21, R.drawable.oll22, R.drawable.oll23, R.drawable.oll24, R.drawable.oll25, R.drawable.oll26, R.drawable.oll27, R.drawable.oll28, R.drawable.oll29, R.drawable.oll30, R.drawable.oll31, R.drawable.oll32, R.drawable.oll33, R.drawable.oll34, R.drawable.oll34_1, R.drawable.oll35, R.drawable.oll36, R.drawable.oll37, R.drawable.oll38, R.drawable.oll39, R.drawable.oll40, R.drawable.oll41, R.drawable.oll42, R.drawable.oll43, R.drawable.oll44, R.drawable.oll45, R.drawable.oll46, R.drawable.oll47, R.drawable.oll48, R.drawable.oll49, R.drawable.oll50, R.drawable.oll51, R.drawable.oll52, R.drawable.oll52_1, R.drawable.oll53, R.drawable.oll54, R.drawable.oll55, R.drawable.oll56, R.drawable.oll57};
		}
		else{
            // The blue set mirrors the pink one entry for entry with a "blue" suffix, so a new
            // case must be added to both sets and to title and description at the same index.
            pic = new int[] { R.drawable.oll1blue, R.drawable.oll2blue, R.drawable.oll3blue, R.drawable.oll3_1blue, R.drawable.oll4blue, R.drawable.oll4_1blue, R.drawable.oll5blue, R.drawable.oll6blue, R.drawable.oll7blue, R.drawable.oll8blue, R.drawable.oll9blue, R.drawable.oll9_1blue, R.drawable.oll10blue, R.drawable.oll10_1blue, R.drawable.oll11blue, R.drawable.oll11_1blue, R.drawable.oll12blue, R.drawable.oll13blue, R.drawable.oll14blue, R.drawable.oll15blue, R.drawable.oll16blue, R.drawable.oll17blue, R.drawable.oll18blue, R.drawable.oll19blue, R.drawable.oll20blue, R.drawable.oll21blue, R.drawable.oll22blue, R.drawable.oll23blue, R.drawable.oll24blue, R.drawable.oll25blue, R.drawable.oll26blue, R.drawable.oll27blue, R.drawable.oll28blue, R.drawable.oll29blue, R.drawable.oll30blue, R.drawable.oll31blue, R.drawable.oll32blue, R.drawable.oll33blue, R.drawable.oll34blue, R.drawable.oll34_1blue, R.drawable.oll35blue, R.drawable.oll36blue, R.drawable.oll37blue, R.drawable.oll38blue, R.drawable.oll39blue, R.drawable.oll40blue, R.drawable.oll41blue, R.drawable.oll42blue, R.drawable.oll43blue, R.drawable.oll44blue, R.drawable.oll45blue, R.drawable.oll46blue, R.drawable.oll47blue, R.drawable.oll48blue, R.drawable.oll49blue, R.drawable.oll50blue, R.drawable.oll51blue, R.drawable.oll52blue, R.drawable.oll52_1blue, R.drawable.oll53blue, R.drawable.oll54blue, R.drawable.oll55blue, R.drawable.oll56blue, R.drawable.oll57blue};
		}

        
	}
	
	@Override
	public int getCount() {
		// Gives 64 rows; description and pic are read at each of these positions, so they must be
		// at least as long.
		return title.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not the label, so a caller wanting the text must index title
		// itself.
		return position;
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id because the rows never reorder.
		return position;
	}

	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
        
    	ViewHolder holder;
        // When there is no row to recycle, the row layout shared with the flip-center list is
        // inflated, the two text views and the image are found once, and they are stored in the
        // tag.
        if (convertView == null) {
        	convertView = mInflater.inflate(R.layout.row, null);
            holder = new ViewHolder();
            holder.text1 = convertView.findViewById(R.id.textView);
            holder.text2 = convertView.findViewById(R.id.textView2);
            holder.pic = convertView.findViewById(R.id.imageView);
            convertView.setTag(holder);
        } else {
            // A recycled row came from the branch above, so its tag already holds this holder
            // type.
            holder = (ViewHolder) convertView.getTag();
        }
        
        // The label, sequence and picture are all reset so that no field from the row's previous
        // position survives reuse.
        holder.text1.setText(title[position]);
        holder.text2.setText(description[position]);
        holder.pic.setImageResource(pic[position]);
        
        return convertView;
	}
    
	 // ViewHolder keeps all the view
    static class ViewHolder {
        ImageView pic;
        TextView text1, text2;
        
    }
}
