// Stand-in: j5.J_2 is kotlinx.coroutines.Dispatchers (R8 name; a = Default).
package j5;

public final class J_2 {
    /** Dispatchers.Default. */
    public static final r5.e_2 a = r5.e_2.of(kotlinx.coroutines.Dispatchers.getDefault());

    private J_2() {
    }
}
