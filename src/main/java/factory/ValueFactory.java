/*
 * Builds a new ReactHost wrapping the stored context on each invoke call.
 */
package factory;

import android.content.Context;

import com.facebook.react.ReactHost;

public final class ValueFactory {

  public final Context context;

  public ValueFactory(int index, Context context) {
    this.context = context;
  }

  public final Object invoke() {
    return new ReactHost(context);
  }
}
