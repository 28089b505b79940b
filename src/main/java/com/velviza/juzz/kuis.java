/*
 * First quiz screen, opened from Main: four checkboxes, a Proses button scored by onClick, and a
 * next button that opens kuis2. onClick tests combinations from all four boxes down to single
 * boxes, and the first matching branch wins. Every path writes 0 except cekikhlas ticked alone,
 * which writes 100, and all boxes are unticked afterwards.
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

public class kuis extends Activity implements OnClickListener{
    Button pindah,proses;
    CheckBox cekmanusia,cekikhlas,cekkudaperang,cekharikiamat;
    TextView outputnilai;
    String nilai;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis);

        //buat menghilangkan bar atas stausseperti battery dan waktu
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Moving on never looks at the score or the boxes; kuis2 starts whether or not Proses was
        // pressed.
        pindah = findViewById(R.id.next);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent IntentPindah = new Intent(kuis.this, kuis2.class);
                startActivity(IntentPindah);
            }
        });

        // These lookups must finish before onClick can run, since it reads the checkbox fields
        // without null checks and they are only set here.
        proses = findViewById(R.id.proses);
        cekmanusia = findViewById(R.id.cmanusia);
        cekikhlas = findViewById(R.id.cikhlas);
        cekkudaperang = findViewById(R.id.ckudaperang);
        cekharikiamat = findViewById(R.id.charikiamat);
        outputnilai = findViewById(R.id.tnilai);
        proses.setOnClickListener(this);
    }

    /**
     * Example: cekikhlas with cekharikiamat matches the pair test on those two and shows 0.
     * cekikhlas alone fails every pair test and both earlier single tests, reaching the 100
     * branch. Nothing ticked reaches the final else and shows 0.
     */
    public void onClick(View klik){
        if(cekmanusia.isChecked()==true && cekkudaperang.isChecked()==true &&cekikhlas.isChecked()==true && cekharikiamat.isChecked()==true ){
            outputnilai.setText("0");

        }
        else if(cekmanusia.isChecked()==true && cekkudaperang.isChecked()==true && cekikhlas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekmanusia.isChecked()==true && cekkudaperang.isChecked()==true && cekharikiamat.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekkudaperang.isChecked()==true && cekikhlas.isChecked()==true && cekharikiamat.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekmanusia.isChecked()==true && cekkudaperang.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekmanusia.isChecked()==true && cekikhlas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekmanusia.isChecked()==true && cekharikiamat.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekikhlas.isChecked()==true && cekkudaperang.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekharikiamat.isChecked()==true && cekkudaperang.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekharikiamat.isChecked()==true && cekikhlas.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekmanusia.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekkudaperang.isChecked()==true){

            outputnilai.setText("0");
        }
        else if(cekikhlas.isChecked()==true){

            outputnilai.setText("100");
        }
        else if(cekharikiamat.isChecked()==true){

            outputnilai.setText("0");
        }
        else{

            outputnilai.setText("0");
        }

        // Unticking here puts the screen back to its starting state for another try; tnilai keeps
        // the last score until the next press.
        cekmanusia.setChecked(false);
        cekkudaperang.setChecked(false);
        cekikhlas.setChecked(false);
        cekharikiamat.setChecked(false);

    }
}
