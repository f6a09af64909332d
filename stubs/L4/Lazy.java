// Stand-in: L4.Lazy is kotlin.Lazy under an invented name (L4.l_2 extends it).
package L4;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
