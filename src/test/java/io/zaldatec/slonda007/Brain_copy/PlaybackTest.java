/*
 * Robolectric tests of the play, stop and pause buttons and of the end of the track. Start opens
 * the screen and records the MediaPlayer it creates, and the tests advance the looper's clock to
 * move playback along. The buttons sit at child indexes 0, 2 and 4 of the screen's third row.
 */
package io.zaldatec.slonda007.Brain_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The play, stop and pause buttons, and the end of the track. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
   @Test
   public void playPlaysAndVibrates100Milliseconds() throws Exception {
      Sleep screen = Start.open().get();
      // The screen starts playing when it opens, so the test stops the track first to see play
      // start it again.
      Start.view(screen, 2, 2).performClick();
      assertFalse(Start.player.isPlaying());
      Start.view(screen, 2, 0).performClick();
      assertTrue(Start.player.isPlaying());
      assertEquals(100, shadowOf((Vibrator)screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
   }

   @Test
   public void pauseHoldsThePositionAndPlayGoesOnFromIt() throws Exception {
      Sleep screen = Start.open().get();
      // After two minutes the position is at least 120000 ms. While paused it stays the same for a
      // minute, and after play it is exactly 60000 ms further one minute later.
      Start.minutes(2);
      Start.view(screen, 2, 4).performClick();
      assertFalse(Start.player.isPlaying());
      int position = Start.player.getCurrentPosition();
      assertTrue(position >= 120000);
      Start.minutes(1);
      assertEquals(position, Start.player.getCurrentPosition());
      Start.view(screen, 2, 0).performClick();
      Start.minutes(1);
      assertEquals(position + 60000, Start.player.getCurrentPosition());
   }

   @Test
   public void stopStopsAndPlayStartsAgainFromTheBeginning() throws Exception {
      Sleep screen = Start.open().get();
      Start.minutes(2);
      Start.view(screen, 2, 2).performClick();
      assertFalse(Start.player.isPlaying());
      Start.view(screen, 2, 0).performClick();
      // Runs the work that the click posted before playback is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(Start.player.isPlaying());
      // After a stop, play starts again from 0 rather than from the old position.
      assertEquals(0, Start.player.getCurrentPosition());
   }

   @Test
   public void theEndOfTheTrackClosesTheScreen() throws Exception {
      Sleep screen = Start.open().get();
      // Start gives the track 600000 ms, so at nine minutes it is still playing, and the tenth
      // minute's completion closes the screen.
      Start.minutes(9);
      assertFalse(screen.isFinishing());
      Start.minutes(1);
      assertTrue(screen.isFinishing());
   }
}
