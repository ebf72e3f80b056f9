/*
 * Robolectric tests that set up each guide screen, check that its text views contain the expected
 * phrases, and click its back button to check that the menu is started as the only activity of a
 * new task, with the slide animations. The test of item page one also counts toasts:
 * InterstitialAd.show puts up a Toast, so counting toasts shows whether the ad appeared both on
 * Next and on back.
 */
package com.app.megamanxguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    /**
     * Passes when the phrase appears anywhere in the view's text, so the wording around it may
     * change; on failure the message is the whole text. A view that is missing from the layout, or
     * is not a TextView, makes this throw instead of failing the assertion.
     */
    private static void assertShows(Activity screen, int id, String part) {
        String text = ((TextView) screen.findViewById(id)).getText().toString();
        assertTrue(text, text.contains(part));
    }

    /** Clicks the screen's button back and checks that it starts the menu alone, with the slide. */
    private static void assertBackToMenu(Activity screen) {
        screen.findViewById(R.id.back).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees only the next
        // start. The flags are compared as a whole, so any extra flag fails the test.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
        // The shadow keeps only the last transition the screen overrode, so after the back click
        // this checks the back click's animations, not those of an earlier Next.
        assertEquals(R.anim.slide_in_right, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_left, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void bossGuideShowsIntroAndNineBosses() {
        Activity boss = Robolectric.setupActivity(Boss_guide_one.class);
        assertShows(boss, R.id.info, "Bosses Guide");
        assertShows(boss, R.id.discript, "Vile");
        assertShows(boss, R.id.discript2, "Flame Mammoth");
        assertShows(boss, R.id.discript3, "Chill Penguin");
        assertShows(boss, R.id.discript4, "Spark Mandrill");
        assertShows(boss, R.id.discript5, "Armored Armadillo");
        assertShows(boss, R.id.discript6, "Launch Octopus");
        assertShows(boss, R.id.discript7, "Boomer Kuwanger");
        assertShows(boss, R.id.discript8, "Sting Chameleon");
        assertShows(boss, R.id.discript9, "Storm Eagle");
        assertBackToMenu(boss);
    }

    @Test
    public void itemPageOneShowsHeartsOneToFiveAndShowsTheAdOnEachWayOut() {
        Activity one = Robolectric.setupActivity(Item_guide_one.class);
        assertShows(one, R.id.info, "Item Guide");
        assertShows(one, R.id.item1, "first heart");
        assertShows(one, R.id.item2, "second heart");
        assertShows(one, R.id.item3, "third heart");
        assertShows(one, R.id.item4, "fourth heart");
        assertShows(one, R.id.item5, "fifth heart");
        one.findViewById(R.id.next).performClick();
        // Each toast here is one ad shown. The count is 1 after Next, and becomes 2 once
        // assertBackToMenu has clicked back.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Item_guide_two.class.getName(),
                shadowOf(one).getNextStartedActivity().getComponent().getClassName());
        assertBackToMenu(one);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void itemPageTwoShowsHeartsSixToEight() {
        Activity two = Robolectric.setupActivity(Item_guide_two.class);
        assertShows(two, R.id.item6, "sixth heart");
        assertShows(two, R.id.item7, "seventh heart");
        assertShows(two, R.id.item8, "eighth heart");
        assertBackToMenu(two);
    }

    @Test
    public void gameplayShowsFiveTips() {
        Activity gameplay = Robolectric.setupActivity(Gameplay.class);
        assertShows(gameplay, R.id.item6, "On the ground");
        assertShows(gameplay, R.id.item7, "wallkick");
        assertShows(gameplay, R.id.item8, "gap jump");
        assertShows(gameplay, R.id.attack1, "dash shot");
        assertShows(gameplay, R.id.attack2, "Charged shots");
        assertBackToMenu(gameplay);
    }
}
