// Stand-in: SongListLoader is the program's suspend lambda group (made as new SongListLoader(viewModel, id, null, kind))
// that UriDispatcher hands to readFileFromUri for the text read from a picked file; the shrunk build lost its body,
// so running it fails naming itself.
package app.ui2;

public final class SongListLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final long id;
    public final int kind;

    public SongListLoader(Object viewModel, long id, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object continuation) {
        throw new UnsupportedOperationException("lambda SongListLoader#" + kind + " has no body (the shrunk build lost it)");
    }
}
