// Stand-in for Kawa 1.x's gnu.expr.Language, written from this project's callers.
package gnu.expr;

/** A programming language; setDefaults makes one the language code runs in. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
