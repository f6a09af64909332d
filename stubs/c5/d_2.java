// Stand-in: c5.d_2 is kotlin.random.Random (R8 name; m = Default, d = nextInt(until)); extends the real abstract class.
package c5;

public abstract class d_2 extends recency.RecencyProvider {
    /** Random.Default as a c5.d_2. */
    public static final d_2 m = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    /** nextDouble under its R8 name. */
    public final double b() {
        return nextDouble();
    }

    public final int d(int until) {
        return nextInt(until);
    }
}
