package videoview;

import videolistener.VideoAction;

/**
 * Stand-in for the YouTube player. No YouTube is here: the player is ready at once, keeps the id
 * of the video it was asked to play, and plays nothing once released.
 */
public class VideoPlayer {
    public String videoId;
    public float startSeconds;
    public boolean released;

    /** Adds a listener; the player is ready at once. */
    public void a(VideoAction listener) {
        listener.onPlayerReady(this);
    }

    public void playVideo(String videoId, float startSeconds) {
        if (!released) {
            this.videoId = videoId;
            this.startSeconds = startSeconds;
        }
    }
}
