/*
 * Plain JUnit tests of Util's number rules, run without Robolectric: letter values, digit sums
 * reduced to one digit, and the pyramid built from neighbour sums.
 */
package mivalor.nscript.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UtilTest {

    @Test
    public void lettersHaveTheirGroupValueInEitherCaseAndOtherCharactersNone() {
        String[] groups = {"aiyqj", "bkr", "cgls", "dmt", "ehnx", "uvw", "oz", "fp"};
        // The group at index i has value i + 1, so 'b' is 2 and 'p' is 8.
        for (int value = 1; value <= groups.length; value++) {
            for (char c : groups[value - 1].toCharArray()) {
                assertEquals(c + "", value, Util.calculate_char_val(c));
                assertEquals(c + "", value, Util.calculate_char_val(Character.toUpperCase(c)));
            }
        }
        // A space, a digit, a hyphen and an accented letter each give 0.
        for (char c : " 7-é".toCharArray()) assertEquals(0, Util.calculate_char_val(c));
        assertEquals(22, Util.name_number("Ram Kumar"));
        // Each character is mapped to its value, and the space is kept as 0 rather than dropped.
        assertEquals(Arrays.asList(2, 1, 4, 0, 2), Util.con_number_array("Ram K"));
    }

    @Test
    public void digitsAreSummedAndReducedToOneDigit() {
        assertEquals(26, Util.total_number("1997"));
        assertEquals(0, Util.total_number(""));
        // 1997 sums to 26, which reduces to 2+6 = 8; 99 takes two steps, 18 and then 9.
        assertEquals("8", Util.get_one_number("1997"));
        assertEquals("9", Util.get_one_number("99"));
        assertEquals("7", Util.get_one_number("7"));
    }

    @Test
    public void pyramidRowsAreReducedNeighbourSumsShortestFirst() {
        // From the bottom row 1,4,2: 1+4=5 and 4+2=6 give the row 5,6. Then 5+6=11 gives 2, and
        // the rows come out apex first with the input row last.
        assertEquals(rows(List.of(2), List.of(5, 6), List.of(1, 4, 2)), Util.construct_p(new ArrayList<>(List.of(1, 4, 2))));
        // A single value is its own pyramid of one row.
        assertEquals(rows(List.of(3)), Util.construct_p(new ArrayList<>(List.of(3))));
    }

    @SafeVarargs
    private static List<List<Integer>> rows(List<Integer>... rows) {
        return Arrays.asList(rows);
    }
}
