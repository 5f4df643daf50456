/*
 * Runs a cube solve timer screen. A touch on the main layout shows READY and switches to GO one
 * second later. A release after GO starts a thread running MyTimerRunnable, and the next release
 * stops it and saves the displayed time, its value in seconds, a timestamp and the current
 * scramble through DataBaseHelper, then shows a new scramble. The options menu opens the record
 * screen, shares a screenshot to Facebook after a fresh login, or previews the scramble. The
 * preview resets six 3x3 arrays of color names to a solved cube, applies each scramble move to
 * them, and paints 54 dialog cells from the result.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.DataBaseHelper;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.MySharedPreference;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.ScreenShot;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Overrides the BaseActivity hooks getLayoutResourceId, initData and initView. Timing state is the
 * pair myTimerRunnable and mthread. Preview state is the six side arrays and the 54 cell views,
 * which are rebound each time a preview opens.
 */
public class TimerActivity extends BaseActivity{

    /**
     * Holds the elapsed time text; updateTimerText writes it from any thread, and the save step
     * parses it back by character position, so its text must keep two-digit fields at fixed
     * offsets.
     */
    private TextView tvTime;
    /**
     * Touch target for the whole timer; MytouchListener on it drives the READY and GO display, the
     * start and the stop.
     */
    private RelativeLayout relativelayout;
    /**
     * Non-null only while a solve is being timed; the release handler uses null versus non-null to
     * decide between starting and stopping, and sets it back to null when it stops.
     */
    private MyTimerRunnable myTimerRunnable;
    /**
     * Thread that runs myTimerRunnable; it is created, started, interrupted and cleared together
     * with that runnable.
     */
    private Thread mthread;
    /**
     * Shows READY on press and GO one second later; the release handler checks its text, not its
     * visibility, before starting the timer.
     */
    private TextView tvready;
    /**
     * Set to this in initView and handed to each new MyTimerRunnable.
     */
    private Context mcontext;
    /**
     * Displays the current scramble; its text is stored with each saved time and replaced right
     * after the insert.
     */
    private TextView tvscrambe;
    /**
     * Source of scramble strings via getScrambe, used once at start-up and again after each saved
     * solve.
     */
    private ThreeByThreeCubeScrambler threeByThreeCubeScrambler;
    /**
     * Opened in initView, receives one insert per completed solve, and is closed before either
     * menu path that finishes the activity.
     */
    private DataBaseHelper dataBaseHelper ;
    /**
     * Copy of tvscrambe's text, reset each time that text changes; the preview splits this copy
     * into moves, so it must track what is on screen.
     */
    private String str_scrambe;
    /**
     * Assigned only in the facebook menu branch, to the shared LoginManager instance.
     */
    private LoginManager loginManager;
    /**
     * Assigned only in the facebook menu branch; onActivityResult forwards every result to it, and
     * that is how the login callback gets its outcome.
     */
    private CallbackManager callbackManager;
    private ListView listview;

