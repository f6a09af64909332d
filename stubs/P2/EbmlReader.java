// Stand-in: P2.EbmlReader is media3-extractor's VarintReader (R8 name) as the shrunk Matroska code reads it: lastLength
// is the length of the last varint read. Matroska files are parsed by Media3's own extractor here, so this never reads.
package P2;

public class EbmlReader {
    public int lastLength;

    public long readVarInt(x2.StreamReader input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        throw new UnsupportedOperationException("Matroska is parsed by Media3's own extractor");
    }
}
