/*
 * Immutable holder of three ints, fixed in the constructor and read through public fields.
 */
package app.media;

public final class IndexTriple {
    public final int first;
    public final int second;
    public final int third;

    public IndexTriple(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }
}
