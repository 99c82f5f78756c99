/*
 * Fills the main screen's two fields with 100 and 5 under Robolectric, clicks the button, then
 * opens the display screen from the intent that click started and checks the text it shows.
 */
package com.Dradevel.bench;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void calculatesOneRepMaxOnNextScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((EditText) main.findViewById(R.id.editText)).setText("100");
        ((EditText) main.findViewById(R.id.editText2)).setText("5");
        main.findViewById(R.id.button).performClick();

        // The display screen reads its text from this captured intent's extra, so it must be built
        // from it.
        DisplayMessageAcitivity next = Robolectric.buildActivity(DisplayMessageAcitivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The display screen's content view is the TextView itself, so this cast holds.
        assertEquals("117.0 kg", ((TextView) shadowOf(next).getContentView()).getText().toString());
    }
}
