package com.app.megamanxguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher menu. Its buttons are bound by name from activity_main and open the three guides,
 * whose own buttons return here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void openBoss(View view){
        open(Boss_guide_one.class);
    }

    public void openItems(View view){
        open(Item_guide_one.class);
    }

    public void openGameplay(View view){
        open(Gameplay.class);
    }

    private void open(Class<?> screen){
        startActivity(new Intent(this, screen));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
