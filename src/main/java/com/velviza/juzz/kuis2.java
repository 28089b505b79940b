/*
 * Second quiz screen, with the same flow as the other quiz screens. It has checkboxes cekannas,
 * cekalikhlas, cekaladiyat and cekallahab, a Proses button scored by onClick, and a next button
 * that opens kuis3. All pair and larger tests come first and write 0, so only cekallahab ticked
 * alone gets past the three earlier single tests to the 100 branch.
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

public class kuis2 extends Activity implements OnClickListener{
    Button pindah2,proses2;
    CheckBox cekannas,cekalikhlas,cekaladiyat,cekallahab;
    TextView outputnilai;
    String nilai;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis2);

        //buat menghilangkan bar atas stausseperti battery dan waktu
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        pindah2 = findViewById(R.id.next);
        pindah2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next button ignores the score, so kuis3 opens whether or not this question
                // was answered.
                Intent IntentPindah = new Intent(kuis2.this, kuis3.class);
                startActivity(IntentPindah);
            }
        });

        // The checkbox ids here are cannas, calikhlas, caladiyat and callahab. activity_kuis2 must
        // define these exact ids, or the lookups return null and onClick fails on its first
        // isChecked call.
        proses2=findViewById(R.id.proses);
        cekannas=findViewById(R.id.cannas);
        cekalikhlas=findViewById(R.id.calikhlas);
        cekaladiyat=findViewById(R.id.caladiyat);
        cekallahab=findViewById(R.id.callahab);
        outputnilai=findViewById(R.id.tnilai);
        proses2.setOnClickListener(this);
    }

    /**
     * Example: cekallahab plus cekannas hits the cekannas-and-cekallahab test and shows 0.
     * cekallahab plus cekalikhlas hits the last pair test and shows 0. cekallahab alone falls
     * through to the 100 branch.
     */
    public void onClick(View klik){
        if(cekannas.isChecked()==true && cekaladiyat.isChecked()==true &&cekalikhlas.isChecked()==true && cekallahab.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekannas.isChecked()==true && cekaladiyat.isChecked()==true && cekalikhlas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekannas.isChecked()==true && cekaladiyat.isChecked()==true && cekallahab.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekaladiyat.isChecked()==true && cekalikhlas.isChecked()==true && cekallahab.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekannas.isChecked()==true && cekaladiyat.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekannas.isChecked()==true && cekalikhlas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekannas.isChecked()==true && cekallahab.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalikhlas.isChecked()==true && cekaladiyat.isChecked()==true){
            outputnilai.setText("0");
        }
        else if(cekallahab.isChecked()==true && cekaladiyat.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekallahab.isChecked()==true && cekalikhlas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekannas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekaladiyat.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekalikhlas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekallahab.isChecked()==true){

            outputnilai.setText("100");
        }
        else{

            outputnilai.setText("0");
        }
        // Every box is unticked after scoring, so each answer needs fresh ticks before Proses is
        // pressed again. A press with nothing ticked falls to the final else and shows 0.
        cekannas.setChecked(false);
        cekaladiyat.setChecked(false);
        cekalikhlas.setChecked(false);
        cekallahab.setChecked(false);
    }
}
