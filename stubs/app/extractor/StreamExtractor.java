// Stand-in: app.extractor.StreamExtractor is Media3's Extractor as a shrunk holder reads it: sniff, name, init.
package app.extractor;

public interface StreamExtractor {
    boolean sniff(app.extractor.InputState input) throws java.io.IOException;
    String name();
    void init(Object output);
}
