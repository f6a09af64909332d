// Stand-in: D.D0_2 is the R8 lambda group the program also has in the first commit as app.ui.ValueFactory (same
// kinds: 10 the cast-state disposal, 12/28 no-ops, 17 stop playback, 18 the morph shapes, 19/20 local defaults,
// 29 an empty text state, ...): new D0_2(kind). One class at run time would need the callers renamed, so this
// name hands each call on to the program's ValueFactory of the same kind (loaded by name, so that this stub
// compiles whether or not ValueFactory is in the build yet).
package D;

public final class D0_2 implements Y4.a_2 {
    public final int kind;
    private Y4.a_2 same;

    public D0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (same == null) {
            try {
                same = (Y4.a_2) Class.forName("app.ui.ValueFactory").getConstructor(int.class).newInstance(kind);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("D.D0_2#" + kind + " hands on to app.ui.ValueFactory, which is not in the build", e);
            }
        }
        return same.a();
    }
}
