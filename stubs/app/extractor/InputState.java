// Stand-in: app.extractor.InputState is Media3's DefaultExtractorInput as a shrunk holder reads it: position, peek position.
package app.extractor;

public class InputState {
    public long position;
    public long peekPosition;
    public final Object reader;
    public final long length;
    public InputState(Object reader, long position, long length) { this.reader = reader; this.position = position; this.length = length; }
}
