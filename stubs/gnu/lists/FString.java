// Stand-in for Kawa 1.x's gnu.lists.FString, written from this project's callers.
package gnu.lists;

/** A mutable Scheme string. */
public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(CharSequence text) {
    this.chars = new StringBuilder(text);
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return chars.subSequence(start, end);
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
