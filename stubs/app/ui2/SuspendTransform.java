// Stand-in: SuspendTransform is the program's suspend (String) -> Unit handed to readFileFromUri (a picked file's
// text for a holiday's list, FilePickHandler) whose body the shrunk build lost; run, it fails naming itself.
package app.ui2;

public final class SuspendTransform implements Y4.e_2<Object, Object, Object> {
    public final Object[] captured;

    public SuspendTransform(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object e(Object text, Object continuation) {
        throw new UnsupportedOperationException("lambda SuspendTransform has no body (the shrunk build lost it)");
    }
}
