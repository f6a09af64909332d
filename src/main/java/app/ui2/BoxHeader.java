/*
 * Holds a size and an offset. read fills them by reading eight bytes from input into buffer,
 * rewinding buffer to 0 and taking two values from it; endOffset adds them.
 */
package app.ui2;

import x2.k_2;
import f2.r_2;

public final class BoxHeader {
    public final int size;
    public final long offset;

    public BoxHeader(int i2, long j) {
        this.size = i2;
        this.offset = j;
    }

    public static BoxHeader read(k_2 input, r_2 buffer) throws java.io.IOException {
        input.j(buffer.a, 0, 8, false);
        buffer.H(0);
        int iH = buffer.h();
        long iM = buffer.m();
        return new BoxHeader(iH, iM);
    }

    public long endOffset() {
        return ((long) this.size) + this.offset;
    }

    /**
     * Same as the first constructor, but the arguments come in the other order: offset first, then
     * size.
     */
    public BoxHeader(long offset, int size) {
        this.offset = offset;
        this.size = size;
    }
}
