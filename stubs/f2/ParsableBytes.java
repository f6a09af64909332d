// Stand-in: f2.ParsableBytes is Media3's ParsableByteArray as a shrunk extractor reads it: data, reset(n).
package f2;

public class ParsableBytes {
    public byte[] data = new byte[0];
    public void reset(int limit) { if (data.length < limit) data = new byte[limit]; }
    public int position;
    public void setPosition(int position) { this.position = position; }
    /** readUnsignedInt: four bytes, big-endian. */
    public long readUnsignedInt() { long v = ((data[position] & 0xFFL) << 24) | ((data[position + 1] & 0xFFL) << 16) | ((data[position + 2] & 0xFFL) << 8) | (data[position + 3] & 0xFFL); position += 4; return v; }
}
