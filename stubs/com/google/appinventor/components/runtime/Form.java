// Stand-in for the App Inventor runtime's Form, which no registry serves: a screen, as an android
// activity. When created it becomes the current form, runs $define, which builds its components and
// binds its handlers, and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The form on the screen. */
   public static Form activeForm;
   private LinearLayout layout;
   // The components, in the order in which they were set up.
   private final ArrayList<Object> components = new ArrayList<>();
   // Settings that the built app's manifest and theme carry; the form only keeps them.
   private int accentColor;
   private int primaryColor;
   private int primaryColorDark;
   private String appId;
   private String appName;
   private boolean showOptionsMenu;
   private String splashIcon;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   /** Called once a component's properties are set: the form holds it from then on. */
   public void callInitialize(Object component) {
      this.components.add(component);
   }

   /** Android's own back action runs only when no BackPressed handler took the event. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   protected void onPause() {
      super.onPause();
      this.background(true);
   }

   @Override
   protected void onResume() {
      super.onResume();
      this.background(false);
   }

   private void background(boolean away) {
      for (Object component : this.components) {
         if (component instanceof Clock) {
            ((Clock)component).background(away);
         }
      }
   }

   /** A closed screen plays and ticks no more. */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (Object component : this.components) {
         if (component instanceof Clock) {
            ((Clock)component).TimerEnabled(false);
         } else if (component instanceof Player) {
            ((Player)component).release();
         }
      }
   }

   /** Fires PermissionDenied; with no handler for it, tells the user which permission was missing. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied", "End Application");
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void AccentColor(int color) {
      this.accentColor = color;
   }

   public void PrimaryColor(int color) {
      this.primaryColor = color;
   }

   public void PrimaryColorDark(int color) {
      this.primaryColorDark = color;
   }

   public void AppId(String id) {
      this.appId = id;
   }

   public void AppName(String name) {
      this.appName = name;
   }

   public void ShowOptionsMenu(boolean show) {
      this.showOptionsMenu = show;
   }

   public void SplashIcon(String icon) {
      this.splashIcon = icon;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public ViewGroup layout() {
      return this.layout;
   }
}
