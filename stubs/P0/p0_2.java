// Stand-in: P0.p0_2 is Compose's SubcomposeMeasureScope slot list.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package P0;

public class p0_2 {
    /** The number of slots (none are composed here). */
    public int b() { return 0; }
    /** The packed size of slot p0 (width in the high 32 bits, height in the low). */
    public long d(int p0) { return 0L; }
}
