// Stand-in for the App Inventor runtime's RetValManager, the return channel to a companion: the
// companion is a host program, not rebuilt here, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "error for the companion: " + error);
   }
}
