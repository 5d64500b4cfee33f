// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, which no registry serves: the table of the loaded
// modules, each under its class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      modules.put(instance.getClass().getName(), instance);
   }
}
