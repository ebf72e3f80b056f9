/*
 * Shows the second item-guide page. onCreate inflates activity_item_guide_two and fills three
 * TextViews with the sixth to eighth heart entries, and backtomain restarts MainActivity in a
 * cleared task. It holds no fields and shows no ad. Because Item_guide_one opens it without
 * clearing flags, the default back key returns to that first page.
 */
package com.app.megamanxguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class Item_guide_two extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_guide_two);


        // These ids share names with ones in Gameplay but are resolved in activity_item_guide_two,
        // so each layout must define its own item6 to item8.
        TextView item_six = findViewById(R.id.item6);
        item_six.setText("The sixth heart is in Launch Octopus' stage. As you proceed in the level you will find a machine that fires up a whirlpool underwater which can push X up to the surface of the water. The second one you find will push you up to the surface and you will see a large green submarine on the surface to the right. Jump on it and shoot at the small glass window.\n" +
                "\n" +
                "When the sub explodes, it will fall and destroy the spikes below you, continue on and you will find a large serpent creature below the one you usually have to fight. Destroy it by shooting its tail or head and you will find this heart.");

        TextView item_seven = findViewById(R.id.item7);
        item_seven.setText("The seventh heart is in Boomer Kuwanger's stage. When you come outside and climb up the side of the tower, once at the top you will see this heart on a platform above you which is out of reach. To get this heart, after defeating Boomer Kuwanger re-enter the stage and use the Boomerang Cutter to retrieve the heart.");

        TextView item_eight = findViewById(R.id.item8);
        item_eight.setText("The eighth heart is in Sting Chameleon's stage. When you exit the forest and find a large cave where all the rocks fall from the ceiling, you will notice a large hole in the ground just at the entrance to the cave. Slide down the left wall of the hole and the screen will move down revealing another area underground.\n" +
                "\n" +
                "You will see a rock wall on the right which can be destroyed by jumping off the blocks of the wall. Once you destroy the wall, stand on the platform where the wall was and dash and jump to the right. Don't worry about falling into the hole, as the water will allow X to jump further and you will land on a platform with the heart on it.");

    }
    public void backtomain(View view){
        Intent backtomain = new Intent(getApplicationContext(), MainActivity.class);
        // Clearing the task also removes Item_guide_one, which opened this page without flags and
        // is still underneath it.
        backtomain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(backtomain);
        // Applied right after startActivity so the slide animations replace the default transition
        // for this switch.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
