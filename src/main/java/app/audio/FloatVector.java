/*
 * Holds a timestamped float array together with a separately stored size that the constructor does
 * not check against the array's length.
 */
package app.audio;

public final class FloatVector {
    public final long timestamp;
    public final float[] values;
    public final int size;

    public FloatVector(long timestamp, float[] values, int size) {
        this.values = values;
        this.size = size;
        this.timestamp = timestamp;
    }
}
