/*
 * Shows a static gameplay-tips page. onCreate inflates activity_gameplay and writes five
 * hard-coded paragraphs into its TextViews: three about movement and two about attacks.
 * backtomain, the only other method, restarts MainActivity as the root of a cleared task with a
 * slide animation and, unlike the item guide, shows no ad first. The back key is not overridden,
 * so it uses the default AppCompatActivity behaviour of closing this screen.
 */
package com.app.megamanxguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Gameplay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below resolves against this layout only, so an id missing from
        // activity_gameplay returns null and the setText after it throws.
        setContentView(R.layout.activity_gameplay);

        // The ids item6, item7 and item8 share names with the item-guide pages, but here they are
        // looked up in activity_gameplay, so changing them in one layout does not affect the other
        // screen.
        TextView gameplay_one = findViewById(R.id.item6);
        gameplay_one.setText("On the ground\n" +
                "Until you get the boot upgrade in penguin, movement is really straightforward, with few exceptions. There are no extensive climbing sections and very little else besides holding right and jumping/shooting. The one thing to really keep in mind in terms of movement before you get the dash is maximizing the effectiveness of downward slopes. When walking along a downward slope, you get a slight boost to your speed (there are two different possible boosts, one from a steep slope, and a shallow slope), to take advantage of this boost, walk down the slope, and jump at the end. You preserve that speed boost for the duration of your jump, even if you change direction.");

        TextView gameplay_two = findViewById(R.id.item7);
        // Three paragraphs are separated by "\n" + "\n", giving a blank line between each.
        gameplay_two.setText("X is able to wallkick between 0 and 7 pixels from walls. 7 pixel wallkicks can be useful in many spots, in some climbs and to perform gap jumps.\n" +
                "\n" +
                "During straight up vertical climbs, (with few exceptions) it's fastest to do regular wallkicks, without dash, every third of a second. At the top of a climb, use a dash wallkick to get on top of whatever platform you're climbing to. You can even set up a 7 pixel wallkick for the final wallkick in a climb to allow yourself to do the jump even sooner and barely edge X on top of the platform.\n" +
                "\n" +
                "When jumping down from a raised platform, it can be helpful to jump early to get X falling faster sooner. Ideally you jump early enough so X can reach terminal velocity and just barely miss clipping the edge as he goes down. Won't make or break a run, but it happens a handful of times through the run, so it can add up if you get it right.");

        TextView gameplay_three = findViewById(R.id.item8);
        // This entry uses single \n breaks, so its three paragraphs run on consecutive lines with
        // no blank line between them.
        gameplay_three.setText("A gap jump is when you fit in the gap in the floor that the top of a ladder fits in. There's a very narrow area X will fit in without bonking his head on either side of the ladder, and from there you can wallkick the side of the floor and bypass the need to climb the ladder normally. Gap jumps are useful in several spots through the run, but aren't always the fastest way to climb through an area. If you can grab a ladder near the top, and setting up a gap jump forces you to fall into a better position, it may be better to just grab the ladder instead, like on some of the ladders in Kuwanger stage's turtle climb.\n" +
                "There are 3 primary methods of doing gap jumps, you can do a single 7 pixel wallkick, you can do a double wallkick, or you can manually adjust your position as you jump to fit into the gap (turn gap jump).\n" +
                "Turn gap jumps are useful for ladders where X can reach the gap with a single wallkick, as they're far easier to set up than 7 pixel wallkicks when moving at dash speed.");

        // The two attack tips use the ids attack1 and attack2 instead of the itemN pattern used
        // above.
        TextView gameplay_four = findViewById(R.id.attack1);
        gameplay_four.setText("When you fire an uncharged shot (lemon) during a dash, it will deal two damage instead of the usual 1, even against bosses. There can only be one dash shot on screen at any given time, though, so you have to be somewhat careful about when you fire. It's a low risk in most situations, but if you miss with a dash shot and it lingers on screen too long, you may end up with not enough damage output to kill an enemy in your way.");
        TextView gameplay_five = findViewById(R.id.attack2);
        gameplay_five.setText("Charged shots deal more damage and can be used in conjunction with dash shots. Generally you want to only be charging if you plan on making use of a charged shot, charging contributes to lag, so it's better to rely on dash shots.");


    }

    public void backtomain(View view){
        Intent backtomain = new Intent(getApplicationContext(), MainActivity.class);
        // NEW_TASK plus CLEAR_TASK empties the task, so this page is not left behind MainActivity
        // and back from MainActivity will not reopen it.
        backtomain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(backtomain);
        // Must follow startActivity so that it applies to this transition and not to a later one.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
