/*
 * Checks the tutorial list screens through one helper, assertRowOpensVideo. It builds the
 * activity, checks the row count and renders one row, then compares that row's title, formula and
 * picture resource. It then taps the row and confirms that VideoActivity is started with the row's
 * video id and its title as extras. Two further tests cover the notation grid and VideoActivity's
 * WebView. Pictures are compared by the resource id the drawable was created from, read through
 * the Robolectric shadow, so pink and blue variants can be told apart.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;


import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.MySharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void ollListShowsItsCasesAndOpensTheVideoOfTheRowTapped() {
        // Row 3 of 64 is the fourth case, so its title, formula, picture and id must stay in step
        // with the OLL list data.
        assertRowOpensVideo(OLLActivity.class, R.id.listView, 64, 3,
                "OLL-3-1", "f R U R' U' f' U' F R U R' U' F'", R.drawable.oll3_1, "G3R5AOoi7Y0");
    }

    @Test
    public void pllListShowsItsCasesAndOpensTheVideoOfTheRowTapped() {
        // Row 36 is the last of 37 rows, so this also covers the end of the list.
        assertRowOpensVideo(PLLActivity.class, R.id.listView, 37, 36,
                "PLL-21", "R U R' U R U R' F' R U R' U' R' F R2 U' R' U2 R U' R'", R.drawable.pll21, "Q4Efhv5AtTE");
    }

    @Test
    public void fourByFourListShowsBluePicturesInTheBlueTheme() {
        // Theme 2 is stored before the activity is built, so the list sees it from the start, and
        // the expected picture is the blue variant.
        MySharedPreference.setTheme(RuntimeEnvironment.getApplication(), 2);
        assertRowOpensVideo(FourbyFourActivity.class, R.id.lv_fourbyfour, 2, 1,
                "PLL Parity", "r2 R2 U2 r2 R2 u2 r2 R2 u2 ", R.drawable.fourbyfour2blue, "R_Sx6oPNMj0");
    }

    @Test
    public void pyramidListShowsItsStepsAndOpensTheVideoOfTheRowTapped() {
        // This test and the flip-center one store no theme and expect the pink picture variants.
        assertRowOpensVideo(PyramidActivity.class, R.id.lv_pyramid, 3, 2,
                "Step 3: Last layer edges", "R U' y R U' R' U L' U", R.drawable.pyramidstep3pink, "lEAPqHD0sFk");
    }

    @Test
    public void flipCenterListShowsItsCasesAndOpensTheVideoOfTheRowTapped() {
        assertRowOpensVideo(FlipCenterActivity.class, R.id.lv_filpcenter, 5, 4,
                "U:90 R:-90", "( R2 U R U R' U' R' U' R' U R' ) x 3", R.drawable.ninetypink, "rDaIUF6ueXc");
    }

    @Test
    public void notationGridShowsItsMoves() {
        NotationActivity notation = Robolectric.buildActivity(NotationActivity.class).setup().get();
        AbsListView grid = notation.findViewById(R.id.gridView);
        assertEquals(36, grid.getAdapter().getCount());
        // getView is called directly with no recycled view, so the adapter inflates a fresh item.
        // Position 6 must be the U' move.
        View move = grid.getAdapter().getView(6, null, grid);
        assertEquals("U'", ((TextView) move.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(R.drawable.notation_ui, pictureOf(move.findViewById(R.id.im_item)));
    }

    @Test
    public void videoScreenLoadsTheEmbedPageOfItsIdUnderItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class)
                .putExtra("videolink", "G3R5AOoi7Y0").putExtra("videotitle", "OLL-3-1");
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        WebView webView = video.findViewById(R.id.webView);
        assertEquals("OLL-3-1", video.getTitle().toString());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The shadow records the URL last passed to loadUrl, which is the embed page prefix
        // followed by the id extra.
        assertEquals("https://www.youtube.com/embed/G3R5AOoi7Y0", shadowOf(webView).getLastLoadedUrl());
    }

    private static void assertRowOpensVideo(Class<? extends Activity> screen, int listId, int rows, int row,
                                            String title, String formula, int picture, String videolink) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        AbsListView list = activity.findViewById(listId);
        assertEquals(rows, list.getAdapter().getCount());
        // Rendering the row directly checks the adapter's binding without the list having to lay
        // out.
        View view = list.getAdapter().getView(row, null, list);
        assertEquals(title, ((TextView) view.findViewById(R.id.textView)).getText().toString());
        assertEquals(formula, ((TextView) view.findViewById(R.id.textView2)).getText().toString());
        assertEquals(picture, pictureOf(view.findViewById(R.id.imageView)));
        // The rendered view is passed in so the click listener gets a real row; here the row's id
        // is the same as its position.
        list.performItemClick(view, row, row);
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(videolink, video.getStringExtra("videolink"));
        // The video title must equal the row title shown, so the video screen is titled with the
        // tapped case.
        assertEquals(title, video.getStringExtra("videotitle"));
    }

    /**
     * Throws ClassCastException if the view is not an ImageView.
     */
    static int pictureOf(View imageView) {
        return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
    }
}
