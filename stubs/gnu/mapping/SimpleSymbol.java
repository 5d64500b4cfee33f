// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, which no registry serves: an interned symbol,
// one object for each name once readResolve has given it.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The symbol of this name that was interned first, this one if none was. */
   public Object readResolve() {
      SimpleSymbol interned = table.putIfAbsent(this.name, this);
      return interned == null ? this : interned;
   }
}
