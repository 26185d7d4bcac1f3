package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import videoview.VideoPlayer;

/**
 * Stand-in for the view that holds the YouTube player.
 */
public final class PlayerHolder {
    private final VideoPlayer player = new VideoPlayer();

    public VideoPlayer getWebViewYouTubePlayer$core_release() {
        return player;
    }
}
