// Stand-in: app.core.LazyValue is kotlin.Lazy under an invented name (L4.l_2 extends it).
package app.core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
