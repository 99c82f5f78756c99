package com.Dradevel.bench;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class DisplayMessageAcitivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //shows the one rep max passed from the first screen
        TextView textView = new TextView(this);
        textView.setText(getIntent().getStringExtra(MainActivity.EXTRA_MESSAGE));
        setContentView(textView);
    }
}
