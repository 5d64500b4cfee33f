// Stand-in for Kawa 1.x's gnu.expr.Language, which no registry serves: the language that code runs
// in, Scheme here.
package gnu.expr;

public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
