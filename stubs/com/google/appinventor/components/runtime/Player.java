// Stand-in for the App Inventor runtime's Player, which no registry serves: plays a sound from the
// app's assets on android's MediaPlayer, fires Completed at its end, and vibrates the device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Player extends AbstractComponent {
   private MediaPlayer player;
   // False until the first Start and again after Stop: Start then prepares the track from its beginning.
   private boolean prepared;

   public Player(ComponentContainer container) {
      super(container);
   }

   public void Source(String name) {
      this.release();
      this.player = new MediaPlayer();
      try (AssetFileDescriptor source = this.form.getAssets().openFd(name)) {
         this.player.setDataSource(source);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      this.player.setOnCompletionListener(player -> EventDispatcher.dispatchEvent(this, "Completed"));
   }

   /** Plays from the beginning, or on from where Pause left it. */
   public void Start() {
      if (!this.prepared) {
         try {
            this.player.prepare();
            this.player.seekTo(0);
         } catch (IOException e) {
            throw new UncheckedIOException(e);
         }
         this.prepared = true;
      }
      this.player.start();
   }

   public void Pause() {
      if (this.player.isPlaying()) {
         this.player.pause();
      }
   }

   public void Stop() {
      if (this.prepared) {
         this.player.stop();
         this.prepared = false;
      }
   }

   public void Vibrate(int milliseconds) {
      ((Vibrator)this.form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
   }

   void release() {
      if (this.player != null) {
         this.player.release();
         this.player = null;
         this.prepared = false;
      }
   }
}
