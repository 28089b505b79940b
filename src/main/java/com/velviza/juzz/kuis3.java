/*
 * Third quiz screen, with checkboxes cekanas1, cekikhlas1, cekaladiyatt and cekalfalaq1 that
 * onClick scores when Proses is pressed, plus a next button that opens kuis4. The chain checks all
 * multi-box combinations before single boxes, so 100 appears only when cekanas1 is the sole ticked
 * box. The boxes are cleared after every press.
 */
package com.velviza.juzz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

public class kuis3 extends Activity implements OnClickListener{
    Button pindah,proses;
    CheckBox cekanas1,cekikhlas1,cekaladiyatt,cekalfalaq1;
    TextView outputnilai;
    String nilai;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis3);

        //buat menghilangkan bar atas stausseperti battery dan waktu
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        pindah = findViewById(R.id.next);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advancing does not require an answer; kuis4 opens on top, and back returns here
                // with the boxes as they were left.
                Intent IntentPindah = new Intent(kuis3.this, kuis4.class);
                startActivity(IntentPindah);
            }
        });

        // All these lookups use ids from activity_kuis3. onClick reads the checkbox fields
        // directly, so a missing checkbox id only shows up when Proses is first pressed.
        proses = findViewById(R.id.proses);
        cekanas1 = findViewById(R.id.canas1);
        cekikhlas1 = findViewById(R.id.cikhlas1);
        cekaladiyatt = findViewById(R.id.caladiyatt);
        cekalfalaq1 = findViewById(R.id.calfalaq1);
        outputnilai = findViewById(R.id.tnilai);
        proses.setOnClickListener(this);
    }

    /**
     * The 100 branch is the first single test, so it depends on the pair tests above it: cekanas1
     * with any one other box matches one of the three cekanas1 pair tests and shows 0. Example:
     * cekanas1 plus cekalfalaq1 stops at that pair test and shows 0, while cekanas1 alone shows
     * 100.
     */
    public void onClick(View klik){
        if(cekanas1.isChecked()==true && cekaladiyatt.isChecked()==true &&cekikhlas1.isChecked()==true && cekalfalaq1.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekanas1.isChecked()==true && cekaladiyatt.isChecked()==true && cekikhlas1.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekanas1.isChecked()==true && cekaladiyatt.isChecked()==true && cekalfalaq1.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekaladiyatt.isChecked()==true && cekikhlas1.isChecked()==true && cekalfalaq1.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekanas1.isChecked()==true && cekaladiyatt.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekanas1.isChecked()==true && cekikhlas1.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekanas1.isChecked()==true && cekalfalaq1.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekikhlas1.isChecked()==true && cekaladiyatt.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalfalaq1.isChecked()==true && cekaladiyatt.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalfalaq1.isChecked()==true && cekikhlas1.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekanas1.isChecked()==true){

            outputnilai.setText("100");
        }
        else if(cekaladiyatt.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekikhlas1.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalfalaq1.isChecked()==true){

            outputnilai.setText("0");
        }
        else{

            outputnilai.setText("0");
        }

        // All four are unticked so the next answer starts from a blank selection; the order of
        // these calls does not matter.
        cekanas1.setChecked(false);
        cekaladiyatt.setChecked(false);
        cekikhlas1.setChecked(false);
        cekalfalaq1.setChecked(false);
    }
}
