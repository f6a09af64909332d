// Stand-in: callback.RestoreCallback is an R8 merged lambda group under an invented name: the silent progress (kind 1,
// a Float) and step (kind 2, a message) callbacks of a restore that runs without a screen. Both do nothing.
package callback;

public final class RestoreCallback implements Y4.c_2 {
    public final int kind;

    public RestoreCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
