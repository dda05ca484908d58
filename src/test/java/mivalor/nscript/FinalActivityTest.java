/*
 * Robolectric tests of the results screen. Each test opens FinalActivity with the intent that
 * HomeActivity builds for a sample name and date, then reads the views of the tab on show. Each
 * tab's text-to-speech engine is driven by hand through its shadow: speech can start only after
 * ready reports a successful init, and the utterance callbacks are invoked directly to act as the
 * engine starting and finishing. The static helpers for opening the screen, switching tabs,
 * reading views and faking the engine are shared with the other fragment tests.
 */
package mivalor.nscript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import mivalor.nscript.util.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class FinalActivityTest {

    /** Asha, 29.12.1985: nn 10, cn 2, ln 1, pn 35, so the General tab uses Util.lucky[21]. */
    private static final String SUMMARY = "Your Birth Number is 2. Your Life Number is 1. Your Name Number is 10. "
            + "Your Pyramid Number is 35. Your Lucky Numbers are 7,6. Your Lucky Dates are 7,16,25,6,15,24,1,10,19,28. "
            + "Your Lucky Colours are Yellow, Pale Blue, Pale Green. Your Lucky Stone is Moon Stone or Tiger eye. "
            + "Your Unlucky Dates are 9,18,27,8,17,26. Your Unlucky Colours are Black, Red. "
            + "Your Matching Numbers are 15,33,42,51,60,69. ";

    /** FinalActivity started with the intent that HomeActivity builds for this input. */
    static FinalActivity open(String name, int year, int month, int day) {
        // setup() takes the activity through create, start, resume and visible, so the first tab's
        // views are laid out before any test reads them. Building the intent by submitting input
        // to HomeActivity also covers the hand-off between the two screens.
        return Robolectric.buildActivity(FinalActivity.class, HomeActivityTest.submit(name, year, month, day)).setup().get();
    }

    static void select(FinalActivity a, int item) {
        ((BottomNavigationView) a.findViewById(R.id.navigation)).setSelectedItemId(item);
        // A tab change commits its fragment transaction through the main looper, and idling runs
        // it so the new fragment's views exist before the next findViewById.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(FinalActivity a, int id) {
        // The lookup goes through the activity, so it finds only views of a fragment that is
        // currently attached.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static int icon(ImageView image) {
        // Gives the drawable resource id the image was last set from, which is how the tests tell
        // the volume icon from the mute icon.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** Reports the engine started, with US English installed. */
    static void ready(TextToSpeech tts) {
        // US English is marked available before init is reported, so the shadow accepts that
        // locale once onInit runs.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        // Calls the init listener that the fragment handed to its TextToSpeech with SUCCESS; until
        // this happens the fragment treats its engine as not ready.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    /** Runs the engine's callback on a thread of its own, as the engine does. */
    static void onEngineThread(Runnable callback) throws InterruptedException {
        Thread t = new Thread(callback);
        t.start();
        // join waits for the callback to return, so anything it posted to the main looper is
        // queued but has not yet run when the test continues.
        t.join();
    }

    @Test
    public void generalTabShowsTheNumbersAndTheListsOfRowCnLnAndSpeaksThem() {
        FinalActivity a = open("Asha", 1985, 12, 29);
        // The expected values are the intent's data list from HomeActivity, in the same order.
        assertEquals(List.of("10", "2", "1", "35"),
                List.of(text(a, R.id.nn), text(a, R.id.cn), text(a, R.id.ln), text(a, R.id.pn)));
        // The seven list views are ordered like the columns of a Util.lucky row, so index i pairs
        // each view with column i.
        int[] lists = {R.id.lucno, R.id.lucda, R.id.lucco, R.id.lucst, R.id.unsda, R.id.unsco, R.id.matno};
        for (int i = 0; i < lists.length; i++) {
            List<String> expected = new ArrayList<>();
            // Each column is one comma-separated string, and trimming removes the space that
            // follows the commas in entries such as the colours.
            for (String s : Util.lucky[21][i].split(",")) expected.add(s.trim());
            assertEquals(expected, items(a.findViewById(lists[i])));
        }
        // The stone entry contains " or " but no comma, so it stays a single item instead of being
        // split.
        assertEquals(List.of("Moon Stone or Tiger eye"), items(a.findViewById(R.id.lucst)));
        // Ten dates do not fit one row of the 320 px screen: the list wraps.
        assertTrue(((LinearLayout) a.findViewById(R.id.lucda)).getChildCount() > 1);

        ready(a.generalFragment.tts);
        a.findViewById(R.id.fab).performClick();
        // getLastSpokenText holds the string most recently passed to speak, so this compares the
        // whole summary word for word.
        assertEquals(SUMMARY, shadowOf(a.generalFragment.tts).getLastSpokenText());
    }

    @Test
    public void fabWaitsForTheEngineAndASecondTapOrTheEndOfSpeechResetsIt() throws Exception {
        FinalActivity a = open("Asha", 1985, 12, 29);
        ImageView fab = a.findViewById(R.id.fab);
        // Before the engine is ready a tap neither speaks nor leaves the icon on mute.
        fab.performClick();
        // The icon staying on volume shows the early tap was ignored rather than half handled.
        assertEquals(R.drawable.ic_volume, icon(fab));
        assertEquals(0, shadowOf(a.generalFragment.tts).getSpokenTextList().size());

        ready(a.generalFragment.tts);
        fab.performClick();
        // Once the engine is ready, the same tap speaks and switches the icon to mute.
        assertEquals(R.drawable.ic_mute, icon(fab));
        // onStart is fired by hand, as the engine would fire it when the utterance begins.
        shadowOf(a.generalFragment.tts).getUtteranceProgressListener().onStart("MessageId");
        fab.performClick();
        // A tap while speaking calls stop and restores the volume icon, and it speaks nothing new,
        // so the spoken list still holds one entry.
        assertTrue(shadowOf(a.generalFragment.tts).isStopped());
        assertEquals(R.drawable.ic_volume, icon(fab));
        assertEquals(1, shadowOf(a.generalFragment.tts).getSpokenTextList().size());

        // A third tap starts speech again, so the end-of-speech path can be checked from the mute
        // state.
        fab.performClick();
        assertEquals(R.drawable.ic_mute, icon(fab));
        onEngineThread(() -> shadowOf(a.generalFragment.tts).getUtteranceProgressListener().onDone("MessageId"));
        // The icon is changed on the main thread, not on the engine's.
        assertEquals(R.drawable.ic_mute, icon(fab));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_volume, icon(fab));
        // The speaking flag is cleared together with the icon, so the next tap starts speech
        // instead of stopping it.
        assertFalse(a.generalFragment.speaking);
    }

    @Test
    public void tabsSwapTheFragmentsAndStopTheSpeechOfTheTabLeft() {
        FinalActivity a = open("Asha", 1985, 12, 29);
        ready(a.generalFragment.tts);
        a.findViewById(R.id.fab).performClick();
        shadowOf(a.generalFragment.tts).getUtteranceProgressListener().onStart("MessageId");

        select(a, R.id.predict);
        // Leaving General stops the speech in progress and also shuts its engine down.
        assertTrue(shadowOf(a.generalFragment.tts).isStopped());
        // The engine goes with the view that made it.
        assertTrue(shadowOf(a.generalFragment.tts).isShutdown());
        assertTrue(a.predictionsFragment.isVisible());
        // isAdded being false shows the fragment was removed, not just hidden.
        assertFalse(a.generalFragment.isAdded());

        select(a, R.id.pyramid);
        // Predictions shuts down its own engine on leaving, even though nothing was spoken on that
        // tab.
        assertTrue(shadowOf(a.predictionsFragment.tts).isShutdown());
        assertTrue(a.pyramidFragment.isVisible());

        // Shown again, General waits for its new engine, then builds its summary afresh instead of
        // appending it a second time.
        select(a, R.id.genearal);
        assertTrue(a.generalFragment.isVisible());
        a.findViewById(R.id.fab).performClick();
        // generalFragment.tts now refers to the engine made for the reshown view, and a tap before
        // it is ready speaks nothing.
        assertEquals(0, shadowOf(a.generalFragment.tts).getSpokenTextList().size());
        ready(a.generalFragment.tts);
        a.findViewById(R.id.fab).performClick();
        // The result equals SUMMARY once, not the summary repeated, which shows the text was
        // rebuilt rather than appended to.
        assertEquals(SUMMARY, shadowOf(a.generalFragment.tts).getLastSpokenText());
    }

    /** The texts of a list's items, row after row. */
    private static List<String> items(LinearLayout line) {
        List<String> out = new ArrayList<>();
        for (int r = 0; r < line.getChildCount(); r++) {
            // Each list is a LinearLayout of rows, and each row is a ViewGroup of item views whose
            // text sits in textView1; reading row by row keeps the item order across wrapped rows.
            ViewGroup row = (ViewGroup) line.getChildAt(r);
            for (int k = 0; k < row.getChildCount(); k++) {
                out.add(((TextView) row.getChildAt(k).findViewById(R.id.textView1)).getText().toString());
            }
        }
        return out;
    }
}
