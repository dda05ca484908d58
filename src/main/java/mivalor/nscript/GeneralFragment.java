/*
 * Builds the general reading tab from the four numbers in its arguments. It shows them in circles,
 * picks a row of Util.lucky from the digits of cn and ln, and lays out seven of that row's
 * comma-separated entries as wrapping rows of items. While filling the screen it builds message,
 * one sentence per value, which the floating button reads aloud through a TextToSpeech engine. The
 * engine is made in onViewCreated, counts as usable only once onInit succeeds, and is shut down in
 * onDestroyView; stop() lets FinalActivity cut speech off on a tab change.
 */
package mivalor.nscript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import mivalor.nscript.util.Util;

public class GeneralFragment extends Fragment implements TextToSpeech.OnInitListener
{
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Mutable Variables
     * **/
    private String mParam1;
    private String mParam2;
    /**
     * Holds nn, cn, ln and pn in that order; onCreate replaces it with the list from the
     * arguments.
     */
    ArrayList<Integer> numbers = new ArrayList<Integer>();
    /**
     * Sorted set without duplicates of colour entries from every Util.lucky row, lowercased and
     * trimmed; onViewCreated writes it to standard output.
     */
    Set<String> colours = new TreeSet<String>();
    Context context;
    View view;
    LayoutInflater inflater;
    /**
     * Spoken text, rebuilt on each view creation by concat and put_data.
     */
    String message="";
    TextToSpeech tts;
    boolean ttsStatus;
    FloatingActionButton fab;
    /**
     * True from the engine's onStart until clear() or a stop; it decides whether a fab tap stops
     * speech or starts it.
     */
    boolean speaking;

    public GeneralFragment()
    {  }

