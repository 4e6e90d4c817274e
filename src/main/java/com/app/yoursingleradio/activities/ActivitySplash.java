package com.app.yoursingleradio.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

import com.app.yoursingleradio.R;

public class ActivitySplash extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // onFinish runs once after 3000 ms; the 1000 ms ticks do nothing.
        new CountDownTimer(3000, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                Intent mainActivity = new Intent(ActivitySplash.this.getBaseContext(), MainActivity.class);
                ActivitySplash.this.startActivity(mainActivity);
                // Finishing drops the splash from the back stack, so Back from MainActivity does
                // not return here.
                ActivitySplash.this.finish();
            }
        }.start();
    }
}
