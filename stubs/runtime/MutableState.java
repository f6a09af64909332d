// Stand-in: runtime.MutableState is the Compose MutableState under another name (one state class, g0.Z_2, behind all).
package runtime;

public interface MutableState<T> extends g0.Z_2<T> {
}
