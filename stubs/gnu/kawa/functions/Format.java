// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, which no registry serves: Scheme's format, with
// its ~A (display) and ~~ directives.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; each ~A in it shows the next of the other args. */
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            c = format.charAt(++i);
            // Any directive but ~A or ~~ prints only its letter, so ~S gives "S", unlike Kawa's
            // format.
            out.append(c == 'A' || c == 'a' ? args[next++] : c);
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
