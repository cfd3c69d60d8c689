/*
 * Steps through three layouts inside one activity, each button swapping in the next screen, until
 * quit finishes the activity.
 */
package com.example.danceonsapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.next1).setOnClickListener(v -> {
            setContentView(R.layout.activity_main2);
            // Bound only after the swap, since next2 exists only in the newly set layout.
            findViewById(R.id.next2).setOnClickListener(w -> {
                setContentView(R.layout.activity_main3);
                findViewById(R.id.quit).setOnClickListener(x -> finish());
            });
        });
    }
}
