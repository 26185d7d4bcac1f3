package com.telmelin;

import android.content.Intent;
import android.os.Bundle;

import adsetup.AdManager;

import androidx.appcompat.app.AppCompatActivity;

import appupdate.UpdateManager;

import ncert.ui.AppOpenAdManager;
import ncert.ui.AppOpenFullScreenCallback;
import ncert.ui.MenuClickListener;
import ncert.ui.UpdateStateListener;

/**
 * Home screen: opens the chapter list, shares the app, opens the website, offers a downloaded
 * update and shows the app-open ad once one is loaded.
 */
public class MainActivity extends AppCompatActivity {
    public UpdateManager updateManager;
    public AdManager adManager;
    public AppOpenAdManager appOpenAdManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.chapters).setOnClickListener(
                v -> startActivity(new Intent(this, chaptersActivity.class)));
        findViewById(R.id.share).setOnClickListener(new MenuClickListener(this, 0));
        findViewById(R.id.website).setOnClickListener(new MenuClickListener(this, 1));

        updateManager = new UpdateManager(this);
        updateManager.registerListener(new UpdateStateListener(this));

        adManager = (AdManager) getApplication();
        appOpenAdManager = adManager.appOpenAdManager;
        appOpenAdManager.loadAd(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Shows the app-open ad once one is loaded and not already showing.
        if (!appOpenAdManager.showing && appOpenAdManager.isAdAvailable()) {
            appOpenAdManager.ad.setFullScreenContentCallback(
                    new AppOpenFullScreenCallback(appOpenAdManager, adManager, this));
            appOpenAdManager.showing = true;
            appOpenAdManager.ad.show(this);
        }
    }
}
