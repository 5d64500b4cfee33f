/*
 * Plain JUnit checks of the Kawa behaviour that the screen's code depends on: interned symbols and
 * environments, the word order of IntNum, list and apply helpers, promises, and reflection by
 * name. No Android runtime is involved.
 */
package io.zaldatec.slonda007.Brain_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.awt.Point;
import java.util.Arrays;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.junit.Test;

/** The Kawa rules that the screen rests on. */
public class KawaTest {
   @Test
   public void symbolsAreOneObjectPerNameAndEnvironmentsBindThem() {
      SimpleSymbol first = new SimpleSymbol("Kawa-symbol");
      // readResolve returns the single symbol kept for a name. That is the first one resolved,
      // here first itself, and every later symbol with the same name resolves to it as well. Names
      // are case-sensitive, so the lower-case name gives a different symbol.
      assertSame(first, first.readResolve());
      assertSame(first, new SimpleSymbol("Kawa-symbol").readResolve());
      assertSame(first, misc.string$To$Symbol(new FString("Kawa-symbol")));
      assertNotSame(first, misc.string$To$Symbol("kawa-symbol"));
      Environment environment = Environment.make("test");
      assertFalse(environment.isBound(first));
      // A name bound to null still counts as bound, because isBound checks for the binding and not
      // for a value.
      environment.put(first, null);
      assertTrue(environment.isBound(first));
      assertEquals("Adding Kawa-symbol to env #<environment test> with value 3", Format.formatToString(0, "Adding ~A to env ~A with value ~A", first, environment, 3));
   }

   @Test
   public void intNumWordsAreTwosComplementLowWordFirst() {
      // The words are two's complement with the low word first. The high word is 0, so the value
      // is 4294967296 - 834762 = 4294132534, while intValue keeps only the low 32 bits and gives
      // -834762. With the high word -1, the value is -1.
      IntNum colour = IntNum.make(new int[]{-834762, 0});
      assertEquals(4294132534L, colour.longValue());
      assertEquals(-834762, colour.intValue());
      assertEquals(-1L, IntNum.make(new int[]{-1, -1}).longValue());
      assertEquals(-1009L, IntNum.make(-1009).longValue());
   }

   @Test
   public void listsAndProceduresApplyToArgumentLists() throws Throwable {
      // The second argument is the start index, so the list holds b, c, d and e. cadddr then
      // returns the fourth element, e.
      LList list = LList.makeList(new Object[]{"a", "b", "c", "d", "e"}, 1);
      assertEquals("e", lists.cadddr.apply1(list));
      assertEquals(Arrays.asList("e", "d", "c", "b"), Arrays.asList(lists.reverse(list).toArray()));
      // reverse built a new list, so the original still reads b to e. reverseInPlace relinks the
      // existing pairs instead.
      assertEquals(Arrays.asList("b", "c", "d", "e"), Arrays.asList(list.toArray()));
      assertEquals(Arrays.asList("e", "d", "c", "b"), Arrays.asList(LList.reverseInPlace(list).toArray()));
      // apply spreads the list out as the arguments of string-append, which prints the IntNum as
      // 1. The result is a Kawa string rather than a Java String, so the test compares its
      // toString and uses IsEqual.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.list2("ab", IntNum.make(1)));
      assertEquals("ab1", joined.toString());
      assertTrue(IsEqual.apply(joined, "ab1"));
      // applyToArgs applies its first argument to the rest, so this is car of a one-element list.
      assertEquals("b", Scheme.applyToArgs.apply2(lists.car, LList.list1("b")));
      int[] forced = {0};
      Promise promise = new Promise(new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return ++forced[0];
         }
      });
      // force runs the thunk once and keeps the value. The second force returns 1 again without
      // incrementing the counter.
      assertEquals(1, misc.force(promise));
      assertEquals(1, misc.force(promise));
   }

   @Test
   public void reflectionBuildsReadsSetsAndCallsByName() throws Throwable {
      // Invoke.make builds the object from its class name, converting the IntNum arguments to the
      // int parameters of Point's constructor.
      Point point = (Point)Invoke.make.applyN(new Object[]{"java.awt.Point", IntNum.make(3), IntNum.make(4)});
      assertEquals(3, SlotGet.field.apply2(point, "x"));
      SlotSet.set$Mnfield$Ex.apply3(point, "x", 5);
      // GetNamedPart with a symbol returns the getX method bound to point, and applyToArgs calls
      // it with no arguments. getX returns a double, so the result is 5.0.
      assertEquals(5.0, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(point, misc.string$To$Symbol("getX"))));
   }
}
