// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, which no registry serves: builds objects and calls
// their methods by reflection, taking the first public constructor or method that fits the
// arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** (make class-name arg ...): a new instance of the named class, built from the arguments. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         return call(type.getConstructors(), null, null, Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** Calls the public method of target named name that takes args. */
   public static Object invoke(Object target, String name, Object[] args) throws Throwable {
      return call(target.getClass().getMethods(), name, target, args);
   }

   private static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
      for (Executable candidate : candidates) {
         // The first candidate that fits wins. Java gives getMethods and getConstructors in no set
         // order, so among overloads the one taken is not fixed, where Kawa's Invoke picks the
         // most specific one.
         Object[] actual = name == null || candidate.getName().equals(name) ? fit(candidate.getParameterTypes(), args) : null;
         if (actual != null) {
            try {
               return candidate instanceof Method ? ((Method)candidate).invoke(target, actual) : ((Constructor<?>)candidate).newInstance(actual);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no " + (name == null ? "constructor" : "method " + name) + " takes " + Arrays.toString(args));
   }

   /** The arguments as the parameters take them, a number narrowed to an int or float; null if they don't fit. */
   private static Object[] fit(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> type = types[i];
         Object arg = args[i];
         // Only int, float and boolean primitives take an argument here, so a method with a
         // double, long or short parameter never fits, where Kawa converts a number to any numeric
         // parameter type.
         if (type == int.class && arg instanceof Number) {
            actual[i] = ((Number)arg).intValue();
         } else if (type == float.class && arg instanceof Number) {
            actual[i] = ((Number)arg).floatValue();
         } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
            actual[i] = arg;
         } else {
            return null;
         }
      }
      return actual;
   }
}
