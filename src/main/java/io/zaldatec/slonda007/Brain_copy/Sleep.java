package io.zaldatec.slonda007.Brain_copy;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable, so the same object both hosts the screen's components and runs
 * its own declaration code through run().
 */
public class Sleep extends Form implements Runnable {
   /**
    * Debug flag that run sets to Boolean.FALSE on each pass; nothing else in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * The component fields all start null in run and are filled reflectively in $define by SlotSet
    * using the component-name symbol, so each field name must match its symbol exactly (for
    * example the field Button1 and the symbol Button1).
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public Player Player1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space4;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Holds global variables by symbol; in this class its only entry is *the-null-value*, which
    * $define adds.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Maps symbols to the form itself, each constructed component and each event-handler
    * ModuleMethod; dispatchEvent and lookupHandler rely on these bindings to route events.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to SLEEP_SYM in run, which is also the container symbol that the top-level components are
    * queued under.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of (component symbol . event symbol), consed newest-first by addToEvents and registered
    * by $define without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists (container, class name, component symbol, init thunk or FALSE), consed
    * newest-first; $define reverses the list so components are built in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists (name, value thunk), consed newest-first and reversed in $define before
    * each thunk is applied.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises to force after all components exist; in the compiled path it holds the single
    * form-property promise built from formInitThunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Static handle to the live form; run clears it to null and $define sets it to this after the
    * declarations have run.
    */
   public static Sleep Sleep;
   /**
    * ModuleMethod objects that expose this class's helpers and handlers to Scheme code; the
    * constructor builds each of them against the same frame.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Sleep$Initialize;
   public final ModuleMethod Sleep$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Player1$Completed;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;
   /**
    * Static zero-argument thunks; the Repl variants go to runtime.addComponentWithinRepl and the
    * others to addToComponents, so each component has one of each.
    */
   static ModuleMethod nullThunk;
   static ModuleMethod formInitThunk;
   static ModuleMethod verticalArrangement1ReplThunk;
   static ModuleMethod verticalArrangement1Thunk;
   static ModuleMethod space4ReplThunk;
   static ModuleMethod space4Thunk;
   static ModuleMethod image1ReplThunk;
   static ModuleMethod image1Thunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod admobBanner1ReplThunk;
   static ModuleMethod admobBanner1Thunk;
   static ModuleMethod horizontalArrangement2ReplThunk;
   static ModuleMethod horizontalArrangement2Thunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1Thunk;
   static ModuleMethod button1ReplThunk;
   static ModuleMethod button1Thunk;
   static ModuleMethod space1ReplThunk;
   static ModuleMethod space1Thunk;
   static ModuleMethod button2ReplThunk;
   static ModuleMethod button2Thunk;
   static ModuleMethod space2ReplThunk;
   static ModuleMethod space2Thunk;
   static ModuleMethod button3ReplThunk;
   static ModuleMethod button3Thunk;
   static ModuleMethod player1ReplThunk;
   static ModuleMethod player1Thunk;
   static ModuleMethod clock1ReplThunk;
   static ModuleMethod clock1Thunk;
   static ModuleMethod clock2ReplThunk;
   static ModuleMethod clock2Thunk;
   static ModuleMethod adMobInterstitial1ReplThunk;
   static ModuleMethod adMobInterstitial1Thunk;
   /**
    * Symbols interned once in the static initializer; the runtime looks up components, properties
    * and methods by identity on these symbols.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * Fully qualified component class names as FStrings; $define passes them to Invoke.make to
    * construct each component, and several hold the same name under separate fields.
    */
   static final FString ADMOB_INTERSTITIAL_CLASS;
   static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL_SYM;
   static final FString ADMOB_INTERSTITIAL_CLASS_2;
   static final SimpleSymbol CLOCK2_TIMER_SYM;
   static final FString CLOCK_CLASS;
   /**
    * Timer interval for Clock2, 240000 ms, which is 4 minutes.
    */
   static final IntNum CLOCK2_INTERVAL_VALUE;
   static final SimpleSymbol CLOCK2;
   static final FString CLOCK_CLASS_2;
   static final SimpleSymbol TIMER_SYM;
   static final SimpleSymbol CLOCK1_TIMER_SYM;
   static final FString CLOCK_CLASS_3;
   /**
    * Timer interval for Clock1, 600000 ms, which is 10 minutes.
    */
   static final IntNum CLOCK1_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL_SYM;
   static final SimpleSymbol TIMER_ENABLED_SYM;
   static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK_CLASS_4;
   static final FString NOTIFIER_CLASS;
   static final FString NOTIFIER_CLASS_2;
   static final SimpleSymbol COMPLETED_SYM;
   static final SimpleSymbol PLAYER1_COMPLETED_SYM;
   static final FString PLAYER_CLASS;
   static final SimpleSymbol SOURCE_SYM;
   static final FString PLAYER_CLASS_2;
   static final SimpleSymbol BUTTON3_CLICK_SYM;
   /**
    * A one-element list (number) that tells callComponentMethod to coerce the single Vibrate
    * argument to a number.
    */
   static final PairWithPosition BUTTON3_VIBRATE_ARG_TYPES;
   static final SimpleSymbol PAUSE_SYM;
   static final FString BUTTON_CLASS;
   static final IntNum BUTTON3_TOUCH_COLOR;
   static final IntNum BUTTON3_WIDTH;
   static final IntNum BUTTON3_HEIGHT;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON_CLASS_2;
   static final FString SPACE_VIEW_CLASS_2;
   static final IntNum SPACE2_WIDTH;
   static final IntNum SPACE2_HEIGHT;
   static final SimpleSymbol SPACE2;
   static final FString SPACE_VIEW_CLASS_3;
   static final SimpleSymbol BUTTON2_CLICK_SYM;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition BUTTON2_VIBRATE_ARG_TYPES;
   static final SimpleSymbol STOP_SYM;
   static final FString BUTTON_CLASS_3;
   static final IntNum BUTTON2_TOUCH_COLOR;
   static final IntNum BUTTON2_WIDTH;
   static final IntNum BUTTON2_HEIGHT;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON_CLASS_4;
   static final FString SPACE_VIEW_CLASS_4;
   static final IntNum SPACE1_WIDTH;
   static final IntNum SPACE1_HEIGHT;
   static final SimpleSymbol SPACE1;
   static final FString SPACE_VIEW_CLASS_5;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol BUTTON1_CLICK_SYM;
   static final PairWithPosition BUTTON1_VIBRATE_ARG_TYPES;
   /**
    * Argument for each Vibrate call; 100 ms for the buttons' press feedback.
    */
   static final IntNum VIBRATE_DURATION_VALUE;
   static final SimpleSymbol VIBRATE_SYM;
   static final FString BUTTON_CLASS_5;
   static final IntNum BUTTON1_TOUCH_COLOR;
   static final SimpleSymbol TOUCH_COLOR_SYM;
   static final SimpleSymbol IMAGE_SYM;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON1_HEIGHT;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON_CLASS_6;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR_SYM;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
   static final FString LABEL_CLASS;
   static final IntNum LABEL2_TEXT_COLOR;
   static final SimpleSymbol MARQUEE_SYM;
   static final SimpleSymbol LABEL2;
   static final FString LABEL_CLASS_2;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
   static final FString ADMOB_BANNER_CLASS;
   static final SimpleSymbol AD_UNIT_ID_BANNER_SYM;
   static final FString ADMOB_BANNER_CLASS_2;
   static final FString LABEL_CLASS_3;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final IntNum TEXT_ALIGNMENT_VALUE;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final SimpleSymbol TEXT_SYM;
   static final IntNum LABEL1_HEIGHT;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE_SYM;
   static final SimpleSymbol FONT_ITALIC_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol LABEL1;
   static final FString LABEL_CLASS_4;
   static final FString IMAGE_CLASS;
   static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
   static final SimpleSymbol PICTURE_SYM;
   static final IntNum IMAGE1_WIDTH;
   static final IntNum IMAGE1_HEIGHT;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE_CLASS_2;
   static final FString SPACE_VIEW_CLASS_6;
   static final IntNum SPACE4_HEIGHT;
   static final SimpleSymbol SPACE4;
   static final FString SPACE_VIEW_CLASS;
   static final FString VERTICAL_ARRANGEMENT_CLASS_2;
   static final SimpleSymbol WIDTH_SYM;
   /**
    * Value -2, passed as Width or Height for the arrangements, Space4 and Label1.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT_SYM;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL_SYM;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT_CLASS;
   static final SimpleSymbol BACK_PRESSED_SYM;
   static final SimpleSymbol SLEEP_BACK_PRESSED_SYM;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition SHOW_ALERT_ARG_TYPES;
   static final SimpleSymbol SHOW_ALERT_SYM;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol SLEEP_INITIALIZE_SYM;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol LOAD_AD_SYM;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol START_SYM;
   static final SimpleSymbol PLAYER1;
   static final SimpleSymbol TITLE_SYM;
   static final SimpleSymbol SPLASH_ICON_SYM;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   static final SimpleSymbol APP_ID_SYM;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR_SYM;
   /**
    * Name of the one global variable that $define always adds before it runs the global-variable
    * loop.
    */
   static final SimpleSymbol NULL_VALUE_SYM;
   /**
    * Method name that processException resolves on the exception object to read its message.
    */
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol SLEEP_SYM;

