/*
 * Value object for a labelled byte size with a note, compared and hashed on all three fields.
 */
package app.media;

public final class MediaPart {
    public final long bytes;
    public final String note;
    public final String label;

    /**
     * Arguments come as (bytes, label, note); label may be null, which equals and hashCode both
     * allow.
     */
    public MediaPart(long bytes, String label, String note) {
        Z4.j_2.f("note", note);
        this.label = label;
        this.bytes = bytes;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaPart)) return false;

        MediaPart otherPart = (MediaPart) other;
        if (!Z4.j_2.b(this.label, otherPart.label)) return false;
        if (this.bytes != otherPart.bytes) return false;
        return Z4.j_2.b(this.note, otherPart.note);
    }

    @Override
    public int hashCode() {
        // Computes ((labelHash * 31) + folded bytes) * 31 + noteHash, using 0 for a null label;
        // note must be non-null here.
        int result = (this.label == null ? 0 : this.label.hashCode()) * 31;
        return this.note.hashCode() + (result + (int) (this.bytes ^ this.bytes >>> 32)) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Part(label=");
        sb.append(this.label);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
