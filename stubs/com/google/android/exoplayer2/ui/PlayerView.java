// Stand-in for ExoPlayer's PlayerView.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PlayerView extends View {

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getVideoSurfaceView() {
        // Returns this view itself, whereas PlayerView returns its inner video surface view or
        // null.
        return this;
    }
}
