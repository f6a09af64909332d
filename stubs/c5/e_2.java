// Stand-in: c5.e_2 is kotlin.random.XorWowRandom (R8 name): a seeded Random; hands on to Kotlin's seeded Random.
package c5;

public class e_2 extends c5.d_2 {
    private final kotlin.random.Random random;

    public e_2(int seed1, int seed2) {
        this.random = kotlin.random.RandomKt.Random(((long) seed2 << 32) | (seed1 & 0xffffffffL));
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
