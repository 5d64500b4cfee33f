// Stand-in for the App Inventor runtime's ad banner: ad services are not rebuilt here, so it serves no
// ad, and logs each call with its ad unit id.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner extends AbstractComponent {
   private String adUnitId;

   public AdmobBanner(ComponentContainer container) {
      super(container);
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      Log.i("AdmobBanner", "LoadAd " + this.adUnitId + ": no ad served");
   }
}
