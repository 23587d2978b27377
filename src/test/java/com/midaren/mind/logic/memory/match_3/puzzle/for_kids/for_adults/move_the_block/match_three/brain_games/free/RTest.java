/*
 * Starts a bare Activity under Robolectric, checks its title, then reflects over each public
 * nested class of R so every public field's id must resolve to an entry of the same name, and
 * finally inflates one layout to find a view.
 */
package com.midaren.mind.logic.memory.match_3.puzzle.for_kids.for_adults.move_the_block.match_three.brain_games.free;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void launchesAndResolvesEveryId() throws Exception
    {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Assert.assertEquals("Puzzle", activity.getTitle());
        for (Class<?> type : R.class.getClasses())
        {
            for (java.lang.reflect.Field field : type.getFields())
            {
                // getInt(null) reads the static field; an id with no resource makes the lookup
                // throw, failing the test.
                Assert.assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        activity.setContentView(R.layout.unityads_view_video_play);
        Assert.assertNotNull(activity.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
