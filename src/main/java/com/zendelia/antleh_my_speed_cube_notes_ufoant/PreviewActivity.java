/*
 * Shows the current scramble text from the shared ScrambeModel above a flat cube net of 54 cell
 * views. Each face is a 3x3 block of LinearLayouts found by id and made square once it has been
 * laid out. The six face arrays hold a solved cube as colour letters, but the code shown here only
 * fills them and does not yet draw them into the cells. initView sets things up in a fixed order:
 * views first, then the colour grids, then the text.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.ScrambeModel;

public class PreviewActivity extends BaseActivity {
    /**
     * Each face is a 3x3 grid of one-letter colour codes, indexed [row][column]; initcolor sets
     * all six to a solved state.
     */
    String[][] U_side = new String[3][3];
    String[][] D_side = new String[3][3];
    String[][] B_side = new String[3][3];
    String[][] F_side = new String[3][3];
    String[][] R_side = new String[3][3];
    String[][] L_side = new String[3][3];
    /**
     * One view per sticker, grouped by colour. The id suffixes read as row and column of a 9-row
     * grid: white takes rows 1-3, columns 4-6; orange, green, red and blue share rows 4-6 at
     * columns 1-3, 4-6, 7-9 and a-c; yellow takes rows 7-9, columns 4-6.
     */
    LinearLayout w11,w12,w13,w21,w22,w23,w31,w32,w33,//白块
                 b21,b22,b23,b31,b32,b33,b11,b12,b13,//蓝块
                 r22,r23,r31,r32,r33,r11,r12,r13,r21,//红块
                 o11,o12,o13,o21,o22,o23,o31,o32,o33,//橙块
                 g23,g31,g32,g33,g11,g12,g13,g21,g22,//绿块
                 y31,y32,y33,y11,y12,y13,y21,y22,y23;//黄块
    TextView tv;
    String scrambe;
    ScrambeModel scrambemodel;
    /**
     * All six arrays are 3x3, so the bounds of U_side serve for every face; each face gets a
     * single colour: W, Y, B, G, R, O.
     */
    private void initcolor(){
        for (int i = 0; i < U_side.length; i++) {
            for (int j = 0; j < U_side[i].length; j++) {
                U_side[i][j]="W";
                D_side[i][j]="Y";
                B_side[i][j]="B";
                F_side[i][j]="G";
                R_side[i][j]="R";
                L_side[i][j]="O";
            }

        }
    }
    /**
     * Binds the scramble TextView and all 54 cells, and queues a squaring pass on each cell; it
     * must run before tv is used in initView.
     */
    private void init() {
        tv=findViewById(R.id.tv_scrambe);
        w11 = findViewById(R.id.ly14);
        w12 = findViewById(R.id.ly15);
        w13 = findViewById(R.id.ly16);
        w21 = findViewById(R.id.ly24);
        w22= findViewById(R.id.ly25);
        w23= findViewById(R.id.ly26);
        w31= findViewById(R.id.ly34);
        w32= findViewById(R.id.ly35);
        w33= findViewById(R.id.ly36);
        fixShape(w11);
        fixShape(w12);
        fixShape(w13);
        fixShape(w21);
        fixShape(w22);
        fixShape(w23);
        fixShape(w31);
        fixShape(w32);
        fixShape(w33);

        o11 = findViewById(R.id.ly41);
        o12= findViewById(R.id.ly42);
        o13= findViewById(R.id.ly43);
        o21= findViewById(R.id.ly51);
        o22= findViewById(R.id.ly52);
        o23= findViewById(R.id.ly53);
        o31= findViewById(R.id.ly61);
        o32= findViewById(R.id.ly62);
        o33= findViewById(R.id.ly63);
        fixShape(o11);
        fixShape(o12);
        fixShape(o13);
        fixShape(o21);
        fixShape(o22);
        fixShape(o23);
        fixShape(o31);
        fixShape(o32);
        fixShape(o33);

        g11 = findViewById(R.id.ly44);
        g12= findViewById(R.id.ly45);
        g13= findViewById(R.id.ly46);
        g21= findViewById(R.id.ly54);
        g22= findViewById(R.id.ly55);
        g23= findViewById(R.id.ly56);
        g31= findViewById(R.id.ly64);
        g32= findViewById(R.id.ly65);
        g33= findViewById(R.id.ly66);
        fixShape(g11);
        fixShape(g12);
        fixShape(g13);
        fixShape(g21);
        fixShape(g22);
        fixShape(g23);
        fixShape(g31);
        fixShape(g32);
        fixShape(g33);

        r11 = findViewById(R.id.ly47);
        r12= findViewById(R.id.ly48);
        r13= findViewById(R.id.ly49);
        r21= findViewById(R.id.ly57);
        r22= findViewById(R.id.ly58);
        r23= findViewById(R.id.ly59);
        r31= findViewById(R.id.ly67);
        r32= findViewById(R.id.ly68);
        r33= findViewById(R.id.ly69);
        fixShape(r11);
        fixShape(r12);
        fixShape(r13);
        fixShape(r21);
        fixShape(r22);
        fixShape(r23);
        fixShape(r31);
        fixShape(r32);
        fixShape(r33);

        b11 = findViewById(R.id.ly4a);
        b12= findViewById(R.id.ly4b);
        b13= findViewById(R.id.ly4c);
        b21= findViewById(R.id.ly5a);
        b22= findViewById(R.id.ly5b);
        b23= findViewById(R.id.ly5c);
        b31= findViewById(R.id.ly6a);
        b32= findViewById(R.id.ly6b);
        b33= findViewById(R.id.ly6c);
        fixShape(b11);
        fixShape(b12);
        fixShape(b13);
        fixShape(b21);
        fixShape(b22);
        fixShape(b23);
        fixShape(b31);
        fixShape(b32);
        fixShape(b33);

        y11 = findViewById(R.id.ly74);
        y12= findViewById(R.id.ly75);
        y13= findViewById(R.id.ly76);
        y21= findViewById(R.id.ly84);
        y22= findViewById(R.id.ly85);
        y23= findViewById(R.id.ly86);
        y31= findViewById(R.id.ly94);
        y32= findViewById(R.id.ly95);
        y33= findViewById(R.id.ly96);
        fixShape(y11);
        fixShape(y12);
        fixShape(y13);
        fixShape(y21);
        fixShape(y22);
        fixShape(y23);
        fixShape(y31);
        fixShape(y32);
        fixShape(y33);


    }
    /**
     * Waits for layout by posting to the view's queue, then trims the cell to a square using its
     * shorter side. For example, 120 wide by 80 high becomes 80x80. When both sides are equal,
     * neither branch runs and the same params are set again.
     */
    private  void fixShape(final LinearLayout linearLayout ){
        linearLayout.post(new Runnable() {
            @Override
            public void run() {
                int height=linearLayout.getHeight();
                int width=linearLayout.getWidth();
                Log.i("lyh",""+height);
                Log.i("lyhh",""+width);
               // The existing params object is changed in place so the parent's own layout fields
               // are kept; only width and height change.
               ViewGroup.LayoutParams params = linearLayout .getLayoutParams();
                if(height>width){
                    params.width=width;
                    params.height=width;
                }else if(width>height){
                    params.width=height;
                    params.height=height;
                }
                linearLayout.setLayoutParams(params);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Only the default back handling runs; nothing is saved or cleared here.
        super.onBackPressed();
    }

    @Override
    protected void initView() {
        // init must come first because tv is null until findViewById assigns it there.
        init();
        initcolor();
        // The scramble comes from the ScrambeModel singleton, so this screen shows whatever string
        // was last stored in it.
        scrambemodel=ScrambeModel.getInstance();
        scrambe=scrambemodel.getScrambe();
        tv.setText(scrambe);

    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_preview;
    }

    @Override
    protected void initData() {

    }


}
