/*
 * Home screen that reads a name and a birth date, checks the name, and derives four numbers
 * through Util. nn comes from the letters, cn from the day, ln from day, month and year together,
 * and a pyramid number from the pyramid Util builds out of the letters. The numbers go to
 * FinalActivity as an integer list under data in the order nn, cn, ln, pyramid number, with the
 * letters-only name under name.
 */
package mivalor.nscript;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import mivalor.nscript.util.CustomToast;
import mivalor.nscript.util.Util;

public class HomeActivity extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Util.clearLightStatusBar(this);
        setContentView(R.layout.home);
        Button button = findViewById(R.id.button1);
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                EditText edittext = findViewById(R.id.editText2);
                DatePicker dt = findViewById(R.id.datePicker1);
                dt.clearFocus();
                String name=edittext.getText().toString();
                // Keeps only ASCII letters, so "Ann-Marie 2" becomes "AnnMarie". For example,
                // "J.K" has three characters and two letters and passes, while "Al" is rejected
                // for having fewer than three characters.
                String new_name=name.replaceAll("[^a-zA-Z]+","");
                // Length is checked on the raw text, and the pyramid's second row needs at least two
                // letters once non-letters are stripped.
                if(name.length()==0) CustomToast.makeToast(HomeActivity.this,"Please enter your name",Toast.LENGTH_LONG);
                else if(name.length()<3 || new_name.length()<2) CustomToast.makeToast(HomeActivity.this,"Please enter your name at least two letter",Toast.LENGTH_LONG);
                else
                {
                    int year=dt.getYear();
                    // getMonth is zero-based, so adding 1 gives 1 to 12.
                    int month=dt.getMonth()+1;
                    int day=dt.getDayOfMonth();
                    // Plain decimal strings without padding. For example, 5 March 1990 gives dy 5,
                    // mn 3 and yr 1990, so ln is computed from the text 531990.
                    String yr=year+"";
                    String mn=month+"";
                    String dy=day+"";
                    int nn=Util.name_number(new_name);
                    int total_number=Util.total_number(dy);
                    String cn=Util.get_one_number(total_number+"");
                    int life_number=Util.total_number(dy+mn+yr);
                    String ln=Util.get_one_number(life_number+"");

                    ArrayList<ArrayList<Integer>> p_matrix=Util.construct_p(Util.con_number_array(new_name));
                    // The first two entries of row 1 are joined as decimal text, so 4 and 2 give
                    // 42.
                    String pry_number=p_matrix.get(1).get(0)+""+p_matrix.get(1).get(1);

                    // FinalActivity and both fragments read this list by index, so the order here
                    // must stay nn, cn, ln, pyramid number.
                    ArrayList<Integer> numbers=new ArrayList<Integer>();
                    numbers.add(nn);
                    numbers.add(Integer.parseInt(cn));
                    numbers.add(Integer.parseInt(ln));
                    numbers.add(Integer.parseInt(pry_number));
                    Intent in = new Intent(HomeActivity.this, FinalActivity.class);
                    in.putIntegerArrayListExtra("data",numbers);
                    in.putExtra("name",new_name);
                    startActivity(in);
                }
            }
        });
    }
}
