// Stand-in: base.Lazy is kotlin.Lazy under an invented name (L4.l_2 extends it).
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
