// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this project's callers.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("Value " + value + " for argument " + argumentNumber + " of " + procedureName + " has the wrong type", cause);
  }
}
