/*
 * Launches the app as the launcher would and checks that the menu comes up. It then clicks each of
 * the menu's three buttons in turn, checking which guide each one starts and that the slide-in
 * animation is used.
 */
package com.app.megamanxguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheMenuWhoseButtonsStartTheGuides() {
        Activity menu = Start.launch();
        assertEquals(MainActivity.class, menu.getClass());

        int[] buttons = {R.id.boss, R.id.items, R.id.gameplay};
        Class<?>[] screens = {Boss_guide_one.class, Item_guide_one.class, Gameplay.class};
        // buttons and screens are parallel arrays. Since each intent is consumed when read, every
        // pass sees only the start caused by its own click.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(R.anim.slide_in_right, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());
        }
    }
}
