// Stand-in: x2.l_2 is Media3's DefaultExtractorsFactory (final, so wrapped); l is a flags field the shrunk code sets, kept but not applied.
package x2;

public class l_2 implements androidx.media3.extractor.ExtractorsFactory {
    public int l;
    public final androidx.media3.extractor.DefaultExtractorsFactory real = new androidx.media3.extractor.DefaultExtractorsFactory();
    @Override public androidx.media3.extractor.Extractor[] createExtractors() { return real.createExtractors(); }
    @Override public androidx.media3.extractor.Extractor[] createExtractors(android.net.Uri uri, java.util.Map<String, java.util.List<String>> responseHeaders) { return real.createExtractors(uri, responseHeaders); }
}