    public static GeneralFragment newInstance(ArrayList<Integer> numbers,String param2)
    {
        GeneralFragment fragment = new GeneralFragment();
        Bundle args = new Bundle();
        args.putIntegerArrayList(ARG_PARAM1,numbers);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
        {
            numbers = getArguments().getIntegerArrayList(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        context=getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        this.inflater=inflater;
        view = inflater.inflate(R.layout.general, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(this.view, savedInstanceState);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((FinalActivity)context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int wd = displayMetrics.widthPixels / 48;
        int nn=numbers.get(0);
        int cn=numbers.get(1);
        int ln=numbers.get(2);

        int pn=numbers.get(3);
        // The row index is the decimal digits of cn followed by those of ln. For example, cn 3 and
        // ln 7 give 37, which must be a row of Util.lucky holding at least seven entries.
        int ind=Integer.parseInt(cn+""+ln);

        Log.v("array_val","" +ind);
        String data_set[]=Util.lucky[ind];

        //Circle Initialization
        ((TextView)this.view.findViewById(R.id.nn)).setText(nn+"");
        // Cleared first because the view, and with it this method, is created again each time the
        // tab is reselected; without this the sentences would pile up.
        message="";
        // The spoken order is cn, ln, nn, pn, then the seven entries from put_data, which differs
        // from the order the circles are filled.
        concat(getString(R.string.msg1),cn+"");
        ((TextView)this.view.findViewById(R.id.cn)).setText(cn+"");
        concat(getString(R.string.msg2),ln+"");
        ((TextView)this.view.findViewById(R.id.ln)).setText(ln+"");
        concat(getString(R.string.msg3),nn+"");
        ((TextView)this.view.findViewById(R.id.pn)).setText(pn+"");
        concat(getString(R.string.msg4),pn+"");

        for (int i=0;i<7;i++) put_data(data_set[i],i,wd);

        for(int i=0;i<Util.lucky.length;i++)
        {
            for(int j=0;j<2;j++)
            {
                // For each row, entries 2 and 5, the ones put_data places in the lucco and unsco
                // containers, are split on commas.
                String mat[]=Util.lucky[i][(j==0?2:5)].split(",");
                for(int p=0;p<mat.length;p++) colours.add(mat[p].toLowerCase(Locale.ROOT).trim());
            }
        }

        System.out.println(colours.toString());
        // A new engine per view. onInit runs later and sets the language again, and only then can
        // ttsStatus turn true.
        tts = new TextToSpeech(context, this);
        tts.setLanguage(Locale.US);

        fab = this.view.findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Before the engine is ready, a tap that finds no speech in progress does nothing.
                if (GeneralFragment.this.speaking)
                {
                    GeneralFragment.this.speaking = false;
                    GeneralFragment.this.fab.setImageResource(R.drawable.ic_volume);
                    GeneralFragment.this.tts.stop();
                } else if (GeneralFragment.this.ttsStatus) GeneralFragment.this.ConvertTextToSpeech();
            }
        });
    }

    @Override
    public void onDestroyView()
    {
        // Each view creation makes its own engine; it is released with the view, and the next one
        // must report ready again.
        tts.shutdown();
        ttsStatus=false;
        super.onDestroyView();
    }

    /**
     * Same as the fab's stopping branch; FinalActivity calls it on tab changes. While speaking is
     * false it touches neither fab nor tts, so it works before any view exists.
     */
    public void stop(){
        if (GeneralFragment.this.speaking)
        {
            GeneralFragment.this.speaking = false;
            GeneralFragment.this.fab.setImageResource(R.drawable.ic_volume);
            GeneralFragment.this.tts.stop();
        }
    }

    /**
     * Appends a spoken sentence about one value to the message.
     * @param word label of the value
     * @param data value, possibly a comma-separated list
     * */
    private void concat(String word,String data){
        // Example: word Number with data 5 adds "Your Number is 5. ", and with data 1,5 it adds
        // "Your Numbers are 1,5. ". A word already ending in lowercase s gets no extra s.
        message+="Your ";
        message+=word+((data.contains(","))?((word.lastIndexOf("s")==word.length()-1?"":"s")+" are "):" is ");
        message+=(data+". ");
    }

    /**
     * Adds the sentence for entry j of the row, then fills the container for j with one item per
     * comma-separated part. A j outside 0 to 6 leaves line null, so only the sentence is added.
     */
    void put_data(String val,int j,int wd)
    {
        String name="";
        LinearLayout line=null;
        if(j==0)
        {
            line = view.findViewById(R.id.lucno);name=getString(R.string.msg5);
        }
        if(j==1)
        {
            line = view.findViewById(R.id.lucda);name=getString(R.string.msg6);
        }
        if(j==2)
        {
            line = view.findViewById(R.id.lucco);name=getString(R.string.msg7);
        }
        if(j==3)
        {
            line = view.findViewById(R.id.lucst);name=getString(R.string.msg8);
        }
        if(j==4)
        {
            line = view.findViewById(R.id.unsda);name=getString(R.string.msg9);
        }
        if(j==5)
        {
            line = view.findViewById(R.id.unsco);name=getString(R.string.msg10);
        }
        if(j==6)
        {
            line = view.findViewById(R.id.matno);name=getString(R.string.msg11);
        }
        concat(name,val);
        String[] num = val.split(",");
        LinearLayout row=null ;
        int rowWidth=0;
        // Any exception during layout, such as a null line, is swallowed. This drops the remaining
        // items of this entry, while its sentence stays in message.
        try
        {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            // Usable row width is the screen width less 25 pixels on each side.
            int width = displayMetrics.widthPixels-2*25;
            row=new LinearLayout(context);
            row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            ((LinearLayout.LayoutParams)row.getLayoutParams()).bottomMargin=3;
            row.setOrientation(LinearLayout.HORIZONTAL);
            line.addView(row);
            for(int k=0;k<num.length;k++)
            {
                View inf;
                // Entries 2, 3 and 5 use the name_item layout, and the others use num_item.
                if(j==2 || j==3 || j==5)
                {inf=inflater.inflate(R.layout.name_item, null);((TextView) inf.findViewById(R.id.textView1)).setText(num[k].trim());}
                else {inf=inflater.inflate(R.layout.num_item, null);((TextView) inf.findViewById(R.id.textView1)).setText(num[k].trim());}

                // Unspecified measure specs give each item its natural width before it is placed.
                inf.measure(0,0);
                // rowWidth is the width used in the current row. With width 1000 and 400-pixel
                // items: 403 after the first (with its margin), 803 after the second, and the
                // third starts a new row at 403.
                int itemWidth=inf.getMeasuredWidth();
                // start a new row when the item no longer fits
                if(rowWidth+itemWidth>width)
                {
                    row=new LinearLayout(context);
                    row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    line.addView(row);
                    ((LinearLayout.LayoutParams)row.getLayoutParams()).bottomMargin=3;
                    rowWidth=itemWidth;
                }
                else rowWidth+=itemWidth;
                row.addView(inf,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT));
                // Only the first item in a row gets a 3-pixel right margin, which is added to
                // rowWidth.
                if(row.getChildCount()==1) {((LinearLayout.LayoutParams)inf.getLayoutParams()).rightMargin=3;rowWidth+=((LinearLayout.LayoutParams)inf.getLayoutParams()).rightMargin;}

            }
        }
        catch(Exception e) {}
    }


    /**
     * ttsStatus becomes true only when the engine started and US English is available; otherwise
     * the fab never starts speech.
     */
    @Override
    public void onInit(int status)
    {
        if (status == TextToSpeech.SUCCESS)
        {
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)
            {
                Log.e("error", "This Language is not supported");
            } else { ttsStatus =true; }
        } else
            {Log.e("error", "Initilization Failed!");}
    }

    /**
     * The listener is set again on each call, with a fixed utterance id. QUEUE_ADD puts the
     * message after anything still queued, and the icon switches to mute at once, before the
     * engine reports onStart.
     */
    private void ConvertTextToSpeech()
    {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener()
        {
            @Override
            public void onStart(String utteranceId)
            {
                // Runs on the engine's thread, not the main thread.
                GeneralFragment.this.speaking = true;
            }

            // The engine calls back on its own thread; the fab is changed on the main thread.
            @Override
            public void onDone(String utteranceId)
            {
                ((Activity)context).runOnUiThread(new Runnable() { public void run() { GeneralFragment.this.clear(); } });
            }

            @Override
            public void onError(String utteranceId)
            {
                ((Activity)context).runOnUiThread(new Runnable() { public void run() { GeneralFragment.this.clear(); } });
            }
        });
        tts.speak(message, TextToSpeech.QUEUE_ADD, params);
        fab.setImageResource(R.drawable.ic_mute);
    }

    /**
     * Runs on the main thread after speech ends or fails.
     */
    private void clear(){
        // Resetting speaking lets the next fab tap start speech again instead of stopping it.
        fab.setImageResource(R.drawable.ic_volume);
        GeneralFragment.this.speaking = false;
    }

}
