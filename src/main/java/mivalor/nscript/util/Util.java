/*
 * Turns the characters of a string into small numbers and folds those numbers down to single
 * digits, alongside one Android status-bar call and two fixed text tables. calculate_char_val
 * gives each character a value from 0 to 8. name_number sums these values into one raw total, and
 * con_number_array keeps them as an ordered list. total_number and get_one_number reduce a decimal
 * string to one digit by repeated digit sums. construct_p applies that reduction to each pair of
 * neighbouring list entries, row after row, until one value remains. No method here reads or
 * writes state beyond its arguments and what it builds, so the calls can be made in any order.
 */
package mivalor.nscript.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;

import mivalor.nscript.R;

/**
 * Every member is static, so callers use Util.method(...) without creating an instance. The one
 * field, lucky, is built once when the class loads. getData, by contrast, builds its whole list
 * again on every call.
 */
public class Util {
    /**
     * Changes only the window that belongs to the given activity, and only from API 23 up. On
     * older devices the call returns without touching either the system-UI flags or the bar
     * colour, so the bar keeps whatever look the theme gives it.
     */
    public static void clearLightStatusBar(Activity activity) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API level 23 (M), so both steps sit inside
        // this check. The colour is skipped on older devices too, even though setStatusBarColor
        // exists from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The decor view carries the system-UI visibility flags for the whole window. The next
            // step reads and writes them there instead of on a content view.
            View decor = activity.getWindow().getDecorView();
            // XOR flips the light-status-bar bit instead of forcing it to one state: a set bit is
            // removed and a clear bit is set, so two calls in a row return the bar to its starting
            // flags. Reading the current flags first and flipping only this bit keeps every other
            // system-UI bit, such as fullscreen or hide-navigation, as it was. Writing the flag
            // alone would overwrite all of them.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() ^ View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            // ContextCompat.getColor resolves the R.color.white resource id to an ARGB int, which
            // is what setStatusBarColor expects. Passing the resource id itself would be read as a
            // raw colour value and give an unrelated colour.
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        }
    }

    // Maps a letter to its numeric value; characters without a value count as 0.
    public static int calculate_char_val(Character letter){
        // Starting at 0 gives any character that reaches no branch below a result of 0. The boxed
        // Integer is unboxed to int on return.
        Integer char_number = 0;
        // Lower-casing first lets 'A' and 'a' share one branch, so the result does not depend on
        // case. The parameter is a boxed Character, so a null argument throws NullPointerException
        // when it is unboxed here. Letters outside a–z after lower-casing, such as 'é' from 'É',
        // match no branch and give 0.
        Character lowercase = Character.toLowerCase(letter);
        // The eight branches together cover all 26 letters a–z exactly once: 5 + 3 + 4 + 3 + 4 + 3
        // + 2 + 2 = 26. No branch assigns 9, so the result is always in the range 0–8. Moving a
        // letter between groups changes every total that name_number, con_number_array and
        // construct_p produce for names containing it.
        if (lowercase == 'a' || lowercase =='i' || lowercase =='y' || lowercase =='q' || lowercase =='j') {
            // Worth 1: a, i, y, q and j. For example 'J' lowers to 'j' and lands here, and so do
            // both a's in "Kaja".
            char_number = 1;
        }
        else if(lowercase == 'b'|| lowercase == 'k' || lowercase =='r'){
            // Worth 2: b, k and r. In "Ram" the 'R' lowers to 'r' and contributes 2.
            char_number = 2;
        }
        else if(lowercase == 'c'|| lowercase == 'g' || lowercase =='l' || lowercase == 's'){
            // Worth 3: c, g, l and s. A name such as "Sal" gives 3 + 1 + 3 = 7 through this branch
            // and the value-1 branch.
            char_number = 3;
        }
        else if(lowercase == 'd'|| lowercase == 'm' || lowercase =='t'){
            // Worth 4: d, m and t. With 'r' = 2 and 'a' = 1, "Ram" totals 2 + 1 + 4 = 7 in
            // name_number.
            char_number = 4;
        }
        else if(lowercase == 'e'|| lowercase == 'h' || lowercase =='n' || lowercase =='x'){
            // Worth 5: e, h, n and x, the largest group after the value-1 group.
            char_number = 5;
        }
        else if(lowercase == 'u'|| lowercase == 'v' || lowercase =='w'){
            // Worth 6: u, v and w. "Ravi" uses it: 2 + 1 + 6 + 1 = 10.
            char_number = 6;
        }
        else if(lowercase == 'o'|| lowercase == 'z'){
            // Worth 7: o and z.
            char_number = 7;
        }
        else if(lowercase == 'f'|| lowercase == 'p'){
            // Worth 8: f and p, the highest value any character can get. A name of n characters
            // therefore totals at most 8n; an all-'f' name of 16 letters reaches 128.
            char_number = 8;
        }
        else {
            // Reached for digits, spaces, punctuation and non-English letters. The value matches
            // the starting 0, so in name_number those characters add nothing, and a name with a
            // space or hyphen totals the same as without it.
            char_number = 0;
        }

        // The Integer is auto-unboxed to the int return type; the value lies in 0–8 as shown by
        // the branches above.
        return char_number;
    }

    /**
     * Adds the decimal digits of num, one character at a time. Example: "1987" gives 1 + 9 + 8 + 7
     * = 25. An empty string returns 0 because the loop never runs, and null throws
     * NullPointerException at num.length(). Every character must be a digit: a sign, space, comma
     * or letter makes Integer.parseInt throw NumberFormatException, so "-3" or "12a" fails instead
     * of being skipped.
     */
    public static int total_number(String num){
        // An int accumulates the sum. Each digit adds at most 9, so overflow would need more than
        // 238 million digits, well past any sum this class builds.
        int res = 0;
        // Walks the characters by index. Each parse below sees exactly one character, so
        // multi-digit groups such as "25" are never read as twenty-five, only as 2 and 5.
        for(int i = 0 ; i < num.length();i++){
            // Wrapping the char in a one-character String lets Integer.parseInt read it as a
            // base-10 digit, so '7' adds 7 rather than its char code 55.
            res += Integer.parseInt(Character.toString(num.charAt(i)));
        }
        // Returns the plain digit sum, which may still have several digits, as 25 does for "1987".
        // get_one_number calls this repeatedly until one digit is left.
        return res;
    }

    /**
     * Totals calculate_char_val over every character, so only letters a–z, in either case, raise
     * the sum. Example: "Ram" gives 2 + 1 + 4 = 7. "Ram Kumar" adds k=2, u=6, m=4, a=1, r=2, which
     * is 15 more, for 22 in all, with the space adding 0. An empty string returns 0, and null
     * throws NullPointerException at name.length().
     */
    public static int name_number(String name){
        // No reduction to one digit happens here: the raw total is returned, so longer names give
        // multi-digit results such as 22. A caller wanting one digit passes the total's text to
        // get_one_number.
        int res = 0;
        // Every character is visited, including ones worth 0, so cost grows with the full string
        // length rather than with the count of letters.
        for(int i = 0 ; i < name.length();i++){
            // charAt returns a char, which is boxed to a Character to match calculate_char_val's
            // parameter and unboxed again inside it. Each character is therefore never null here.
            res += calculate_char_val(name.charAt(i));
        }
        // The result ranges from 0 up to 8 × name.length(). Summing the list from
        // con_number_array(name) gives the same number, since both walk the same characters
        // through calculate_char_val.
        return res;
    }


    // Repeatedly sums the digits until a single digit remains.
    public static String get_one_number(String num){
        // Each pass replaces num with the decimal text of its digit sum. For "1987" the first pass
        // gives "25" and the second "7", whose length of 1 ends the loop. After the first pass the
        // text has no leading zeros, and any number of two or more digits has a smaller digit sum,
        // so the loop always ends. An empty string passes once through total_number and comes back
        // "0". A one-character string returns unchanged, without any check that it is a digit, so
        // "x" comes back as "x".
        while(num.length()!=1){
            // Concatenating with "" turns the int sum back into a String for the next length test;
            // a sum below 10 gives a one-character string and stops the loop. A non-digit
            // character anywhere, including a leading '-', makes total_number throw, so such input
            // never returns.
            num = "" + total_number(num);
        }
        // The result is a String, not an int. construct_p turns it back into a number with
        // Integer.parseInt, which works because a reduced result is a single digit or the
        // unchanged one-character input.
        return num;
    }


    /**
     * Keeps each character's calculate_char_val value in order instead of summing them, giving a
     * list of the shape construct_p takes. "Ram" becomes [2, 1, 4]. Characters outside a–z stay as
     * 0 entries, so "Ra m" becomes [2, 1, 0, 4], and the list length always equals the string
     * length. An empty string gives an empty list, and null throws at name.length().
     */
    public static ArrayList<Integer> con_number_array(String name){
        // A new list on every call, owned by the caller. If it is then passed to construct_p, that
        // same list object becomes the last row of the result.
        ArrayList<Integer> res = new ArrayList<>();
        // Index order matches the string, so position i in the list describes name.charAt(i).
        // construct_p's first row relies on that order, since it combines neighbouring entries.
        for(int i =0;i< name.length();i++){
            // Zeros are kept rather than dropped. In construct_p a 0 therefore still takes part in
            // neighbour sums: next to a 4 it gives 0 + 4 = 4, the same as the 4 alone.
            res.add(calculate_char_val(name.charAt(i)));
        }
        // The returned list is never empty for a non-empty name, even if all its characters are
        // worth 0. For "  " it is [0, 0].
        return res;
    }

    // Builds rows of reduced neighbour sums down to a single value; the result lists the shortest row first.
    public static ArrayList<ArrayList<Integer>> construct_p(ArrayList<Integer> row){
        // With n input entries the result has n rows of lengths 1, 2, …, n and costs n(n−1)/2
        // additions. Trace for [2, 1, 4]: 2+1=3 and 1+4=5 give [3, 5]; then 3+5=8 gives [8]. After
        // the reverse the result is [[8], [3, 5], [2, 1, 4]]. An empty list gives [[]], and a
        // one-entry list [x] gives [[x]], because the loop never runs.
        ArrayList<Integer> temp = new ArrayList<>();
        // Rows are collected bottom-up: the input first, then each shorter row after it. The order
        // is flipped only once, at the end, so p grows by appending.
        ArrayList<ArrayList<Integer>> p = new ArrayList<ArrayList<Integer>>();
        // Adds the caller's list object itself, not a copy. The returned structure shares it:
        // later changes to that list show up in the last row of the result, and changes made
        // through that row reach the caller's list.
        p.add(row);
        // Reassigning row below is what shortens each pass. The loop stops as soon as a row has
        // one entry, or at once if the input had none.
        while(row.size()>1){
            // A fresh list is needed each pass because the previous temp is already stored in p as
            // a row. Clearing and reusing it would empty that row too.
            temp = new ArrayList<>();
            // The bound size−1 keeps i+1 inside the row, so a row of k entries yields k−1 sums and
            // the rows shrink by one each pass.
            for(int i =0;i<row.size()-1;i++){
                // Unboxing the Integer to int throws NullPointerException if the row holds a null.
                // This can only happen in the caller's input row, since every later row is built
                // here from parsed ints.
                int left = row.get(i);
                // left and right are neighbours in the row above, so every entry of the new row
                // depends only on the two entries directly above it.
                int right = row.get(i+1);
                // The int sum is computed before + "" applies, because + evaluates left to right.
                // Writing "" + left + right would join the digits instead, so 5 and 6 would give
                // "56" rather than "11". The sum is then reduced to one digit: 5 + 6 = 11 becomes 2.
                // Results stay within 0–9, and 0 appears only when both neighbours are 0. A
                // negative sum such as -3 becomes "-3", whose '-' makes parseInt throw.
                temp.add(Integer.parseInt(get_one_number(left+right+"")));
            }
            // Every row after the first holds single digits, even when the input holds larger
            // values: with 15 and 3, the sum 18 reduces to 1 + 8 = 9.
            p.add(temp);
            // Pointing row at the row just built makes the next pass work one level up, and the
            // size test in the loop header then sees it.
            row = temp;
        }
        // Collections.reverse flips only the order of the rows, in place. Index 0 becomes the
        // single final value and the last index becomes the input row, while the entries inside
        // each row keep their order.
        Collections.reverse(p);
        // For a non-empty input the fully reduced value is at get(0).get(0) and the original list
        // is at get(size − 1). For an empty input get(0) is an empty list, so get(0).get(0) throws
        // IndexOutOfBoundsException.
        return p;
    }

    /**
     * A table of 100 rows, indexed 0–99, each holding seven free-text strings in a fixed column
     * order. Columns 0, 1 and 6 hold comma-joined numbers, column 2 colour names, column 3 stone
     * names, column 4 numbers or text such as "Nil" and "All dates are O.K", and column 5 colour
     * names or "Nil". Spacing after commas varies between rows, so parsing must tolerate spaces
     * and non-numeric words. The row at index 0 recurs unchanged at 1–11 and at 20, 30, 40, 50,
     * 60, 70, 80 and 90; row 12 is the first that differs. final fixes only the outer reference:
     * lucky[i][j] = ... still changes the shared table for every user of the class.
     */
    public static final String[][] lucky = {{"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"6,7","1,10,19,28,6,15,24,7,16,25","Light Yellow,Light Blue,Light green","Yellow, Sapphire, Golden topaz, Pearl","8,17,26,9,18,27","Black, Red","15,24,33,42,69"},
            {"1,3","1,10,19,28,3,12,21,30,5,14,23,9,18,27","Light Yellow, Light Blue, Rose, Orange, Violet","Yellow, Sapphire, Golden topaz, Amethyst","8,17,26,6,15,24","Black, Green","19,37,46,64"},
            {"1,6","1,10,19,28,6,15,24","Yellow, Light Blue","Yellow, Sapphire, Golden topaz, Light blue, Sapphire","8,17,26","Black, Coffee Colour, Red","15,19,24,37,38,42,46,60,64,69,82"},
            {"1,5,6","1,10,19,28,5,14,23,6,15,24","Yellow, Pale Blue, Ash Grey","Yellow, Sapphire, Ruby Diamona","8,17,26","Black","14,19,23,32,37,41,46,59,64,77,82"},
            {"1,6","1,10,19,28,6,15,24","Yellow, Pale Blue, Green","Yellow, Sapphire, Golden topaz, Ruby, Emerald","3,12,21,8,17,26","Black, Orange, Violet","15,19,33,37,42,46,60,64,69,82"},
            {"1,2","1,10,19,28,2,11,20,29,6,15,24","Yellow, Pale Blue, Pale Green","Yellow, Sapphire, Golden topaz, Cat's eye","9,18,27,8,17,26","Black, Red","15,19,24,33,37,42,46,64"},
            {"1,5,6","1,10,19,28,5,14,23,6,15,24","Yellow, Blue","Yellow, Sapphire, Golden topaz, Blue, Sapphire","8,17,26","Black, Red","14,15,19,23,24,32,33,37,41,42,46,59,64,69"},
            {"1,9,6","1,9,6,1,10,19,28,9,18,27,6,15,24","Yellow, Blue, Red","Yellow, Sapphire, Ruby, Golden topaz","3,12,21,8,17,26","Black, Green","15,19,24,27,37,42,45,46,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"7,6","7,16,25,6,15,24,1,10,19,28","Yellow, Pale Blue, Pale Green","Moon Stone or Tiger eye","9,18,27,8,17,26","Black, Red","15,33,42,51,60,69"},
            {"7,6","7,16,25,6,15,24,5,14,23","Green, Pale Blue","Cat's eye, Tiger eye, Moon Stone","9,18,27","Red","15,24,33,34,42,43,60"},
            {"7,3","7,16,25,3,12,21,30,5,14,23","Pale Yellow, Pale Blue","Cat's eye,  Moon Stone, Tiger eye","9,18,27,6,15,24","Red","14,21,23,39,41,50,59"},
            {"6,7","6,15,24,2,11,20,29,1,10,19,28","Pale Yellow, Pale Blue, Green","Cat's eye,  Moon Stone, Tiger eye","3,12,21,8,17,26","Blue, Red","15,24,33,42,60,69"},
            {"7,5,6","7,16,25,5,14,23,6,15,24","Green, Ash Grey","Cat's eye, Tiger eye, Moon Stone","9,18,27","Red","14,15,23,24,32,33,41,42,50,59,77"},
            {"7,6","7,16,25,6,15,24","Pale Blue, Green","Cat's eye, Tiger eye, Jade, Moon Stone","9,18,27","Red, Orange, Rose, Violet","15,24,33,34,42,43,69"},
            {"6,7 ","6,15,24,7,16,25","Pale Yellow, Pale Blue, Green","Cat's eye, Tiger eye,  Moon Stone, Jade","9,18,27","Red","15,24,33,34,42,43,51,60,69"},
            {"7,5,6","7,16,25,5,14,23,6,15,24","Green, Dark Blue, Yellow","Cat's eye, Moon Stone ","9,18,27","Black, Red","14,15,23,24,32,41,42,50,51,59,60,69"},
            {"6,5","6,15,24,5,14,23","Pale Blue, Pale Yellow ","Cat's eye, Moon Stone ","9,18,27","Red","14,15,23,24,32,33,41,42,50,51,59,60,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"3,1 ","3,12,21,30,9,18,27,1,10,19","Rose, Orange, Violet","Amethyst, Ruby","6,15,24","Black, Green","19,21,39,46,64"},
            {"3,7,5","3,12,21,30,7,16,25,5,14,25","Rose, Orange, Violet","Amethyst, Moon Stone","6,15,24,9,18,27","Green, Red","14,21,23,39,41,50,59"},
            {"3,9","3,12,21,30,9,18,27,5,14,23","Rose, Orange, Violet","Amethyst","6,15,24","Green","14,21,23,27,36,39,41,45,50"},
            {"3,1","3,12,21,30,1,10,19,28","Rose, Orange, Violet, Pale Yellow, Pale Blue","Yellow Sapphire, Amethyst","6,15,24","Green","19,21,37,39,46,64"},
            {"3,5,9","3,12,21,30,5,14,23,9,18,27","Rose, Orange, Violet, Ash Grey, Pale Bale","Amethyst, Diamond, Zircon","6,15,24","Green","14,21,23,39,41,50,59"},
            {"1,9,5","1,10,19,28,9,18,27,5,14,23","Light Blue, Light Yellow","Golden Topaz, Yellow Sapphire","Nil","Nil","19,27,36,37,45,46,64"},
            {"3,2","3,12,21,30,2,11,20,29,5,14,23","Rose, Orange, Violet, Light Green, Light Blue","Amethyst, Cat's eye","6,15,24","Red","14,21,23,32,39,41,50,59,77"},
            {"3,5","3,12,21,30,5,14,23,1,10,19","Rose, Orange, Violet, Blue, Yellow","Amethyst, Blue Sapphire","6,15,24,8,17,26","Blue, Green, Red","14,19,23,32,37,41,46,50,59,64"},
            {"3,9","3,12,21,30,9,18,27,5,14,23","Rose, Orange, Violet, Red","Amethyst, Coral","6,15,24,2,11,20,29,7,16,25","Green","14,21,23,27,32,36,39,41,45,59"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"1,6","1,10,19,28,6,15,24","Yellow, Blue","Hessonite, Light Blue Sapphire(Preferably with six layers star","8,17,26","Black, Red","10,15,19,24,33,37,42,46,51,60,64,69,73"},
            {"6,1","6,15,24,19,28","Yellow, Pale Blue, Sandal, Pale Green","Hessonite, Light Blue Star Sapphire","8,17,26","Black, Red, Coffee Colour","15,19,24,33,37,42,46,51,60,64,69"},
            {"1,3","1,10,19,28,3,12,21,30","Yellow, Pale Blue, Violet, Rose, Orange","Hessonite, Light Blue Sapphire","8,17,26,6,15,24","Black, Red, Green","10,19,37,46,64,73"},
            {"1,6","1,10,19,6,15,24","Yellow, Pale Blue, Sandal","Hessonite, Light Blue Star Sapphire","8,17,26","Black, Red, Coffee Colour","10,15,19,24,33,37,42,46,51,64,69,73"},
            {"1,6,5","1,10,19,28,6,15,24,5,14,23","Yellow, Pale Blue, Sandal, Ash Grey","Hessonite, Diamond, Light Blue Star Sapphire","8,17,26","Black, Red, Coffee Colour","14,15,19,23,24,32,33,37,41,42,46,51,59,60,64,69,73"},
            {"1,6","1,10,19,28,6,15,24","Yellow, Pale Blue, Pale Green","Hessonite, Light Blue Sapphire","8,17,26,3,12,21,30","Black, Red, Violet","15,19,24,33,37,42,46,60,64,69,73"},
            {"6,1","6,15,24,1,10,19,28","Yellow, Pale Blue, Pale Green","Hessonite, Light Blue Star Sapphire","8,17,26,9,18,27","Black, Red ","15,19,24,33,37,42,46,51,60,64,69,73"},
            {"1,6,5","1,10,19,28,6,15,24,5,14,23","Yellow, Blue, Pale Blue","Hessonite, Light Blue Star Sapphire","8,17,26","Black, Red, Coffee Colour","15,19,23,32,33,37,41,42,46,50,51,59,60,64,69"},
            {"6,1,5","6,15,24,1,10,19,28,5,14,23","Yellow, Blue, Red","Hessonite, Light Blue Star Sapphire","8,17,26,2,11,20,29,7,16,25","Black, Coffee Colour","14,15,19,23,24,32,33,37,41,42,46,51,59,60,64,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"5,1","5,14,23,1,10,19,28,6,15,24","Ash Grey, Yellow, Pale Blue","Diamond, Zircon, Yellow Topaz","All dates are O.K","Black, Coffee Colour","14,19,23,32,37,41,46,50,59,64,77"},
            {"5,7","5,14,23,7,16,25,6,15,24","Ash Grey, Pale Green, Pale Blue","Diamond, Zircon","9,18,27","Red","14,23,32,41,59,77"},
            {"5,3,9","5,14,23,3,12,21,30,9,18,27","Pale Blue, Ash Grey, Rose, Orange","Diamond, Zircon","6,15,24","Green","14,21,23,32,39,41,59,77"},
            {"5,1","5,14,23,1,10,19,28,6,15,24","Pale Yellow, Pale Blue, Ash Grey","Diamond, Zircon, Hessonite","Nil","Black","14,15,19,23,24,32,33,37,41,42,46,50,59,60,64,69,77"},
            {"5,9","5,14,23,9,18,27,3,12,21,30","Ash Grey, Blue, Yellow","Diamond, Zircon","Nil","Nil","14,23,27,32,36,41,45,50,59,77"},
            {"5,6","5,14,23,6,15,24,1,10,19,28","Ash Grey, Pale Green, Pale Blue","Diamond, Zircon, Emerald","3,12,21,30","Rose, Orange, Violet","14,15,23,24,32,33,41,42,50,59,60,69,77"},
            {"5,2,6","5,14,23,2,11,20,29,6,15,24","Ash Grey, Green, Pale Blue, Pale Yellow","Diamond, Zircon","9,18,27","Red","14,23,24,32,33,41,42,50,59,60,69,77"},
            {"5","5,14,23,6,15,24,1,10,19,28","Blue, Ash Grey","Diamond, Zircon","Nil","Black, Red","6,14,15,23,24,32,33,41,42,50,60,69,77"},
            {"5,9","5,14,23,9,18,27,6,15,24,3,12,21,30","Red, Ash Grey","Diamond, Zircon, Coral","2,11,20,29,7,16,25","Green","14,23,27,32,36,41,45,50,59,77"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"6,1","1,10,19,28,6,15,24,9,18,27","Yellow, Green","Emerald, Yellow Topaz","3,12,21","Orange, Rose, Violet, Black","15,19,24,33,37,42,46,60,64,69"},
            {"6,7","6,15,24,7,16,25,1,10,19,28","Green, Pale Blue","Emerald, Jade","3,,12,,21,30","Red","15,24,33,42,60,69"},
            {"1,9","1,10,19,28,9,18,27","Pale Yellow, Pale Blue","Golden Topaz, Yellow Topaz","Nil","Nil","19,27,36,37,45,46,64"},
            {"6,1","6,15,24,1,10,19,28","Green, Pale Blue, Yellow","Emerald, Hessonite","3,12,21,30","Rose, Orange, Violet, Black, Red","15,19,24,33,37,42,46,60,64,69"},
            {"6,5,1","6,15,24,1,10,19,28,5,14,23","Green, Blue, Ash Grey","Emerald ","3,12,21,30","Rose, Orange, Violet","14,15,23,24,32,33,41,42,50,59,60,69"},
            {"1,6","1,10,19,28,6,15,24,9,18,27","Green, Pale Blue","Emerald ","3,12,21,30","Rose, Orange, Violet","19,27,33,36,37,42,45,46,60,64,69"},
            {"6,2","6,15,24,2,11,20,29","Green, Pale Blue, Pale Yellow","Emerald, Jade","3,12,21,30,9,18,27","Rose, Orange, Violet, Red","15,19,24,33,37,42,46,60,64,69"},
            {"6,5,1","6,15,24,5,14,23,1,10,19,28","Blue, Green, Yellow","Emerald, Blue Sapphire","3,12,21,30","Black, Red, Rose, Orange, Violet","14,15,19,23,24,32,33,37,41,42,46,50,51,59,60,64,69"},
            {"6,9","6,15,24,9,18,27,5,14,23","Pale Green","Emerald, Coral","3,12,21,30","Rose, Orange, Violet","15,24,27,33,36,42,45,51,60,69"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"6,2,1","6,15,24,2,11,20,29,1,10,19,28","Green, Yellow, Blue, Sandal","Moon Stone, Pearl, Cat's eye, Golden Topaz, Yellow Topaz","9,18,27,8,17,26","Black, Red","6,15,19,24,33,37,42,46,51,60,64,69"},
            {"6,2","6,15,24,2,11,20,29","Green, Pale Blue Yellow","Cat's eye, Pearl, Moon Stone, Tiger's eye","9,18,27","Red","15,24,33,38,42,47,51,69"},
            {"2,5,3","2,11,20,29,5,14,23,3,12,21,30","Pale Blue, Pale Yellow","Cat's eye, Pearl, Moon Stone, Tiger's eye","9,18,27,6,15,24","Red","14,21,23,32,39,41,50,59,77"},
            {"6,1","6,15,24,1,10,19,28, 2,11,20,29","Green, Yellow, Blue","Cat's eye, Pearl, Moon Stone, Hessonite, Tiger's eye","9,18,27,8,17,26","Red, Blue","15,24,33,42,51,60,69"},
            {"2,5,6","2,11,20,29,5,14,23,6,15,24","Green, Yellow, Ash Grey,Light Blue","Cat's eye, Pearl, Moon Stone, Diamond","9,18,27","Red","14,23,24,32,33,41,42,50,59,60,69,77"},
            {"2,6,1","2,11,20,29,6,15,24,1,10,19,28","Green, Pale Blue, Pale Yellow","Cat's eye, Pale Blue, Pale Yellow","9,18,27, 3,12,21,30","Rose, Orange, Red, Violet","15,19,24,33,37,42,46,60,64,69"},
            {"2,6,5","2,11,20,29,6,15,24,5,14,23","Green, Pale Blue, Pale Yellow","Cat's eye, Pearl, Moon Stone, Tiger's eye","9,18,27","Red","14,15,23,24,32,33,41,42,50,51,59,60,69,77"},
            {"2,6,5","2,11,20,29,5,14,23,6,15,24","Green, Blue, Yellow","Cat's eye, Pearl, Moon Stone, Tiger's eye","9,18,27,8,17,26","Red","14,15,23,24,32,33,41,42,50,51,59,60,69,77"},
            {"6,5","6,15,24,5,14,23","Pale Blue, Pale Yellow","Cat's eye, Pearl, Moon Stone, Tiger's eye","Nil","Nil","15,23,24,32,33,41,42,50,51,59,60,69,77"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"5,6,1","5,14,23,6,15,24,1,10,19,28","Blue, Yellow","Blue Sapphire, Yellow Topaz, Blue Aquamrine","8,17,26","Black, Red","5,6,10,14,15,19,23,24,32,33,37,41,42,46,50,51,59,60,64,77"},
            {"5,6","5,14,23,6,15,24,7,16,25","Blue, Green, Yellow","Blue Sapphire, Cat's eye, Moon Stone, Pearl, Tiger's eye","9,18,27,8,17,26","Black, Red","14,15,23,24,32,33,41,42,50,51,59,60,77"},
            {"5,3,1","5,14,23,3,12,21,30,1,10,19,28","Blue, Violet, Yellow","Blue Sapphire, Amethyst","8,17,26,6,15,24","Black, Red, Green","14,23,32,41,50,59,77"},
            {"5,6,1","5,14,23,6,15,24,1,10,19,28","Blue, Yellow","Blue Sapphire, Light Blue Sapphire, Hessonite","8,17,26","Black, Red","14,15,23,24,32,33,42,50,51,59,60,69,77"},
            {"5,6,1","5,14,23,6,15,24,1,10,19,28","Blue, Yellow, Ash Grey","Blue Sapphire, Diamond","8,17,26","Black, Red","5,14,15,23,24,32,33,41,42,50,51,59,60,69,77"},
            {"5,6,1","5,14,23,6,15,24,1,10,19,28","Blue,  Yellow, Green","Blue Sapphire, Emerald","3,12,21,30,8,17,26","Black, Red","5,6,10,14,15,19,23,24,32,33,37,41,42,46,50,55,59,60,64,69,77"},
            {"5,6","5,14,23,6,15,24","Blue,  Yellow, Green","Blue Sapphire, Cat's eye, Moon Stone","8,17,26,9,18,27","Black, Red","14,15,23,24,32,33,41,42,50,51,59,60,69,77"},
            {"5,6,1","5,14,23,6,15,24,1,10,19,28","Blue, Yellow","Blue Sapphire, Blue Star Saphire","8,17,26","Black, Red","5,14,23,32,41,50,59,77"},
            {"5,6","5,14,23,6,15,24,9,18,27,1,10,19,28","Blue, Yellow","Blue Sapphire","8,17,26,7,16,25,2,11,20,29","Black, Green","5,14,15,23,24,32,33,41,42,50,51,59,60,69,77"},
            {"1, 6","1,10,19,28,6,15,24,4,13,22,31","Yellow, Light Blue","Ruby Yellow, Sapphire","8,17,26","Black, Coffee colour, Red","15,19,24,33,37,42,46,64,69"},
            {"9,1,5,6","9,18,27,5,14,23,6,15,24,1,10,19,28","Pale Blue, Yellow, Red","Coral, Ruby, Golden Topaz","2,11,20,29,7,16,25","Black, Green","14,15,19,23,24,27,32,33,37,41,42,45,46,50,59,60,64,69,77"},
            {"6,5","6,15,24,5,14,23","Pale Blue, Yellow, Blue","Moon Stone, Pearl, Cat's eye","Nil","Nil","6,14,15,23,24,32,33,41,42,50,59,60,69,77"},
            {"9,3,5","9,18,27,5,14,23,3,12,21,30","Pale Blue, Yellow, Red, Violet, Rose, Orange","Coral, Amerthyst","2,11,20,29,7,16,25","Green","14,23,27,32,36,41,45,50,59,77"},
            {"9,6,5,1","9,18,27,5,14,23,1,10,19,28,6,15,24","Pale Blue, Red, Pearl Yellow","Coral, Hessonite, Light Blue Star Sapphire","2,11,20,29,7,16,25","Green,Black","14,15,19,23,24,27,32,33,36,37,41,42,45,46,50,51,59,60,64,69,77"},
            {"9,5","9,18,27,5,14,23,6,15,24","Pale Blue, Red, Ash Grey","Coral, Diamond","2,11,20,29,7,16,25","Green","14,23,27,32,36,41,45,50,59,77"},
            {"9,6","9,18,27,1,10,19,28,6,15,24","Pale Blue, Red, Pearl Yellow","Coral","2,11,20,29,7,16,25","Dark Green, Rose, Orange, Violet","15,24,27,33,36,42,45,51,60,69"},
            {"6,5","6,15,24,5,14,23","Pale Blue, Yellow","Moon Stone, Pearl, Cat's eye","Nil","Nil","6,14,15,23,24,32,33,41,42,50,51,59,60,69,77"},
            {"9,6,5","9,18,27,5,14,23,6,15,24","Red, Blue, Yellow","Coral, Blue Sapphire","2,11,20,29,7,16,25,8,17,26","Black, Coffice","14,15,23,24,27,32,33,36,41,42,45,50,51,59,60,69,77"},
            {"9,6,5","9,18,27,5,14,23,6,15,24","Red, Blue, Yellow","Coral","2,11,20,29,7,16,25","Green","14,15,23,24,27,32,33,36,41,42,45,50,51,59,60,69,77"}};

    /**
     * Builds a new list on every call, so a caller may change the returned list without affecting
     * later calls, at the cost of re-adding 124 strings each time. Index 0 is a heading and the
     * entry at index n, for n from 1 to 123, is the text for a total of n. Several entries name
     * their own number, such as index 7 ("names in number 7") and index 21. A total from
     * name_number can be used as the index directly: 0 gives the heading, and an index above 123
     * or below 0 makes get throw IndexOutOfBoundsException.
     */
    public static final ArrayList<String> getData() {
        // The order of the add calls below is the index order. Inserting or removing an add call
        // shifts every later entry to a different number, so edits must keep exactly one add per
        // number.
        ArrayList<String> strings = new ArrayList<>();
        // Index 0 is a heading, not a prediction, so the numbered texts start at index 1 and line
        // up with totals without any offset.
        strings.add("Prediction Description");
        // Index 1. With calculate_char_val, a name totals 1 only when it has exactly one letter
        // from a, i, y, q or j and every other character is worth 0, as in "A." or "Y 3".
        strings.add("It is rare to find anybody having name in number one.  However, such a person will first make progress in life but face various problems later on.  So a name in this number cannot be considered good.");
        // Index 2, reached by totals such as "b" (2) or "aj" (1 + 1). Entries are stored exactly
        // as typed, including the double spaces after full stops.
        strings.add("A name in this number will not give steady progress in life.  Often the person will lose his self-confidence and face baseless worries.  He will get profit from dealing in luxury goods and green colour products.");
        // Index 3, the first total that a single letter from the value-3 group ("c", "g", "l" or
        // "s") can reach on its own.
        strings.add("It has the strength of Jupiter.  It confers power of thought, Progress though own efforts, happy domestic life and steadiness with the passage of time.  It improves one's academic knowledge and practical wisdom.");
        strings.add("Only others will exploit the knowledge of a person having his name in this number. For his own work, this knowledge will not be of much help. He will be affected by diseases.  Being highly talkative, he will earn a bad name from others.");
        strings.add("This number denotes the full influence of mercury.  People having names in this number will somehow reach a top position.  They will become more and more famous because of their honesty, devotion to duty and obedience to the instructions of their elders.  They are clever at earning money.  They will be exemplary models to others.");
        strings.add("This number denotes the full influence of Venus.  It assures a prosperous life and creates a satisfactory atmosphere.  People having names in this number are peace loving.  They have many friends.  But they are not capable of drawing big plans and implementing them.");
        // Index 7; this is where "Ram" (2 + 1 + 4) lands, and the text itself names number 7,
        // confirming that index equals total.
        strings.add("This number denotes the full influence of Neptune.  It confers divine power.  People with names in number 7 are expert counsellors.  But their own life will not be steady.");
        // Index 8, the highest total any single letter can give, from 'f' or 'p'.
        strings.add("This number represents the full influence of Saturn.  People with names in number 8 will accomplish their aim in spite of adverse circumstance.  They will face sudden dangers.  After escaping from them, they will describe them beautifully.  Such experience kindles their interest in spiritual life. ");
        // Index 9, the largest value get_one_number can return. Entries past this index are
        // reached only by unreduced totals from name_number, never by a reduced digit.
        strings.add("People with names in this number have to swim against the current.  So they get a variety of experience.  They undertake foreign trips.  They have to face constant opposition.  They have a strong mind.  By their power of oratory, they form a group of their admires and overthrow all opposition.  They will enjoy all comforts in the later part of their life.  They may earn a bad name due to women.  If people born on 2,11,20,29 or 7,16,25 form names in number 9 they will have to suffer in life.");
        // Index 10, the first two-digit total. "Ravi" reaches it: 2 + 1 + 6 + 1 = 10.
        strings.add("People having names in this number will somehow make progress in life.  They will be praised by many.  They will earn so much in a single day, which is earned by others in ten days.  When they have money in hand, they become lazy.  Their life will be full of ups and downs.  If they remain honest, they will always be lucky.  They are like python which sleeps comfortably for a fortnight after taking food during the earlier fortnight.");
        strings.add("They suffer much agony due to problems.  They will declare that man is incapable of achieving anything.  They begin depending on prayer to God and make some progress.  As they do not have a steady mind, they always appear to be confused.  But people horn on 7,6,25 will be successful by using this number.");
        strings.add("It has number 1 of the Sun and number 2 of the moon giving number 3 of Jupiter as the total.  People having names in this number will be public workers.  But they cannot shine in their personal life.  It is because the Sun and the moon cannot shine at the same time.  They have good power of oratory.  They fight for the welfare of others.");
        // Index 13; the text refers to number 13, another check that each entry sits at the index
        // equal to its total.
        strings.add("People are afraid to form names in this number.  For example, on 13th May 1969, thousands of people died in the riots which shook Malaysia.  U.S.A. did not dare to send Apollo 13 after Apollo 12.  They English people are afraid of this number and reject it as inauspicious.  Some people having names in this number may be rich.  But they suffer from worries due to women or ill health.  However, this number does not cause much harm to those who are born on 1,10,19,28 or 6,15,24.");
        strings.add("People having names in this number will be successful if they start any business.  They have a large circle of friends helonging to various trades.  Sometimes they are too much ambitious and lose money consequently.  If they do not get entangled in love affairs, they can make good progress.  Many people come forward to help them.  It will be no exaggeration to call them lucky persons.");
        strings.add("People having names in this number are destined to enjoy all pleasures in the world.  They will always be working to succeed in their aim.  They talk, walk and dress in style.  They will earn a lot of money through various sources.  They have a perennial source of income.  But if their date of birth happens to be 3,12,21,30 then they will earn money through evil ways and spend it for evil purposes. ");
        // Index 16. Some entries end with trailing spaces, so any exact comparison against these
        // strings has to match that spacing.
        strings.add("People having names in this number get the grace of God.  Their progress will be steady.  But suddenly their life will end.  They can escape danger by regularly worshipping God.  Japan which has its name in number 16 often faces danger from volcanoes.  They United States used atom bomb on 16th to destroy Japan.  But the same country has been responsible for the growth of modern Japan.  But people who do not receive the grace of God, i.e. Who are not devout will touch the bottom.  This number assures Success to those born 2,11,20,29.");
        strings.add("The number 1 of the Sun and the number 7 of Neptune give number 8 of Saturn as the total.  People having names in this number will have to face many struggles and put up with a bad name.  But they will become highly experienced and energetic because of their efforts to succeed in their problems.  They will accumulate a lot of things.  They will also perform unforgettable adventurous deeds. ");
        strings.add("The number 1 of the Sun and the number 8 of Saturn give number 9 of mars as the total.  People having names in this number will adopt dishonest means in life.  They will be completely devoid of peace and God's grace.  They will become slaves to wine, women and gambling.  They may have to carry weapons to protect themselves.  They may have to go to another country giving up their study or losing their job or status or forsaking their family.  Their achievement will not benefit others.  Even if they succeed, they will not reap any advantage.  ");
        strings.add("People having names in this number will make progress day by day like mercury lamp which burns more brightly with the passage of time.  They will get wealth, health and good domestic life.  So they will always look fresh.  They will get a good job and earn respect.  They will emerge as leaders.  They live with a good aim and get a suitable partner contributing to their happiness.  They reject the evil path and they never harm anyone.  So God will always help them.  They will have good health throughout their life.  By nature they prefer any honest behaviour and dislike pretence. They will lead a lucky and comfortable life.   ");
        // Index 20. Finding the text for total n means counting n add calls after the heading,
        // since the strings carry no key of their own.
        strings.add("People having names in this number are peace loving.  They solve the difficulties. Faced by others and do good to them.  Many approach them seeking their advice.  But they will become terrible like the cobra when they get angry.  If they happen to be selfish, then their work will be obstructed.");
        // Index 21; the text names number 21 directly.
        strings.add("The number 2 of the Moon and the number 1 of the Sun combine to give number 3 of Jupiter.  Like the moon which waxes and wanes, the earlier period of the life of people having names in number 21 will be full of struggles and the later part will be full of achievements.  They number 1 of the Sun which comes after number 2 assures continuous progress.  They get wealth, influence, domestic life and permanent job.  But to people born on 6, 15, 24 this number is harmful.");
        // Index 22, where "Ram Kumar" lands: 7 for "Ram" plus 15 for "Kumar", with the space
        // adding 0.
        strings.add("If this happens to be the number of the name, there will be no steady progress.  People of this number will make various attempts but they only fail.  Then they will take to the path of evil.  Being very clever, they will escape from the evil designs of others.  By committing evil deeds, they will earn money.  So sometimes they may have to appear in courts.  Others will exploit their capacity.  They will put up with their bad reputation and live boldly.  Even if they want to forsake evil deeds, their friends will tempt them to continue them.  ");
        strings.add("Number 2 of the Moon and number 3 of Jupiter come side by side.  If people have names in this number all their plans will succeed.  They will perform many heroic deeds.  Even if their rivals are more capable, people of this number alone will win.  They have a charming face and an attractive personality.  So they manage to get their work done.  They are always surrounded by many persons.  They will earn profit through business, factories, transport and commission work.  If this number is used to form the business name, there will be good progress.  People having names in this number will always be active.  People born on 8,17,26,5,14,23 will have a grand progress if they form names in this number.  It is suitable to people born on any date.");
        strings.add("If this number is used in forming one's name or trade name, there will be progress day by day.  There will be income through one's wife also.  Business will bring in huge profit.  Success will be followed by more success.  People with names in this number have the luck to exert authority over many persons.  But if people born on 3,12,21,30 have names in this number, their life will be ruined.  It is a good number for others.  ");
        strings.add("If one's name is formed in this number, the early life will be full of terrible struggles.  They are peaceful and full of grace.  They have the people's support also.  Yet they have to struggle hard to lead their life.  They have to pass through many tearful incidents.  They wish to become great leaders.  They get international recognition.  They lead a life based on justice, honesty and morality.  They try to improve the lot of the world by becoming writers, orators and religious leaders.  They will bravely face all problems and become very famous.  But there will be no satisfaction in their personal life.  If people born on 2,11,20,29 have names in this number, they will enjoy all comforts.");
        strings.add("Number 2 of the Moon and Number 6 of Venus join to give number 8 of Saturn.  People having names in this number will find their life full of luxury and hustle and bustle.  They will repent later that they have not made use of the good opportunities of their early period.  So this cannot be called a good number.");
        strings.add("It has number 2 of the Moon and number 7 of Neptune.  It will surely give great benefit.  People having names in this number will get fame, status, wealth and authoritative jobs through ceaseless efforts and hard work.  Whatever job they undertake, they will attain a good position in it.  They toil for the welfare of their country and their dependents.  When they begin a work, they calculate whether it will bring benefit to them and to their dependents.  They receive the grace of God and make steady progress.  But people born on 2,11,20,29 or 7,16,25 should not have names in this number.  If they form names in 27, they will get entangled in unnecessary problems and suffer.");
        strings.add("If this number is used for one's name or trade name, it will give tragic effect.  Wherever the people having names in this number go, they will face only difficulties and rivalries.  If they make some progress, soon they will lose everything.  They may have a happy period of youth.  But as they grow older, they suffer heavy loss and face confusion in life.  They will get disrespect and bad name everywhere.  As all their attempts fail, they may hate life itself.  Their property will be suddenly confiscated.  This number is the worst in number 1 series.  Hence people having names in this number should change them to other numbers.  ");
        strings.add("People having names in this number will become quarrelsome.  They find fault with everything that others do.  They do not believe others at all.  Their domestic life will be full of confusion.  They call others frauds.  People of this number oppose their enemies seriously.  But If their enemies are stronger, then they will change their tactics.  By such undesirable behaviour, they invite trouble from others.  This is not a desirable number.  However, those born on 7,16,25 suffer less adverse effects.  It is a dangerous number for people born on 9,18,27.  They will get worries from women and go to the extent of attempting suicide. ");
        // Index 30. Totals this high need at least four letters, since three letters give at most
        // 3 × 8 = 24.
        strings.add("If this number is used to form one's name or that of one's business, it will not bring in much income.  People with names in this number will lose many good opportunities even though they are remunerative.  They have the tendency to help others.  They also perform certain activities for their satisfaction which are considered impossible by others.  They develop the capacity to understand others easily.  It is a moderately good number.");
        strings.add("People having names in this number will not live under the control of others.  They will accumulate knowledge of everything.  They exaggerate even small things.  They are not interested in earning a steady income.  They are under the delusion that they have got everything.  They may struggle and succeed but will not benefit.  They may derive certain advantage in their early life but they will lose their wealth during their middle age due to ill health or loss in business.  But to people born on 1,10,19,28 or 6,15,24 it is a suitable number.  They will escape from dangers.  Others should change their names to more favourable numbers.");
        strings.add("Numbers 3 of Jupiter and number 2 of the Moon jointly cause good luck.  They always have undiminishing fame and wealth.  To preserve their good luck, they should act upon their own thoughts.  They excel in discovering new things and teaching people new ideas.  They manage to keep others happy.  They have a smiling face and a charming appearance.  People engaged in various activities approach them.  They earn the respect of others by doing good to the public by conducting a useful business and by moving affectionately with others.  They will answer questions in a novel manner without being aware of it.  They always look fresh and young.  If they stop following the ideas of others, they will be tremendously lucky.  They should not get involved in love affairs.  ");
        strings.add("This twin number of Jupiter confers God's grace.  Life will be luxurious.  All activities will succeed somehow or other.  Others will show respect.  People having names in this number will definitely acquire house, conveyance and business.  They will raise their status through their connection with important persons.  They will undertake foreign trips.  They speak nicely to others and get their work done.  They will not engage in activities which are harmful to others.  They will enjoy all comforts and lead a happy life.");
        strings.add("Among the number 7 series, this number is the best.  People who have names in this number will be great scholars and famous men.  They have aptitude for research work.  They can express their ideas clearly.  They will earn a lot of wealth and help many people.  They always possess morality, honesty and perseverance.  People born on 2,11,20,29 will enjoy all these good effects.  But people born on 9,18,27 will get only adverse effects.");
        strings.add("People having names in this number will have to put up with some expenditure or other.  Their mind will not be peaceful.  They will use their capacity to earn money through evil ways.  They will not be benefitted by their friends and relatives.  They may get stomachache, back-ache and tooth-ache.  If they happens to be big businessmen, they will suddenly lose their wealth.  Such persons should change their names or their trade names suitably.");
        strings.add("This number is formed by number 3 of Jupiter and number 6 of Venus.  So they will face worries caused by women.  They will become rich by their hard work and perseverance.  They will leave their native place, form a business or industry outside and make progress in life.  Some will undertake foreign trips.  If people born on 9,18,27 have names in this number, they will lead a comfortable life free from complications.  But if people born on 2,11,20,29 or 7,16,25 have names in this number, they will suffer in life.  ");
        strings.add("People having names in this numbers struggle in their early life, but will reach a high position later on.  Their speech, dress and mannerisms are attractive.  They will draw plans beyond their capacity.  However, they will succeed because they have many true friends.  They will get income from various sources.  They are interested in arts, architecture and oratory.  They always have undiminishing luck.  Many people will be waiting to have an interview with them.  If their date of birth does not agree with this number, then the good effects will be felt less.  They will get involved in unnecessary matters and suffers and suffer Generally, people having names in this number lead a prosperous life.  It is really a desirable number.  However, these people may have to face some failures after the age of 50.  But they will begin their efforts once again and succeed.");
        strings.add("People having names in this number will be respected by many people.  They are peaceful by nature.  They are spiritually inclined.  They get the friendship of rich people.  Some will become jealous of them and disturb their progress.  All of a sudden they will become melancholic.   If people born on 9,18,27 have names in this number, they will face sudden accidents.");
        strings.add("People having names in this number are helpful by nature.  Though they are lucky persons, they may suffer from ill-health and diseases like eczema and ringworm.  Others also will share the profits of their hard work.  If people born on 3,12,21,30 have names in this number they will acquire conveyance, lands and house.  They will accumulate a lot of wealth through business in luxury articles.  They will have foreign trips also.  But people born on 6,15,24 should not have names in this number.");
        // Index 40, which needs at least five letters because four letters reach at most 32.
        strings.add("People having names in this number will become famous by lecturing, writing or by occupying an authoritative position.  They will acquire gold, silver and gems.  They are prepared to do anything for their selfishness.  Finally, they will find that nobody respects them.  They will lose their fame and status.  So it is not a desirable number.");
        strings.add("A person having his name in this number will be a gem among men.  He will accomplish what is impossible for others.  He will become a leader respected by the whole nation.  He will reach the top position somehow.  But if he becomes arrogant, he will meet his Waterloo.  Then he will realise his mistake and change his nature.  If people born on 8,27,26 or 5,14,23 or 9,18,27 have names in this number, they will become enormously rich and famous.  Generally, people born on any date may use this number.");
        strings.add("People having names in this number will get the grace of God.  They will have a steady mind and comfortable financial position.  They will spend only for their own religion.  They will be frugal in their personal life.  Good jobs will come seeking them. Diseases also get cured.  If people born on 3,12,21,30 have names in this number, they cannot expect good result.  If people born on other dates have names in this number, they will make progress.");
        strings.add("People having names in this number will always be working for the welfare of others.  Some people will become jealous of them and antagonise them.  They frankly reveal their thoughts.  Even those in government service will make enemies of their colleagues.  They express their ideas through lectures and writings.  But they do not get any benefit out of them.  Even if they succeed in their aim, they do not derive any advantage from it.  Their intelligence and capacity will bot be useful to them.  Others will exploit their talents.  But people born on 2,11,20,29 are benefitted by this number.  ");
        strings.add("This twin fours of Uranus give number 8 of Saturn.  People having names in this number will be men of thought.  They always think about earning more money.  They get profit from four-wheeled vehicles.  Architecture, work connected with steel, contract work, commission work and entertaining arts will bring them profit.  To reap the full benefit of this number, people should have been born on 5,14,23.  In the case of others their work will come to a sudden halt.  They will lose their wealth.  They will also face fatal accidents, litigation and diseases.");
        strings.add("Number 4 of Uranus and number 5 of Mercury come side by side.  People having means in this number will become famous by their oratory.  They will get a top-ranking job and plenty of wealth.  It is a desirable number.  If people born on 9,18,27 have names in this number they will become great leaders.  Even people in humble jobs will reach top position.  Like number 42, this number also is capable of curing diseases.  It also assures a permanently happy life.  ");
        strings.add("Uranus and Venus come side by side to form this number.  If people have in this number, their knowledge, wealth, occupation and status will steadily improve.  They will succeed in realising their aim. If they use their capacity properly, They can earn much wealth and international fame.  They will get a good wife and good children.  To the end of their life they will enjoy all comforts without lacking anything.   ");
        strings.add("Number 4 of Uranus, the giver of wisdom, and number 7 of Neptune, the giver of salvation, come side by side.  So people with names in this number have aptitude for research work.  They excel in giving advice to others.  Their financial position is sound.  As this number has divine power, these people should not engage in undesirable activities.  If they happen to be born on 7,16,25 they will get good results and also salvation.  But this number is harmful to people born on 9,18,27.");
        strings.add("People having names in this number cannot improve their life.  They will face failure everywhere.  Yet they come forward to serve their society and religion.  They popularity which comes as reward to such service will, however, be snatched away by others.  Ultimately they will suffer due to lack of money and denial of fame.  But people born on 3,12,21,30 will get benefit to some extent from this number.");
        strings.add("One who has his name in this number will be a leader of the people.  They will be the ideal guide to many.  They boldly begin any work and succeed in it.  They will become famous everywhere.  They will perform many adventures.  They are good orators.  They earn money from various sources.  As they carry the problems of many persons, they may have to face sudden dangers.  If people born on 1,10,19,28 form names in this number, they will achieve great success.");
        // Index 50, which needs at least seven letters, since six letters give at most 48.
        strings.add("People having names in this number may belong to ordinary families.  But they will reach a high position by their capacity and intelligence.  They learn many languages.  They get money by teaching and through electronics and instrumental mechanism.  They earn income through their wife also.  They are always talkative.  They enjoy travelling.");
        strings.add("Mercury representing 5 and the Sun representing 1 come side by side.  So people having names in this number will be extremely alert persons.  Just like sunlight which spreads everywhere, they will become famous.  They will earn name and wealth through business or profession.  They always think about earning more money and draw some plan or other.  Their health and mental strength raise the quality of their life.  They face constant opposition.  They should develop the attitude of give and take.  This number is harmful only to those born on 3,12,21,30.");
        strings.add("Mercury representing 5 and the Moon representing 2 come side by side.  If people have names in this number their early life will be splendid.  There will be more improvement as they grow older.  But theyhave to face problems too.  They will be consulted by others to have their problems solved.  This assistance will enhance their prestige.  If people born on 2,11,20,29 have names in this number, they will have plenty of wealth and attractive personality and lead a happy life to the end.  But this number will be ahindrance to others in their activities.  Domestic life also will become confused.");
        strings.add("People having names in this number will become ripe in experience during their youth.  They will interfere in every matter.  So they cannot hope for a peaceful life.  They will engage in public welfare activities, do what is impossible for others and become famous.  Their domestic life will be affected.  This number is beneficial only to those born on 5,14,23. ");
        strings.add("Number 5 of Mercury and 4 of Uranus come side by side.  So People having names in this number will be very active and are effective speakers.  They will get fame and wealth.  They are wise men capable of giving advice to others.  However, they may sometimes fail because of arrogance.  If they adjust with others, they can make good progress.  To people born on 9,18,27 this number will assure a successful life.  But it is harmful to people born on 2,11,20,29 or 7,16,25.");
        strings.add("People having names in this number will have on excess of physical strength and will-power.  They show honesty and fair play.  But they are impatient.  So they cannot avoid quarrels.  Of course, they will succeed in them.  They have enormous knowledge and plenty of wealth.  But they are ignorant of forming a pattern of life which suits them.  This number is not to be used for business based on partnership.");
        strings.add("Number 5 of Mercury and number 6 of Venus come side by side.  People having names in this number are always busy and they earn much wealth.  If people born on 7,16,25 form their names in this number they will achieve what is impossible for others.  Besides, they will become famous and wealthy.  But if people born on other dates have names in this number, they will earn their livelihood by cheating others.");
        strings.add("People having names in this number seek spiritual bliss.  Like philosophers, they declare that all worldly pleasures are temporary.  They will reach a high position in life.  But they become confused because of conflicting ideas.  So they will be reduced to poverty.  It is not a good number to form names.  ");
        strings.add("Number 5 of Mercury and 8 of Saturn come side by side.  People having names in this number will lead an excellent life.  Many will become famous leaders and help others.  They will occupy responsible posts.  This number confers all kinds of facilities to those born on 1,10,19,28 in the case of those born on other dates, life will be full of ups and downs. ");
        strings.add("This number is formed by number 5 of Mercury and 9 of Mars, the planet of courage.  People having this number will reach a high position in life.  They will explain through lectures and writings the lapses of men in power.  Their power of oratory and effective writing will attract public support.  They will become famous and wealthy.  They have excess of sex urge.  They may suffer from diseases due to biles.");
        // Index 60, which needs at least eight letters; seven letters give at most 56.
        strings.add("This number is under the influence of Venus.  People having names in this number appear attractively dressed and exhibit charming manners.  They can make people happy by entertaining them.  They have the chance to earn money through lecturing and writing.  They enjoy undiminishing luck.  They strive to improve their position as well as that of others.  This number enables one to have a happy domestic life.  But people born on 3,12,21,30 get only adverse results.");
        strings.add("Numbers 6 of Venus and 1 of the Sun come side by side.  People having names in this number enjoy all pleasures of life.  But they suffer later.  Their domestic life will not be happy.  Their health will be affected.  They carry the burden or worries.  If people born on 2,11,20,29 have names in this number, they enjoy good family life and acquire wealth.  ");
        strings.add("People having names in this number wish to enjoy all kinds of worldly pleasures.  They will be tempted towards immoral pleasures also.  As a result, they make enemies of many persons.  Their domestic life will be affected.  They mind will lead them along the evil path.  They will draw plans to cheat others.  However, this number is moderately good for people born on 5,14,23.");
        strings.add("The number 6 of Venus (preceptor of demons) and number 3 of Jupiter (Preceptor of angels) combine to form this number.  It may give some progress but will prevent further development.  As soon as people with this number begin a work, they will be assailed with rivalry and troubles.  But suddenly it will bring success.  If people born on 2,11,20,29 or 7,16,25 have names in this number, they have to face litigation.  So it is not a desirable number.");
        strings.add("Number 6 of Venus and 4 of Uranus combine to form this number.  People having names in this number acquire great fame and wealth.  They get income from engaging in two or three activities simultaneously. People in government jobs are promoted to higher ranks.  Fiends and relatives respect them.  Hence  it is a desirable number.");
        strings.add("People with names in this number show less mental strength.  Their life is inspired by divine feelings.  Hence they avoid involvement in quarrels and litigation.  They make progress through association with influential people.  They get caught in unexpected accidents but escape through divine grace.  They get a good life-partner and lead a decent family life.");
        strings.add("This number represents the power of Venus doubled.  People with names in this number will enjoy all worldly pleasures.  They will earn profit from luxury articles.  They will entertain others by their oratorical and artistic powers and earn wealth.  They get a taste of all pleasures in their youth itself.  After crossing middle age, they become averse to worldly pleasures.");
        strings.add("People with names in this number earn a lot of wealth through industry and business bargaining.  They cultivated the friendship of influential persons.  They have the capacity to advise others.  They move affectionately with others.  They are honest in their dealings.  So they earn a good name.  They possess divine grace and what they say is sure to happen.  But people born on 2,11,20,29 or 8,17,26 should not form names in this number.");
        strings.add("This number is formed by number 6 of Venus and 8 of Saturn.  They will make rapid progress in life.  Suddenly they will face obstacles.  They will resume their progress again and reach a good position.  They get profit from commission work and industries connected with steel and transport.   But they do not have a steady mind.  So they go up and down in life.  Their luck will shine off and on like gas lamp.  They will do their work only when persuaded by others.");
        strings.add("This number is formed by number 6 of Venus and 9 of Mars.  People with names in this number will earn a lot of wealth and much fame and run a big industry.  They will have friends in status higher than theirs.  Many friends will come forward to help them.  Wherever they go they receive a warm welcome.  They will do all possible help to their dependents.  They always have many supporters.  They enjoy undiminishing luck.  But people born on 3,12,21,30 should not make use of this number.");
        // Index 70, which needs at least nine letters; eight give at most 64.
        strings.add("This number represents Neptune.  People with names in this number have the power of self-realization.  This number inspires them to do research in spiritual bliss, leaving the worldly pleasures aside.  They undergo a lot of experience during their youth.  They get good luck and fame when they are in advanced age and when they cannot enjoy them. People born on 2.11.20,29 will acquire miraculous powers through mind control.");
        strings.add("People with names in this number will be great saints capable of guiding others. But in their own life, they have to suffer much.  If they happen to be born on 5,14,23, they will be very rich besides being capable of guiding others.  They will also shine as great scholars.  But people born on other dates will experience less good effects and face confusion.    ");
        strings.add("This number represents Neptune and Moon.  People with name in this number undergo a lot of experience in their youth.  Hence they shine like pure gold.  They have good administrative capacity and will earn plenty of money steadily.  They will reach a high position in spite of difficulties and obstacles.  They acquire property, house and conveyance. ");
        strings.add("People with names in this number will not take interest in public activities.  They wish to chalk out a comfortable life as far as they are concerned.  They work with this motive and earn money through various sources.  They will convert their money into house property or lands.  They have a lucky life.  But if they engage in evil activities, this number will spoil them.  So they should regularly worship God to get good effects.");
        strings.add("People with names in this number will strive for the uplift of their society, Yet they do not get a good name.  Finally they will complain that people have not recognized the value of their service.  They think that it is better to believe in God who is visible in the mind than in human beings who are visible to the eyes.  Their digestive tract is weak.  Hence they may suffer from digestive disorders. ");
        strings.add("This number represents Neptune and Mercury.  People with names in this number will make progress through writing, speaking and arts.  They have many good friends who come forward to help them.  Their fame and status will improve steadily.  If people born on 6,15,24 have names in this number, they have to face many kinds of troubles.");
        strings.add("People having names in this number will always be ready to help others.  So their status and fame will improve.  They will earn money from various sources without the knowledge of others.  By helping others, they will also acquire much wealth.  But people born on 2,11,20,29 should not have names in this number.");
        strings.add("This number has the effect of Neptune doubled.  People with names in this number will not swerve from the path of justice and Honesty.  They have good mental strength.  They come up in life by their own efforts.  By helping others they get the support of many persons.  They earn fame and plenty of wealth.  They are inclined towards spiritual life.  They undertake foreign trips.  They serve the cause of their religion.");
        strings.add("People with names in this number will not worry much about their own life.  They will strive to improve the life of others.  They are blessed by God.  They have the capacity to foretell the future.  They become saints.  They aim at encouraging others, doing charitable acts and raising the standard of life of the people.  Money will come seeking them.  Their face glows with love and compassion.  If people born on 3,12,21,30 have names in this number, only bad effects will accrue.");
        strings.add("People with names in this number are lucky.  Yet they get confused in their family life.  They face many problems in their early life.  Later they make progress.  They have the capacity to advise others.  However, their domestic life is not peaceful.");
        // Index 80, which needs at least ten letters, since no letter counts more than 8 and nine
        // give at most 72.
        strings.add("If people born on 5,14,23 or 6,15,24 have names in this number, they will make moderately good progress.  To others, this number creates dangerous atmosphere and terrible mental fear.  Hence this is not a desirable number.");
        strings.add("Many persons will be waiting to serve people with names in this number.  They have the capacity to instruct and guide others.  They are eager to make progress in life.  They are always making plans to improve their position.  Generally people with names in this number will enjoy all comforts and lead a happy life. ");
        strings.add("People with names in this number will be dutiful and discipline.  They will become leaders and guides to many persons.  Even if they belong to an ordinary family, they reach a high position by working hard.  They are fond of vehicles and they wish to buy new models.  They acquire silver, gold and gems.  They have the capacity to attract others by their power of speed and by their eyes which have magnetic power.  But they should be moderate in sex and sensual pleasures.");
        strings.add("Persons with names in this number will give respect to others and render all help.  Hence people will praise them as noble men.  Even if they have no inclination, high positions and big jobs will come seeking them.  They always lead a happy life.  They have a permanent position and ever increasing wealth.  ");
        strings.add("People with names in this number will have to swim against the current in life.  They face unnecessary enemity.  Problems and litigation.  As a result, their mind will become unsteady and worried.  They will adopt the path of devotion to consolidate their mind.  If people born on 3,12,21,30 have names in this number, they will shine in life.");
        strings.add("People with names in this number will have great aptitude for research work.  They excel in writing poems and essays and in medical field.  They do not stop with listening to the problems of others but will suggest solution to get relief from them.  They explain the merits of tradition and modernity.  They particularly point out how man should live in the world.");
        strings.add("People with names in this number may suffer in early life.  They will make progress as they grow older.  They get help from many extra-ordinary persons.  Government officers and political leaders will support them.  They will start a business without any investment but will acquire a lot of wealth.  They get a comfortable life.  Hence it is a desirable number.");
        strings.add("People with names in this number will lead a rough life and wander in mountain areas and forests.  All their plans will cause harm to others.  Their mind may become brutal.  They may be stung by poisonous creatures.  They may also try to poison others. This is not a desirable number.");
        strings.add("People with names in this number are highly peaceful and spiritual.  They will show respect to children also.  Even if they are in a high position, they consider their subordinates to be equal to them.  They declare that irrespective of their caste and religion, all are children of God.  If people born on 2,11,20,29 have names in this number, they will enjoy all comforts.");
        strings.add("People with names in this number will talk bluntly.  They have such a majestic voice that even as they talk, others will be terrified.  They will acquire a lot of property by their bold actions.  If people born on 5,14,23 have names in this number they will get property through women.  Their dress and mannerisms are attractive.  They will escape from dangers.");
        // Index 90, which needs at least twelve letters; eleven letters give at most 88.
        strings.add("This number is under the full influence of Mars.  People with names in this number will be bold and steady.  They have clarity of thoughts.  Whatever be the work, they have clarity of thoughts.  Whatever be the work, they will act boldly and succeed.  They have the courage to undertake any work.  They will earn much wealth and continuous popularity.  If people born on 2,11,20,29 or 7,16,25 have names in this number, their life will be spoiled.");
        strings.add("People with names in this number will somehow achieve success in their plans.  They live often separated from their family.  They will undertake foreign travels.  They will earn income from import-export business.  Or at least they will engage in despatch of goods from one place to another within the country and make progress. ");
        strings.add("People with names in this number earn profit from various sources.  But they suffer due to ill-health.  They also face some domestic problems.  Generally, they often feel giddy.  They may suffer from diseases like asthma.  Hence this number should be rejected.");
        strings.add("This number is formed by number 9 of Mars and 3 of Jupiter.  People with names in this number have a rich imagination.  They will acquire the capacity to accomplish things which are impossible for others.  They make a study of the daily life of the people.  They try to reform society by writing plays and stories and through story-recitals by writing plays and stories and through story-recitals and cinemas.  They get profit from various business sources.  But this number will not be good for people born on 6,15,24.");
        strings.add("People having names in this number have a good general knowledge of many things.  Whatever be the field, they show some acquaintance with it.  They are not interested in making money.  They face ups and downs in life.  They will establish associations for the society to which they belong.  In this way they work hard for the benefit of people.  They form a society of their own.");
        strings.add("People with name in this number get caught in great complications.  Others may thing that they cannot escape from those complications.  But they manage to overcome their problems.  They make others wonder by performing adventurous deeds.  They earn wealth by selling foreign goods and by entertaining others.");
        strings.add("This number is formed by number 9 of Mars and 6 of Venus.  People with names in this number are blessed with boldness, luxurious life and great knowledge.  All their plans will succeed.  They have the magnetic power to attract others through speech and arts.  At the same time this number increases the sex urge.  Hence these people should be careful.  Generally, it is a desirable number because it brings luck.");
        strings.add("If people have names in this number, their domestic life will be affected.  But people born on 2,11,20,29 will acquire much wealth and fame.  They also get a variety of experience in life.  They take interest in religion and arts.  They perform those activities which are considered impossible by others.  In this way they become famous and wealthy.");
        strings.add("People with names in this number regret that their knowledge is not of mush use to them.  Really they are great scholars.  But they are at a loss to decide how to lead their life.  They will suffer from family troubles, many problems and chronic diseases.  People having business name in this number should not lend money to others because they cannot recover it.");
        strings.add("This number is under the full influence of Mars People with names in this number have good physical strength.  But they are quarrelsome.  Even in a petty quarrel, they wish to take revenge.  Their knowledge and money will be spent in evil ways.  They have to face constant opposition.  Only people born on 5,14,23 lead a somewhat satisfactory life in spite of having names in this number.  It is not a good number for others.");
        // Index 100, which needs at least thirteen letters, since twelve give at most 12 × 8 = 96.
        strings.add("People with names in this number will come up in life step by step.  They are patient by nature.  Though they are not highly lucky, they are moderately well off and lead a satisfactory life.  If they attempt big projects, they will meet with failure.  They have the luck to earn money through small trades and through various means.  Their life will be free from many problems and within limits.");
        strings.add("People with names in this number will earn money without any investment.  They get help from the ruling partymen.  Commission work and agencies are profitable for them.   But all of a sudden, this number will seal up all avenues of income.  It will spoil their brain also.  It will benefit only those who are born on 7,16,25");
        strings.add("People with names in this number cannot enjoy continuous success.  They will interfere in unnecessary matters and suffer from mental confusion throughout their life.  Only people born on 3,12,21,30 derive some benefits from having names in this number.");
        strings.add("People with names in this number have well-to-do parents.  They will try to shift from their traditional accupation to a new one.  Amidst difficulties, they will establish a permanent business yielding permanent income.  Hence it is a desirable number.  If people born on 1,10.19,28 form their own names or the names of their business in this number, they will make good progress. ");
        strings.add("People having names in this number will impress others by performing wonderful deeds.  They are influenced by flattery.  They will do many things by working hard to earn popularity.  But they do not get any benefit.  They look smart.  They wish to be always surrounded by many persons.  ");
        strings.add("If people form their own names or business names in this number, they will have the luck to acquire a lot of property and wealth.  Their business will develop day by day.  Their fame will spread everywhere.  They will lead a luxurious life.  But people born on 3,12,21,30 should not use this number to form their names or business names.");
        strings.add("People having names in this number will have success in their early life but meet with failure later on.  They become worried due to problems in their business and family.  This number is moderately good for persons born on 2,11,20,29.  It is not of much benefit to people of other numbers.  Hence it is not a desirable number. ");
        strings.add("People having names in this number will face many confusion in domestic life.  But in public life, there will be progress.  They will get money, popularity and position.  Yet they suffer due to lack of mental peace.  This number is of full benefit to people born on 5,14,23.");
        strings.add("People with names in this number enjoy good physical strength.  They are self-confident.  They will do many heroic deeds.  They will become internationally famous.  They will undertake long-distance travels.  They will have the luck to shine as the leaders of many persons.  They wish to perform those acts which are impossible for others.  But if people born on 2,11,20,29 or 7,16.25 have names in this number, they have to meet with many failures.");
        strings.add("If people form their names or business names in this number, they will boldly pursue their activities and achieve success.  They will make progress because of their influential connection with the government.  This number causes unexpected good luck.  If they control themselves and lead a disciplined life, their growth is assured.");
        // Index 110, which needs at least fourteen letters; thirteen give at most 104.
        strings.add("If people form their names of business names in this number, they will get confused due to problems in their family and business.  They will do every work in a confused state of mind.  They appear to shine suddenly.  After somedays, they will find themselves in obscurity.  This number is moderately beneficial to those born on 7,16,25.");
        strings.add("If people form their names or business names in this number, they will earn a good name and a lot of wealth.  They will get profit from industries associated with fire or electricity.  Steel industry also will be of benefit to them.  But this number does not yield good results to those born on 6,15,24.");
        strings.add("If people use this number for forming their names, they will find improvement in the popularity and status.  They will be successful in those activities which they take up for the sake of others.  But they face delay in their own work.  This number assures development to people born on 1,10,19,28 or 6,15,24.");
        strings.add("People with names in this number will earn wealth through commission and contracts.  They will undertake foreign trips and earn money by export.  This is a good number for all.");
        strings.add("People with names in this number will lead a luxurious life.  They will get properties acquired by others.  They will buy costly articles.  Some come up in life by business in luxury goods.  This is not good for those born on 3,12,21,30.");
        strings.add("People with names in this number will face troubles.  They cannot complete any work at once.  They believe in God.  They will complain against their fate.  This number is good for those born on 2,11,20,29.");
        strings.add("People with names in this number will make progress with super-human speed.  But they earn income through evil ways.  They have to face litigation.  Mental peace will be less.  There will not be much adverse effect for those born on 5,14,23.  They will get more good results.  This number is not so good for others.  ");
        strings.add("People with names in this number have the capacity to advise others and to arbitrate between parties.  They do not care much about money.  So they find it difficult to control their expenditure.  So they obey their conscience.  Though they possess a rude nature, they hesitate to commit evil deeds.");
        strings.add("People with names in this number will have good luck in the beginning.  During the middle stage, they will face many hurdles.  They will succeed in the end by their ceaseless toil.  They will become rich and popular.  If people born on 1,10,19,28 or 4.13.22.31 or 6,15,24 use this number to form names they will acquire enormous wealth.");
        strings.add("People with names in this number will get the properties acquired by others.  If men, they will derive income from women and vice versa.  They are fond of luxury.  They will make profit by doing business in luxury articles and liquid materials.  But this number is harmful to those born on 9,18,27.");
        // Index 120, which fifteen letters reach only when every one is 'f' or 'p' (15 × 8 = 120).
        strings.add("People with names in this number, will attract others by their clever talks.  They have the aim to work for the welfare of others.  But they do not know how to improve their life.  They will not reveal their feelings.  They have faith in God and a steady mind.  They will not hesitate to spend money for their religion.");
        strings.add("People with names in this number will work hard for their progress.  They will engage in an activity only after deep thought.  They may be successful in many ventures.  But they will suffer at least one defeat.  They will succeed in the next attempt.  This number is good for people born on 1,10,19,28 or 6,15,24. ");
        strings.add("If people form names in this number, their early life will not be smooth.  But day by day their business will improve.  Many partners will join them and swell the capital.  They will earn much money through various sources.");
        // Index 123, the last entry. Reaching it needs at least sixteen letters, and sixteen
        // letters can total up to 128, so totals of 124 to 128 have no entry and make get throw.
        strings.add("If people form their names in this number, they will witness rapid progress day by day.  They will plan big projects and succeed in them.  They become confident of achieving anything in life.  They get all comforts and enjoy a happy life.");
        // Returns the list just built. As an ArrayList it supports get(n) by index in constant
        // time, which matches how the numbered entries line up with totals.
        return strings;
    }

}
