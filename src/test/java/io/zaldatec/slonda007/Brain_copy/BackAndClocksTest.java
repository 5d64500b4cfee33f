/*
 * Robolectric tests of the back key, the notifier toast, the interstitial requests and the two
 * clocks. Each test opens the screen through Start and then advances the main looper's clock by
 * whole minutes. The tests count interstitials from the lines that the ad component writes to the
 * log.
 */
package io.zaldatec.slonda007.Brain_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The back key, the notifier, the ads and the two clocks. */
@RunWith(RobolectricTestRunner.class)
public class BackAndClocksTest {
   /**
    * Counts only log lines that start with ShowInterstitialAd, so the LoadAd line that the screen
    * logs when it opens is not counted.
    */
   private static long interstitialsShown() {
      return ShadowLog.getLogsForTag("AdMobInterstitial").stream().filter(item -> item.msg.startsWith("ShowInterstitialAd")).count();
   }

   @Test
   public void backShowsTheAlertAsksForTheInterstitialAndClosesTheScreen() throws Exception {
      Sleep screen = Start.open().get();
      screen.onBackPressed();
      assertEquals("Press 'HOME' Button to minimize", ShadowToast.getTextOfLatestToast());
      assertEquals(1, interstitialsShown());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void clock2AsksForTheInterstitialEveryFourMinutes() throws Exception {
      Start.open();
      // After three minutes nothing has been shown. The fourth minute brings the first request and
      // the eighth minute the second, so Clock2 fires every four minutes.
      Start.minutes(3);
      assertEquals(0, interstitialsShown());
      Start.minutes(1);
      assertEquals(1, interstitialsShown());
      Start.minutes(4);
      assertEquals(2, interstitialsShown());
   }

   @Test
   public void clock2DoesNotTickInTheBackgroundAndGoesOnWhenTheScreenIsBack() throws Exception {
      ActivityController<Sleep> controller = Start.open();
      // While the activity is paused, four minutes go by with no request. After it resumes, one
      // request arrives four minutes later.
      controller.pause();
      Start.minutes(4);
      assertEquals(0, interstitialsShown());
      controller.resume();
      Start.minutes(4);
      assertEquals(1, interstitialsShown());
   }

   @Test
   public void clock1IsOffSoTheScreenIsStillOpenAtTenMinutes() throws Exception {
      Sleep screen = Start.open().get();
      // Stops the track first. Start gives the track 600000 ms, and the end of the track closes
      // the screen (see PlaybackTest), so without this step the check at ten minutes could not
      // tell whether Clock1 closed the screen.
      Start.view(screen, 2, 2).performClick();
      Start.minutes(10);
      assertFalse(screen.isFinishing());
   }
}