    /**
     * Sticker color names per face, indexed [row][column] and 3x3 like the other five. initcolor
     * fills a solved cube. startturning both edits cells and replaces whole face arrays with
     * rotated copies, so a reference to one array is stale after a turn of that face.
     */
    String[][] U_side = new String[3][3];
    String[][] D_side = new String[3][3];
    String[][] B_side = new String[3][3];
    String[][] F_side = new String[3][3];
    String[][] R_side = new String[3][3];
    String[][] L_side = new String[3][3];
    /**
     * Preview cells named face, then row, then column: upCell23 shows U_side[1][2]. initDialogView
     * rebinds all 54 to a newly inflated view on each preview, so they always point into the last
     * dialog built.
     */
    LinearLayout upCell11;
    LinearLayout upCell12;
    LinearLayout upCell13;
    LinearLayout upCell21;
    LinearLayout upCell22;
    LinearLayout upCell23;
    LinearLayout upCell31;
    LinearLayout upCell32;
    LinearLayout upCell33;
    LinearLayout leftCell11;
    LinearLayout leftCell12;
    LinearLayout leftCell13;
    LinearLayout leftCell21;
    LinearLayout leftCell22;
    LinearLayout leftCell23;
    LinearLayout leftCell31;
    LinearLayout leftCell32;
    LinearLayout leftCell33;
    LinearLayout frontCell11;
    LinearLayout frontCell12;
    LinearLayout frontCell13;
    LinearLayout frontCell21;
    LinearLayout frontCell22;
    LinearLayout frontCell23;
    LinearLayout frontCell31;
    LinearLayout frontCell32;
    LinearLayout frontCell33;
    LinearLayout rightCell11;
    LinearLayout rightCell12;
    LinearLayout rightCell13;
    LinearLayout rightCell21;
    LinearLayout rightCell22;
    LinearLayout rightCell23;
    LinearLayout rightCell31;
    LinearLayout rightCell32;
    LinearLayout rightCell33;
    LinearLayout backCell11;
    LinearLayout backCell12;
    LinearLayout backCell13;
    LinearLayout backCell21;
    LinearLayout backCell22;
    LinearLayout backCell23;
    LinearLayout backCell31;
    LinearLayout backCell32;
    LinearLayout backCell33;
    LinearLayout downCell11;
    LinearLayout downCell12;
    LinearLayout downCell13;
    LinearLayout downCell21;
    LinearLayout downCell22;
    LinearLayout downCell23;
    LinearLayout downCell31;
    LinearLayout downCell32;
    LinearLayout downCell33;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_timer;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The Facebook SDK is initialised before AppEventsLogger.activateApp, and before any later
        // LoginManager or ShareDialog use on this screen.
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);
        tvTime = findViewById(R.id.tv_timer);
        tvready = findViewById(R.id.tv_ready);
        tvscrambe = findViewById(R.id.tv_scrambe);
        relativelayout = findViewById(R.id.relativelayout);
        listview = findViewById(R.id.listView);
        // UI
        if(MySharedPreference.getTheme(this)==1){
            // A stored theme of 1 gives all three labels the pink timer color; any other value
            // falls to the default color in the else branch.
            tvTime.setTextColor(getResources().getColor(R.color.color_timertextAppThemePink));
            tvready.setTextColor(getResources().getColor(R.color.color_timertextAppThemePink));
            tvscrambe.setTextColor(getResources().getColor(R.color.color_timertextAppThemePink));
        }
        else{
            tvTime.setTextColor(getResources().getColor(R.color.color_timertextAppTheme));
            tvready.setTextColor(getResources().getColor(R.color.color_timertextAppTheme));
            tvscrambe.setTextColor(getResources().getColor(R.color.color_timertextAppTheme));

        }
        // Stored so that MyTimerRunnable instances created inside the touch listener receive the
        // activity as their context.
        mcontext = this;
        threeByThreeCubeScrambler = new ThreeByThreeCubeScrambler();
        // The first scramble is shown and copied into str_scrambe, so a preview opened before any
        // solve draws this scramble.
        tvscrambe.setText(threeByThreeCubeScrambler.getScrambe());
        str_scrambe = tvscrambe.getText().toString();
        // The helper stays open while the screen lives; both menu paths that finish the activity
        // close it first.
        dataBaseHelper = new DataBaseHelper(this);
        dataBaseHelper.getAllData();
        // Every touch on the layout goes to MytouchListener. It returns true, which keeps the rest
        // of the gesture, including ACTION_UP, coming to it.
        relativelayout.setOnTouchListener(new MytouchListener());

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.timeraction_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        switch(item.getItemId()){
            case R.id.record:
                // Moves on to RecordActivity, then closes the database and finishes, so this
                // screen does not stay behind it.
                gotoActivity(RecordActivity.class);
                dataBaseHelper.close();
                finish();
                break;
            case R.id.facebook:
                // Sharing first needs an active, available network as reported by
                // isInternetContext; otherwise only a toast appears.
                if(isInternetContext()){
                    // Any existing session is logged out first, so each share goes through a new
                    // login that asks for the publish permission.
                    LoginManager.getInstance().logOut();
                    // A new CallbackManager is made per tap. onActivityResult forwards to
                    // whichever one was assigned last, and that is the one the callback below is
                    // registered with.
                    callbackManager = CallbackManager.Factory.create();
                    List<String> permissionNeeds = Arrays.asList("publish_actions");
                    loginManager = LoginManager.getInstance();
                    // The login flow starts before registerCallback runs. Its result arrives later
                    // through onActivityResult on the main thread, after this method has returned
                    // and the callback is in place.
                    loginManager.logInWithPublishPermissions(this, permissionNeeds);


                    loginManager.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                        @Override
                        public void onSuccess(LoginResult loginResult) {
                            shareImage2FaceBook();
                        }
                        @Override
                        public void onCancel() {
                            System.out.println("onCancel");
                        }
                        @Override
                        public void onError(FacebookException error) {
                            // Uses TimerActivity.this because plain this inside the anonymous
                            // callback refers to the callback object.
                            Toast.makeText(TimerActivity.this,TimerActivity.this.getResources().getString(R.string.facebookloginerror),Toast.LENGTH_SHORT).show();
                            System.out.println("onERROR");
                        }
                    });

                }
                else{
                    // No network: a short toast, and no login is attempted.
                    Toast.makeText(this,getResources().getString(R.string.noInternetnow),Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.preview:
                // A new preview view is inflated on every tap, then painted, then shown. The Yes
                // button has a null listener, so pressing it simply dismisses the dialog.
                final View myview = LayoutInflater.from(this).inflate(R.layout.activity_preview,null);
                initPreviewDialog(myview);
                new AlertDialog.Builder(this)
                        .setTitle(getResources().getString(R.string.cube_preview))
                        .setView(myview)
                        .setPositiveButton(getResources().getString(R.string.yes),null)
                        .show();
                break;
            default:
                // Any other item, like record, closes the database before finishing.
                dataBaseHelper.close();
                finish();
        }

        return true;
    }

    /**
     * Captures this activity as a bitmap, wraps it as the single photo of a SharePhotoContent, and
     * opens the Facebook ShareDialog with it; it is called from the login success callback.
     */
    public void shareImage2FaceBook(){

        // ScreenShot.takeScreenShot is given this activity; the bitmap it returns is the photo
        // that gets shared.
        Bitmap bitmap = ScreenShot.takeScreenShot(this);
        SharePhoto sharephoto = new SharePhoto.Builder().setBitmap(bitmap).build();
        SharePhotoContent content = new SharePhotoContent.Builder().addPhoto(sharephoto).build();
        ShareDialog.show(this,content);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        callbackManager.onActivityResult(requestCode,resultCode,data);
    }

    //当触摸事件发生时,接受事件做处理
    private class MytouchListener implements View.OnTouchListener{

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            switch(motionEvent.getAction()){
                case MotionEvent.ACTION_DOWN:
                    // Each press makes tvready visible with READY and schedules GO one second
                    // later. The scheduled change is not cancelled on release, so it still happens
                    // if the finger lifts early.
                    tvready.setVisibility(View.VISIBLE);
                    tvready.setText("READY");
                    // A Handler built with no arguments uses the current thread's looper, here the
                    // main thread, so the delayed Runnable may change tvready directly.
                    Handler mhandler = new Handler();
                    // 一秒后显示GO
                    mhandler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            // Only the text changes here. If the finger lifted before this ran,
                            // tvready is already hidden and ends up holding GO invisibly.
                            tvready.setText("GO");
                        }
                    }, 1000);
                    break;
                case MotionEvent.ACTION_UP:
                    // Every release hides tvready; its text stays and is what the start check
                    // reads next.
                    tvready.setVisibility(View.INVISIBLE);
                    // Starts only when idle and GO has already appeared. A release while READY
                    // still shows goes to the else branch, which does nothing when idle.
                    if(myTimerRunnable==null && tvready.getText().toString().equals("GO")){
                        myTimerRunnable = new MyTimerRunnable(mcontext);
                        mthread = new Thread(myTimerRunnable);
                        // The thread is started before myTimerRunnable.start() is called; the stop
                        // path later calls stop() on the same runnable and interrupts this same
                        // thread.
                        mthread.start();
                        myTimerRunnable.start();
                        // Clears the GO text. The next release goes to the stop branch anyway,
                        // because myTimerRunnable is no longer null.
                        tvready.setText("");
                    }
                    else{
                        // While timing, any release stops the timer, whatever tvready shows,
                        // because the start branch needs myTimerRunnable to be null.
                        if(myTimerRunnable!=null){
                            myTimerRunnable.stop();
                            mthread.interrupt();
                            // Both references are cleared in the same step, so checking
                            // myTimerRunnable alone tells running from idle on the next release.
                            mthread = null;
                            myTimerRunnable = null;

                            // The save runs on the main looper at least 10 ms later, after any
                            // tvTime update that updateTimerText already queued ahead of it, so it
                            // reads the text the view holds at that moment.
                            Handler handler1 = new Handler();
                            handler1.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Timestamp stored with each record, formatted in the device's
                                    // default locale and time zone, with three spaces between date
                                    // and time.
                                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd   HH:mm:ss");
                                    String time = dateFormat.format(new Date(System.currentTimeMillis()));
                                    // The display text is parsed by position: characters 0-1 as
                                    // hours, 3-4 as minutes, 6-7 as seconds, and everything from
                                    // index 9 on as thousandths. The characters at 2, 5 and 8 are
                                    // skipped unchecked. Example: "00:01:23.456" gives 0*3600 +
                                    // 1*60 + 23 + 456*0.001 = 83.456. Two digits after index 9,
                                    // such as "45", would count as 0.045. The doubled plus is a
                                    // unary plus and changes nothing. Text that is too short or
                                    // has non-digit fields throws StringIndexOutOfBoundsException
                                    // or NumberFormatException on the main thread.
                                    String tvtime = tvTime.getText().toString();
                                    // The view still shows the scramble of the solve just timed,
                                    // because it is replaced only after the insert below.
                                    String scrambe = tvscrambe.getText().toString();
                                    //根据时间格式转换为秒数(double)
                                    double seconds = Double.parseDouble(tvtime.substring(0,2))*60*60 +Double.parseDouble(tvtime.substring(3,5))*60+Double.parseDouble(tvtime.substring(6,8))+
                                            +Double.parseDouble(tvtime.substring(9))*0.001;
                                    // Each completed solve adds one row: the formatted timestamp,
                                    // the raw display text, the scramble and the parsed seconds.
                                    dataBaseHelper.insert(time,tvtime,scrambe,seconds);
                                    //更新打乱 便于下一个记录
                                    tvscrambe.setText(threeByThreeCubeScrambler.getScrambe());
                                    // Refreshed right after the new scramble is set, so a later
                                    // preview draws the scramble now on screen.
                                    str_scrambe = tvscrambe.getText().toString();
                                }
                            },10);



                        }
                    }
                    break;
            }

            return true;
        }
    }


    //timer上的记录
    public void updateTimerText(final String str){
        // Can be called from any thread: runOnUiThread posts the change to the main thread, or
        // runs it at once when already there. str is final so the anonymous Runnable can capture
        // it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TimerActivity.this.tvTime.setText(str);
            }
        });
    }


    private void initPreviewDialog(View myview) {
        // Order matters: bind the cells of the new view, reset the sides to solved, apply each
        // move, then paint. Without initcolor the moves would be replayed on top of the previous
        // preview's state, since the side arrays persist in the activity.
        initDialogView(myview);
        initcolor();

        Log.i("tv_preview",str_scrambe);
        // Splits on single spaces. An empty token from two adjacent spaces, or any token
        // startturning has no case for, leaves the cube unchanged.
        String s[] = str_scrambe.split(" ");
        for(String s1 : s){
            Log.i("tv_preview",s1);
            startturning(s1);
        }

        finalScrambeDialog();

    }

    private void initDialogView(View myview) {
        // Finds all 54 cells in the view just inflated; it must run on each new view before
        // painting. The ids follow the row-then-column pattern named in the comment in
        // finalScrambleDialog: U in rows 1-3, columns 4-6; L, F, R and B in rows 4-6, columns 1-3,
        // 4-6, 7-9 and a-c; D in rows 7-9, columns 4-6.
        upCell11 = myview.findViewById(R.id.ly14);
        upCell12 = myview.findViewById(R.id.ly15);
        upCell13 = myview.findViewById(R.id.ly16);
        upCell21 = myview.findViewById(R.id.ly24);
        upCell22 = myview.findViewById(R.id.ly25);
        upCell23 = myview.findViewById(R.id.ly26);
        upCell31 = myview.findViewById(R.id.ly34);
        upCell32 = myview.findViewById(R.id.ly35);
        upCell33 = myview.findViewById(R.id.ly36);
        leftCell11 = myview.findViewById(R.id.ly41);
        leftCell12 = myview.findViewById(R.id.ly42);
        leftCell13 = myview.findViewById(R.id.ly43);
        leftCell21 = myview.findViewById(R.id.ly51);
        leftCell22 = myview.findViewById(R.id.ly52);
        leftCell23 = myview.findViewById(R.id.ly53);
        leftCell31 = myview.findViewById(R.id.ly61);
        leftCell32 = myview.findViewById(R.id.ly62);
        leftCell33 = myview.findViewById(R.id.ly63);
        frontCell11 = myview.findViewById(R.id.ly44);
        frontCell12 = myview.findViewById(R.id.ly45);
        frontCell13 = myview.findViewById(R.id.ly46);
        frontCell21 = myview.findViewById(R.id.ly54);
        frontCell22 = myview.findViewById(R.id.ly55);
        frontCell23 = myview.findViewById(R.id.ly56);
        frontCell31 = myview.findViewById(R.id.ly64);
        frontCell32 = myview.findViewById(R.id.ly65);
        frontCell33 = myview.findViewById(R.id.ly66);
        rightCell11 = myview.findViewById(R.id.ly47);
        rightCell12 = myview.findViewById(R.id.ly48);
        rightCell13 = myview.findViewById(R.id.ly49);
        rightCell21 = myview.findViewById(R.id.ly57);
        rightCell22 = myview.findViewById(R.id.ly58);
        rightCell23 = myview.findViewById(R.id.ly59);
        rightCell31 = myview.findViewById(R.id.ly67);
        rightCell32 = myview.findViewById(R.id.ly68);
        rightCell33 = myview.findViewById(R.id.ly69);
        backCell11 = myview.findViewById(R.id.ly4a);
        backCell12 = myview.findViewById(R.id.ly4b);
        backCell13 = myview.findViewById(R.id.ly4c);
        backCell21 = myview.findViewById(R.id.ly5a);
        backCell22 = myview.findViewById(R.id.ly5b);
        backCell23 = myview.findViewById(R.id.ly5c);
        backCell31 = myview.findViewById(R.id.ly6a);
        backCell32 = myview.findViewById(R.id.ly6b);
        backCell33 = myview.findViewById(R.id.ly6c);
        downCell11 = myview.findViewById(R.id.ly74);
        downCell12 = myview.findViewById(R.id.ly75);
        downCell13 = myview.findViewById(R.id.ly76);
        downCell21 = myview.findViewById(R.id.ly84);
        downCell22 = myview.findViewById(R.id.ly85);
        downCell23 = myview.findViewById(R.id.ly86);
        downCell31 = myview.findViewById(R.id.ly94);
        downCell32 = myview.findViewById(R.id.ly95);
        downCell33 = myview.findViewById(R.id.ly96);
    }

    private void finalScrambeDialog() {
        //ly1行 ly4列
        for(int i=0;i<U_side.length;i++){
            // Row i and column j of U_side go to upCell with suffix i+1 then j+1; every face below
            // follows the same shape.
            for(int j=0;j<U_side[i].length;j++){
                int u_color = -1;
                switch(U_side[i][j]){
                    case "WHITE":
                        u_color = 0;
                        break;
                    case "YELLOW":
                        u_color = 1;
                        break;
                    case "BLUE":
                        u_color = 2;
                        break;
                    case "GREEN":
                        u_color = 3;
                        break;
                    case "RED":
                        u_color = 4;
                        break;
                    case "ORANGE":
                        u_color = 5;
                        break;
                }
                // Second step: the color index picks the drawable, then the if-chain picks the
                // single cell for [i][j]. Exactly one branch fires, since i and j both run 0-2.
                switch(u_color){
                    case 0:
                        if(i==0&&j==0) upCell11.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==0&&j==1) upCell12.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==0&&j==2) upCell13.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==0) upCell21.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==1) upCell22.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==2) upCell23.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==0) upCell31.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==1) upCell32.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==2) upCell33.setBackgroundResource(R.drawable.cubewhite);
                        break;
                    case 1:
                        if(i==0&&j==0) upCell11.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==0&&j==1) upCell12.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==0&&j==2) upCell13.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==0) upCell21.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==1) upCell22.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==2) upCell23.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==0) upCell31.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==1) upCell32.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==2) upCell33.setBackgroundResource(R.drawable.cubeyellow);
                        break;
                    case 2:
                        if(i==0&&j==0) upCell11.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==0&&j==1) upCell12.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==0&&j==2) upCell13.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==0) upCell21.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==1) upCell22.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==2) upCell23.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==0) upCell31.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==1) upCell32.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==2) upCell33.setBackgroundResource(R.drawable.cubeblue);
                        break;
                    case 3:
                        if(i==0&&j==0) upCell11.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==0&&j==1) upCell12.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==0&&j==2) upCell13.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==0) upCell21.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==1) upCell22.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==2) upCell23.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==0) upCell31.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==1) upCell32.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==2) upCell33.setBackgroundResource(R.drawable.cubegreen);
                        break;
                    case 4:
                        if(i==0&&j==0) upCell11.setBackgroundResource(R.drawable.cubered);
                        else if(i==0&&j==1) upCell12.setBackgroundResource(R.drawable.cubered);
                        else if(i==0&&j==2) upCell13.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==0) upCell21.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==1) upCell22.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==2) upCell23.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==0) upCell31.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==1) upCell32.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==2) upCell33.setBackgroundResource(R.drawable.cubered);
                        break;
                    case 5:
                        if(i==0&&j==0) upCell11.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==0&&j==1) upCell12.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==0&&j==2) upCell13.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==0) upCell21.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==1) upCell22.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==2) upCell23.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==0) upCell31.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==1) upCell32.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==2) upCell33.setBackgroundResource(R.drawable.cubeorange);
                        break;
                }

            }
        }


        // Down face: the same two switches paint downCell11 through downCell33 from D_side.
        for(int i=0;i<D_side.length;i++){
            for(int j=0;j<D_side[i].length;j++){
                int d_color = -1;
                switch(D_side[i][j]){
                    case "WHITE":
                        d_color = 0;
                        break;
                    case "YELLOW":
                        d_color = 1;
                        break;
                    case "BLUE":
                        d_color = 2;
                        break;
                    case "GREEN":
                        d_color = 3;
                        break;
                    case "RED":
                        d_color = 4;
                        break;
                    case "ORANGE":
                        d_color = 5;
                        break;
                }
                switch(d_color){

                    case 0:
                        if(i==0&&j==0) downCell11.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==0&&j==1) downCell12.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==0&&j==2) downCell13.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==0) downCell21.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==1) downCell22.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==2) downCell23.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==0) downCell31.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==1) downCell32.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==2) downCell33.setBackgroundResource(R.drawable.cubewhite);
                        break;
                    case 1:
                        if(i==0&&j==0) downCell11.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==0&&j==1) downCell12.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==0&&j==2) downCell13.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==0) downCell21.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==1) downCell22.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==2) downCell23.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==0) downCell31.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==1) downCell32.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==2) downCell33.setBackgroundResource(R.drawable.cubeyellow);
                        break;
                    case 2:
                        if(i==0&&j==0) downCell11.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==0&&j==1) downCell12.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==0&&j==2) downCell13.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==0) downCell21.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==1) downCell22.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==2) downCell23.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==0) downCell31.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==1) downCell32.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==2) downCell33.setBackgroundResource(R.drawable.cubeblue);
                        break;
                    case 3:
                        if(i==0&&j==0) downCell11.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==0&&j==1) downCell12.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==0&&j==2) downCell13.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==0) downCell21.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==1) downCell22.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==2) downCell23.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==0) downCell31.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==1) downCell32.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==2) downCell33.setBackgroundResource(R.drawable.cubegreen);
                        break;
                    case 4:
                        if(i==0&&j==0) downCell11.setBackgroundResource(R.drawable.cubered);
                        else if(i==0&&j==1) downCell12.setBackgroundResource(R.drawable.cubered);
                        else if(i==0&&j==2) downCell13.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==0) downCell21.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==1) downCell22.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==2) downCell23.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==0) downCell31.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==1) downCell32.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==2) downCell33.setBackgroundResource(R.drawable.cubered);
                        break;
                    case 5:
                        if(i==0&&j==0) downCell11.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==0&&j==1) downCell12.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==0&&j==2) downCell13.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==0) downCell21.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==1) downCell22.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==2) downCell23.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==0) downCell31.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==1) downCell32.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==2) downCell33.setBackgroundResource(R.drawable.cubeorange);
                        break;
                }
            }
        }


        for(int i=0;i<R_side.length;i++){
            // The inner loop here and in the L, B and F loops is bounded by D_side's row length.
            // That is 3, like every face, so all nine cells of each face are visited.
            for(int j=0;j<D_side[i].length;j++){
                int r_color = -1;
                switch(R_side[i][j]){
                    case "WHITE":
                        r_color = 0;
                        break;
                    case "YELLOW":
                        r_color = 1;
                        break;
                    case "BLUE":
                        r_color = 2;
                        break;
                    case "GREEN":
                        r_color = 3;
                        break;
                    case "RED":
                        r_color = 4;
                        break;
                    case "ORANGE":
                        r_color = 5;
                        break;
                }
                switch(r_color){

                    case 0:
                        if(i==0&&j==0) rightCell11.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==0&&j==1) rightCell12.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==0&&j==2) rightCell13.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==0) rightCell21.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==1) rightCell22.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==2) rightCell23.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==0) rightCell31.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==1) rightCell32.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==2) rightCell33.setBackgroundResource(R.drawable.cubewhite);
                        break;
                    case 1:
                        if(i==0&&j==0) rightCell11.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==0&&j==1) rightCell12.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==0&&j==2) rightCell13.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==0) rightCell21.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==1) rightCell22.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==2) rightCell23.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==0) rightCell31.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==1) rightCell32.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==2) rightCell33.setBackgroundResource(R.drawable.cubeyellow);
                        break;
                    case 2:
                        if(i==0&&j==0) rightCell11.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==0&&j==1) rightCell12.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==0&&j==2) rightCell13.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==0) rightCell21.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==1) rightCell22.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==2) rightCell23.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==0) rightCell31.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==1) rightCell32.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==2) rightCell33.setBackgroundResource(R.drawable.cubeblue);
                        break;
                    case 3:
                        if(i==0&&j==0) rightCell11.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==0&&j==1) rightCell12.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==0&&j==2) rightCell13.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==0) rightCell21.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==1) rightCell22.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==2) rightCell23.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==0) rightCell31.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==1) rightCell32.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==2) rightCell33.setBackgroundResource(R.drawable.cubegreen);
                        break;
                    case 4:
                        if(i==0&&j==0) rightCell11.setBackgroundResource(R.drawable.cubered);
                        else if(i==0&&j==1) rightCell12.setBackgroundResource(R.drawable.cubered);
                        else if(i==0&&j==2) rightCell13.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==0) rightCell21.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==1) rightCell22.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==2) rightCell23.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==0) rightCell31.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==1) rightCell32.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==2) rightCell33.setBackgroundResource(R.drawable.cubered);
                        break;
                    case 5:
                        if(i==0&&j==0) rightCell11.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==0&&j==1) rightCell12.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==0&&j==2) rightCell13.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==0) rightCell21.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==1) rightCell22.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==2) rightCell23.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==0) rightCell31.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==1) rightCell32.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==2) rightCell33.setBackgroundResource(R.drawable.cubeorange);
                        break;
                }
            }
        }


        // Left face into leftCell11 through leftCell33. With no matching move applied, every entry
        // is still ORANGE, index 5, so all nine cells get cubeorange.
        for(int i=0;i<L_side.length;i++){
            for(int j=0;j<D_side[i].length;j++){
                int l_color = -1;
                switch(L_side[i][j]){
                    case "WHITE":
                        l_color = 0;
                        break;
                    case "YELLOW":
                        l_color = 1;
                        break;
                    case "BLUE":
                        l_color = 2;
                        break;
                    case "GREEN":
                        l_color = 3;
                        break;
                    case "RED":
                        l_color = 4;
                        break;
                    case "ORANGE":
                        l_color = 5;
                        break;
                }
                switch(l_color){
                    case 0:
                        if(i==0&&j==0) leftCell11.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==0&&j==1) leftCell12.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==0&&j==2) leftCell13.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==0) leftCell21.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==1) leftCell22.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==2) leftCell23.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==0) leftCell31.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==1) leftCell32.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==2) leftCell33.setBackgroundResource(R.drawable.cubewhite);
                        break;
                    case 1:

                        if(i==0&&j==0) leftCell11.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==0&&j==1) leftCell12.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==0&&j==2) leftCell13.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==0) leftCell21.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==1) leftCell22.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==2) leftCell23.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==0) leftCell31.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==1) leftCell32.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==2) leftCell33.setBackgroundResource(R.drawable.cubeyellow);
                        break;
                    case 2:
                        if(i==0&&j==0) leftCell11.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==0&&j==1) leftCell12.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==0&&j==2) leftCell13.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==0) leftCell21.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==1) leftCell22.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==2) leftCell23.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==0) leftCell31.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==1) leftCell32.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==2) leftCell33.setBackgroundResource(R.drawable.cubeblue);
                        break;
                    case 3:

                        if(i==0&&j==0) leftCell11.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==0&&j==1) leftCell12.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==0&&j==2) leftCell13.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==0) leftCell21.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==1) leftCell22.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==2) leftCell23.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==0) leftCell31.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==1) leftCell32.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==2) leftCell33.setBackgroundResource(R.drawable.cubegreen);
                        break;
                    case 4:
                        if(i==0&&j==0) leftCell11.setBackgroundResource(R.drawable.cubered);
                        else if(i==0&&j==1) leftCell12.setBackgroundResource(R.drawable.cubered);
                        else if(i==0&&j==2) leftCell13.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==0) leftCell21.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==1) leftCell22.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==2) leftCell23.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==0) leftCell31.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==1) leftCell32.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==2) leftCell33.setBackgroundResource(R.drawable.cubered);
                        break;
                    case 5:

                        if(i==0&&j==0) leftCell11.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==0&&j==1) leftCell12.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==0&&j==2) leftCell13.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==0) leftCell21.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==1) leftCell22.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==2) leftCell23.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==0) leftCell31.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==1) leftCell32.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==2) leftCell33.setBackgroundResource(R.drawable.cubeorange);
                        break;
                }
            }
        }

        // Back face into backCell11 through backCell33, indexed by [row][column] the same way as
        // the other faces.
        for(int i=0;i<B_side.length;i++){
            for(int j=0;j<D_side[i].length;j++){
                int b_color = -1;
                switch(B_side[i][j]){
                    case "WHITE":
                        b_color = 0;
                        break;
                    case "YELLOW":
                        b_color = 1;
                        break;
                    case "BLUE":
                        b_color = 2;
                        break;
                    case "GREEN":
                        b_color = 3;
                        break;
                    case "RED":
                        b_color = 4;
                        break;
                    case "ORANGE":
                        b_color = 5;
                        break;
                }
                switch(b_color){

                    case 0:
                        if(i==0&&j==0) backCell11.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==0&&j==1) backCell12.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==0&&j==2) backCell13.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==0) backCell21.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==1) backCell22.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==2) backCell23.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==0) backCell31.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==1) backCell32.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==2) backCell33.setBackgroundResource(R.drawable.cubewhite);
                        break;
                    case 1:
                        if(i==0&&j==0) backCell11.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==0&&j==1) backCell12.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==0&&j==2) backCell13.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==0) backCell21.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==1) backCell22.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==2) backCell23.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==0) backCell31.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==1) backCell32.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==2) backCell33.setBackgroundResource(R.drawable.cubeyellow);
                        break;
                    case 2:
                        if(i==0&&j==0) backCell11.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==0&&j==1) backCell12.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==0&&j==2) backCell13.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==0) backCell21.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==1) backCell22.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==2) backCell23.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==0) backCell31.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==1) backCell32.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==2) backCell33.setBackgroundResource(R.drawable.cubeblue);
                        break;
                    case 3:
                        if(i==0&&j==0) backCell11.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==0&&j==1) backCell12.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==0&&j==2) backCell13.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==0) backCell21.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==1) backCell22.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==2) backCell23.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==0) backCell31.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==1) backCell32.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==2) backCell33.setBackgroundResource(R.drawable.cubegreen);
                        break;
                    case 4:
                        if(i==0&&j==0) backCell11.setBackgroundResource(R.drawable.cubered);
                        else if(i==0&&j==1) backCell12.setBackgroundResource(R.drawable.cubered);
                        else if(i==0&&j==2) backCell13.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==0) backCell21.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==1) backCell22.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==2) backCell23.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==0) backCell31.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==1) backCell32.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==2) backCell33.setBackgroundResource(R.drawable.cubered);
                        break;
                    case 5:
                        if(i==0&&j==0) backCell11.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==0&&j==1) backCell12.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==0&&j==2) backCell13.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==0) backCell21.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==1) backCell22.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==2) backCell23.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==0) backCell31.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==1) backCell32.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==2) backCell33.setBackgroundResource(R.drawable.cubeorange);
                        break;
                }
            }
        }


        // Front face is painted last. With no matching move applied, every F_side entry is still
        // GREEN, index 3, so all front cells get cubegreen.
        for(int i=0;i<F_side.length;i++){
            for(int j=0;j<D_side[i].length;j++){
                int f_color = -1;
                switch(F_side[i][j]){
                    case "WHITE":
                        f_color = 0;
                        break;
                    case "YELLOW":
                        f_color = 1;
                        break;
                    case "BLUE":
                        f_color = 2;
                        break;
                    case "GREEN":
                        f_color = 3;
                        break;
                    case "RED":
                        f_color = 4;
                        break;
                    case "ORANGE":
                        f_color = 5;
                        break;
                }
                switch(f_color){

                    case 0:
                        if(i==0&&j==0) frontCell11.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==0&&j==1) frontCell12.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==0&&j==2) frontCell13.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==0) frontCell21.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==1) frontCell22.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==1&&j==2) frontCell23.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==0) frontCell31.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==1) frontCell32.setBackgroundResource(R.drawable.cubewhite);
                        else if(i==2&&j==2) frontCell33.setBackgroundResource(R.drawable.cubewhite);
                        break;
                    case 1:
                        if(i==0&&j==0) frontCell11.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==0&&j==1) frontCell12.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==0&&j==2) frontCell13.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==0) frontCell21.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==1) frontCell22.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==1&&j==2) frontCell23.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==0) frontCell31.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==1) frontCell32.setBackgroundResource(R.drawable.cubeyellow);
                        else if(i==2&&j==2) frontCell33.setBackgroundResource(R.drawable.cubeyellow);
                        break;
                    case 2:
                        if(i==0&&j==0) frontCell11.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==0&&j==1) frontCell12.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==0&&j==2) frontCell13.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==0) frontCell21.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==1) frontCell22.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==1&&j==2) frontCell23.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==0) frontCell31.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==1) frontCell32.setBackgroundResource(R.drawable.cubeblue);
                        else if(i==2&&j==2) frontCell33.setBackgroundResource(R.drawable.cubeblue);
                        break;
                    case 3:
                        if(i==0&&j==0) frontCell11.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==0&&j==1) frontCell12.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==0&&j==2) frontCell13.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==0) frontCell21.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==1) frontCell22.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==1&&j==2) frontCell23.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==0) frontCell31.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==1) frontCell32.setBackgroundResource(R.drawable.cubegreen);
                        else if(i==2&&j==2) frontCell33.setBackgroundResource(R.drawable.cubegreen);
                        break;
                    case 4:
                        if(i==0&&j==0) frontCell11.setBackgroundResource(R.drawable.cubered);
                        else if(i==0&&j==1) frontCell12.setBackgroundResource(R.drawable.cubered);
                        else if(i==0&&j==2) frontCell13.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==0) frontCell21.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==1) frontCell22.setBackgroundResource(R.drawable.cubered);
                        else if(i==1&&j==2) frontCell23.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==0) frontCell31.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==1) frontCell32.setBackgroundResource(R.drawable.cubered);
                        else if(i==2&&j==2) frontCell33.setBackgroundResource(R.drawable.cubered);
                        break;
                    case 5:
                        if(i==0&&j==0) frontCell11.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==0&&j==1) frontCell12.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==0&&j==2) frontCell13.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==0) frontCell21.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==1) frontCell22.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==1&&j==2) frontCell23.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==0) frontCell31.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==1) frontCell32.setBackgroundResource(R.drawable.cubeorange);
                        else if(i==2&&j==2) frontCell33.setBackgroundResource(R.drawable.cubeorange);
                        break;
                }
            }
        }


    }

    private void initcolor() {
        // Resets all six faces to a solved cube in one pass: U white, D yellow, B blue, F green, R
        // red, L orange. It writes through the current arrays, which after earlier turns may be
        // rotated copies; each is still 3x3, so the single loop bounded by U_side covers all six.
        for(int i=0;i<U_side.length;i++){
            for(int j=0;j<U_side[i].length;j++){
                U_side[i][j] = "WHITE";
                D_side[i][j] = "YELLOW";
                B_side[i][j] = "BLUE";
                F_side[i][j] = "GREEN";
                R_side[i][j] = "RED";
                L_side[i][j] = "ORANGE";
            }
        }

    }

    private void startturning(String str) {
        // Applies one move in place to the side arrays. Valid tokens are a face letter U, D, R, L,
        // F or B, alone, with ', or with 2; any other string matches no case and changes nothing.
        // Each case copies the twelve stickers of the four neighbouring strips into temp1..temp12,
        // replaces the turned face with a rotated copy, then writes the copies back shifted by one
        // neighbour. All twelve must be read before any write, because each strip is overwritten
        // with a neighbour's.
        String temp1,temp2,temp3,temp4,temp5,temp6,temp7,temp8,temp9,temp10,temp11,temp12;
        switch(str){
            // U: the saved top rows move R to F, F to L, L to B and B to R; for example,
            // F_side[0][1] takes the old R_side[0][1]. The U face itself turns clockwise.
            case "U" :
                temp1 = R_side[0][0];
                temp2 = R_side[0][1];
                temp3 = R_side[0][2];
                temp4 = L_side[0][0];
                temp5 = L_side[0][1];
                temp6 = L_side[0][2];
                temp7 = F_side[0][0];
                temp8 = F_side[0][1];
                temp9 = F_side[0][2];
                temp10 = B_side[0][0];
                temp11 = B_side[0][1];
                temp12 = B_side[0][2];
                U_side = rotateRight(U_side);
                F_side[0][0] = temp1;
                F_side[0][1] = temp2;
                F_side[0][2] = temp3;

                R_side[0][0] = temp10;
                R_side[0][1] = temp11;
                R_side[0][2] = temp12;

                L_side[0][0] = temp7;
                L_side[0][1] = temp8;
                L_side[0][2] = temp9;

                B_side[0][0] = temp4;
                B_side[0][1] = temp5;
                B_side[0][2] = temp6;
                break;
            // U' reverses U: L to F, F to R, B to L, R to B, with the U face turned anticlockwise
            // by rotateLeft.
            case "U'" :
                temp1 = R_side[0][0];
                temp2 = R_side[0][1];
                temp3 = R_side[0][2];
                temp4 = L_side[0][0];
                temp5 = L_side[0][1];
                temp6 = L_side[0][2];
                temp7 = F_side[0][0];
                temp8 = F_side[0][1];
                temp9 = F_side[0][2];
                temp10 = B_side[0][0];
                temp11 = B_side[0][1];
                temp12 = B_side[0][2];
                U_side = rotateLeft(U_side);
                F_side[0][0] = temp4;
                F_side[0][1] = temp5;
                F_side[0][2] = temp6;

                R_side[0][0] = temp7;
                R_side[0][1] = temp8;
                R_side[0][2] = temp9;

                L_side[0][0] = temp10;
                L_side[0][1] = temp11;
                L_side[0][2] = temp12;

                B_side[0][0] = temp1;
                B_side[0][1] = temp2;
                B_side[0][2] = temp3;
                break;
            // U2 swaps opposite top rows, F with B and R with L, and turns U 180 degrees.
            case "U2" :
                temp1 = R_side[0][0];
                temp2 = R_side[0][1];
                temp3 = R_side[0][2];
                temp4 = L_side[0][0];
                temp5 = L_side[0][1];
                temp6 = L_side[0][2];
                temp7 = F_side[0][0];
                temp8 = F_side[0][1];
                temp9 = F_side[0][2];
                temp10 = B_side[0][0];
                temp11 = B_side[0][1];
                temp12 = B_side[0][2];
                U_side = rotate180(U_side);
                F_side[0][0] = temp10;
                F_side[0][1] = temp11;
                F_side[0][2] = temp12;
                R_side[0][0] = temp4;
                R_side[0][1] = temp5;
                R_side[0][2] = temp6;
                L_side[0][0] = temp1;
                L_side[0][1] = temp2;
                L_side[0][2] = temp3;
                B_side[0][0] = temp7;
                B_side[0][1] = temp8;
                B_side[0][2] = temp9;
                break;
            // D works on the bottom rows (index 2) and cycles the other way from U: L to F, F to
            // R, B to L, R to B, with D turned by rotateRight.
            case "D" :
                temp1 = R_side[2][0];
                temp2 = R_side[2][1];
                temp3 = R_side[2][2];
                temp4 = L_side[2][0];
                temp5 = L_side[2][1];
                temp6 = L_side[2][2];
                temp7 = F_side[2][0];
                temp8 = F_side[2][1];
                temp9 = F_side[2][2];
                temp10 = B_side[2][0];
                temp11 = B_side[2][1];
                temp12 = B_side[2][2];
                D_side = rotateRight(D_side);
                F_side[2][0] = temp4;
                F_side[2][1] = temp5;
                F_side[2][2] = temp6;
                R_side[2][0] = temp7;
                R_side[2][1] = temp8;
                R_side[2][2] = temp9;
                L_side[2][0] = temp10;
                L_side[2][1] = temp11;
                L_side[2][2] = temp12;
                B_side[2][0] = temp1;
                B_side[2][1] = temp2;
                B_side[2][2] = temp3;
                break;
            // D' cycles R to F, B to R, F to L and L to B on row 2, turning D with rotateLeft.
            case "D'" :
                temp1 = R_side[2][0];
                temp2 = R_side[2][1];
                temp3 = R_side[2][2];
                temp4 = L_side[2][0];
                temp5 = L_side[2][1];
                temp6 = L_side[2][2];
                temp7 = F_side[2][0];
                temp8 = F_side[2][1];
                temp9 = F_side[2][2];
                temp10 = B_side[2][0];
                temp11 = B_side[2][1];
                temp12 = B_side[2][2];
                D_side = rotateLeft(D_side);
                F_side[2][0] = temp1;
                F_side[2][1] = temp2;
                F_side[2][2] = temp3;
                R_side[2][0] = temp10;
                R_side[2][1] = temp11;
                R_side[2][2] = temp12;
                L_side[2][0] = temp7;
                L_side[2][1] = temp8;
                L_side[2][2] = temp9;
                B_side[2][0] = temp4;
                B_side[2][1] = temp5;
                B_side[2][2] = temp6;
                break;
            // D2 swaps F with B and R with L on row 2 and turns D 180 degrees.
            case "D2" :
                temp1 = R_side[2][0];
                temp2 = R_side[2][1];
                temp3 = R_side[2][2];
                temp4 = L_side[2][0];
                temp5 = L_side[2][1];
                temp6 = L_side[2][2];
                temp7 = F_side[2][0];
                temp8 = F_side[2][1];
                temp9 = F_side[2][2];
                temp10 = B_side[2][0];
                temp11 = B_side[2][1];
                temp12 = B_side[2][2];
                D_side = rotate180(D_side);
                F_side[2][0] = temp10;
                F_side[2][1] = temp11;
                F_side[2][2] = temp12;
                R_side[2][0] = temp4;
                R_side[2][1] = temp5;
                R_side[2][2] = temp6;
                L_side[2][0] = temp1;
                L_side[2][1] = temp2;
                L_side[2][2] = temp3;
                B_side[2][0] = temp7;
                B_side[2][1] = temp8;
                B_side[2][2] = temp9;
                break;
            // R uses column 2 of U, D and F and column 0 of B. F moves into U and D into F in the
            // same row order. U goes to B and B to D reversed; for example, B_side[0][0] takes the
            // old U_side[2][2] and D_side[0][2] takes the old B_side[2][0].
            case "R" :
                temp1 = U_side[0][2];
                temp2 = U_side[1][2];
                temp3 = U_side[2][2];
                temp4 = D_side[0][2];
                temp5 = D_side[1][2];
                temp6 = D_side[2][2];
                temp7 = F_side[0][2];
                temp8 = F_side[1][2];
                temp9 = F_side[2][2];
                temp10 = B_side[0][0];
                temp11 = B_side[1][0];
                temp12 = B_side[2][0];
                R_side = rotateRight(R_side);
                F_side[0][2] = temp4;
                F_side[1][2] = temp5;
                F_side[2][2] = temp6;
                U_side[0][2] = temp7;
                U_side[1][2] = temp8;
                U_side[2][2] = temp9;
                D_side[0][2] = temp12;
                D_side[1][2] = temp11;
                D_side[2][2] = temp10;
                B_side[0][0] = temp3;
                B_side[1][0] = temp2;
                B_side[2][0] = temp1;
                break;
            // R' runs the cycle backwards: U to F and F to D in order, D to B and B to U reversed;
            // for example, U_side[0][2] takes the old B_side[2][0].
            case "R'" :
                temp1 = U_side[0][2];
                temp2 = U_side[1][2];
                temp3 = U_side[2][2];
                temp4 = D_side[0][2];
                temp5 = D_side[1][2];
                temp6 = D_side[2][2];
                temp7 = F_side[0][2];
                temp8 = F_side[1][2];
                temp9 = F_side[2][2];
                temp10 = B_side[0][0];
                temp11 = B_side[1][0];
                temp12 = B_side[2][0];
                R_side = rotateLeft(R_side);
                F_side[0][2] = temp1;
                F_side[1][2] = temp2;
                F_side[2][2] = temp3;
                U_side[0][2] = temp12;
                U_side[1][2] = temp11;
                U_side[2][2] = temp10;
                D_side[0][2] = temp7;
                D_side[1][2] = temp8;
                D_side[2][2] = temp9;
                B_side[0][0] = temp6;
                B_side[1][0] = temp5;
                B_side[2][0] = temp4;
                break;
            // R2 swaps U with D in order and F with B reversed, for example F_side[0][2] takes the
            // old B_side[2][0]; R turns 180 degrees.
            case "R2" :
                temp1 = U_side[0][2];
                temp2 = U_side[1][2];
                temp3 = U_side[2][2];
                temp4 = D_side[0][2];
                temp5 = D_side[1][2];
                temp6 = D_side[2][2];
                temp7 = F_side[0][2];
                temp8 = F_side[1][2];
                temp9 = F_side[2][2];
                temp10 = B_side[0][0];
                temp11 = B_side[1][0];
                temp12 = B_side[2][0];
                R_side = rotate180(R_side);
                F_side[0][2] = temp12;
                F_side[1][2] = temp11;
                F_side[2][2] = temp10;
                U_side[0][2] = temp4;
                U_side[1][2] = temp5;
                U_side[2][2] = temp6;
                D_side[0][2] = temp1;
                D_side[1][2] = temp2;
                D_side[2][2] = temp3;
                B_side[0][0] = temp9;
                B_side[1][0] = temp8;
                B_side[2][0] = temp7;
                break;
            // L uses column 0 of U, D and F and column 2 of B. U moves to F and F to D in order; B
            // moves to U and D to B reversed; for example, U_side[0][0] takes the old
            // B_side[2][2].
            case "L" :
                temp1 = U_side[0][0];
                temp2 = U_side[1][0];
                temp3 = U_side[2][0];
                temp4 = D_side[0][0];
                temp5 = D_side[1][0];
                temp6 = D_side[2][0];
                temp7 = F_side[0][0];
                temp8 = F_side[1][0];
                temp9 = F_side[2][0];
                temp10 = B_side[0][2];
                temp11 = B_side[1][2];
                temp12 = B_side[2][2];
                L_side = rotateRight(L_side);
                F_side[0][0] = temp1;
                F_side[1][0] = temp2;
                F_side[2][0] = temp3;
                U_side[0][0] = temp12;
                U_side[1][0] = temp11;
                U_side[2][0] = temp10;
                D_side[0][0] = temp7;
                D_side[1][0] = temp8;
                D_side[2][0] = temp9;
                B_side[0][2] = temp6;
                B_side[1][2] = temp5;
                B_side[2][2] = temp4;
                break;
            // L' reverses L: D to F and F to U in order, B to D and U to B reversed; for example,
            // B_side[0][2] takes the old U_side[2][0].
            case "L'" :
                temp1 = U_side[0][0];
                temp2 = U_side[1][0];
                temp3 = U_side[2][0];
                temp4 = D_side[0][0];
                temp5 = D_side[1][0];
                temp6 = D_side[2][0];
                temp7 = F_side[0][0];
                temp8 = F_side[1][0];
                temp9 = F_side[2][0];
                temp10 = B_side[0][2];
                temp11 = B_side[1][2];
                temp12 = B_side[2][2];
                L_side = rotateLeft(L_side);
                F_side[0][0] = temp4;
                F_side[1][0] = temp5;
                F_side[2][0] = temp6;
                U_side[0][0] = temp7;
                U_side[1][0] = temp8;
                U_side[2][0] = temp9;
                D_side[0][0] = temp12;
                D_side[1][0] = temp11;
                D_side[2][0] = temp10;
                B_side[0][2] = temp3;
                B_side[1][2] = temp2;
                B_side[2][2] = temp1;
                break;
            // L2 swaps U with D in order and F with B reversed; L turns 180 degrees.
            case "L2" :
                temp1 = U_side[0][0];
                temp2 = U_side[1][0];
                temp3 = U_side[2][0];
                temp4 = D_side[0][0];
                temp5 = D_side[1][0];
                temp6 = D_side[2][0];
                temp7 = F_side[0][0];
                temp8 = F_side[1][0];
                temp9 = F_side[2][0];
                temp10 = B_side[0][2];
                temp11 = B_side[1][2];
                temp12 = B_side[2][2];
                L_side = rotate180(L_side);
                F_side[0][0] = temp12;
                F_side[1][0] = temp11;
                F_side[2][0] = temp10;
                U_side[0][0] = temp4;
                U_side[1][0] = temp5;
                U_side[2][0] = temp6;
                D_side[0][0] = temp1;
                D_side[1][0] = temp2;
                D_side[2][0] = temp3;
                B_side[0][2] = temp9;
                B_side[1][2] = temp8;
                B_side[2][2] = temp7;
                break;
            // F touches row 2 of U, row 0 of D, column 0 of R and column 2 of L. U goes to R and D
            // to L in order; L goes to U and R to D reversed. For example, U_side[2][0] takes the
            // old L_side[2][2] and D_side[0][0] takes the old R_side[2][0].
            case "F" :
                temp1 = U_side[2][0];
                temp2 = U_side[2][1];
                temp3 = U_side[2][2];
                temp4 = D_side[0][0];
                temp5 = D_side[0][1];
                temp6 = D_side[0][2];
                temp7 = R_side[0][0];
                temp8 = R_side[1][0];
                temp9 = R_side[2][0];
                temp10 = L_side[0][2];
                temp11 = L_side[1][2];
                temp12 = L_side[2][2];
                F_side = rotateRight(F_side);
                L_side[0][2] = temp4;
                L_side[1][2] = temp5;
                L_side[2][2] = temp6;
                U_side[2][0] = temp12;
                U_side[2][1] = temp11;
                U_side[2][2] = temp10;
                D_side[0][0] = temp9;
                D_side[0][1] = temp8;
                D_side[0][2] = temp7;
                R_side[0][0] = temp1;
                R_side[1][0] = temp2;
                R_side[2][0] = temp3;
                break;
            // F' cycles the other way: R to U and L to D in order, U to L and D to R reversed; for
            // example, L_side[0][2] takes the old U_side[2][2].
            case "F'" :
                temp1 = U_side[2][0];
                temp2 = U_side[2][1];
                temp3 = U_side[2][2];
                temp4 = D_side[0][0];
                temp5 = D_side[0][1];
                temp6 = D_side[0][2];
                temp7 = R_side[0][0];
                temp8 = R_side[1][0];
                temp9 = R_side[2][0];
                temp10 = L_side[0][2];
                temp11 = L_side[1][2];
                temp12 = L_side[2][2];
                F_side = rotateLeft(F_side);
                L_side[0][2] = temp3;
                L_side[1][2] = temp2;
                L_side[2][2] = temp1;
                U_side[2][0] = temp7;
                U_side[2][1] = temp8;
                U_side[2][2] = temp9;
                D_side[0][0] = temp10;
                D_side[0][1] = temp11;
                D_side[0][2] = temp12;
                R_side[0][0] = temp6;
                R_side[1][0] = temp5;
                R_side[2][0] = temp4;
                break;
            // F2 swaps U with D and R with L, each reversed; for example, U_side[2][0] takes the
            // old D_side[0][2]. F turns 180 degrees.
            case "F2" :
                temp1 = U_side[2][0];
                temp2 = U_side[2][1];
                temp3 = U_side[2][2];
                temp4 = D_side[0][0];
                temp5 = D_side[0][1];
                temp6 = D_side[0][2];
                temp7 = R_side[0][0];
                temp8 = R_side[1][0];
                temp9 = R_side[2][0];
                temp10 = L_side[0][2];
                temp11 = L_side[1][2];
                temp12 = L_side[2][2];
                F_side = rotate180(F_side);
                L_side[0][2] = temp9;
                L_side[1][2] = temp8;
                L_side[2][2] = temp7;
                U_side[2][0] = temp6;
                U_side[2][1] = temp5;
                U_side[2][2] = temp4;
                D_side[0][0] = temp3;
                D_side[0][1] = temp2;
                D_side[0][2] = temp1;
                R_side[0][0] = temp12;
                R_side[1][0] = temp11;
                R_side[2][0] = temp10;
                break;
            // B touches row 0 of U, row 2 of D, column 2 of R and column 0 of L. R goes to U and L
            // to D in order; U goes to L and D to R reversed; for example, L_side[0][0] takes the
            // old U_side[0][2].
            case "B" :
                temp1 = U_side[0][0];
                temp2 = U_side[0][1];
                temp3 = U_side[0][2];
                temp4 = D_side[2][0];
                temp5 = D_side[2][1];
                temp6 = D_side[2][2];
                temp7 = R_side[0][2];
                temp8 = R_side[1][2];
                temp9 = R_side[2][2];
                temp10 = L_side[0][0];
                temp11 = L_side[1][0];
                temp12 = L_side[2][0];
                B_side = rotateRight(B_side);
                L_side[0][0] = temp3;
                L_side[1][0] = temp2;
                L_side[2][0] = temp1;
                U_side[0][0] = temp7;
                U_side[0][1] = temp8;
                U_side[0][2] = temp9;
                D_side[2][0] = temp10;
                D_side[2][1] = temp11;
                D_side[2][2] = temp12;
                R_side[0][2] = temp6;
                R_side[1][2] = temp5;
                R_side[2][2] = temp4;
                break;
            // B' cycles D to L and U to R in order, L to U and R to D reversed; for example,
            // U_side[0][0] takes the old L_side[2][0] and D_side[2][0] the old R_side[2][2].
            case "B'" :
                temp1 = U_side[0][0];
                temp2 = U_side[0][1];
                temp3 = U_side[0][2];
                temp4 = D_side[2][0];
                temp5 = D_side[2][1];
                temp6 = D_side[2][2];
                temp7 = R_side[0][2];
                temp8 = R_side[1][2];
                temp9 = R_side[2][2];
                temp10 = L_side[0][0];
                temp11 = L_side[1][0];
                temp12 = L_side[2][0];
                B_side = rotateLeft(B_side);
                L_side[0][0] = temp4;
                L_side[1][0] = temp5;
                L_side[2][0] = temp6;
                U_side[0][0] = temp12;
                U_side[0][1] = temp11;
                U_side[0][2] = temp10;
                D_side[2][0] = temp9;
                D_side[2][1] = temp8;
                D_side[2][2] = temp7;
                R_side[0][2] = temp1;
                R_side[1][2] = temp2;
                R_side[2][2] = temp3;
                break;
            // B2 swaps U with D and R with L, each reversed; for example, L_side[0][0] takes the
            // old R_side[2][2]. B turns 180 degrees.
            case "B2" :
                temp1 = U_side[0][0];
                temp2 = U_side[0][1];
                temp3 = U_side[0][2];
                temp4 = D_side[2][0];
                temp5 = D_side[2][1];
                temp6 = D_side[2][2];
                temp7 = R_side[0][2];
                temp8 = R_side[1][2];
                temp9 = R_side[2][2];
                temp10 = L_side[0][0];
                temp11 = L_side[1][0];
                temp12 = L_side[2][0];
                B_side = rotate180(B_side);
                L_side[0][0] = temp9;
                L_side[1][0] = temp8;
                L_side[2][0] = temp7;
                U_side[0][0] = temp6;
                U_side[0][1] = temp5;
                U_side[0][2] = temp4;
                D_side[2][0] = temp3;
                D_side[2][1] = temp2;
                D_side[2][2] = temp1;
                R_side[0][2] = temp12;
                R_side[1][2] = temp11;
                R_side[2][2] = temp10;
                break;
        }

    }

    /**
     * Returns a new array holding the matrix turned 90 degrees clockwise and only reads the input:
     * result[x][y] = matrix[W-1-y][x]. On a 3x3 face, result[0][0] is the old [2][0] and
     * result[0][2] the old [0][0], so the left column becomes the top row. The height is taken to
     * equal the row count, so the input must be square.
     */
    public static String[][] rotateRight(String[][] matrix){
        int W = matrix.length;//Matrix width
        int H = W;//Matrix height
        String[][] transposed_mat = new String[W][H];
        for(int x = 0; x < W; x++){
            for(int y = 0; y < H; y++){
                transposed_mat[x][y] = matrix[W - y - 1][x];
            }
        }
        return transposed_mat;
    }
    /**
     * Returns a new array turned 90 degrees anticlockwise: result[x][y] = matrix[y][W-1-x]. So
     * result[0][0] is the old [0][2], and the right column becomes the top row. Applying it after
     * rotateRight gives back the original layout, which is why a move and its primed form undo
     * each other on the turned face.
     */
    public static String[][] rotateLeft(String[][] matrix){
        int W = matrix.length;//Matrix width
        int H = W;//Matrix height
        String[][] transposed_mat = new String[W][H];
        for(int x = 0; x < W; x++){
            for(int y = 0; y < H; y++){
                transposed_mat[x][y] = matrix[y][W - x - 1];
            }
        }
        return transposed_mat;
    }

    /**
     * Two clockwise quarter turns give result[x][y] = matrix[W-1-x][W-1-y]; for example, [0][0]
     * and [2][2] trade places on a 3x3 face. The intermediate array is discarded.
     */
    public static String[][] rotate180(String[][] matrix){
        return rotateRight(rotateRight(matrix));
    }




    /**
     * True only when ConnectivityManager reports an active network that is available; no active
     * network gives false. This checks local connectivity, not whether Facebook can be reached.
     */
    public boolean isInternetContext(){
        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info==null?false:info.isAvailable();
    }
}
