// Stand-in for Kawa 1.x's gnu.mapping.Values, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writes results out to a consumer. */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
