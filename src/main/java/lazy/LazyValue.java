/*
 * Caches the factory's first non-null result and returns it on later calls.
 */
package lazy;

import factory.ValueFactory;

public final class LazyValue {

  public final ValueFactory factory;
  public Object value;

  public LazyValue(ValueFactory factory) {
    this.factory = factory;
  }

  public final synchronized Object getValue() {
    // A null result is not cached, so the factory runs again next time.
    if (value == null) {
      value = factory.invoke();
    }
    return value;
  }
}
