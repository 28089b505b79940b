/*
 * Builds the start screen: it inflates activity_main, hides the status bar, and wires three
 * buttons so that each opens another screen through an explicit Intent. The single field pindah is
 * reassigned for each button. This works because no listener reads the field after setup; each
 * listener only names its own target class.
 */
package com.velviza.juzz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Main extends Activity {
    Button pindah;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, since they search the view
        // tree this call creates.
        setContentView(R.layout.activity_main);

        //buat menghilangkan bar atas stausseperti battery dan waktu
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Each lookup must find a view in activity_main, because a null result would fail at the
        // setOnClickListener call that follows.
        pindah = findViewById(R.id.Bacaan);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Main.this, Surat.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.About);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Main.this, About.class);
                startActivity(IntentPindah);
            }
        });

        pindah = findViewById(R.id.kuis);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent IntentPindah = new Intent(Main.this, kuis.class);
                startActivity(IntentPindah);
            }
        });
    }
}
