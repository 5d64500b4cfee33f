/*
 * Robolectric tests of how the screen handles handlers that throw, permission errors, events under
 * names that are not bound, generic any$ handlers, companion mode and symbol-append. Most tests
 * rebind a handler name in the form environment to a procedure made here and then click a button.
 * A click finds the handler by its name at the moment it fires. Calls to recording procedures are
 * collected in calls and compared at the end.
 */
package io.zaldatec.slonda007.Brain_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Errors in handlers, generic events, unbound event names, companion mode and symbol-append. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsAndEventsTest {
   /**
    * Each entry holds the arguments of one call to a recording() procedure. JUnit makes a new
    * instance for each test, so the list starts empty every time.
    */
   private final List<List<Object>> calls = new ArrayList<>();

   private static SimpleSymbol symbol(String name) {
      // string->symbol interns the name, so it returns the same object that the form environment
      // uses as the key for that name.
      return misc.string$To$Symbol(name);
   }

   /**
    * Every call that reaches applyN throws the given error, whatever arguments it receives.
    */
   private static Procedure throwing(RuntimeException error) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw error;
         }
      };
   }

   /** A handler that keeps the arguments of each call in calls. */
   private Procedure recording() {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            ErrorsAndEventsTest.this.calls.add(Arrays.asList(args));
            return null;
         }
      };
   }

   private static ShadowAlertDialog latestAlert() {
      return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void aHandlerThatThrowsShowsTheErrorAlertWhoseButtonClosesTheApp() throws Exception {
      Sleep screen = Start.open().get();
      // Rebinding Button1$Click replaces the handler that the click dispatches to, so the click
      // runs the throwing procedure.
      screen.addToFormEnvironment(symbol("Button1$Click"), throwing(new RuntimeException("broken")));
      Start.view(screen, 2, 0).performClick();
      // A plain RuntimeException gets the title "Runtime Error" and its own message. The
      // YailRuntimeError below supplies its own title, "List Error", as its second constructor
      // argument.
      assertEquals("Runtime Error", latestAlert().getTitle());
      assertEquals("broken", latestAlert().getMessage());
      screen.addToFormEnvironment(symbol("Button2$Click"), throwing(new YailRuntimeError("not a list", "List Error")));
      Start.view(screen, 2, 2).performClick();
      assertEquals("List Error", latestAlert().getTitle());
      TextView button = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE);
      assertEquals("End Application", button.getText().toString());
      button.performClick();
      // Runs whatever the button click posted to the main looper before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aMissingPermissionFiresPermissionDeniedOrTellsTheUserWhichOne() throws Exception {
      Sleep screen = Start.open().get();
      screen.addToFormEnvironment(symbol("Button1$Click"), throwing(new PermissionException("android.permission.RECORD_AUDIO")));
      // With no PermissionDenied handler bound, the error ends in an alert that names the missing
      // permission.
      Start.view(screen, 2, 0).performClick();
      assertEquals("Permission Denied", latestAlert().getTitle());
      assertTrue(latestAlert().getMessage().toString().contains("android.permission.RECORD_AUDIO"));
      // Binding the handler alone does not route the event to it. The next line also registers
      // Sleep PermissionDenied for delegation. After that, the same click calls the handler with
      // the component, the event name and the permission.
      screen.addToFormEnvironment(symbol("Sleep$PermissionDenied"), this.recording());
      EventDispatcher.registerEventForDelegation(screen, "Sleep", "PermissionDenied");
      Start.view(screen, 2, 0).performClick();
      assertEquals(List.of(Arrays.asList(screen.Button1, "Click", "android.permission.RECORD_AUDIO")), this.calls);
   }

   @Test
   public void anEventUnderAnUnboundNameIsNoLongerHandedToTheForm() throws Exception {
      Sleep screen = Start.open().get();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Ghost is not bound yet when this click happens. The assertion below shows that afterwards
      // the registration is gone: binding Ghost to Button1 and binding a handler still yields no
      // call until Ghost Click is registered again.
      Start.view(screen, 2, 0).performClick();
      screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
      screen.addToFormEnvironment(symbol("Ghost$Click"), this.recording());
      Start.view(screen, 2, 0).performClick();
      assertEquals(0, this.calls.size());
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      Start.view(screen, 2, 0).performClick();
      assertEquals(1, this.calls.size());
   }

   @Test
   public void aGenericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent() throws Exception {
      Sleep screen = Start.open().get();
      // The generic handler receives the component and a flag. Button2 has its own Click handler,
      // so its flag is false. Once Button3's Click is unregistered, no handler takes that event
      // and the flag is true.
      screen.addToFormEnvironment(symbol("any$Button$Click"), this.recording());
      Start.view(screen, 2, 2).performClick();
      EventDispatcher.unregisterEventForDelegation(screen, "Button3", "Click");
      Start.view(screen, 2, 4).performClick();
      assertEquals(List.of(Arrays.asList(screen.Button2, false), Arrays.asList(screen.Button3, true)), this.calls);
   }

   @Test
   public void inCompanionModeEachDeclarationAppliesAtOnceAndTheScreenWorks() throws Exception {
      // This static flag turns on companion mode. The finally block clears it, so later tests
      // running in the same JVM start without it.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Sleep screen = Start.open().get();
         assertEquals("Sleep", screen.getTitle());
         assertEquals("Use your headphones", ((TextView)Start.view(screen, 0, 2)).getText().toString());
         assertTrue(Start.player.isPlaying());
         Start.view(screen, 2, 2).performClick();
         assertTrue(!Start.player.isPlaying());
         // The property is set through the runtime by component symbol and property symbol and
         // coerced to boolean. Turning both italic and bold off yields Typeface.NORMAL, which
         // shows that the setting applies to the live label.
         runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontItalic"), Boolean.FALSE, symbol("boolean"));
         runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontBold"), Boolean.FALSE, symbol("boolean"));
         assertEquals(Typeface.NORMAL, ((TextView)Start.view(screen, 0, 2)).getTypeface().getStyle());
         // In this mode the error text appears in the RetValManager log.
         screen.sendError("lost the companion");
         assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost the companion"));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() {
      // The symbols' names are joined and the result is interned as a symbol, which is why
      // assertSame holds. A plain string among the arguments fails inside symbol->string with
      // WrongType.
      assertSame(symbol("Clock1Timer"), Sleep.lambda1symbolAppend$V(new Object[]{symbol("Clock1"), symbol("Timer")}));
      WrongType wrong = assertThrows(WrongType.class, () -> Sleep.lambda1symbolAppend$V(new Object[]{symbol("Clock1"), "Timer"}));
      assertTrue(wrong.getMessage().contains("symbol->string"));
   }
}
