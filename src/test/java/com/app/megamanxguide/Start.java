/*
 * launch resolves the launcher activity and builds it. The start test walks that activity's view
 * tree and prints every visible text, and MainActivityTest reuses launch.
 */
package com.app.megamanxguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the manifest's launcher activity from the MAIN/LAUNCHER
 * intent, as Android does, and prints the texts that its screen shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        print(launch().getWindow().getDecorView());
    }

    static Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        try {
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            // Setting the resolved class name on the intent makes it explicit, and setup runs the
            // activity through create, start and resume with that same intent.
            return Robolectric.buildActivity(screen, launcher.setClassName(app, info.name)).setup().get();
        } catch (ClassNotFoundException e) {
            // The checked exception is wrapped so that callers of launch need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view) {
        // Buttons are TextViews too, so their labels print as well. Visibility is checked only on
        // text views, so the children of a hidden group are still visited.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
