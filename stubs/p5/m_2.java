// Stand-in: p5.m_2 is kotlinx.coroutines.internal.MainDispatcherLoader (R8 name; a = the Main dispatcher).
package p5;

public final class m_2 {
    /** Dispatchers.Main. */
    public static final r5.e_2 a = r5.e_2.of(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {
    }
}
