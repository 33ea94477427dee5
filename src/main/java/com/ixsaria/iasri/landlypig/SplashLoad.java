/*
 * Splash activity that shows its logo image and progress bar, then starts a background thread
 * running SplashDelayTask with this activity.
 */
package com.ixsaria.iasri.landlypig;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class SplashLoad extends AppCompatActivity {

    ImageView logoView;

    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_load);
        logoView = findViewById(R.id.imgLogo);
        logoView.setImageResource(R.drawable.captureintroapp);
        progressBar = findViewById(R.id.splash_screen_progress_bar);
        // Running SplashDelayTask on its own thread keeps it from blocking onCreate on the main
        // thread.
        Thread splashDelayThread = new Thread(new SplashDelayTask(this));
        splashDelayThread.start();
    }
}
