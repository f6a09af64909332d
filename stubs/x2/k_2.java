// Stand-in: x2.k_2 is Media3's ExtractorInput under shrunk names: j reads (peek) fully.
package x2;

public interface k_2 {
    boolean j(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;
}
