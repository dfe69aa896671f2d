// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one instance every use of the name shares. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol earlier = interned.putIfAbsent(getName(), this);
    return earlier == null ? this : earlier;
  }
}
