// Stand-in: composable.ComposableLambda is ComposableLambdaImpl (the top of its names; o0.d_2, new d_2(block,
// tracked, key), is what the code builds): a
// composable lambda that runs its block (a FunctionN taking the arguments, the composer and the changed
// flags) in a restart group of its key. e(composer, changed) is invoke for no arguments.
package composable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.*;

/**
 * Unlike Compose's ComposableLambdaImpl, this stub ignores tracked. It records no recompose scope
 * when the group ends and passes the changed flags to the block unaltered. Compose's version also
 * stores only the block in update, but invalidates the scopes that read it when a tracked block
 * changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposableLambda implements Y4.e_2<Object, Object, Object>, Y4.f<Object, Object, Object, Object>,
        Y4.g_2<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    protected ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public final void update(Object block) {
        this.block = block;
    }

    public final int getKey() {
        return key;
    }

    private Object run(Object composer, Object[] args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: r = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: r = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: r = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            default: r = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
        }
        c.endRestartGroup();
        return r;
    }

    /** invoke under its R8 names (Function2: e, Function3: d, Function4: i) */
    public Object e(Object composer, Object changed) { return invoke(composer, changed); }
    public Object d(Object a, Object composer, Object changed) { return invoke(a, composer, changed); }
    public Object i(Object a, Object b, Object composer, Object changed) { return invoke(a, b, composer, changed); }
    public Object invoke(Object a, Object b) { return run(a, new Object[] {a, b}); }
    public Object invoke(Object a, Object b, Object c) { return run(b, new Object[] {a, b, c}); }
    public Object invoke(Object a, Object b, Object c, Object d) { return run(c, new Object[] {a, b, c, d}); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(d, new Object[] {a, b, c, d, e}); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return run(e, new Object[] {a, b, c, d, e, f}); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return run(f, new Object[] {a, b, c, d, e, f, g}); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { return run(g, new Object[] {a, b, c, d, e, f, g, h}); }
}
