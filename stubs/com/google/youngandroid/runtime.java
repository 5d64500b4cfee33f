// Stand-in for the App Inventor runtime's Scheme layer, which no registry serves: what a form's
// declarations and handlers call to reach the current form and its components by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   /** True while a companion runs the screen, which applies each declaration at once; false in a built app. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form that declarations and handlers act on. */
   public static Object $Stthis$Mnform$St;
   /** (close-screen): finishes the current form's activity. */
   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form)$Stthis$Mnform$St).finish();
         return null;
      }
   };

   /** The module's body: its definitions are the fields above; it points them at the form on the screen. */
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.activeForm;
   }

   /** The form's declarations are done: handlers now act on it. */
   public static void initRuntime() {
      setThisForm();
   }

   /** The component bound under name in the current form; the form itself under its own name. */
   private static Object lookup(Object name) throws Throwable {
      Object form = $Stthis$Mnform$St;
      if (name.toString().equals(form.getClass().getSimpleName())) {
         return form;
      }
      return Invoke.invoke(form, "lookupInFormEnvironment", new Object[]{name});
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      try {
         return call(GetNamedPart.getNamedPart.apply2(lookup(component), method), args, types);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The name argument is not used here. App Inventor's runtime puts the primitive's name into the
    * error it reports when an argument can't be coerced.
    */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return call(procedure, args, types);
   }

   /** Applies procedure to args, each coerced to the type beside it in types: number, text or boolean. */
   private static Object call(Object procedure, Object args, Object types) throws Throwable {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         Object value = values[i];
         switch (typeNames[i].toString()) {
         case "number":
            values[i] = value instanceof Number ? value : Double.valueOf(value.toString());
            break;
         case "text":
            values[i] = value.toString();
            break;
         // Every type name other than number or text is taken as boolean here, so an argument
         // typed "any", "list" or "component" that is not a Boolean throws ClassCastException, and
         // text that is not a number throws NumberFormatException in the number case. App
         // Inventor's runtime coerces each of its types and reports a value it can't coerce as a
         // runtime error in the app.
         default:
            values[i] = (Boolean)value;
         }
      }
      return ((Procedure)procedure).applyN(values);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      try {
         return Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** Builds a component in the named container of the current form, binds it under its name and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(componentType, lookup(containerName));
         addToCurrentFormEnvironment((Symbol)componentName, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         ((Form)$Stthis$Mnform$St).callInitialize(component);
         return component;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
