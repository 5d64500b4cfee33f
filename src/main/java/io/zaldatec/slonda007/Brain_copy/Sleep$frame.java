/*
 * Runs the Sleep screen's Kawa ModuleMethods. Kawa calls apply0, apply1, apply2 or apply4 by the
 * number of arguments, and each of these switches on the method's selector to call the matching
 * Sleep method or static lambda. The cases that call instance methods go through $main, which is
 * the frame's only state. A selector appears in the switch of every arity it accepts, so one
 * selector can answer more than one argument count, as selector 4 does with one or two arguments.
 */
package io.zaldatec.slonda007.Brain_copy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs each ModuleMethod that Sleep's constructor makes: the selector given to the method picks the
 * Sleep method or lambda that it stands for. A selector called with a number of arguments it does
 * not take falls through to ModuleBody, which refuses the call.
 */
public class Sleep$frame extends ModuleBody {
   /**
    * The Sleep that the instance-method cases call, such as $define and Button1$Click. The static
    * lambda cases never read it. It must point at the screen before any case that calls through it
    * runs, or that case throws NullPointerException.
    */
   Sleep $main;

   /**
    * The selectors here are 17 to 61: $define, the event handlers and the lambdas, all taking no
    * arguments. $define returns nothing, so its case returns null to satisfy the Object return
    * that every apply method has.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17: return Sleep.lambda2();
      case 18: this.$main.$define(); return null;
      case 19: return Sleep.lambda3();
      case 20: return this.$main.Sleep$Initialize();
      case 21: return this.$main.Sleep$BackPressed();
      case 22: return Sleep.lambda4();
      case 23: return Sleep.lambda5();
      case 24: return Sleep.lambda6();
      case 25: return Sleep.lambda7();
      case 26: return Sleep.lambda8();
      case 27: return Sleep.lambda9();
      case 28: return Sleep.lambda10();
      case 29: return Sleep.lambda11();
      case 30: return Sleep.lambda12();
      case 31: return Sleep.lambda13();
      case 32: return Sleep.lambda14();
      case 33: return Sleep.lambda15();
      case 34: return Sleep.lambda16();
      case 35: return Sleep.lambda17();
      case 36: return Sleep.lambda18();
      case 37: return Sleep.lambda19();
      case 38: return Sleep.lambda20();
      case 39: return Sleep.lambda21();
      case 40: return this.$main.Button1$Click();
      case 41: return Sleep.lambda22();
      case 42: return Sleep.lambda23();
      case 43: return Sleep.lambda24();
      case 44: return Sleep.lambda25();
      case 45: return this.$main.Button2$Click();
      case 46: return Sleep.lambda26();
      case 47: return Sleep.lambda27();
      case 48: return Sleep.lambda28();
      case 49: return Sleep.lambda29();
      case 50: return this.$main.Button3$Click();
      case 51: return Sleep.lambda30();
      case 52: return Sleep.lambda31();
      case 53: return this.$main.Player1$Completed();
      case 54: return Sleep.lambda32();
      case 55: return Sleep.lambda33();
      case 56: return this.$main.Clock1$Timer();
      case 57: return Sleep.lambda34();
      case 58: return Sleep.lambda35();
      case 59: return this.$main.Clock2$Timer();
      case 60: return Sleep.lambda36();
      case 61: return Sleep.lambda37();
      default: return super.apply0(method);
      }
   }

   /**
    * Case 6 boxes the boolean into Boolean.TRUE or Boolean.FALSE because apply must return an
    * Object. Cases 4 and 6 cast arg1 to Symbol, so any other argument fails with
    * ClassCastException before the lookup runs.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return null;
      case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 6: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 12: this.$main.sendError(arg1); return null;
      case 13: this.$main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
      }
   }

   /**
    * Case 4 is the two-argument form of the same lookup as case 4 in apply1, with arg2 as the
    * fallback value. SleepTest shows the difference: an unbound Label9 gives Boolean.FALSE with
    * one argument and "none" when "none" is passed as the second.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 8: this.$main.addToEvents(arg1, arg2); return null;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Case 15 turns arg3 into a boolean in the Scheme way: only Boolean.FALSE counts as false, so
    * null or any other object passes true. Case 14 casts its arguments to Component, String,
    * String and Object[], so an argument of another type throws ClassCastException.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 14: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15: this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
