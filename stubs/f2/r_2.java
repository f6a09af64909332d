// Stand-in: f2.r_2 is Media3's ParsableByteArray (final, so wrapped): a its data; H(n) resets to n bytes, h() reads an int, m() reads an unsigned int.
package f2;

public class r_2 {
    public final androidx.media3.common.util.ParsableByteArray real;
    public byte[] a;
    public r_2(int limit) { this.real = new androidx.media3.common.util.ParsableByteArray(limit); this.a = real.getData(); }
    public void H(int limit) { real.reset(limit); a = real.getData(); }
    public int h() { return real.readInt(); }
    public long m() { return real.readUnsignedInt(); }
}
