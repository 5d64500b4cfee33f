// Stand-in for the App Inventor runtime's RuntimeErrorAlert, which no registry serves: shows an error
// in an android alert dialog whose one button closes the app.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      Activity activity = (Activity)context;
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
