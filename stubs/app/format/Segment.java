// Stand-in: app.format.Segment is media3's Format (the fields the code reads, made from a FormatBuilder);
// format() gives the real media3 Format it stands for.
package app.format;

public final class Segment {
    public final String id;
    public final String mimeType;
    public final int flags;
    public final String language;
    public final String label;
    public final int priority;

    public Segment(FormatBuilder b) {
        this.id = b.id;
        this.mimeType = b.mimeType;
        this.flags = b.flags;
        this.language = b.language;
        this.label = b.label;
        this.priority = b.priority;
    }

    public androidx.media3.common.Format format() {
        return new androidx.media3.common.Format.Builder().setId(id).setSampleMimeType(mimeType).setSelectionFlags(flags)
                .setLanguage(language).setLabel(label).setAccessibilityChannel(priority).build();
    }
}
