package com.velviza.juzz;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * About page: a short text on what the app holds, the reading of the surahs and the quiz.
 */
public class About extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        //buat menghilangkan bar atas stausseperti battery dan waktu
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
