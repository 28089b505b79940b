package com.velviza.juzz;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Surah 112, Al-Ikhlas: its name and its Arabic text, verse by verse with each verse's number.
 */
public class alikhlash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alikhlash);

        //buat menghilangkan bar atas stausseperti battery dan waktu
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
