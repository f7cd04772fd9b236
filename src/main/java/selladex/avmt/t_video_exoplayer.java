/*
 * Shows a player view, reads the "P" and "R" extras, starts an ExoPlayer that reports to a
 * PlaybackListener holding this activity, and closes with a result code that carries a section
 * number.
 */
package selladex.avmt;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    boolean C, P;
    int s;
    String R;
    CountDownTimer t;
    ExoPlayer H;
    PlayerView I;

    abstract class q implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // The field R hides the generated resource class, so that class is written out in full.
        setContentView(selladex.avmt.R.layout.t_video_exoplayer);
        I = findViewById(selladex.avmt.R.id.pv);
        P = getIntent().getBooleanExtra("P", false);
        R = getIntent().getStringExtra("R");
        H = new ExoPlayer();
        H.addListener(new PlaybackListener(this));
        H.play();
    }

    void abrir_secc(int s) {
        // Section 2, for example, gives result code RESULT_FIRST_USER (1) + 2 = 3.
        setResult(RESULT_FIRST_USER + s);
        finish();
    }
}
