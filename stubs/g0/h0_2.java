// Stand-in: g0.h0_2 is the Compose MutableState under another name (one state class, g0.Z_2, behind all).
package g0;

public interface h0_2<T> extends g0.Z_2<T> {
}
