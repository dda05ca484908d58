/*
 * Shows a number pyramid built from the name argument, labelled with the pyramid number pn.
 * onCreate reads both values from the arguments and keeps the host activity as context.
 * onCreateView inflates the pyramid layout and keeps the inflater, and onViewCreated uses both to
 * add the rows. First it measures one sample cell holding "9" and shrinks its text and box until
 * the last row fits the screen width minus 50 px. Every cell then takes the shrunk sizes.
 */
package mivalor.nscript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import mivalor.nscript.util.Util;

public class PyramidFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String name;
    private int pn;

    View view;
    Context context;
    LayoutInflater inflater;

    public PyramidFragment() {
        // Required empty public constructor
    }

    /**
     * Stores name and pn in the arguments bundle so they survive fragment recreation; onCreate
     * reads them back under the same keys.
     */
    public static PyramidFragment newInstance(String name, int pn) {
        PyramidFragment fragment = new PyramidFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, name);
        args.putInt(ARG_PARAM2, pn);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, name stays null and pn stays 0.
        if (getArguments() != null) {
            name = getArguments().getString(ARG_PARAM1);
            pn = getArguments().getInt(ARG_PARAM2);
        }
        // Kept for onViewCreated, which casts it to Activity to read display metrics and uses it
        // to build the row layouts.
        context = getActivity();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        this.inflater = inflater;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.pyramid, container, false);
        return view;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView)view.findViewById(R.id.pn12)).setText("Pyramid Number : "+pn);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        //first pick width
        int width = displayMetrics.widthPixels-50;

        // The last row's item count alone decides how far cells shrink, so the pyramid needs at
        // least one row.
        ArrayList<ArrayList<Integer>> pyramid = Util.construct_p(Util.con_number_array(name));
        LinearLayout v = view.findViewById(R.id.vlp);
        View sample = inflater.inflate(R.layout.num_item, null);
        ((TextView)sample.findViewById(R.id.textView1)).setText("9");
        // Specs of 0 mean UNSPECIFIED, so the sample reports its natural width with no parent
        // limit.
        sample.measure(0,0);
        int itemWidth = sample.getMeasuredWidth();
        int bottomSize = pyramid.get(pyramid.size()-1).size();

        // shrink the item until the bottom row fits the screen width
        float text_size = 12;
        // bh and bw stay 0 when the loop never runs, which later tells the row builder to keep the
        // layout's default sizes.
        int bh = 0, bw = 0;
        // Each pass lowers the text size by 0.03 and the box by 1 px, then measures again. With
        // itemWidth = 60 and 20 bottom items, 1200 > 1030, so it shrinks until itemWidth is 51 or
        // less.
        while(itemWidth*bottomSize > width) {
            text_size = (float) (text_size-.03);
            ((TextView)sample.findViewById(R.id.textView1)).setTextSize(text_size);
            ((TextView)sample.findViewById(R.id.abc)).setTextSize(text_size);
            FrameLayout.LayoutParams lpe = (FrameLayout.LayoutParams) sample.findViewById(R.id.abc).getLayoutParams();
            lpe.width = lpe.width-1;
            lpe.height = lpe.height-1;
            bh = lpe.height;
            bw = lpe.width;
            sample.findViewById(R.id.abc).setLayoutParams(lpe);

            sample.measure(0,0);

            itemWidth = sample.getMeasuredWidth();
        }

        // Each row is a horizontal LinearLayout inside a full-width RelativeLayout whose gravity
        // centers it, so shorter rows sit in the middle and form the pyramid shape.
        for (int i = 0; i<pyramid.size(); i++) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams relativeParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            relativeLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            relativeLayout.setLayoutParams(relativeParam);
            LinearLayout rowLayout = new LinearLayout(context);
            LinearLayout.LayoutParams rowParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Five pixels of top padding separate each row from the one above.
            rowLayout.setPadding(0,5,0,0);
            rowLayout.setLayoutParams(rowParam);
            for (int j = 0; j<pyramid.get(i).size(); j++) {
                View itemView = inflater.inflate(R.layout.num_item, null);
                ((TextView) itemView.findViewById(R.id.textView1)).setText(pyramid.get(i).get(j) + "");
                // Only when shrinking happened does each cell get the sample's final text and box
                // sizes and a transparent root background; otherwise cells keep the layout's
                // defaults.
                if (bw > 0) {
                    ((TextView) itemView.findViewById(R.id.textView1)).setTextSize(text_size);
                    ((TextView) itemView.findViewById(R.id.abc)).setTextSize(text_size);
                    itemView.findViewById(R.id.root).setBackgroundResource(android.R.color.transparent);
                    FrameLayout.LayoutParams lpe = (FrameLayout.LayoutParams) itemView.findViewById(R.id.abc).getLayoutParams();
                    lpe.width = bw;
                    lpe.height = bh;
                    itemView.findViewById(R.id.abc).setLayoutParams(lpe);
                }
                rowLayout.addView(itemView);
            }
            relativeLayout.addView(rowLayout);

            v.addView(relativeLayout);
        }
    }
}
