package app.media;

/** Formats one map entry for a joined settings string: the lambda group's body is MappingFunction kind 20 ("key=value"). */
public final class EntryFormatter implements Y4.c_2 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        return new MappingFunction(kind).invoke(o);
    }
}
