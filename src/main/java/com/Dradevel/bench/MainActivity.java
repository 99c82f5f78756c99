package com.Dradevel.bench;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

public class MainActivity extends AppCompatActivity {

    public static final String EXTRA_MESSAGE = "com.Dradevel.bench.MESSAGE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Must stay public, void and take a View so a layout onClick can bind it.
     */
    public void sendMessage(View view) {
        //opens next screen
        Intent intent = new Intent(this, DisplayMessageAcitivity.class);

        //pulls numbers from the layout
        EditText editText = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);

        // Stays 0.0 when either field fails to parse, because it is assigned only after both
        // parse.
        double oneRepMax = 0.0;
        String message;

        // Worked example: weight 100 and reps 5 give 100 + 5 * 100 * 0.0333 = 116.65, which rounds
        // up to "117.0 kg".
        try {
            int weight = Integer.parseInt(editText.getText().toString());
            int reps = Integer.parseInt(editText2.getText().toString());

            // uses a 1 RM formula O1M = w + (r * w * 0.0333) to calculate the one rep max

            oneRepMax = weight + (double) reps * weight * 0.0333;
            // outputs a number rounded up with mass
            message = String.valueOf((double) (int) Math.ceil(oneRepMax)) + " kg";

        } catch (Exception e) {
            // Empty fields and decimals such as "72.5" land here, since parseInt accepts whole
            // numbers only.
            message = "Enter numbers only";
        }

        if (oneRepMax < 50) {
        } else if (oneRepMax < 60) {
        } else if (oneRepMax < 70) {
        } else if (oneRepMax < 80) {
        } else if (oneRepMax < 90) {
        } else if (oneRepMax < 100) {
        } else if (oneRepMax < 110) {
        } else if (oneRepMax == 110) {
        } else {
        }

        //passes the message to the next screen
        intent.putExtra(EXTRA_MESSAGE, message);
        startActivity(intent);

        //add animations
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
