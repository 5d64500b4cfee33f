/*
 * Robolectric tests of what the Sleep screen shows and starts when it opens, how colours and sizes
 * reach the views, and how its ModuleMethods answer calls. Views are found through Start.view by
 * their child indexes under the screen's layout.
 */
package io.zaldatec.slonda007.Brain_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Opening the screen, and the rules of the runtime that it rests on. */
@RunWith(RobolectricTestRunner.class)
public class SleepTest {
   @Test
   public void openingShowsTheScreenPlaysTheTrackAndAsksForBothAds() throws Exception {
      Sleep screen = Start.open().get();
      assertEquals("Sleep", screen.getTitle());
      assertEquals(3, screen.layout().getChildCount());
      assertEquals("sleep.jpg", Start.view(screen, 0, 1).getContentDescription());
      assertTrue(Start.view(screen, 0, 1) instanceof ImageView);
      assertEquals("Use your headphones", ((TextView)Start.view(screen, 0, 2)).getText().toString());
      assertTrue(((TextView)Start.view(screen, 1, 0)).getText().toString().startsWith("This is only 10 minute music"));
      // The three buttons sit at indexes 0, 2 and 4 of this row.
      assertEquals(5, ((ViewGroup)Start.view(screen, 2)).getChildCount());
      assertEquals("play-pause-icon-png-7.png", Start.view(screen, 2, 0).getContentDescription());
      assertEquals("11886192731547546495-512.png", Start.view(screen, 2, 2).getContentDescription());
      assertEquals("pause-icon-13.png", Start.view(screen, 2, 4).getContentDescription());
      assertTrue(Start.player.isPlaying());
      // The banner logs once when it loads. The interstitial's first log line is its LoadAd line,
      // carrying the ad unit id exactly as it was set.
      assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
      assertEquals("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID: no ad served", ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
   }

   @Test
   public void twoWordColoursAreReadAsIntColoursAndPercentSizesAsShareOfTheScreen() throws Exception {
      Sleep screen = Start.open().get();
      assertEquals(-12303292, ((TextView)Start.view(screen, 0, 2)).getCurrentTextColor());
      // The touch colour arrives as a two-word IntNum like the one in KawaTest, and its intValue,
      // -834762, is the colour used for the pressed state.
      assertEquals(-834762, Start.view(screen, 2, 0).getBackgroundTintList().getColorForState(new int[]{android.R.attr.state_pressed}, 0));
      DisplayMetrics display = screen.getResources().getDisplayMetrics();
      View button = Start.view(screen, 2, 0);
      // 9 percent of the display width, with integer division. A 320-pixel-wide display, for
      // example, gives 320 * 9 / 100 = 28.
      assertEquals(display.widthPixels * 9 / 100, button.getLayoutParams().width);
      assertEquals(display.heightPixels * 5 / 100, button.getLayoutParams().height);
      // A fill-parent width across a vertical column becomes MATCH_PARENT.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, Start.view(screen, 0).getLayoutParams().width);
      // The column that fills the screen's height leaves room for the rows below it.
      Start.minutes(0);
      int[] row = new int[2];
      Start.view(screen, 2).getLocationOnScreen(row);
      // The row's top is below the top of the screen, and its bottom is within the window.
      assertTrue(row[1] > 0 && row[1] + Start.view(screen, 2).getHeight() <= screen.getWindow().getDecorView().getHeight());
   }

   @Test
   public void moduleMethodsRunBySelectorAndRefuseTheWrongNumberOfArguments() throws Throwable {
      Sleep screen = Start.open().get();
      SimpleSymbol label = misc.string$To$Symbol("Label1");
      SimpleSymbol unbound = misc.string$To$Symbol("Label9");
      assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(label));
      // With one argument an unbound name gives Boolean.FALSE. With two arguments the second is
      // returned instead.
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
      assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
      assertSame(screen.Button2$Click, screen.lookup$Mnhandler.apply2("Button2", "Click"));
      // A call with an argument count that the selector does not take goes to ModuleBody, which
      // throws IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.apply1(label));
      assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
      // Calling the completion handler directly closes the screen, just as the end of the track
      // does.
      screen.Player1$Completed.apply0();
      assertTrue(screen.isFinishing());
   }
}
