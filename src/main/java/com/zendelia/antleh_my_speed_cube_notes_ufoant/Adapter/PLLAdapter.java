/*
 * Supplies rows for an Android list of PLL cases, each row showing a case title, a move sequence
 * and a picture. The title, description and pic arrays are parallel: entry n of each describes the
 * same case, and getView reads all three at the same position. The constructor picks one of two
 * picture sets once, using its choice argument, and keeps the inflater that rows are built with.
 * getCount bounds the positions the list asks for, and rows are recycled through a ViewHolder
 * stored in each row's tag, so every call rewrites all three widgets.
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

public class PLLAdapter extends BaseAdapter {

    /**
     * Image resource ids, one per case in title order; the constructor replaces this null, so
     * after construction it holds 37 entries.
     */
    public int[] pic = null;
    /**
     * Built from the constructor's context and reused by getView each time a new row has to be
     * inflated.
     */
    private LayoutInflater mInflater;
    /**
     * Row labels, 37 entries; getCount returns this length, so description and pic need at least
     * as many entries or getView throws ArrayIndexOutOfBoundsException for the later positions.
     * The trailing comma adds no element.
     */
    public String[] title = {"PLL-1", "PLL-1-1", "PLL-1-2", "PLL-1-3", "PLL-1-4", "PLL-2",
            "PLL-2-1", "PLL-2-2", "PLL-2-3", "PLL-2-4", "PLL-3", "PLL-4", "PLL-4-1", "PLL-5", "PLL-6", "PLL-6-1", "PLL-7", "PLL-7-1",
            "PLL-8", "PLL-8-1", "PLL-9", "PLL-10", "PLL-11", "PLL-12", "PLL-12-1", "PLL-13", "PLL-13-1", "PLL-14", "PLL-14-1", "PLL-14-2",
            "PLL-15", "PLL-16", "PLL-17", "PLL-18", "PLL-19", "PLL-20", "PLL-21",};


    /**
     * Move sequences shown under each title, aligned by index with title: entry 1 ("M2 U' M U2 M'
     * U' M2") belongs to "PLL-1-1". It also holds 37 entries, and a case added to or removed from
     * title must be added or removed here at the same index.
     */
    public String[] description = {"R2 U R U R' U' R' U' R' U R'", "M2 U' M U2 M' U' M2", "R2 U R U R2 U' R' U' R' U2 R'", "R' U R' U' R' U' R' U R U R2",
            "L' U' L U R U R' U2 L' U L U R U' R'", "R U' R U R U R U' R' U' R2", "M2 U M U2 M' U M2",
            "R U2 R U R U R2 U' R' U' R2", "R2 U' R' U' R U R U R U' R", "R U R' U' L' U' L U2 R U' R' U' L' U L",
            "l U' R D2 R' U R D2 R2", "( l R ) D2 R' U' R D2 R' U R'", "R U R' F' r U R' U' r' F R2 U' R'",
            "U R' U' R U' R U R U' R' U R U R2 U' R' U", "M2 U M2 U2 M2 U M2", "R2 U2 R U2 R2 U2 R2 U2 R U2 R2", "F R' F' r U R U' r2 U' R U L U' R' U",
            "R2 U R' U' - y- ( R U R' U' R U R' U' R U R' ) F U' F2", "R U R' U' R' F R2 U' R' U' R U R' F'", "R U R' U' R' F R2 U' R' U F' L' U L",
            "R' U R' U' - y x2 - R' U R' U' R2 x' U' R' U R U", "U' R' U R U' R2 F' U' - y'- R U - x' - U R U' R' U2", "U' R' U2 R U2 R' F R U R' U' R' F' R2",
            "R U R' F' R U2 R' U2 R' F R U R U2 R' U'", "R2 B' R' U' R' U R B R' U2 R U2 R' U'", "R U R' F' R U R' U' R' F R2 U' R' U'",
            "R U2 R' U' R U2 L' U R' U' L", "L' U2 L U L' U2 R U' L U R'", "L' U R' - U2 L U' L' - U2 L R U'", "R' U2 R U R' U2 L U' R U L'",
            "F R U' R' U' R U R' F' R U R' U' R' F R F'", "R U R' F - y'- R u' R U' R' U R' u R2", "R' U' R - y- R2 u R' U R U' R u' R2",
            "R2 u' R U' R U R' u R2 - x' y' - U R' U'", "R2 u R' U R' U' R - u' R2 - y' - R' U R", "L' U R' U2 L U' ( L' R ) U R' U2 L U' R U'",
            "R U R' U R U R' F' R U R' U' R' F R2 U' R' U2 R U' R'",};

    /**
     * choice only decides which drawable set fills pic; the text arrays are the same for both.
     */
    public PLLAdapter(Context context, int choice) {
        mInflater = LayoutInflater.from(context);
        // Only the value 1 selects this set; every other value, including 0 or a negative number,
        // falls to the else branch.
        if (choice == 1) {
            pic = new int[]{
                    //pll 1
                    R.drawable.pll1,
                    //pll 1-1
                    R.drawable.pll1_1,
                    //pll 1-2
                    R.drawable.pll1_2,
                    //pll 1-3
                    R.drawable.pll1_3,
                    //pll 1-4
                    R.drawable.pll1_4,
                    //pll 2
                    R.drawable.pll2,
                    //pll 2-1
                    R.drawable.pll2_1,
                    //pll 2-2
                    R.drawable.pll2_2,
                    //pll 2-3
                    R.drawable.pll2_3,
                    //pll 2-4
                    R.drawable.pll2_4,
                    //pll 3
                    R.drawable.pll3,
                    //pll 4
                    R.drawable.pll4,
                    //pll 4-1
                    R.drawable.pll4_1,
                    //pll 5
                    R.drawable.pll5,
                    //pll 6
                    R.drawable.pll6,
                    //pll 6-1
                    R.drawable.pll6_1,
                    //pll 7
                    R.drawable.pll7,
                    //pll 7-1
                    R.drawable.pll7_1,
                    //pll 8
                    R.drawable.pll8,
                    //pll 8-1
                    R.drawable.pll8_1,
                    //pll 9
                    R.drawable.pll9,
                    //pll 10
                    R.drawable.pll10,
                    //pll 11
                    R.drawable.pll11,
                    //pll 12
                    R.drawable.pll12,
                    //pll 12-1
                    R.drawable.pll12_1,
                    //pll 13
                    R.drawable.pll13,
                    //pll 13-1
                    R.drawable.pll13_1,
                    //pll 14
                    R.drawable.pll14,
                    //pll 14-1
                    R.drawable.pll14_1,
                    //pll 14-2
                    R.drawable.pll14_2,
                    //pll 15
                    R.drawable.pll15,
                    //pll 16
                    R.drawable.pll16,
                    //pll 17
                    R.drawable.pll17,
                    //pll 18
                    R.drawable.pll18,
                    //pll 19
                    R.drawable.pll19,
                    //pll 20
                    R.drawable.pll20,
                    //pll 21
                    R.drawable.pll21,
            };
        } else {
            // The same 37 cases in the same order, using the drawables whose names end in blue;
            // the order must match title, since only the position links an image to its label.
            pic = new int[]{
                    //pll 1
                    R.drawable.pll1blue,
                    //pll 1-1
                    R.drawable.pll1_1blue,
                    //pll 1-2
                    R.drawable.pll1_2blue,
                    //pll 1-3
                    R.drawable.pll1_3blue,
                    //pll 1-4
                    R.drawable.pll1_4blue,
                    //pll 2
                    R.drawable.pll2blue,
                    //pll 2-1
                    R.drawable.pll2_1blue,
                    //pll 2-2
                    R.drawable.pll2_2blue,
                    //pll 2-3
                    R.drawable.pll2_3blue,
                    //pll 2-4
                    R.drawable.pll2_4blue,
                    //pll 3
                    R.drawable.pll3blue,
                    //pll 4
                    R.drawable.pll4blue,
                    //pll 4-1
                    R.drawable.pll4_1blue,
                    //pll 5
                    R.drawable.pll5blue,
                    //pll 6
                    R.drawable.pll6blue,
                    //pll 6-1
                    R.drawable.pll6_1blue,
                    //pll 7
                    R.drawable.pll7blue,
                    //pll 7-1
                    R.drawable.pll7_1blue,
                    //pll 8
                    R.drawable.pll8blue,
                    //pll 8-1
                    R.drawable.pll8_1blue,
                    //pll 9
                    R.drawable.pll9blue,
                    //pll 10
                    R.drawable.pll10blue,
                    //pll 11
                    R.drawable.pll11blue,
                    //pll 12
                    R.drawable.pll12blue,
                    //pll 12-1
                    R.drawable.pll12_1blue,
                    //pll 13
                    R.drawable.pll13blue,
                    //pll 13-1
                    R.drawable.pll13_1blue,
                    //pll 14
                    R.drawable.pll14blue,
                    //pll 14-1
                    R.drawable.pll14_1blue,
                    //pll 14-2
                    R.drawable.pll14_2blue,
                    //pll 15
                    R.drawable.pll15blue,
                    //pll 16
                    R.drawable.pll16blue,
                    //pll 17
                    R.drawable.pll17blue,
                    //pll 18
                    R.drawable.pll18blue,
                    //pll 19
                    R.drawable.pll19blue,
                    //pll 20
                    R.drawable.pll20blue,
                    //pll 21
                    R.drawable.pll21blue,
            };
        }


    }

    /**
     * Reports 37 rows, so the list calls getView with positions 0 to 36.
     */
    public int getCount() {
        return title.length;
    }

    /**
     * Returns the position itself, boxed as an Integer, not the case's data; a caller that wants
     * the label must read title at that index.
     */
    public Object getItem(int i) {
        return i;
    }

    /**
     * The id is the position, so an id names the same case only while the arrays keep their order.
     */
    public long getItemId(int i) {
        return i;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A null convertView means no recycled row is available, so a new row is inflated from
        // R.layout.row and its three child views are looked up once.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.row, null);
            holder = new ViewHolder();
            holder.text1 = convertView.findViewById(R.id.textView);
            holder.text2 = convertView.findViewById(R.id.textView2);

            holder.pic = convertView.findViewById(R.id.imageView);

            // Storing the holder in the tag lets later calls skip the findViewById lookups when
            // this row is recycled.
            convertView.setTag(holder);
        } else {
            // A recycled row still holds the widgets and content of whatever position it last
            // showed.
            holder = (ViewHolder) convertView.getTag();
        }

        // All three setters run on every call because a recycled row would otherwise keep the
        // previous position's text and image; for example, a row that showed position 0 and is
        // reused for position 5 must now get "PLL-2".
        holder.text1.setText(title[position]);
        holder.text2.setText(description[position]);
        holder.pic.setImageResource(pic[position]);


        return convertView;
    }

    /**
     * Caches the row's two text views and its image view; being a static nested class, it holds no
     * reference to the adapter.
     */
    static class ViewHolder {
        TextView text1;
        TextView text2;

        ImageView pic;
    }

}
