// Stand-in: g0.MutableStateHolder is the Compose MutableState under another name (one state class, g0.Z_2, behind all).
package g0;

public interface MutableStateHolder<T> extends g0.Z_2<T> {
}
