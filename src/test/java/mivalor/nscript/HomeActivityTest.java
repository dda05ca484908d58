/*
 * Robolectric tests of the input screen. A name and a date are put into HomeActivity's widgets,
 * the button is clicked, and the intent of any activity it started is inspected. submit returns
 * null when the input is rejected, because no activity was started; FinalActivityTest also uses
 * submit to build its launch intent.
 */
package mivalor.nscript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** Types the name and date into HomeActivity, taps the button and returns what it started. */
    static Intent submit(String name, int year, int month, int day) {
        // A fresh activity is set up on each call, so every submit starts from an empty form.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ((EditText) home.findViewById(R.id.editText2)).setText(name);
        ((DatePicker) home.findViewById(R.id.datePicker1)).updateDate(year, month - 1, day);
        home.findViewById(R.id.button1).performClick();
        // getNextStartedActivity is null when nothing was started, which the rejection test relies
        // on.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void nameAndDateOpenFinalActivityWithTheFourNumbers() {
        // Ram Kumar: letters 2,1,4,2,6,4,1,2 make 22; day 5; 5+3+1+9+9+0 = 27 -> 9; pyramid row 1 is 7,9.
        Intent in = submit("Ram Kumar", 1990, 3, 5);
        assertEquals(FinalActivity.class.getName(), in.getComponent().getClassName());
        // The pyramid number is the two digits of the second-shortest row written together, so 7
        // and 9 give 79.
        assertEquals(Arrays.asList(22, 5, 9, 79), in.getIntegerArrayListExtra("data"));
        // The space is dropped from the name passed on to FinalActivity.
        assertEquals("RamKumar", in.getStringExtra("name"));
        // Asha: 1+3+5+1 = 10; day 29 -> 11 -> 2; 2+9+1+2+1+9+8+5 = 37 -> 10 -> 1; pyramid row 1 is 3,5.
        assertEquals(Arrays.asList(10, 2, 1, 35), submit("Asha", 1985, 12, 29).getIntegerArrayListExtra("data"));
    }

    @Test
    public void emptyOrShortNameShowsTheToastAndOpensNothing() {
        assertNull(submit("", 1990, 3, 5));
        assertEquals("Please enter your name", toastText());
        assertNull(submit("Al", 1990, 3, 5));
        assertEquals("Please enter your name at least two letter", toastText());
        // Three characters but one letter: too short for the pyramid's second row.
        assertNull(submit("a1!", 1990, 3, 5));
        assertEquals("Please enter your name at least two letter", toastText());
        // Three rejections give a count of three, so each rejected submit shows exactly one toast.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    private static String toastText() {
        // The toast uses a custom view, so its message is read from the textView1 inside that
        // view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textView1)).getText().toString();
    }
}
