// Stand-in: ts.TsExtractor is media3 TsExtractor state the PAT reader updates (not run here).
package ts;

public class TsExtractor {
    public final android.util.SparseArray<Object> readers = new android.util.SparseArray<>();
    public int remainingPmtCount;
}
