// Stand-in for Kawa 1.x's gnu.lists.LList, written from this project's callers.
package gnu.lists;

/** A Scheme list: the empty list itself, or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object first) {
    return Pair.make(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return Pair.make(first, list1(second));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return Pair.make(first, Pair.make(second, list2(third, fourth)));
  }

  /** The elements of array from offset on, as a new list. */
  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      list = Pair.make(array[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its cells around; the old head becomes the last cell. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      text.append(text.length() > 1 ? " " : "").append(((Pair) rest).getCar());
    }
    return text.append(')').toString();
  }
}
