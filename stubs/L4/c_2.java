// Stand-in: L4.c_2 is kotlin.Function, the marker interface of every function type (R8 name); Y4.a_2..g_2 extend it.
package L4;

public interface c_2<R> extends kotlin.Function<R> {
}
