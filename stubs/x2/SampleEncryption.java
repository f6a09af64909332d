// Stand-in: x2.SampleEncryption is Media3's TrackOutput.CryptoData (mode, skip and encrypted block counts, key).
package x2;

public class SampleEncryption {
    public final int mode;
    public final int encryptedBlocks;
    public final int clearBlocks;
    public final byte[] key;
    public SampleEncryption(int mode, int encryptedBlocks, int clearBlocks, byte[] key) { this.mode = mode; this.encryptedBlocks = encryptedBlocks; this.clearBlocks = clearBlocks; this.key = key; }
}
