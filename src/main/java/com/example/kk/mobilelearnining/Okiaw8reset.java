/*
 * Shows one fixed screen inflated from R.layout.activity_okiaw8reset; the activity keeps no fields
 * and handles no input.
 */
package com.example.kk.mobilelearnining;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Okiaw8reset extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okiaw8reset);
    }
}
