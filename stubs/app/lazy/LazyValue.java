// Stand-in: app.lazy.LazyValue is dagger.Lazy (a value computed once, read by get()) under an invented name.
package app.lazy;

public interface LazyValue<T> {
   T get();
}
