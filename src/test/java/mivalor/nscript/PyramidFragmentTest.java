/*
 * Tests of the Pyramid tab. The rows are read out of the vlp container and each row's digits are
 * joined into one string. The first test compares these strings with the expected pyramid, and the
 * second checks that a long name's bottom row is no wider than the screen.
 */
package mivalor.nscript;

import static mivalor.nscript.FinalActivityTest.open;
import static mivalor.nscript.FinalActivityTest.select;
import static mivalor.nscript.FinalActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PyramidFragmentTest {

    /** The rows under vlp, shortest first. */
    private static List<ViewGroup> rows(FinalActivity a) {
        ViewGroup vlp = a.findViewById(R.id.vlp);
        List<ViewGroup> rows = new ArrayList<>();
        // Each child of vlp wraps its row in one more ViewGroup, hence the getChildAt(0).
        for (int i = 0; i < vlp.getChildCount(); i++) rows.add((ViewGroup) ((ViewGroup) vlp.getChildAt(i)).getChildAt(0));
        return rows;
    }

    private static String digits(ViewGroup row) {
        StringBuilder s = new StringBuilder();
        for (int k = 0; k < row.getChildCount(); k++) s.append(((TextView) row.getChildAt(k).findViewById(R.id.textView1)).getText());
        return s.toString();
    }

    @Test
    public void drawsThePyramidNumberAndEveryRowOfTheName() {
        FinalActivity a = open("Asha", 1985, 12, 29);
        select(a, R.id.pyramid);
        assertEquals("Pyramid Number : 35", text(a, R.id.pn12));
        List<String> drawn = new ArrayList<>();
        for (ViewGroup row : rows(a)) drawn.add(digits(row));
        // The bottom row holds the letter values 1,3,5,1. The row above is made from sums of
        // neighbours, each reduced to one digit: 1+3=4, 3+5=8 and 5+1=6 give 486. Then 4+8=12
        // gives 3 and 8+6=14 gives 5, which makes 35, and 3+5 gives 8.
        assertEquals(List.of("8", "35", "486", "1351"), drawn);
    }

    @Test
    public void aLongNameShrinksTheBottomRowToFitTheScreen() {
        FinalActivity a = open("Bartholomew Montgomery", 1990, 3, 5);
        select(a, R.id.pyramid);
        List<ViewGroup> rows = rows(a);
        ViewGroup bottom = rows.get(rows.size() - 1);
        // The two words have 11 and 10 letters, and the space adds no item, so the row has 21
        // items.
        assertEquals(21, bottom.getChildCount());
        // measure(0, 0) passes UNSPECIFIED for both sides, so the measured width is the row's own
        // natural width, not one clipped to a parent.
        bottom.measure(0, 0);
        int screen = a.getResources().getDisplayMetrics().widthPixels;
        assertTrue(bottom.getMeasuredWidth() + " > " + screen, bottom.getMeasuredWidth() <= screen);
        // Unshrunk, the 36 dp items would need far more than the screen.
        assertTrue(21 * 36 * a.getResources().getDisplayMetrics().density > screen);
    }
}
