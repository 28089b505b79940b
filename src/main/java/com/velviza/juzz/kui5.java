/*
 * Last quiz screen: a four-checkbox question whose Proses button writes a score of 100 or 0 into
 * tnilai and then clears every box, and whose exit button opens Main. onClick walks an if/else
 * chain in which the combined-box conditions come first, so any press with two or more boxes
 * ticked scores 0. Only cekharikiamat ticked on its own reaches the 100 branch.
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

/**
 * The activity itself is the listener, but only the Proses button is given it; the exit button has
 * its own anonymous listener.
 */
public class kui5 extends Activity implements OnClickListener {
    Button pindah,proses;
    CheckBox cekmanusia,cekikhlas,cekkudaperang,cekharikiamat;
    TextView outputnilai;
    String nilai;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kui5);

        //buat menghilangkan bar atas stausseperti battery dan waktu
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        pindah = findViewById(R.id.exit);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new Main on top of the quiz screens instead of returning to an earlier
                // one, so pressing back from that Main comes back to this screen.
                Intent IntentPindah = new Intent(kui5.this, Main.class);
                startActivity(IntentPindah);
            }
        });

        proses=findViewById(R.id.proses);
        cekmanusia=findViewById(R.id.cmanusia);
        cekikhlas=findViewById(R.id.cikhlas);
        cekkudaperang=findViewById(R.id.ckudaperang);
        cekharikiamat=findViewById(R.id.charikiamat);
        outputnilai=findViewById(R.id.tnilai);
        proses.setOnClickListener(this);
    }

    /**
     * Example: ticking cekmanusia and cekharikiamat stops at the cekmanusia-only test and shows 0.
     * Ticking just cekharikiamat fails every earlier test and shows 100. Ticking nothing falls to
     * the final else and shows 0.
     */
    public void onClick(View klik){
        if(cekmanusia.isChecked()==true && cekkudaperang.isChecked()==true &&cekikhlas.isChecked()==true && cekharikiamat.isChecked()==true){
            outputnilai.setText("0");
        }
        else if(cekmanusia.isChecked()==true && cekkudaperang.isChecked()==true && cekikhlas.isChecked()==true){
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
        else if(cekkudaperang.isChecked()==true && cekharikiamat.isChecked()==true){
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
            outputnilai.setText("0");
        }
        else if(cekharikiamat.isChecked()==true){
            outputnilai.setText("100");
        }
        else{
            outputnilai.setText("0");
        }
        // Unticking all four after scoring resets the question. A second press without new ticks
        // lands in the final else and shows 0, and tnilai keeps the last score until then.
        cekmanusia.setChecked(false);
        cekkudaperang.setChecked(false);
        cekikhlas.setChecked(false);
        cekharikiamat.setChecked(false);
    }
}
