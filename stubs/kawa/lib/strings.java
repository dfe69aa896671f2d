// Stand-in for Kawa 1.x's kawa.lib.strings, written from this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** Scheme's string-append, as a method and as a procedure taking any number of strings. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... strings) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < strings.length; i++) {
      try {
        text.append((CharSequence) strings[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, strings[i]);
      }
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
