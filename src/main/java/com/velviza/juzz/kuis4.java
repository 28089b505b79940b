/*
 * Fourth quiz screen, with checkboxes cekalkafirun, cekalikhlas, cekaladiyat and cekalfalaq.
 * Proses runs onClick, which writes 100 or 0 into tnilai and clears the boxes, and the next button
 * opens kui5. Every triple and pair test writes 0 and comes first, so 100 is shown only when
 * cekaladiyat is the only ticked box.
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

public class kuis4 extends Activity implements OnClickListener{
    Button pindah,proses;
    CheckBox cekalkafirun,cekalikhlas,cekaladiyat,cekalfalaq;
    TextView outputnilai;
    String nilai;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis4);

        //buat menghilangkan bar atas stausseperti battery dan waktu
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        pindah = findViewById(R.id.next);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is kui5, the final quiz screen, whose exit button leads to Main.
                Intent IntentPindah = new Intent(kuis4.this, kui5.class);
                startActivity(IntentPindah);
            }
        });

        proses = findViewById(R.id.proses);
        cekalkafirun = findViewById(R.id.calkafirun);
        cekalikhlas = findViewById(R.id.calikhlas);
        cekaladiyat = findViewById(R.id.caladiyat);
        // The field cekalfalaq is bound to the view with id callahab, so whatever activity_kuis4
        // shows under that id is what onClick treats as cekalfalaq.
        cekalfalaq = findViewById(R.id.callahab);
        outputnilai = findViewById(R.id.tnilai);
        proses.setOnClickListener(this);
    }

    /**
     * The chain has four triple tests, one for each box left out, and all six pairs, so every
     * multi-box answer is caught before the single tests. Example: cekaladiyat with cekalikhlas
     * matches the pair test on those two and shows 0. cekaladiyat alone fails the
     * cekalkafirun-only test and reaches 100.
     */
    public void onClick(View klik){
        if(cekalkafirun.isChecked()==true && cekaladiyat.isChecked()==true &&cekalikhlas.isChecked()==true && cekalfalaq.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalkafirun.isChecked()==true && cekaladiyat.isChecked()==true && cekalikhlas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalkafirun.isChecked()==true && cekalfalaq.isChecked()==true && cekalikhlas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalkafirun.isChecked()==true && cekaladiyat.isChecked()==true && cekalfalaq.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekaladiyat.isChecked()==true && cekalikhlas.isChecked()==true && cekalfalaq.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalkafirun.isChecked()==true && cekaladiyat.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalkafirun.isChecked()==true && cekalikhlas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalkafirun.isChecked()==true && cekalfalaq.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalikhlas.isChecked()==true && cekaladiyat.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalfalaq.isChecked()==true && cekaladiyat.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalfalaq.isChecked()==true && cekalikhlas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalkafirun.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekaladiyat.isChecked()==true){

            outputnilai.setText("100");
        }
        else if(cekalikhlas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalfalaq.isChecked()==true){

            outputnilai.setText("0");
        }
        else{

            outputnilai.setText("0");
        }

        // Clearing all boxes after scoring means a press with nothing ticked reaches the final
        // else and shows 0.
        cekalkafirun.setChecked(false);
        cekaladiyat.setChecked(false);
        cekalikhlas.setChecked(false);
        cekalfalaq.setChecked(false);
    }
}
