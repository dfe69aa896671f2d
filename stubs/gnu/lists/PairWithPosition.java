// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from this project's callers.
package gnu.lists;

/** A cons cell that remembers where in a source file it was read. */
public class PairWithPosition extends Pair {
  public final String fileName;
  public final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
