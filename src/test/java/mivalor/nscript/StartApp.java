/*
 * Finds the package's launch intent and starts the activity it names through Robolectric's full
 * lifecycle. It then prints the view tree below the content root, one line per view indented by
 * depth, giving the view's class, its id entry name, and for text views the text and hint.
 */
package mivalor.nscript;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app here, with Robolectric as the host: the manifest's launcher activity is launched
 * and its screen printed. Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class named in the launch intent is loaded by reflection and checked to be an
        // Activity, so whichever activity the manifest marks as launcher is the one started.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View v, String indent) {
        // A view with no id prints no id part, and getResourceEntryName gives only the name,
        // without package or type.
        String id = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        CharSequence hint = v instanceof TextView ? ((TextView) v).getHint() : null;
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" + (hint == null ? "" : " hint " + hint) : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        // The children of a DatePicker are not walked, which keeps the picker's internal views out
        // of the printout.
        if (v instanceof ViewGroup && !(v instanceof DatePicker)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}
