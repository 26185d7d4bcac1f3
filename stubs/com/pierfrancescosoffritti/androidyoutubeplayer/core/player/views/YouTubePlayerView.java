package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Stand-in for the YouTube player view: j holds the player, which is released when the lifecycle
 * it follows is destroyed.
 */
public class YouTubePlayerView extends FrameLayout implements LifecycleObserver {
    public final PlayerHolder j = new PlayerHolder();

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void release() {
        j.getWebViewYouTubePlayer$core_release().released = true;
    }
}
