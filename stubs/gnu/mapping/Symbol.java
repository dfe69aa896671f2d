// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from this project's callers.
package gnu.mapping;

/** A named symbol; its display form is its name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
