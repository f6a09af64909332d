// Stand-in: ts.SectionReader is media3 TS SectionReader (wraps a section payload reader).
package ts;

public class SectionReader {
    public final SectionPayloadReader reader;
    public SectionReader(SectionPayloadReader reader) { this.reader = reader; }
}
