// Stand-in for the App Inventor runtime's Clock, which no registry serves: fires Timer every
// TimerInterval milliseconds on android's main looper while TimerEnabled, and, unless
// TimerAlwaysFires, only while its screen is in the foreground.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AbstractComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean alwaysFires = true;
   private boolean enabled = true;
   private int interval = 1000;
   private boolean away;

   public Clock(ComponentContainer container) {
      super(container);
      this.schedule();
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
      this.schedule();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      this.schedule();
   }

   /** The screen went into the background, or came back. */
   void background(boolean away) {
      this.away = away;
      if (!this.alwaysFires) {
         this.schedule();
      }
   }

   /** Starts the count to the next tick again, or stops it. */
   private void schedule() {
      this.handler.removeCallbacks(this);
      if (this.enabled && (this.alwaysFires || !this.away)) {
         this.handler.postDelayed(this, this.interval);
      }
   }

   /** A tick. */
   @Override
   public void run() {
      EventDispatcher.dispatchEvent(this, "Timer");
      this.schedule();
   }
}
