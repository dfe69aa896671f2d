// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from this project's callers.
package gnu.lists;

/** Takes the values a computation writes out. */
public interface Consumer {
  void writeObject(Object value);
}
