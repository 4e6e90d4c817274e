/*
 * Shows the splash layout, then opens MainActivity after Config.SPLASH_SCREEN_DURATION
 * milliseconds and closes itself. onCreate starts the countdown and onDestroy cancels it.
 */
package com.app.yoursingleradio.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.R;

public class ActivitySplash extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel the countdown it started.
     */
    private CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The one-second tick interval has no effect because onTick is empty; only onFinish acts.
        timer = new CountDownTimer(Config.SPLASH_SCREEN_DURATION, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                startActivity(new Intent(getBaseContext(), MainActivity.class));
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                finish();
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        // Stops onFinish from launching MainActivity after the user has already left the splash.
        timer.cancel();
        super.onDestroy();
    }
}
