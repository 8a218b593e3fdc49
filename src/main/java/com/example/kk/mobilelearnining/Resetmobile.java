/*
 * Builds a five-entry menu from a hard-coded string array and opens a different screen activity
 * for each tapped entry. The tapped list position picks the target through a chain of separate if
 * checks, so the order of the array and the order of the branches must stay in step.
 */
package com.example.kk.mobilelearnining;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Resetmobile extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resetmobile);


        listView = findViewById(R.id.listmenu);

        // Entry order matters: index 0 opens Okiaw7reset, 1 Okiaw8reset, 2 Ihoonereset, 3
        // Androidreset and 4 Nlumiahardreset; reordering or inserting text here without changing
        // the branches below sends taps to the wrong screen.
        String values[]={"NoOkia Lumiia windes7 मोबाइल को Hard Reset  कैसे करे? ","NoOkia Lumiia windes8 मोबाइल को Hard Reset  कैसे करे? ","IIPHOONE मोबाइल को Hard Reset  कैसे करे?","ANDROID मोबाइल को Hard Reset  कैसे करे?","NoOkia Lumiia Format / Hard Reset करने की विधि. "};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Resetmobile.this,android.R.layout.simple_list_item_1,android.R.id.text1,values);
        listView.setAdapter(adapter);



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch tests position on its own; since position holds one value only one
                // branch can run, and a position outside 0 to 4 starts nothing.
                if (position==0) {
                    Intent myIntent = new Intent(view.getContext(), Okiaw7reset.class);
                    startActivityForResult(myIntent, 0);
                }
                if(position==1) {
                    Intent myIntent = new Intent(view.getContext(), Okiaw8reset.class);
                    startActivityForResult(myIntent, 0);
                }
                if(position==2) {
                    Intent myIntent = new Intent(view.getContext(), Ihoonereset.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position==3){
                    Intent myIntent = new Intent(view.getContext(), Androidreset.class);
                    startActivityForResult(myIntent, 0);
                }
                if (position==4){
                    Intent myIntent = new Intent(view.getContext(), Nlumiahardreset.class);
                    startActivityForResult(myIntent, 0);
                }
            }

        });
    }
}
