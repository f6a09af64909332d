// Stand-in: app.node.ResultHolder is a result holder of the media session code (not Compose).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package app.node;

public class ResultHolder {
    /** media3's SequencedFutureManager.release: no pending futures are kept here. */
    public void release() {
    }

}
