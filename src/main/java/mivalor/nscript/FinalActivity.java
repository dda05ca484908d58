/*
 * Hosts the result screen. It takes the four numbers and the letters-only name that HomeActivity
 * put in the intent, builds one fragment per bottom-navigation tab, and swaps them into
 * R.id.container. The general and predictions fragments get the whole number list, while the
 * pyramid fragment gets only the name and the pyramid number. Before a tab change it calls stop()
 * on the fragments being left, so their speech does not go on under the new tab.
 */
package mivalor.nscript;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;

import mivalor.nscript.util.Util;

public class FinalActivity extends AppCompatActivity
{
    /**
     * The three fragments are built once per activity and kept. Reselecting a tab reuses the same
     * instance, which builds a fresh view each time it is shown.
     */
    GeneralFragment generalFragment;
    PyramidFragment pyramidFragment;
    PredictionsFragment predictionsFragment;


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Util.clearLightStatusBar(this);
        setContentView(R.layout.tab);
        // The list comes from HomeActivity in the order name, cn, ln, pyramid number. It must hold
        // at least four entries or the get call below throws.
        ArrayList<Integer> numbers = getIntent().getExtras().getIntegerArrayList("data");
        int pn=numbers.get(3);
        final BottomNavigationView navView = findViewById(R.id.navigation);
        //set data to fragment
        pyramidFragment = PyramidFragment.newInstance(getIntent().getExtras().getString("name"),pn);
        generalFragment = GeneralFragment.newInstance(numbers, "");
        predictionsFragment = PredictionsFragment.newInstance(numbers, "");
        //open first fragment
        commit(generalFragment);

        // Returning true for every item marks the tapped item as selected.
        navView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem item)
            {
                switch (item.getItemId())
                {
                    case R.id.genearal:
                        predictionsFragment.stop();
                        commit(generalFragment);
                        break;
                    case R.id.predict:
                        generalFragment.stop();
                        commit(predictionsFragment);
                        break;
                    case R.id.pyramid:
                        predictionsFragment.stop();
                        generalFragment.stop();
                        commit(pyramidFragment);
                        break;
                }
                return true;
            }
        });
    }

    /**
     * replace removes the shown fragment's view, so its onDestroyView shuts down its speech
     * engine. commitAllowingStateLoss lets the change go through even after the activity state was
     * saved, at the cost of the change not being restored.
     */
    public void commit(Fragment fragment)
    {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commitAllowingStateLoss();

    }
}
