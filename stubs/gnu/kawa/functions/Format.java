// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
  /** Replaces each ~A in format with the display form of the next argument. */
  public static String formatToString(int column, Object format, Object... args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
