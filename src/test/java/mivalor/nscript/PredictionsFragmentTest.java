/*
 * Tests of the Predictions tab, built on FinalActivityTest's helpers. The tab is selected, its own
 * engine is reported ready, and the two images for the name prediction and the pyramid prediction
 * are tapped. One engine serves both images, and the fragment's current field tells which one is
 * playing, with -1 after a stop or after speech ends. Tapping the image that is playing stops it,
 * and tapping the other image switches speech to that one.
 */
package mivalor.nscript;

import static mivalor.nscript.FinalActivityTest.icon;
import static mivalor.nscript.FinalActivityTest.onEngineThread;
import static mivalor.nscript.FinalActivityTest.open;
import static mivalor.nscript.FinalActivityTest.ready;
import static mivalor.nscript.FinalActivityTest.select;
import static mivalor.nscript.FinalActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import java.util.List;

import mivalor.nscript.util.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class PredictionsFragmentTest {

    /** Opens the Predictions tab for the input and reports its speech engine ready. */
    private static FinalActivity predictions(String name, int year, int month, int day) {
        FinalActivity a = open(name, year, month, day);
        select(a, R.id.predict);
        // ready is called after select, so the engine reported ready is the one belonging to the
        // fragment now on show.
        ready(a.predictionsFragment.tts);
        return a;
    }

    @Test
    public void showsAndSpeaksTheNameAndPyramidPredictions() {
        FinalActivity a = predictions("Asha", 1985, 12, 29);
        // Util.getData is indexed by the number itself: name number 10 selects entry 10 and
        // pyramid number 35 selects entry 35.
        List<String> pred = Util.getData();
        assertEquals("Name Prediction (10)", text(a, R.id.namt));
        assertEquals(pred.get(10), text(a, R.id.namp));
        assertEquals("Pyramid Prediction (35)", text(a, R.id.pryt));
        assertEquals(pred.get(35), text(a, R.id.pryp));

        a.findViewById(R.id.namePredict).performClick();
        // The spoken text is a fixed sentence holding the number, followed by the same prediction
        // that is shown on screen.
        assertEquals("Your Name Prediction number is 10. " + pred.get(10),
                shadowOf(a.predictionsFragment.tts).getLastSpokenText());
    }

    @Test
    public void tappingTheActiveImageStopsAndTheOtherSwitches() throws Exception {
        FinalActivity a = predictions("Ram Kumar", 1990, 3, 5);
        ImageView name = a.findViewById(R.id.namePredict);
        ImageView pyramid = a.findViewById(R.id.pyramidPredict);
        ShadowTextToSpeech tts = shadowOf(a.predictionsFragment.tts);

        name.performClick();
        assertEquals(R.drawable.ic_mute, icon(name));
        // Tapping the other image while the first one plays switches to it: the pyramid text is
        // spoken and the name icon goes back to volume.
        pyramid.performClick();
        assertEquals("Your Name Pyramid number is 79. " + Util.getData().get(79), tts.getLastSpokenText());
        assertEquals(List.of(R.drawable.ic_volume, R.drawable.ic_mute), List.of(icon(name), icon(pyramid)));

        pyramid.performClick();
        assertTrue(tts.isStopped());
        // Only the two taps that started speech added entries; the stop added none.
        assertEquals(2, tts.getSpokenTextList().size());
        assertEquals(R.drawable.ic_volume, icon(pyramid));
        assertEquals(-1, a.predictionsFragment.current);

        // The end of speech, reported on the engine's thread, resets the icon on the main thread.
        name.performClick();
        // onDone arrives off the main thread, so the icon still shows mute until the main looper
        // is idled.
        onEngineThread(() -> tts.getUtteranceProgressListener().onDone("MessageId"));
        assertEquals(R.drawable.ic_mute, icon(name));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_volume, icon(name));
        assertEquals(-1, a.predictionsFragment.current);
    }
}
