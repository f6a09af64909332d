// Stand-in: y4.q_2 is com.google.common.base.Function (R8 name).
package y4;

public interface q_2<F, T> extends com.google.common.base.Function<F, T> {
}
