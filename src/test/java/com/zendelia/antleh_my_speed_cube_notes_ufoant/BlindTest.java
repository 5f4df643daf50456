/*
 * Checks the blindfold list and one step screen under Robolectric. The list must have four titles,
 * and tapping row 2 must start BlindStepThree and finish the list. The step must show its three
 * HTML texts rendered, open VideoActivity with its video id and title, and start the list again on
 * back.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.blindstuff.BlindStepThree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlindTest {

    @Test
    public void theListOfStepsOpensTheStepTapped() {
        BlindActivity blind = Robolectric.buildActivity(BlindActivity.class).setup().get();
        ListView list = blind.findViewById(R.id.listView);
        assertEquals(4, list.getAdapter().getCount());
        assertEquals(blind.getString(R.string.blindfoldstep3), list.getAdapter().getItem(2));
        // performItemClick at position 2 drives BlindActivity.onItemClick, which picks steps[2]. A
        // null view is enough because that listener does not read it.
        list.performItemClick(null, 2, 2);
        assertEquals(BlindStepThree.class.getName(), shadowOf(blind).getNextStartedActivity().getComponent().getClassName());
        assertTrue(blind.isFinishing());
    }

    @Test
    public void aStepShowsItsTextsOpensItsVideoAndGoesBackToTheList() {
        BlindStepThree step = Robolectric.buildActivity(BlindStepThree.class).setup().get();
        int[] parts = {R.id.tv_part1, R.id.tv_part2, R.id.tv_part3};
        int[] texts = {R.string.blindtutorialstep3_1, R.string.blindtutorialstep3_2, R.string.blindtutorialstep3_3};
        for (int i = 0; i < parts.length; i++) {
            String shown = ((TextView) step.findViewById(parts[i])).getText().toString();
            // The expected text is Html.fromHtml of the raw string, so the view must hold rendered
            // text. The next check confirms that no literal bold tag shows.
            assertEquals(Html.fromHtml(step.getString(texts[i])).toString(), shown);
            assertTrue(!shown.contains("<b>"));
        }
        Button video = step.findViewById(R.id.btn_gotovideo);
        // Reads back the drawable resource id the button background was created from, through its
        // shadow.
        assertEquals(R.drawable.btn_pink, shadowOf(video.getBackground()).getCreatedFromResId());
        video.performClick();
        Intent intent = shadowOf(step).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("QLhRJTPJvRQ", intent.getStringExtra("videolink"));
        assertEquals(step.getString(R.string.blindfoldstep3), intent.getStringExtra("videotitle"));

        // Back must start BlindActivity explicitly and finish, because the list finished itself
        // when it opened this step.
        step.onBackPressed();
        assertEquals(BlindActivity.class.getName(), shadowOf(step).getNextStartedActivity().getComponent().getClassName());
        assertTrue(step.isFinishing());
    }
}
