/*
 * Reacts to playback state changes for a t_video_exoplayer. Once H is playing or about to play, it
 * hides pb_video. If P is true, it also sizes ll_btns to I's video surface, shows it and runs a
 * config.j0 task.
 */
package selladex.avmt;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.q {
    private t_video_exoplayer container;

    PlaybackListener(t_video_exoplayer container) {
        // q is an inner class of t_video_exoplayer, so its constructor needs container as the
        // enclosing instance.
        container.super();
        this.container = container;
    }

    @Override
    public void onPlaybackStateChanged(int i) {
        // 3 is the player's ready state
        if (container.H.isPlaying() || (container.H.getPlayWhenReady() && i == 3)) {
            container.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (container.P) {
                try {
                    ViewGroup.LayoutParams params = container.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = container.I.getVideoSurfaceView().getWidth();
                    params.height = container.I.getVideoSurfaceView().getHeight();
                    container.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                container.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(container.R, null).execute();
            }
        }
    }
}
