/*
 * Plays an exercise video in an embedded YouTube player view. onCreate shows a toast when there is
 * no active connection, reads twelve chapter position extras and passes them all to one
 * VideoExerciseAction. That action is registered through a() on the player's web view player after
 * the view becomes a lifecycle observer. The readpdf card gets BackClickListener id 3.
 */
package com.telmelin;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import listeners.BackClickListener;

import ncert.ui.VideoExerciseAction;

public class VidLaunch extends AppCompatActivity {
    public TextView titleView;
    public static final int DEFAULT_VALUE = 0;
    public CardView readpdf;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vid_launch);
        // A null network info counts as offline. The check only shows a toast, and setup
        // continues, so the player is still created without a connection.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isConnected = networkInfo != null && networkInfo.isConnectedOrConnecting();
        if (!isConnected) {
            Toast.makeText(this,"No internet connection",Toast.LENGTH_SHORT).show();
        }
        getWindow().getDecorView().setSystemUiVisibility(5894);
        titleView=findViewById(R.id.vid_title);
        readpdf = findViewById(R.id.readpdf);
        Intent intent= getIntent();

        // Each position defaults to 100 when its extra is absent; all twelve values go to
        // VideoExerciseAction unchanged, in chapter order 1 to 12.
        int vid1_position = intent.getIntExtra("vid1_position",100);
        int vid2_position = intent.getIntExtra("vid2_position",100);
        int vid3_position = intent.getIntExtra("vid3_position",100);
        int vid4_position = intent.getIntExtra("vid4_position",100);
        int vid5_position = intent.getIntExtra("vid5_position",100);
        int vid6_position = intent.getIntExtra("vid6_position",100);
        int vid7_position = intent.getIntExtra("vid7_position",100);
        int vid8_position = intent.getIntExtra("vid8_position",100);
        int vid9_position = intent.getIntExtra("vid9_position",100);
        int vid10_position = intent.getIntExtra("vid10_position",100);
        int vid11_position = intent.getIntExtra("vid11_position",100);
        int vid12_position = intent.getIntExtra("vid12_position",100);


        YouTubePlayerView youTubePlayerView = findViewById(R.id.youtube_player_view);
        // Lets the player follow the activity lifecycle
        getLifecycle().addObserver(youTubePlayerView);
        readpdf.setOnClickListener(new BackClickListener(3,this));

        VideoExerciseAction videoAction = new VideoExerciseAction(this,vid1_position,vid2_position,vid3_position,vid4_position,vid5_position,vid6_position,vid7_position,vid8_position,vid9_position,vid10_position,vid11_position,vid12_position);

        // The action is attached to the web view player taken from the view's j field, so this
        // runs only after the observer and click listener are in place.
        youTubePlayerView.j.getWebViewYouTubePlayer$core_release().a(videoAction);
    }




}
