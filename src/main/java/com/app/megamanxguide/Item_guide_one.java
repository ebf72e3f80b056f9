/*
 * Shows the first page of the item guide and links to the second. onCreate inflates
 * activity_item_guide_one, creates one MyAd from the base context and keeps it in a field, then
 * fills an intro TextView and five heart entries. Both navigation methods call showTheAd on that
 * stored object before starting another activity. openBoss_two pushes Item_guide_two on top of
 * this screen, while backtomain replaces the whole task with MainActivity. The field is set only
 * in onCreate, so both handlers depend on it having run first.
 */
package com.app.megamanxguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Item_guide_one extends AppCompatActivity {
    /**
     * Package-private and set once per instance in onCreate; it stays null until then, so calling
     * either handler earlier would throw a NullPointerException.
     */
    MyAd admobInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_guide_one);

        // Built from getBaseContext rather than from this activity, and created before the text is
        // set, so it exists by the time either button handler can run.
        admobInterstitial = new MyAd(getBaseContext());


        TextView info = findViewById(R.id.info);
        info.setText("Item Guide\n" +
                "The item list shows where all the special items are to be found and how they can help out X. The list includes the locations of the energy hearts in each levels, the four sub-tanks, the four body upgrades and the secret Fireball weapon. Energy hearts will allow X to hold more energy, making him stronger and able to survive longer in battle. There are eight in total to find.\n" +
                "\n" +
                "Sub-Tanks will allow X to store energy to be used during battle if his energy is low. They are important and very useful. There are four in total. The body upgrades will allow X to become much stronger and able to perform special abilities.");

        TextView item_one = findViewById(R.id.item1);
        item_one.setText("The first heart can be found in Chill Penguin's stage after you have defeated Flame Mammoth. As you proceed in the level, you will find an armored suit that X can use. When you reach a wall which the suit can't jump over, leave the suit and continue.\n" +
                "\n" +
                "Once out in the open, jump up to the platform above the area where you used the suit. Go left, and using the Fire Wave weapon, destroy the second igloo-shaped building and the heart will reveal itself.");

        TextView item_two = findViewById(R.id.item2);
        item_two.setText("The second heart is in Flame Mammoth's stage. You may have seen it as it is in clear view, but when the fire is still around you can't reach it. Once you defeat Chill Penguin, the fire will disappear from this level and you will be able to walk underneath the platform and find the energy heart.");

        TextView item_three = findViewById(R.id.item3);
        item_three.setText("The third heart is in Spark Mandrill's stage. As you come to a ladder in a corner which leads down to the rest of the level, if you jump up the wall you will see this heart sitting on a small ledge.\n" +
                "\n" +
                "There are two ways to reach this heart. You can use the Boomerang Cutter to reach it, or if you jump off the wall using the boots and jumping from the right spot, you can jump around and grab on to the edge of the platform to reach the heart.");

        TextView item_four = findViewById(R.id.item4);
        item_four.setText("The fourth heart is in Armored Armadillo's stage. When you drop down a long shaft, you will land behind the large bulldozer-type enemy, who will charge forward and break down the rock walls in front of it until it falls into the spikes.\n" +
                "\n" +
                "To find the heart, you must destroy the bulldozer before it reaches the area where the heart is, otherwise it will destroy the wall and you won't be able to reach it. Once you destroy it, jump up the wall to find the heart.");

        TextView item_five = findViewById(R.id.item5);
        item_five.setText("The fifth heart is in Storm Eagle's stage. At the start of the level you will climb up platforms which move on their own. When you reach the highest one, as it reaches the top-left corner of its path, dash and jump to the left into the open air, and you will land on a large platform just above where the level started. The heart will be waiting for you there.");

    }

    /**
     * The ad call comes before startActivity, so showTheAd runs first and the new page opens right
     * after it in the same call.
     */
    public void openBoss_two(View view){
        admobInterstitial.showTheAd();
        // No flags are set, so this activity stays on the back stack and the default back key on
        // the second page returns here.
        Intent item_guide_two = new Intent(this, Item_guide_two.class);
        startActivity(item_guide_two);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void backtomain(View view){
        // Shows the ad on this path too, so leaving the guide by either button goes through
        // showTheAd once.
        admobInterstitial.showTheAd();
        Intent backtomain = new Intent(getApplicationContext(), MainActivity.class);
        backtomain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(backtomain);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
