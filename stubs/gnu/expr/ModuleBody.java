// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: runs a module's
// ModuleMethods. A module overrides applyK for the selectors that take K arguments; any other call
// is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw refused(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw refused(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw refused(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw refused(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return this.apply0(method);
      case 1:
         return this.apply1(method, args[0]);
      case 2:
         return this.apply2(method, args[0], args[1]);
      // There is no case for three arguments, so a three-argument call is refused here, where
      // Kawa's ModuleBody sends it to apply3.
      case 4:
         return this.apply4(method, args[0], args[1], args[2], args[3]);
      default:
         throw refused(method, args.length);
      }
   }

   private static IllegalArgumentException refused(ModuleMethod method, int count) {
      return new IllegalArgumentException("selector " + method.selector + " takes no call with " + count + " arguments");
   }

   /** Ends a module's run: gives the context back its consumer, then throws what the run threw. */
   public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
      ctx.consumer = saved;
      if (th instanceof RuntimeException) {
         throw (RuntimeException)th;
      } else if (th instanceof Error) {
         throw (Error)th;
      } else if (th != null) {
         throw new RuntimeException(th);
      }
   }
}
