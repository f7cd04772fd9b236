/*
 * Handles AdColony interstitial events for a t_video_exoplayer. A filled request cancels its t and
 * shows the ad, and an unfilled one cancels t and calls abrir_secc(s). Closing the ad calls
 * abrir_secc(s) only when C is true.
 */
package selladex.avmt;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {

    private t_video_exoplayer container;

    InterstitialListener(t_video_exoplayer container) {
        super();
        this.container = container;
    }


    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (container.C) {
            container.abrir_secc(container.s);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        container.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        container.t.cancel();
        container.abrir_secc(container.s);
    }

    /**
     * Expiry is ignored, so neither t nor abrir_secc is touched.
     */
    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
