// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, which no registry serves: reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** (field object name): the value of object's public field of that name. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
