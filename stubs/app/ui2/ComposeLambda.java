// Stand-in: app.ui2.ComposeLambda is an R8-merged group of the program's one-argument lambdas, new ComposeLambda(kind),
// whose class the shrunk build lost. Written from the call sites: kinds 1 and 2 are the item keys of song lists that
// were first made unique by song id (LazyListContent, app.ui.ListContentBuilder kind 3), kind 11 the key of channel rows
// made unique by mount (ListContentBuilder kind 4). The other kinds (settings transforms: 0, 3, 17, 18, 23) fail
// naming themselves.
package app.ui2;

import app.media.ChannelInfo;
import app.media.Song;

public final class ComposeLambda implements Y4.c_2<Object, Object> {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        switch (kind) {
            case 1:
            case 2:
                return ((Song) item).id;
            case 11:
                return ((ChannelInfo) item).mount;
            default:
                throw new UnsupportedOperationException("lambda ComposeLambda#" + kind + " has no body in this stand-in");
        }
    }
}
