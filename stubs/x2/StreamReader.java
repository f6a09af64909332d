// Stand-in: x2.StreamReader is Media3's ExtractorInput as a shrunk extractor reads it.
package x2;

public interface StreamReader {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws java.io.IOException;
    void skipFully(int length) throws java.io.IOException;
}
