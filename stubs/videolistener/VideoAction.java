package videolistener;

import videoview.VideoPlayer;

/**
 * Stand-in for the YouTube player's listener.
 */
public abstract class VideoAction {
    public abstract void onPlayerReady(VideoPlayer player);
}
