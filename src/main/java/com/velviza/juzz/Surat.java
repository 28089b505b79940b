/*
 * Lists the surah screens. After inflating activity_surat and hiding the status bar, it looks up
 * sixteen buttons and gives each a listener that starts one matching Activity class. No state is
 * shared beyond the reused pindah field. Each press pushes the chosen screen on top of this one,
 * so the back key returns here.
 */
package com.velviza.juzz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Surat extends Activity {
    /**
     * Holds whichever button was looked up last. The listeners never read it, so reassigning it
     * for the next button leaves earlier listeners intact.
     */
    Button pindah;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below only search this layout, so every button id used in this method has to be
        // defined in activity_surat.
        setContentView(R.layout.activity_surat);

        //buat menghilangkan bar atas stausseperti battery dan waktu
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Each id must resolve to a Button. Otherwise the generic findViewById result fails its
        // cast, or it is null and setOnClickListener throws.
        pindah = findViewById(R.id.annaas);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names the target class directly, so that class must also be
                // declared as an activity in the manifest for startActivity to succeed.
                Intent IntentPindah = new Intent(Surat.this, annaas.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.alfalaq);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, alfalaq.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.alikhlash);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, alikhlash.class);
                startActivity(IntentPindah);
            }
        });

        // From here on each block repeats the same three steps: look up the button, reassign
        // pindah, and attach a listener that builds a fresh Intent on every press, so nothing from
        // an earlier press carries over.
        pindah = findViewById(R.id.allahab);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, allahab.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.annashr);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, annashr.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.alkafirun);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, alkafirun.class);
                startActivity(IntentPindah);
            }
        });

        // The button id is alkausar while the class it opens is alkautsar; renaming either one
        // means changing only that side.
        pindah = findViewById(R.id.alkausar);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, alkautsar.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.almaun);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, almaun.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.alfil);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, alfil.class);
                startActivity(IntentPindah);
            }
        });

        // The order of these blocks does not matter; each listener is independent, and only the
        // button id and target class differ.
        pindah = findViewById(R.id.alquraish);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, alquraish.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.alhumazah);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, alhumazah.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.alasr);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, alasr.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.attakasur);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, attakasur.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.alqoriah);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, alqoriah.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.aladiyat);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, aladiyat.class);
                startActivity(IntentPindah);
            }
        });

        // Last of the sixteen buttons. Adding a surah means adding a button to activity_surat, a
        // block like this one, and the new activity class.
        pindah = findViewById(R.id.alzalzalah);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Surat.this, alzalzalah.class);
                startActivity(IntentPindah);
            }
        });
    }
}
