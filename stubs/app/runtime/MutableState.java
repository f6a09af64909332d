// Stand-in: app.runtime.MutableState is the Compose MutableState under another name (one state class, g0.Z_2, behind all).
package app.runtime;

public interface MutableState<T> extends g0.Z_2<T> {
}
