// Stand-in for Kawa 1.x's gnu.lists.LList, which no registry serves: a Scheme list, either Empty or
// a chain of Pairs ending in Empty.
package gnu.lists;

import java.util.ArrayList;

public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** The elements of vals from offset on, as a list. */
   public static LList makeList(Object[] vals, int offset) {
      LList list = Empty;
      for (int i = vals.length - 1; i >= offset; i--) {
         list = new Pair(vals[i], list);
      }
      return list;
   }

   /** Reverses a list by turning its own pairs around. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      ArrayList<Object> items = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         items.add(((Pair)rest).car);
      }
      return items.toArray();
   }
}
