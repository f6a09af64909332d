// Stand-in: app.util.ParsableByteArray is media3's ParsableByteArray (final there, so this hands each call on to one):
// reset(limit, data) = reset(data, limit), resetLimit = reset(limit), getLimit = limit().
package app.util;

public final class ParsableByteArray {
    private final androidx.media3.common.util.ParsableByteArray bytes = new androidx.media3.common.util.ParsableByteArray();

    public byte[] getData() { return bytes.getData(); }
    public int getPosition() { return bytes.getPosition(); }
    public void setPosition(int position) { bytes.setPosition(position); }
    public int getLimit() { return bytes.limit(); }
    public void setLimit(int limit) { bytes.setLimit(limit); }
    public int bytesLeft() { return bytes.bytesLeft(); }
    /**
     * The limit comes first here, unlike media3's reset(data, limit), which takes the array first;
     * the two arguments are swapped on the way through.
     */
    public void reset(int limit, byte[] data) { bytes.reset(data, limit); }
    public void resetLimit(int limit) { bytes.reset(limit); }
    public void ensureCapacity(int capacity) { bytes.ensureCapacity(capacity); }
    public int readUnsignedByte() { return bytes.readUnsignedByte(); }
    public int readUnsignedShort() { return bytes.readUnsignedShort(); }
    public int readUnsignedInt24() { return bytes.readUnsignedInt24(); }
    public void skipBytes(int count) { bytes.skipBytes(count); }
    public void readBytes(byte[] buffer, int offset, int length) { bytes.readBytes(buffer, offset, length); }
}
