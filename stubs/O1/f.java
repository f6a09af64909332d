// Stand-in: O1.f is emoji2's EmojiCompat.Config (b = its metadata loader). emoji2 is not served here:
// a plain stand-in; no emoji font is ever loaded.
package O1;

public class f {
    public final Object b;

    public f(Object metadataLoader) {
        this.b = metadataLoader;
    }
}
