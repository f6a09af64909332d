// Stand-in: app.media.ValueCombiner is an R8-merged group of Map.merge remapping functions (chosen by kind); kind 18 is
// Integer::sum (TagCountCollector counts one per song and tag, beside IntAddFunction.PLUS); other kinds were lost and
// fail naming themselves.
package app.media;

public final class ValueCombiner implements java.util.function.BiFunction<Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public ValueCombiner(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object apply(Object a, Object b) {
        if (kind == 18) return ((Integer) a) + ((Integer) b);
        throw new UnsupportedOperationException("ValueCombiner kind " + kind + ": lost in the shrunk build");
    }
}
