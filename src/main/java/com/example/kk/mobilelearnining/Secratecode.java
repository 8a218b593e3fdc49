/*
 * Fills a ListView with the strings of the R.array.code resource, one row per array element, and
 * handles no row taps.
 */
package com.example.kk.mobilelearnining;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Secratecode extends AppCompatActivity {

    ListView listview;
    String[] listvalue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secratecode);

        listview = findViewById(R.id.activity9);

        listvalue = getResources().getStringArray(R.array.code);

        // simple_list_item_2 has two text views, but the adapter binds only text1, so each row's
        // second line stays empty.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_2,
                android.R.id.text1, listvalue);

        listview.setAdapter(adapter);
    }
}
