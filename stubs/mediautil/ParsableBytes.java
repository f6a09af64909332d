// Stand-in: mediautil.ParsableBytes is media3 ParsableByteArray (byte reader).
package mediautil;

public class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;
    public ParsableBytes(byte[] data) { this.data = data; this.limit = data.length; }
    public int readUnsignedByte() { return data[position++] & 0xFF; }
    /**
     * Media3 moves through setPosition, which rejects a position past limit; this stub adds count
     * unchecked.
     */
    public void skipBytes(int count) { position += count; }
    public int bytesLeft() { return limit - position; }
    public void readBytes(byte[] buffer, int offset, int length) { System.arraycopy(data, position, buffer, offset, length); position += length; }
}
