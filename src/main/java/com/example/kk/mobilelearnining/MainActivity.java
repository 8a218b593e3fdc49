/*
 * Shows the lesson titles in a plain list and, when a row is tapped, starts the screen class
 * stored at the same index of a parallel array. onCreate attaches the values titles to the
 * listmenu ListView through an ArrayAdapter. The click listener looks up screens by the tapped
 * row, so the two arrays must keep the same length and the same order.
 */
package com.example.kk.mobilelearnining;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the lesson topics, and a tap on a title opens its page.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView; before that it is null.
     */
    ListView listView;

    // The title at each position opens the screen at the same position.
    String values[]={"Android मोबाइल Slow चलने पर क्या करे?","Repairing के लिए आवश्यक Tools","Battery Check कैसे करे?",
            "Battery चेक करने की विधि","Battery Overload की समस्या","BGA IC क्या है?","Charging Faults कैसे ठीक करे?",
            "Connection Service की समस्या","Mobile Diagram","Dead Mobile की समस्या","Disk Management",
            "Display की समस्या","Enable Format कैसे करे?","Flashing क्या है?","Flashing Process","Flashing के प्रकार",
            "Full Forms","Keypad की समस्या","Memory Card की समस्या","Memory Format कैसे करे?","Mobile Faults",
            "Mike Faults","Mobile Block हो जाए तो क्या करे?","Mobile Closed की समस्या","Mobile Repairing Course",
            "मोबाइल के Parts","Mobile PCB","Mobile Tips","Multimeter का उपयोग","Network की समस्या",
            "No Disk की समस्या","Off Mobile की समस्या","मोबाइल को कैसे खोले?","Mobile Repairing सीखे",
            "मोबाइल को Hard Reset कैसे करे?","Secret Codes","Shorting की समस्या","SIM Faults","Speaker Faults",
            "Touch Screen की समस्या","Water Damage मोबाइल"};
    /**
     * Parallel to values: each array holds 41 entries, and entry i here is started when row i is
     * tapped. Adding or removing a topic in only one array shifts every later row to the wrong
     * screen. A shorter screens array makes the last rows throw ArrayIndexOutOfBoundsException.
     */
    Class<?> screens[]={Androidworkslow.class,Avshktools.class,BettryCheck.class,
            Bettrychk.class,Bettryoverld.class,Bgaic.class,Chargingfolts.class,
            Conectservic.class,Daigrm2.class,DeadMobilePb.class,Diskmngment.class,
            Displaypb.class,Enableformat.class,Flashing.class,Flashingproses.class,Flshingtyp.class,
            FullForm.class,Keypardpb.class,Memorycard.class,Memoryfrmt.class,Mfolts.class,
            Mikefaults.class,Mobileblock.class,Mobileclosed.class,Mobilecource.class,
            Mobileparts.class,Mobilepcb.class,Mobiletips.class,Multimeter.class,Networkpb.class,
            Nodisk.class,Offmobile.class,Openmobile.class,Repairingsikhe.class,
            Resetmobile.class,Secratecode.class,Shortingm.class,Simfolt.class,Speakerfaults.class,
            Touchscreen.class,Waterdamage.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, otherwise listmenu is not found and
        // listView stays null.
        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.listmenu);
        // simple_list_item_1 shows each string in its text1 view, one row per entry, in values
        // order, so a row's position equals its array index.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.this,android.R.layout.simple_list_item_1,android.R.id.text1,values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row index: tapping the third row gives 2 and starts BettryCheck.
                // The row view's context is this activity.
                Intent myIntent = new Intent(view.getContext(), screens[position]);
                // Every screen is started with request code 0, and this class does not override
                // onActivityResult.
                startActivityForResult(myIntent, 0);
            }
        });
    }
}
