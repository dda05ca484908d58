/*
 * Shows the predictions tab: two texts from Util.getData, picked by the name number nn and the
 * pyramid number pn, each with an image that reads its text aloud. current records which image is
 * speaking, and the click handlers, clear(), stop() and the utterance callbacks keep it in step
 * with the two icons. A TextToSpeech engine is made per view, counts as usable once onInit
 * succeeds, and is shut down in onDestroyView.
 */
package mivalor.nscript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import mivalor.nscript.util.Util;

public class PredictionsFragment extends Fragment implements TextToSpeech.OnInitListener
{
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    View view;
    Context context;
    TextToSpeech tts;
    ImageView nameImage;
    ImageView pyramidImage;
    /**
     * -1 means nothing is speaking; 0 is the name image and 1 the pyramid image.
     */
    int current=-1;

    boolean ttsStatus;
    /**
     * Order nn, cn, ln, pn, as HomeActivity builds it; onCreate replaces it with the list from the
     * arguments.
     */
    ArrayList<Integer> numbers = new ArrayList<Integer>();

    public PredictionsFragment()
    {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment PredictionsFragment.
     */
    public static PredictionsFragment newInstance(ArrayList<Integer> numbers, String param2)
    {
        PredictionsFragment fragment = new PredictionsFragment();
        Bundle args = new Bundle();
        args.putIntegerArrayList(ARG_PARAM1, numbers);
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
        view=inflater.inflate(R.layout.predictions, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        final int nn=numbers.get(0);
        int cn=numbers.get(1);
        int ln=numbers.get(2);
        final int pn=numbers.get(3);

        // The list must reach indices nn and pn, or get throws. For example, pn 42 needs at least
        // 43 entries.
        final ArrayList<String> pred=Util.getData();
        ((TextView)view.findViewById(R.id.namt)).setText("Name Prediction ("+nn+")");
        ((TextView)view.findViewById(R.id.pryt)).setText("Pyramid Prediction ("+pn+")");
        ((TextView)view.findViewById(R.id.namp)).setText(pred.get(nn));
        ((TextView)view.findViewById(R.id.pryp)).setText(pred.get(pn));
        tts = new TextToSpeech(context, this);
        tts.setLanguage(Locale.US);
        nameImage=view.findViewById(R.id.namePredict);
        pyramidImage=view.findViewById(R.id.pyramidPredict);
        nameImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A tap on the image that is speaking stops it and returns. A tap while the other
                // image is speaking stops that one and starts this one: with current 1, a name tap
                // stops, clears, sets current to 0 and speaks the name text.
                if(current!=-1)
                {
                    tts.stop();
                    if(current==0) {clear();return;}
                    else clear();
                }
                // current is set before the ttsStatus check, so a tap before the engine is ready
                // marks this image active without speech, and the next tap on it only resets.
                current=0;
                if (ttsStatus){ConvertTextToSpeech("Your Name Prediction number is " + nn + ". " + pred.get(nn)); nameImage.setImageResource(R.drawable.ic_mute);};
            }
        });
        pyramidImage.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(current!=-1)
                {
                    tts.stop();
                    if(current==1) {clear();return;}
                    else clear();
                }
                current=1;
                if (ttsStatus){ConvertTextToSpeech("Your Name Pyramid number is " + pn + ". " +pred.get(pn)); pyramidImage.setImageResource(R.drawable.ic_mute);};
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
     * Called by FinalActivity on tab changes. It does nothing while current is -1, so it touches
     * neither tts nor the images before a view exists.
     */
    public void stop(){
        if(current!=-1)
        {
            tts.stop();
            clear();
        }
    }

    /**
     * Both icons are reset because only one can be active, and current returns to -1.
     */
    public void clear(){
        nameImage.setImageResource(R.drawable.ic_volume);
        pyramidImage.setImageResource(R.drawable.ic_volume);
        current=-1;
    }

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
     * Unlike GeneralFragment, onStart does nothing here, because the click handler has already set
     * current before speak is called.
     */
    private void ConvertTextToSpeech(String message)
    {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener()
        {
            @Override
            public void onStart(String utteranceId) {}

            // The engine calls back on its own thread; the images are changed on the main thread.
            @Override
            public void onDone(String utteranceId) {((Activity)context).runOnUiThread(new Runnable() { public void run() { clear(); } });}

            @Override
            public void onError(String utteranceId) { ((Activity)context).runOnUiThread(new Runnable() { public void run() { clear(); } }); }
        });
        // QUEUE_ADD queues after any pending text; the click handlers stop the engine first
        // whenever something was active.
        tts.speak(message, TextToSpeech.QUEUE_ADD, params);
    }
}
