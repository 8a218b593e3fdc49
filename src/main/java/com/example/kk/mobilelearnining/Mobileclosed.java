/*
 * Shows one fixed screen inflated from R.layout.activity_mobileclosed; the activity keeps no
 * fields and handles no input.
 */
package com.example.kk.mobilelearnining;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Mobileclosed extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobileclosed);
    }
}
