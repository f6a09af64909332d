// Stand-in: app.format.FormatBuilder is media3's Format.Builder as R8 inlined it (its fields written
// directly: id, sampleMimeType, selectionFlags, language, label, accessibilityChannel).
package app.format;

public final class FormatBuilder {
    public String id;
    public String mimeType;
    public int flags;
    public String language;
    public String label;
    public int priority;

    public FormatBuilder() {}
}
