/*
 * Starts the Unity player activity under Robolectric and checks that its window title matches the
 * app_name string resource.
 */
package com.belvarix.kbc.hindi.generalknowledge.competitiveexams.bank.ias.ips.gpsc.upsc.clerk.currentaffairs;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsUnderAppName() {
        // setup() runs the activity through create, start and resume, so the title is read after
        // launch.
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
