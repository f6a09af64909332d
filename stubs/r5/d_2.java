// Stand-in: r5.d_2 is kotlinx.coroutines.scheduling.DefaultIoScheduler holder (R8 name; n = Dispatchers.IO).
package r5;

public final class d_2 {
    /** Dispatchers.IO. */
    public static final r5.e_2 n = r5.e_2.of(kotlinx.coroutines.Dispatchers.getIO());

    private d_2() {
    }
}