   /**
    * Takes no arguments and always returns null.
    */
   static Object lambda2() {
      return null;
   }

   // Declares the form's properties, components and event handlers; in the REPL they are applied at once.
   public final void run(CallContext $ctx) {
      // Remembers the caller's consumer so the REPL branches can write each result into it with
      // Values.writeValues.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before its REPL flag and form handle are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SLEEP_SYM));
      // The global-variable environment is named by appending "-global-vars" to the form name,
      // giving "Sleep-global-vars", so it stays separate from the form environment named "Sleep".
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SLEEP_SYM), "-global-vars"}).toString());
      // Cleared here and set again at the end of the declaration phase in $define; between those
      // points, Sleep.Sleep is null.
      Sleep = null;
      this.form$Mnname$Mnsymbol = SLEEP_SYM;
      // All four queues restart empty, so calling run again rebuilds them rather than appending to
      // a previous pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The compiled app defers the form's own properties as a promise that $define forces after
      // components exist; the REPL branch sets them on the live form immediately.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      } else {
         // Same eight property settings as lambda3; only the last result (Title) is written to the
         // caller's consumer.
         runtime.setAndCoerceProperty$Ex(SLEEP_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SLEEP_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SLEEP_SYM, APP_NAME_SYM, "Sleep", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SLEEP_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SLEEP_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SLEEP_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SLEEP_SYM, SPLASH_ICON_SYM, "PicsArt_03-03-10.21.50.png", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SLEEP_SYM, TITLE_SYM, "Sleep", TEXT_TYPE), $result);
      }

      // Each handler follows the same two steps: bind the handler ModuleMethod under its
      // Component$Event symbol, then register that component/event pair for delegation, either
      // queued or directly.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SLEEP_INITIALIZE_SYM, this.Sleep$Initialize);
      } else {
         runtime.addToCurrentFormEnvironment(SLEEP_INITIALIZE_SYM, this.Sleep$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SLEEP_SYM, INITIALIZE_SYM);
      } else {
         // In the REPL the running form, not this instance, receives the delegation, so events
         // reach whichever form the runtime considers current.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sleep", "Initialize");
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(SLEEP_BACK_PRESSED_SYM, this.Sleep$BackPressed);
      } else {
         runtime.addToCurrentFormEnvironment(SLEEP_BACK_PRESSED_SYM, this.Sleep$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(SLEEP_SYM, BACK_PRESSED_SYM);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sleep", "BackPressed");
      }

      // The field is reset to null before it is declared; $define later stores the constructed
      // component into it.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Vertical_Arrangement1 is declared under the form symbol and before Space4, Image1,
         // Label1 and AdMob_Banner1, which name it as their container; $define needs it bound
         // first.
         this.addToComponents(SLEEP_SYM, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SLEEP_SYM, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Children use the arrangement's symbol as container; if the order were swapped,
         // lookupInFormEnvironment would return Boolean.FALSE and Invoke.make would receive that
         // instead of a container.
         this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_6, SPACE4, space4Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE4, space4ReplThunk), $result);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(VERTICAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE_CLASS_2, IMAGE1, image1ReplThunk), $result);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_3, LABEL1, label1Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_4, LABEL1, label1ReplThunk), $result);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(VERTICAL_ARRANGEMENT1, ADMOB_BANNER_CLASS, ADMOB_BANNER1, admobBanner1Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ADMOB_BANNER_CLASS_2, ADMOB_BANNER1, admobBanner1ReplThunk), $result);
      }

      this.Horizontal_Arrangement2 = null;
      // Horizontal_Arrangement2 sits directly on the form and must precede Label2, which is
      // declared inside it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SLEEP_SYM, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SLEEP_SYM, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS, LABEL2, label2Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_2, LABEL2, label2ReplThunk), $result);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SLEEP_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SLEEP_SYM, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Button1, Space1, Button2, Space2 and Button3 are laid out in this order inside
         // Horizontal_Arrangement1, so the declaration order here sets their left-to-right order.
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_5, BUTTON1, button1Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_6, BUTTON1, button1ReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The handler is bound under Button1$Click, the symbol lookupHandler rebuilds from the
         // component name and event name when the click arrives.
         this.addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      } else {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(BUTTON1, CLICK_SYM);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_4, SPACE1, space1Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_5, SPACE1, space1ReplThunk), $result);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_3, BUTTON2, button2Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_4, BUTTON2, button2ReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
      } else {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(BUTTON2, CLICK_SYM);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_2, SPACE2, space2Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_3, SPACE2, space2ReplThunk), $result);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON3, button3Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_2, BUTTON3, button3ReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
      } else {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(BUTTON3, CLICK_SYM);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      }

      // Player1 is a non-visible component declared on the form; the Initialize handler and all
      // three buttons call methods on it by its symbol.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SLEEP_SYM, PLAYER_CLASS, PLAYER1, player1Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SLEEP_SYM, PLAYER_CLASS_2, PLAYER1, player1ReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(PLAYER1_COMPLETED_SYM, this.Player1$Completed);
      } else {
         runtime.addToCurrentFormEnvironment(PLAYER1_COMPLETED_SYM, this.Player1$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(PLAYER1, COMPLETED_SYM);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Notifier1 has no property thunk, so Boolean.FALSE is queued in the init slot and
         // $define skips it when running thunks.
         this.addToComponents(SLEEP_SYM, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SLEEP_SYM, NOTIFIER_CLASS_2, NOTIFIER1, Boolean.FALSE), $result);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Clock1's thunk leaves its timer disabled, while Clock2's thunk sets no TimerEnabled
         // value.
         this.addToComponents(SLEEP_SYM, CLOCK_CLASS_3, CLOCK1, clock1Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SLEEP_SYM, CLOCK_CLASS_4, CLOCK1, clock1ReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
      } else {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(CLOCK1, TIMER_SYM);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SLEEP_SYM, CLOCK_CLASS, CLOCK2, clock2Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SLEEP_SYM, CLOCK_CLASS_2, CLOCK2, clock2ReplThunk), $result);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
      } else {
         runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYM, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(CLOCK2, TIMER_SYM);
      } else {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(SLEEP_SYM, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(SLEEP_SYM, ADMOB_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
      }

      // Runs after every declaration has been queued or applied, so the runtime starts with the
      // full set of components and handlers known.
      runtime.initRuntime();
   }

   /**
    * Sets the form's accent and primary colours, app id and name, options menu, splash icon and
    * title; this is the same list of settings as the REPL branch in run, and only the Title result
    * is returned.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(SLEEP_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLEEP_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SLEEP_SYM, APP_NAME_SYM, "Sleep", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SLEEP_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLEEP_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLEEP_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SLEEP_SYM, SPLASH_ICON_SYM, "PicsArt_03-03-10.21.50.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLEEP_SYM, TITLE_SYM, "Sleep", TEXT_TYPE);
   }

   /**
    * Fires once when the screen starts; it begins playback and requests both ads so the
    * interstitial is loaded before the back key or a clock asks to show it.
    */
   public Object Sleep$Initialize() {
      // Makes this form the runtime's current form so the component symbols below resolve against
      // it.
      runtime.setThisForm();
      // Both lists are empty because Start takes no arguments and so needs no type coercion.
      runtime.callComponentMethod(PLAYER1, START_SYM, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD_SYM, LList.Empty, LList.Empty);
      // The result of the interstitial LoadAd call becomes the handler's result.
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Handles the back key in three steps: show the interstitial, show an alert that tells the user
    * to use the HOME button instead, then close this screen.
    */
   public Object Sleep$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
      // The message goes in as a one-element list and SHOW_ALERT_ARG_TYPES, the list (text),
      // coerces it to text.
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT_SYM, LList.list1("Press 'HOME' Button to minimize"), SHOW_ALERT_ARG_TYPES);
      // Goes through the close-screen primitive by name rather than by a component method; its
      // failures can propagate, which is why the method declares Throwable.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets Vertical_Arrangement1's horizontal and vertical alignment to 3 and 2 and its height and
    * width to FILL_PARENT (-2); lambda5 has the same body.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same settings as lambda4, one statement for one statement.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets Space4 to height SPACE4_HEIGHT and full width; lambda7 is identical.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT_SYM, SPACE4_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets Image1's size, its picture to the asset sleep.jpg and scaling to fit; lambda9 has the
    * same body.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_SYM, IMAGE1_WIDTH, NUMBER_TYPE);
      // The picture is named by its file name and set before ScalePictureToFit, the last call,
      // whose result is returned.
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_SYM, "sleep.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_SYM, IMAGE1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_SYM, IMAGE1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_SYM, "sleep.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Styles Label1 as bold italic text at font size 20 with full width, alignment value 1 and the
    * colour LABEL1_TEXT_COLOR, showing the headphones hint; lambda11 repeats this exactly.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_SYM, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_SYM, "Use your headphones", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Identical to lambda10.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_SYM, LABEL1_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_SYM, LABEL1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_SYM, "Use your headphones", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Sets the banner's AdUnitId; note that the banner property symbol is AdUnitId, while the
    * interstitial uses AdUnitID.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_BANNER_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_BANNER_SYM, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Sets Horizontal_Arrangement2's height to HORIZONTAL_ARRANGEMENT2_HEIGHT and its width to
    * FILL_PARENT; lambda15 is the same.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Makes Label2 bold, italic and a scrolling marquee with the long usage note, then sets its
    * text colour; lambda17 matches it.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, MARQUEE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      // The note says the audio runs for ten minutes, which matches CLOCK1_INTERVAL_VALUE of
      // 600000 ms and the Player1$Completed handler that closes the screen.
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_SYM, "This is only 10 minute music it will automatically turn off when it complete. Listen it on 50-70 percent volume with your headphones", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, MARQUEE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_SYM, "This is only 10 minute music it will automatically turn off when it complete. Listen it on 50-70 percent volume with your headphones", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Aligns and colours Horizontal_Arrangement1 and gives it fixed width and height codes; the
    * background uses 1871284617 directly, unlike the colours built from word arrays; lambda19 is
    * identical.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_SYM, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL_SYM, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_SYM, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
   }

   /**
    * Sets Button1's size, its image asset and its touch colour; lambda21 repeats it.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_SYM, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_SYM, BUTTON1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_SYM, "play-pause-icon-png-7.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TOUCH_COLOR_SYM, BUTTON1_TOUCH_COLOR, NUMBER_TYPE);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT_SYM, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_SYM, BUTTON1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE_SYM, "play-pause-icon-png-7.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TOUCH_COLOR_SYM, BUTTON1_TOUCH_COLOR, NUMBER_TYPE);
   }

   /**
    * Start resumes or begins playback of Player1's source, then gives press feedback by vibrating
    * for VIBRATE_DURATION_VALUE (100 ms).
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, START_SYM, LList.Empty, LList.Empty);
      // Vibrate is called on Player1, not on the button; BUTTON1_VIBRATE_ARG_TYPES coerces the
      // single argument 100 to a number.
      return runtime.callComponentMethod(PLAYER1, VIBRATE_SYM, LList.list1(VIBRATE_DURATION_VALUE), BUTTON1_VIBRATE_ARG_TYPES);
   }

   /**
    * Sets Space1's height and width from SPACE1_HEIGHT and SPACE1_WIDTH, which are both -1009;
    * lambda23 is the same.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT_SYM, SPACE1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH_SYM, SPACE1_WIDTH, NUMBER_TYPE);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT_SYM, SPACE1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH_SYM, SPACE1_WIDTH, NUMBER_TYPE);
   }

   /**
    * Sets Button2's size, its image asset and its touch colour; lambda25 is identical.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_SYM, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_SYM, BUTTON2_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_SYM, "11886192731547546495-512.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TOUCH_COLOR_SYM, BUTTON2_TOUCH_COLOR, NUMBER_TYPE);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_SYM, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_SYM, BUTTON2_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_SYM, "11886192731547546495-512.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TOUCH_COLOR_SYM, BUTTON2_TOUCH_COLOR, NUMBER_TYPE);
   }

   /**
    * Stops Player1 and then vibrates for 100 ms through the same path as Button1 and Button3.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, STOP_SYM, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(PLAYER1, VIBRATE_SYM, LList.list1(VIBRATE_DURATION_VALUE), BUTTON2_VIBRATE_ARG_TYPES);
   }

   /**
    * Sizes Space2 the same way as Space1, with both dimensions at -1009; lambda27 repeats it.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT_SYM, SPACE2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH_SYM, SPACE2_WIDTH, NUMBER_TYPE);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT_SYM, SPACE2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH_SYM, SPACE2_WIDTH, NUMBER_TYPE);
   }

   /**
    * Sets Button3's size, its image to the pause-icon asset and its touch colour; lambda29 is the
    * same.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT_SYM, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_SYM, BUTTON3_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE_SYM, "pause-icon-13.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TOUCH_COLOR_SYM, BUTTON3_TOUCH_COLOR, NUMBER_TYPE);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT_SYM, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH_SYM, BUTTON3_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE_SYM, "pause-icon-13.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TOUCH_COLOR_SYM, BUTTON3_TOUCH_COLOR, NUMBER_TYPE);
   }

   /**
    * Pauses Player1 so that a later Start from Button1 can continue, then vibrates for 100 ms.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, PAUSE_SYM, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(PLAYER1, VIBRATE_SYM, LList.list1(VIBRATE_DURATION_VALUE), BUTTON3_VIBRATE_ARG_TYPES);
   }

   /**
    * Points Player1 at the asset sleep.mp3; lambda31 is identical.
    */
   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE_SYM, "sleep.mp3", TEXT_TYPE);
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE_SYM, "sleep.mp3", TEXT_TYPE);
   }

   /**
    * When playback reaches its end, the screen closes through the same primitive that the back key
    * uses.
    */
   public Object Player1$Completed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets TimerAlwaysFires and TimerEnabled to false and the interval to 10 minutes; with
    * TimerEnabled false, Clock1 does not tick unless something later enables it; lambda33 matches.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_SYM, CLOCK1_INTERVAL_VALUE, NUMBER_TYPE);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_SYM, CLOCK1_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * Shows the interstitial and then closes the screen, so an ad is requested just before the form
    * goes away.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets only TimerAlwaysFires (false) and a 4-minute interval, leaving TimerEnabled at the
    * Clock's default; lambda35 is identical.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL_SYM, CLOCK2_INTERVAL_VALUE, NUMBER_TYPE);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL_SYM, CLOCK2_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * On each Clock2 tick, asks the interstitial to show; whether an ad appears depends on the
    * earlier LoadAd in Sleep$Initialize.
    */
   public Object Clock2$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Sets the interstitial's AdUnitID; lambda37 repeats it.
    */
   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL_SYM, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Returns the runtime class's simple name (for example "Button"); dispatchGenericEvent builds
    * handler names from it, and a null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Receives the diagnostic strings built by the environment helpers and error paths; the body is
    * empty.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * The log string is formatted with ~A placeholders before the put; an existing binding for the
    * same symbol is replaced, so declaring a name twice keeps only the last value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * The one-argument form uses Boolean.FALSE as the not-found value, which is why callers compare
    * results with Boolean.FALSE rather than with null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns defaultValue both when the environment is still null (before run has executed) and
    * when the symbol is unbound, so it is usable during early startup.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for null, so run must have created
    * form$Mnenvironment before it is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but against the global-variable environment; a repeated
    * name replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Each entry is a dotted pair, for example (Button1 . Click); $define reads it back with car
    * and cdr.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends, so the list ends up in reverse declaration order; $define reverses it before use to
    * keep containers ahead of their children.
    */
   public void addToComponents(Object container, Object component, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list; $define reverses the list and applies each thunk to get the
    * stored value.
    */
   public void addToGlobalVars(Object name, Object init) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list so promises are forced in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than the string "null"; otherwise it is sent as its
    * toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through a Scheme named-part call, then shows a runtime error
    * alert on this form with an "End Application" button.
    */
   public void processException(Object ex) {
      try {
         // The getMessage part is resolved by name and then applied with no arguments, so this
         // works for any exception object that has that method.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         // The title is the YailRuntimeError's own error type when the exception is one; otherwise
         // it is the fixed text "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while reporting is rethrown unchecked through rethrow, without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers a named event to its handler and returns true only when a handler ran without
    * throwing; in every other outcome it returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name string becomes a symbol so it can be looked up in the form environment,
      // where $define bound each component under its symbol.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      // If the name was never bound, delegation for this name/event pair is removed in the else
      // branch, so later events of that kind no longer reach this form.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The identity check rejects an event from a different object that carries a bound name,
         // so only the instance $define stored under that symbol triggers its handler.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Builds the Component$Event symbol (for example Button1$Click) that run bound the
            // handler ModuleMethod under.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The Java argument array becomes a Scheme list starting at index 0, so the handler
               // receives the event's arguments in their original order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself becomes an error alert;
               // any other permission failure is reported through PermissionDenied with the
               // permission the exception names.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               // A permission failure counts as not handled even after it has been reported.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregisters by name, so every handler for that name/event pair stops being routed here,
         // not just this one call.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      // handled is assigned on every branch above, so the return value always reflects this call.
      return handled;
   }

   /**
    * Runs the "any component" handler for a component's class, if one is bound, and reports
    * failures the same way as dispatchEvent; it returns nothing.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a name such as any$Button$Click from the class's simple name and the event name.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}).toString());
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the not-found value from lookupInFormEnvironment, so a missing generic
      // handler is a silent no-op.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers get the component first, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names are passed on as null strings; otherwise EventDispatcher.makeFullEventName builds
    * the full event name, which is turned into a symbol and looked up with FALSE as the not-found
    * value.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   // Creates the declared components, global variables and event registrations, then initializes the components.
   @Override
   public void $define() {
      // Boolean FALSE component thunks, the reversed queues and the final callInitialize pass all
      // depend on run having filled the four lists first.
      try {
         // Makes Scheme the current Kawa language so the applies and list operations below use
         // Scheme semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A declaration failure is reported through processException, but $define goes on with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static handle is set only after the declarations have run, because run clears it to
         // null at its start.
         Sleep.Sleep = this;
         // Binds the form under Sleep so that components declared with SLEEP_SYM as container find
         // this form when constructed.
         this.addToFormEnvironment(SLEEP_SYM, this);
         Object remaining = this.events$Mnto$Mnregister;

         while (remaining != LList.Empty) {
            Pair eventPair = (Pair)remaining;
            Object eventInfo = eventPair.getCar();
            // The car and cdr of each (component . event) pair become the name strings
            // EventDispatcher uses; the queue is walked newest-first, so Clock2's Timer is
            // registered before Sleep's Initialize.
            EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            remaining = eventPair.getCdr();
         }

         try {
            // Reversing restores declaration order; the same list is reused by the two loops
            // further down.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is always queued, so the global-variable loop runs at least once
            // even though this form declares no globals of its own.
            this.addToGlobalVars(NULL_VALUE_SYM, nullThunk);
            remaining = components;

            while (remaining != LList.Empty) {
               Pair componentPair = (Pair)remaining;
               Object componentInfo = componentPair.getCar();
               // Each entry is (container class-name component-name thunk); caddr, cadr and car
               // pick out the third, second and first elements.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  // A container that is not a Symbol becomes a WrongType error naming
                  // lookup-in-form-environment and argument 0.
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Works only because containers are created earlier in the loop; for Space4 this
               // returns the already-built Vertical_Arrangement1.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Kawa's make constructs the class named by the FString, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the component into the field whose name matches the symbol, which is how
               // fields such as Button1 stop being null.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding by symbol lets later children use this component as their container and
               // lets dispatchEvent verify the event's source by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
               remaining = componentPair.getCdr();
            }

            // Reverses so globals are bound in declaration order; here the only entry is
            // *the-null-value*.
            remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (remaining != LList.Empty) {
               Pair varPair = (Pair)remaining;
               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is applied with no arguments and its result is bound; the binding is
               // never the thunk itself.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
               remaining = varPair.getCdr();
            }

            // Forces each queued promise in order; in the compiled path this applies the form's
            // colours, app name, title and splash icon after the components exist.
            for (remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               misc.force(((Pair)remaining).getCar());
            }

            // Runs property thunks in declaration order, so a container's properties are set
            // before its children's.
            for (remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object componentInfo = ((Pair)remaining).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, such as Notifier1, have no properties to set
               // and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Runs last, after every component's properties are set, so each component's
            // Initialize sees its final configuration.
            for (remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object componentInfo = ((Pair)remaining).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field by name rather than from the
               // environment; both hold the same object after the first loop.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any stage after event registration stops the remaining
            // stages and is shown as an alert instead of escaping.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other throwable is rethrown unchanged through rethrow, which lets checked
         // exceptions leave a method that declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of several symbols and interns the result; for example Button1 and $Click
    * yield the symbol Button1$Click.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;

         // Copies the varargs array into a Scheme list so it can be walked with car and cdr.
         Object remaining = LList.makeList(argsArray, 0);
         while (remaining != LList.Empty) {
            Pair pair = (Pair)remaining;
            remaining = pair.getCdr();
            Object element = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            // Consing puts the strings in reverse order; reverseInPlace below restores the
            // original order without copying.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied over the whole list, so any number of symbols, including none,
         // is accepted; with none the result is an empty name.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         // string->symbol interns the result, so two calls with equal parts return the same
         // symbol.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds all ModuleMethod handles before run or $define can refer to them; the static thunk
    * fields are reassigned each time a form is constructed.
    */
   public Sleep() {
      // Registers this module instance with Kawa's module registry.
      ModuleInfo.register(this);
      // Every ModuleMethod below shares this frame, whose $main points back here so calls can
      // reach the instance's methods.
      Sleep$frame frame = new Sleep$frame();
      frame.$main = this;
      // The last argument packs the argument counts as (max << 12) | min: 4097 means exactly one,
      // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
      // A nameless zero-argument method; $define queues it as the value thunk for
      // *the-null-value*.
      nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime7080783805571650958.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 19, null, 0);
      this.Sleep$Initialize = new ModuleMethod(frame, 20, SLEEP_INITIALIZE_SYM, 0);
      this.Sleep$BackPressed = new ModuleMethod(frame, 21, SLEEP_BACK_PRESSED_SYM, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
      space4ReplThunk = new ModuleMethod(frame, 24, null, 0);
      space4Thunk = new ModuleMethod(frame, 25, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      image1Thunk = new ModuleMethod(frame, 27, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
      label1Thunk = new ModuleMethod(frame, 29, null, 0);
      admobBanner1ReplThunk = new ModuleMethod(frame, 30, null, 0);
      admobBanner1Thunk = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
      label2Thunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 37, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 38, null, 0);
      button1Thunk = new ModuleMethod(frame, 39, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 40, BUTTON1_CLICK_SYM, 0);
      space1ReplThunk = new ModuleMethod(frame, 41, null, 0);
      space1Thunk = new ModuleMethod(frame, 42, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 43, null, 0);
      button2Thunk = new ModuleMethod(frame, 44, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 45, BUTTON2_CLICK_SYM, 0);
      space2ReplThunk = new ModuleMethod(frame, 46, null, 0);
      space2Thunk = new ModuleMethod(frame, 47, null, 0);
      button3ReplThunk = new ModuleMethod(frame, 48, null, 0);
      button3Thunk = new ModuleMethod(frame, 49, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 50, BUTTON3_CLICK_SYM, 0);
      player1ReplThunk = new ModuleMethod(frame, 51, null, 0);
      player1Thunk = new ModuleMethod(frame, 52, null, 0);
      this.Player1$Completed = new ModuleMethod(frame, 53, PLAYER1_COMPLETED_SYM, 0);
      clock1ReplThunk = new ModuleMethod(frame, 54, null, 0);
      clock1Thunk = new ModuleMethod(frame, 55, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 56, CLOCK1_TIMER_SYM, 0);
      clock2ReplThunk = new ModuleMethod(frame, 57, null, 0);
      clock2Thunk = new ModuleMethod(frame, 58, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 59, CLOCK2_TIMER_SYM, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 60, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 61, null, 0);
   }

   /**
    * Runs the declarations with output discarded, then passes any failure and the saved consumer
    * to Kawa's cleanup, which handles the failure.
    */
   @Override
   public void run() {
      // Uses the current thread's call context, so the consumer swap below affects only this
      // thread.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in VoidConsumer means the Values.writeValues calls in the REPL branches of run
      // produce no output here.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Gets the original consumer back along with any failure, so nothing thrown by run(context)
      // is lost.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Generic sneaky throw: the cast to T is erased, so any Throwable, checked or not, leaves a
    * method with no throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Always throws; the RuntimeException return type exists only so callers can write "throw
      // rethrow(e)".
      throw (T) thrown;
   }

   static {
      try {
         // readResolve returns the interned symbol for the name, so every symbol created here is
         // identical to any other symbol with the same name.
         LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Each component class name is built as its own FString even when the same name appears
         // in another field.
         ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_UNIT_ID_INTERSTITIAL_SYM = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         CLOCK2_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock TimerInterval is in milliseconds, so 240000 gives a Clock2 tick every 4 minutes.
         CLOCK2_INTERVAL_VALUE = IntNum.make(240000);
         CLOCK2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         CLOCK_CLASS_3 = new FString("com.google.appinventor.components.runtime.Clock");
         // 600000 ms equals 10 minutes, the same length as the audio described in Label2's text.
         CLOCK1_INTERVAL_VALUE = IntNum.make(600000);
         TIMER_INTERVAL_SYM = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         TIMER_ENABLED_SYM = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLOCK_CLASS_4 = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         COMPLETED_SYM = (SimpleSymbol)(new SimpleSymbol("Completed")).readResolve();
         PLAYER1_COMPLETED_SYM = (SimpleSymbol)(new SimpleSymbol("Player1$Completed")).readResolve();
         PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
         SOURCE_SYM = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
         BUTTON3_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // A one-element list holding the symbol number, with a source position attached;
         // callComponentMethod uses it to coerce Button3's Vibrate argument.
         BUTTON3_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1554538730832_0.5163272559174831-0/youngandroidproject/../src/io/zaldatec/exampledev/Brain_copy/Sleep.yail", 770184);
         PAUSE_SYM = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // A fresh two-word array leaves words[1] at 0, so the IntNum is the unsigned value of
         // words[0]; for -834762 that is 4294967296 - 834762 = 4294132534.
         int[] words = new int[2];
         words[0] = -834762;
         // The same construction is repeated for each colour below; -12303292 gives 4282664004 and
         // -16728877 gives 4278238419.
         BUTTON3_TOUCH_COLOR = IntNum.make(words);
         // Negative size codes such as -1009 and -1005 are passed unchanged as Width or Height
         // numbers.
         BUTTON3_WIDTH = IntNum.make(-1009);
         BUTTON3_HEIGHT = IntNum.make(-1005);
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
         SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_WIDTH = IntNum.make(-1009);
         SPACE2_HEIGHT = IntNum.make(-1009);
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON2_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1554538730832_0.5163272559174831-0/youngandroidproject/../src/io/zaldatec/exampledev/Brain_copy/Sleep.yail", 671879);
         STOP_SYM = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -834762;
         BUTTON2_TOUCH_COLOR = IntNum.make(words);
         BUTTON2_WIDTH = IntNum.make(-1009);
         BUTTON2_HEIGHT = IntNum.make(-1005);
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
         SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_WIDTH = IntNum.make(-1009);
         SPACE1_HEIGHT = IntNum.make(-1009);
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_VIBRATE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1554538730832_0.5163272559174831-0/youngandroidproject/../src/io/zaldatec/exampledev/Brain_copy/Sleep.yail", 573576);
         VIBRATE_DURATION_VALUE = IntNum.make(100);
         VIBRATE_SYM = (SimpleSymbol)(new SimpleSymbol("Vibrate")).readResolve();
         BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -834762;
         BUTTON1_TOUCH_COLOR = IntNum.make(words);
         TOUCH_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
         IMAGE_SYM = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         BUTTON1_WIDTH = IntNum.make(-1009);
         BUTTON1_HEIGHT = IntNum.make(-1005);
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1012);
         // This colour fits in a positive int, so it is built directly with no word array.
         HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(1871284617);
         BACKGROUND_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[2];
         words[0] = -12303292;
         LABEL2_TEXT_COLOR = IntNum.make(words);
         MARQUEE_SYM = (SimpleSymbol)(new SimpleSymbol("Marquee")).readResolve();
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1004);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID_BANNER_SYM = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         ADMOB_BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[2];
         words[0] = -12303292;
         LABEL1_TEXT_COLOR = IntNum.make(words);
         TEXT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGNMENT_VALUE = IntNum.make(1);
         TEXT_ALIGNMENT_SYM = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_SYM = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL1_HEIGHT = IntNum.make(-1010);
         LABEL1_FONT_SIZE = IntNum.make(20);
         FONT_SIZE_SYM = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_ITALIC_SYM = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         FONT_BOLD_SYM = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         PICTURE_SYM = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1_WIDTH = IntNum.make(-1099);
         IMAGE1_HEIGHT = IntNum.make(-1025);
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
         SPACE_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_HEIGHT = IntNum.make(-1020);
         SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH_SYM = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // The only value named FILL_PARENT; the lambdas use it for full width and for
         // Vertical_Arrangement1's height.
         FILL_PARENT = IntNum.make(-2);
         HEIGHT_SYM = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYM = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SLEEP_BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("Sleep$BackPressed")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1554538730832_0.5163272559174831-0/youngandroidproject/../src/io/zaldatec/exampledev/Brain_copy/Sleep.yail", 94403);
         SHOW_ALERT_SYM = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SLEEP_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("Sleep$Initialize")).readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         LOAD_AD_SYM = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         START_SYM = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         PLAYER1 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         TITLE_SYM = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SPLASH_ICON_SYM = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         words = new int[2];
         words[0] = -16728877;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(words);
         PRIMARY_COLOR_DARK_SYM = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         words = new int[2];
         words[0] = -16728877;
         PRIMARY_COLOR_VALUE = IntNum.make(words);
         PRIMARY_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID_SYM = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         words = new int[2];
         words[0] = -16728877;
         ACCENT_COLOR_VALUE = IntNum.make(words);
         ACCENT_COLOR_SYM = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // The asterisks are part of the symbol's name, so lookups must use exactly
         // *the-null-value*.
         NULL_VALUE_SYM = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Interned last, but it names both the form environment and the container of every
         // top-level component, so run depends on it.
         SLEEP_SYM = (SimpleSymbol)(new SimpleSymbol("Sleep")).readResolve();
      } catch (Throwable thrown) {
         // A failure while building any constant is rethrown unchanged, so class loading fails
         // with the original error.
         throw rethrow(thrown);
      }
   }
}
