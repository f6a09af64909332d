// Stand-in: extract.OutputSink is media3 ExtractorOutput (TS section reader init), shell.
package extract;

public interface OutputSink {
}
