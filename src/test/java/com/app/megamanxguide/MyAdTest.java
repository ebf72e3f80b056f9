/*
 * Tests the remove-ads offer reached through Back on the boss guide. A helper presses Back on
 * fresh screens until the offer shows, answers it and checks the "asked" preference. Each test
 * then checks what the answer changed: either Back simply closes the screen, or, after a yes, Next
 * on item page one shows no ad.
 */
package com.app.megamanxguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyAdTest {

    /**
     * Presses Back on fresh boss guides until one stays open with the remove-ads offer, answers it
     * with the given button, and checks that the answer is recorded.
     */
    private static void answerOfferFromBossGuideBack(int button) {
        // A press either finishes the screen or keeps it open under the offer, so fresh screens
        // are tried up to 100 times before the test fails.
        for (int press = 0; press < 100; press++) {
            Activity boss = Robolectric.setupActivity(Boss_guide_one.class);
            boss.onBackPressed();
            Dialog offer = ShadowDialog.getLatestDialog();
            if (offer != null && offer.isShowing()) {
                assertFalse(boss.isFinishing());
                ((AlertDialog) offer).getButton(button).performClick();
                // AlertDialog buttons deliver their clicks through a posted message, so the main
                // looper must run before MyAd's answer writes the preferences.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(asked());
                return;
            }
            assertTrue(boss.isFinishing());
        }
        throw new AssertionError("100 presses of Back offered no ad removal");
    }

    private static boolean asked() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("asked", false);
    }

    @Test
    public void bossGuideBackOffersRemovalUntilAnsweredThenCloses() {
        answerOfferFromBossGuideBack(DialogInterface.BUTTON_NEGATIVE);

        Activity boss = Robolectric.setupActivity(Boss_guide_one.class);
        boss.onBackPressed();
        assertTrue(boss.isFinishing());
    }

    @Test
    public void yesToTheOfferStopsTheAd() {
        answerOfferFromBossGuideBack(DialogInterface.BUTTON_POSITIVE);

        Activity one = Robolectric.setupActivity(Item_guide_one.class);
        one.findViewById(R.id.next).performClick();
        // MyAd.showTheAd skips the ad while "adsremoved" is true, so no Toast appears, yet Next
        // still opens page two.
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(Item_guide_two.class.getName(),
                shadowOf(one).getNextStartedActivity().getComponent().getClassName());
    }
}
