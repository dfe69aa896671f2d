// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from this project's callers.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: strings by their characters, lists element by element, else equals. */
public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first == second) {
      return true;
    }
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    if (first instanceof Pair && second instanceof Pair) {
      Pair one = (Pair) first;
      Pair other = (Pair) second;
      return apply(one.getCar(), other.getCar()) && apply(one.getCdr(), other.getCdr());
    }
    return first != null && first.equals(second);
  }
}
