// Stand-in: app.extractor.ExtractorFactory is Media3's ExtractorsFactory as a shrunk holder reads it.
package app.extractor;

public interface ExtractorFactory {
    app.extractor.StreamExtractor[] createExtractors(android.net.Uri uri, java.util.Map headers);
}
