// Stand-in for the App Inventor runtime's interstitial ad: ad services are not rebuilt here, so it
// serves no ad, and logs each call with its ad unit id.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AbstractComponent {
   private String adUnitId;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Log.i("AdMobInterstitial", "LoadAd " + this.adUnitId + ": no ad served");
   }

   public void ShowInterstitialAd() {
      Log.i("AdMobInterstitial", "ShowInterstitialAd " + this.adUnitId + ": no ad served");
   }
}
