// Stand-in for AdColony's ad: with no ad network here, it shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    public void show() {
    }
}
