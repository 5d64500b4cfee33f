/*
 * Opens the Sleep screen under Robolectric and gives the tests three helpers: open, minutes and
 * view. open registers the track's length, records each MediaPlayer created, and runs the activity
 * through its start-up. minutes advances the main looper's clock, which drives the clocks and
 * playback. view walks child indexes down from the screen's layout. The start test prints the view
 * tree, whether music is playing, and the ad log lines.
 */
package io.zaldatec.slonda007.Brain_copy;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app: opens the Sleep screen in Robolectric as a device would and prints what it shows.
 * Run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   /** The last MediaPlayer that the app made. */
   static MediaPlayer player;

   /**
    * The device's part: sleep.mp3 stands for the ten-minute track, so its media player is told that
    * length. Then the launcher opens the screen.
    */
   static ActivityController<Sleep> open() throws IOException {
      // The media info is keyed by the asset's data source, so the player that the screen builds
      // from the same asset is told the track lasts 600000 ms (ten minutes) with no preparation
      // delay.
      try (AssetFileDescriptor track = RuntimeEnvironment.getApplication().getAssets().openFd("sleep.mp3")) {
         ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track), new ShadowMediaPlayer.MediaInfo(600000, 0));
      }
      // The listener runs for every MediaPlayer created, so player holds the last one. player is
      // static and is shared by every test in the same JVM, and each open sets the listener again.
      ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
      return Robolectric.buildActivity(Sleep.class).setup();
   }

   /** Lets the main looper run for that many minutes of the clock. */
   static void minutes(int minutes) {
      // Moves the clock forward and runs every task that falls due, including the clock timers and
      // the player's completion.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
   }

   /** The view at that path of child indexes from the screen's layout. */
   static View view(Sleep screen, int... path) {
      View view = screen.layout();
      for (int index : path) {
         // Every index except the last must lead to a ViewGroup, or the cast throws. An index past
         // the end gives null, and the next step then fails.
         view = ((ViewGroup)view).getChildAt(index);
      }
      return view;
   }

   @Test
   public void start() throws IOException {
      Sleep screen = open().get();
      System.out.println("Title: " + screen.getTitle());
      print(screen.layout(), "");
      System.out.println("Music playing: " + player.isPlaying());
      for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
         // The prefix "Ad" matches both the AdmobBanner and AdMobInterstitial tags.
         if (item.tag.startsWith("Ad")) {
            System.out.println("Ad asked for: " + item.tag + " " + item.msg);
         }
      }
   }

   private static void print(View view, String indent) {
      String shown = view instanceof TextView ? ((TextView)view).getText().toString() : "";
      // Buttons that show a picture carry its name as their content description, so a picture is
      // printed by name in place of any text.
      if (view.getContentDescription() != null) {
         shown = "picture " + view.getContentDescription();
      }
      System.out.println(indent + view.getClass().getSimpleName() + " " + shown);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), indent + "  ");
         }
      }
   }
}
