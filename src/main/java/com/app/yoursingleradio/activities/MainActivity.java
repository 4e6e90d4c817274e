/*
 * An empty AppCompatActivity subclass that adds no behaviour of its own.
 */
package com.app.yoursingleradio.activities;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
