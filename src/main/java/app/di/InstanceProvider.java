/*
 * Provider that hands back the object it was built with on every get; it computes and caches
 * nothing.
 */
package app.di;

import app.lazy.LazyValue;

public final class InstanceProvider implements ProviderSource, LazyValue {

   public final Object value;

   public InstanceProvider(Object value) {
      this.value = value;
   }

   @Override
   public final Object get() {
      return this.value;
   }
}
