// Stand-in for ExoPlayer: ready a second after play().
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;

public class ExoPlayer {

    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    private Listener listener;

    private boolean playing;

    public void addListener(Listener listener) {
        // Replaces any earlier listener, whereas ExoPlayer keeps every listener added.
        this.listener = listener;
    }

    public void play() {
        playing = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onPlaybackStateChanged(3), 1000);
    }

    public boolean getPlayWhenReady() {
        return playing;
    }

    public boolean isPlaying() {
        return playing;
    }
}
