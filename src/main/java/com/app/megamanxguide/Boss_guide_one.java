/*
 * Shows a fixed page of boss-fight text. onCreate inflates activity_boss_guide_one and fills ten
 * TextViews with hard-coded strings: one intro and nine boss entries. backtomain restarts
 * MainActivity as the root of a fresh task with a slide animation. onBackPressed reads the boolean
 * preference "asked" from the default SharedPreferences. When it is true the screen simply closes;
 * otherwise a random draw either closes it or hands control to MyAd.removeAds and leaves the
 * screen open. No state is kept in fields, so each method works only from the views and the
 * preferences.
 */
package com.app.megamanxguide;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Has no fields, so a recreated instance (for example after rotation) rebuilds every text from the
 * same literals in onCreate rather than from saved state.
 */
public class Boss_guide_one extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat setup is in place; the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // findViewById searches only the layout set here, so every lookup below must come after
        // this call. An id missing from activity_boss_guide_one would return null, and the
        // following setText would throw a NullPointerException.
        setContentView(R.layout.activity_boss_guide_one);

        TextView info = findViewById(R.id.info);
        // The adjacent literals are joined at compile time into one constant; the two \n pieces
        // leave a blank line between the heading and the paragraph.
        info.setText("Bosses Guide\n" +
                "\n" +
                "The bosses you'll encounter in the game. Most bosses (including the first eight) you'll face at the end of each stage, try to save as much life/weapon energy as possible before facing them to even up the odds. Each entry has a detailed description and guide on how to defeat each boss, including which special weapons to use. The first eight bosses are displayed in order of weapon weaknesses. Remember to have sub-tanks filled up before taking on a boss, they can really help you out in a battle.");
        // Each entry has its own id (discript, discript2 up to discript9), so adding or reordering
        // an entry means changing this code and the layout ids together.
        TextView discription = findViewById(R.id.discript);
        discription.setText("At the end of the first level you will face Vile for the first time. He will be in his armored carrier, and to be quite to the point, he is invincible. Don't worry however, as once your energy is nearly gone, Vile will pick X up and it will look like its the end for X. Zero will then appear and shoot the arm holding X off the carrier and Vile will retreat, leaving X safely with Zero.");

        TextView discription2 = findViewById(R.id.discript2);
        // Two-paragraph entries use the same "\n" + "\n" pattern: the attack description comes
        // first, then the strategy and the weapon received.
        discription2.setText("When you meet Flame Mammoth, you'll notice that there is a long conveyer belt below you. When the battle begins, he will use several attacks against you, such as shooting fire balls at you and trying to jump and crush you. When he jumps, just before he lands jump up as the impact he makes with the ground can cause X to lose his footing for a few seconds. When Flame roars, the conveyer belt will change direction. If he fires out an oil slick and hits it with fire, it will ignite and you'll have to dodge the flames.\n" +
                "\n" +
                "His weakness is the Storm Tornado, but you can just use the X-Buster and continue charging your weapon and firing at him. If he corners you, jump up the wall and wait for the right moment to jump off. Once you defeat Flame Mammoth you'll receive the Fire Wave powerup.");

        TextView discription3 = findViewById(R.id.discript3);
        discription3.setText("If you have the Fire Wave when coming up against Chill Penguin, the battle should be over fairly quick. His main attack will be a dash and slide attack, where he will slide across the floor attempting to slam into X. Often he will fire ice blocks at you and will sometimes blow out cold air which freezes X if it hits him. Chill will then jump up to the ceiling and pull on a lever which will cause a huge blizzard and will blow X against the wall, causing damage.\n" +
                "\n" +
                "To defeat Chill Penguin, use the Fire Wave and stay close to him as you fire, because the Fire Wave doesn't shoot very far. If Chill breaks free of the attack it means he will perform his sliding attack again, so jump out of the way before he hits you. Continue this and he won't survive much longer. If you run out of energy for the Fire Wave, use the X-Buster to finish him off. When you defeat him you'll receive the Shotgun Ice.");

        TextView discription4 = findViewById(R.id.discript4);
        discription4.setText("The mini-boss of this level can be defeated by using the X-Buster and dodging its attacks. When you face Spark Mandrill, he will probably charge and try to punch you. He will use this attack often, so be careful. He will also often fire out large spark spheres which fly out across the floor and up the walls and can cause heavy damage. His charges can also cause major damage. If he jumps to the top of the screen, he'll climb across the roof and drop down when you're under him, so be ready to dodge him as he falls.\n" +
                "\n" +
                "If you have the Shotgun Ice, this boss should be fairly easy to beat. When he charges at you, fire once and he will freeze for a few seconds. Wait for him to break out of the ice, and then fire again. Keep doing this until he runs out energy. When you defeat Spark you will receive the Electric Spark.");

        TextView discription5 = findViewById(R.id.discript5);
        discription5.setText("For the best results, make sure you have the Electric Spark when you battle Armored Armadillo. His main attack is a rolling attack in which he will fly across the room and bounce off the walls in an attempt to crush X. He will also often fire energy beams out of his forehead.\n" +
                "\n" +
                "You will find that if you shoot him with the X-Buster, he will block most of your shots with his shield. You can still defeat him this way, but if you use the Electric Spark, he will be electrocuted and his shield will fall off, leaving him open for attack. Continue shooting him with the Electric Spark while dodging his energy beams and you will eventually defeat him. You will receive the Rolling Shield once he is destroyed.");

        TextView discription6 = findViewById(R.id.discript6);
        discription6.setText("When you encounter Launch Octopus, he will use one of his tentacles to taunt you with. He will then begin to fire several missiles out of his tentacles which will home in on X. He will also sometimes shoot out larger missiles which will fly across the screen. Occasionally he will jump up to the top of the screen and create a huge whirlpool in an effort to suck X into the vortex. Try to stay out of contact with Launch, as he can grab you and sap energy away, refilling his own energy.\n" +
                "\n" +
                "To defeat him, hit him with the Rolling Shield when he is on the ground before he fires any missiles. If you run out of the Rolling Shield, use the X-Buster. When you defeat him you will receive the Homing Torpedo.");

        TextView discription7 = findViewById(R.id.discript7);
        discription7.setText("When you find Boomer Kuwanger, he will teleport into the room. You will notice that during the battle he will often teleport around the room to try and appear near X. He will often fire out a boomerang cutter and tries to grab you now and then. If he charges at X and grabs him with his horns, he will throw X up to the roof and cause damage to him. Try to jump out of Boomer's way when this happens.\n" +
                "\n" +
                "To defeat him, use the Homing Torpedo and wait for Boomer to start moving again before firing another shot. When you defeat him you will receive the Boomerang Cutter.");

        TextView discription8 = findViewById(R.id.discript8);
        discription8.setText("Sting Chameleon can be very difficult if you don't have the Boomerang Cutter. He will appear out of the wall and attack. He will often jump down and shoot his long tongue out which causes heavy damage if it hits you. If he jumps up and hangs from the roof with his tongue, he will shake and spikes will drop from the roof. He will also climb up the wall and whip three projectiles out at X. If he disappears into the wall, you should still be able to see him as he moves around and appears somewhere else.\n" +
                "\n" +
                "To defeat him, use the Boomerang Cutter when he is hanging from the roof and climbing around on the wall. This weapon should cause a lot of damage to Sting and you should defeat him fairly quickly. You will receive the Chameleon Sting when you defeat him.");

        TextView discription9 = findViewById(R.id.discript9);
        discription9.setText("You will find Storm Eagle on board the Maverick's ship. He will often use wind attacks against you, including his storm tornado gun which can be avoided by jumping over or dashing through. He will also often flap his wings which will cause X to move back. Make sure you don't fall off the ship by dashing toward the Eagle and firing at him all the time.\n" +
                "\n" +
                "He will occasionally fly up into the air and spit out an egg in which four bird-like creatures will hatch from and fly towards X. If he flies right up out of the screen, wait for a whooshing sound and then dash in one direction as he will swoop down out of the sky and try to hit X. His weakness is the Chameleon Sting but you can also use the X-Buster to defeat Storm Eagle. When you defeat him you will receive the Storm Tornado powerup.");

    }

    /**
     * The single View parameter matches the signature Android requires for a method bound through
     * android:onClick; the view itself is not used.
     */
    public void backtomain(View view){
        Intent backtomain = new Intent(getApplicationContext(), MainActivity.class);
        // NEW_TASK together with CLEAR_TASK drops every activity in the current task, so
        // MainActivity becomes the only screen and back from it will not return here.
        backtomain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(backtomain);
        // Called right after startActivity so the slide animations replace the default transition
        // for this switch.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Replaces the default back behaviour, so the screen only closes when one of the finish calls
     * below runs.
     */
    @Override
    public void onBackPressed() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults to false when the key has never been written, so a fresh install always goes
        // through the random branch.
        boolean askedconsettings = preferences.getBoolean("asked", false);
        if (askedconsettings) {
            finish();
        }else{
            // Math.random returns a double in [0, 1), so the cast yields an int from 0 to 99; for
            // example 0.685 becomes 68.
            int randomremove = (int)(Math.random() * 100);
            // Values 68 to 99 pass, which is 32 of the 100 possible values, so about one back
            // press in three takes this branch.
            if (randomremove > 67){
                // The MyAd is built with this activity as its context, and finish is not called in
                // this branch, so the back press leaves this screen open.
                MyAd removeadd = new MyAd(this);
                removeadd.removeAds();
            }else {
                // Covers values 0 to 67, and this branch closes the activity as a normal back
                // press would.
                finish();
            }
        }

    }

}
