/*
 * Shows a message in the custom toast_item layout at the bottom of the screen. One static holder
 * means each new message cancels the toast still showing. isContextValid lets callers check that
 * an activity and an optional fragment can still host UI.
 */
package mivalor.nscript.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import mivalor.nscript.R;

public class CustomToast {

    /**
     * These values equal the platform's Toast.LENGTH_LONG and LENGTH_SHORT, so they pass straight
     * to setDuration.
     */
    public static final int LENGTH_LONG = 1;
    private static final int LONG_DELAY = 3500; // 3.5 seconds

    public static final int LENGTH_SHORT = 0;
    private static final int SHORT_DELAY = 2000; // 2 seconds
    public static final int LONG_LONG = 7000;
    private static final int LLONG_DELAY = 7000; // 7 seconds
    private static CustomToast customToast;
    private Toast toast = null;

    private CustomToast() {
    }
    public static void makeToast(Context context,String string, int duration) {
        makeToast(context, string, duration, 0);
    }
    /**
     * Returns false for a finishing or destroyed activity, a null context, or a fragment that is
     * not added or is being removed; a null fragment skips that check.
     */
    public static boolean isContextValid(Context context, Fragment fragment) {
        if (context instanceof Activity) {
            Activity a = (Activity) context;
            if (a.isFinishing()) {
                return false;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && a.isDestroyed()) {
                return false;
            }
        }

        if (context == null) {
            return false;
        }

        if (fragment != null && (!fragment.isAdded() || fragment.isRemoving())) {
            return false;
        }

        return true;
    }

    public static void makeToast(Context context,String string, int duration, int all) {
        try {
            // An empty message returns before the previous toast is cancelled, so that toast keeps
            // showing.
            if (string.isEmpty())
                return;
            if(customToast!=null && customToast.toast!=null) {
                customToast.toast.cancel();
            }
            if(customToast==null)
                customToast = new CustomToast();
            customToast.toast = new Toast(context);
            customToast.toast.setDuration(duration);
            // A non-Activity context throws here, and a null message throws above; the catch
            // swallows both, so nothing is shown.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            View view = inflater.inflate(R.layout.toast_item, null);
            ((TextView)view.findViewById(R.id.textView1)).setText(string);
            customToast.toast.setView(view);
            customToast.toast.setGravity(Gravity.BOTTOM, 0, 0);
            customToast.toast.show();
        } catch (Exception e){ e.printStackTrace(); }


    }
}
