/*
 * Memoizing provider: the first get asks the delegate under a lock and keeps the value, and later
 * calls read the volatile field without locking.
 */
package app.di;

import app.inject.ValueProvider;
import app.lazy.LazyValue;

public final class ScopedProvider implements ValueProvider, LazyValue {

   public static final Object UNINITIALIZED = new Object();
   /**
    * Compared against a private sentinel, so a null value from the delegate is cached too.
    */
   public volatile Object instance = UNINITIALIZED;
   public volatile ProviderSource delegate;

   public ScopedProvider(ProviderSource delegate) {
      this.delegate = delegate;
   }

   // Wraps the source so that it is asked for its value only once.
   public static ValueProvider of(ProviderSource delegate) {
      return !((Object) delegate instanceof ScopedProvider) ? new ScopedProvider(delegate) : delegate;
   }

   @Override
   public final Object get() {
      Object result = this.instance;
      Object uninitialized = UNINITIALIZED;
      if (result == uninitialized) {
         synchronized (this) {
            result = this.instance;
            if (result == uninitialized) {
               result = delegate.get();
               Object currentInstance = this.instance;
               // If the delegate's get re-entered this provider on the same thread and stored a
               // value, the outer call goes on only when it got that same object; otherwise it
               // throws. Clearing delegate releases it once the value is kept. If delegate.get
               // throws, nothing is stored and the next get asks again.
               if (!(currentInstance != UNINITIALIZED) || currentInstance == result) {
                  this.instance = result;
                  this.delegate = null;
               } else {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
               }
            }
         }
      }
      return result;
   }
}
