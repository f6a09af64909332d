// Stand-in: f2.ParsableBytes is Media3's ParsableByteArray as a shrunk extractor reads it: data, reset(n).
package f2;

public class ParsableBytes {
    public byte[] data = new byte[0];
    public void reset(int limit) { if (data.length < limit) data = new byte[limit]; }
}
