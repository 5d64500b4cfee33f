// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, which no registry serves: object:name, a
// method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   /** (object name): a procedure that calls object's method of that name with its arguments. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return Invoke.invoke(target, name, methodArgs);
            }
         };
      }
   };
}
