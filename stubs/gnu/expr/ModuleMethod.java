// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: a procedure of a module,
// run by the module's ModuleBody under its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   // max << 12 | min arguments; a max of -1 takes any number.
   private final int numArgs;
   private final HashMap<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xfff;
      int max = this.numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("call to '" + this.name + "' has wrong number of arguments (" + args.length + ")");
      }
      return this.module.applyN(this, args);
   }
}
