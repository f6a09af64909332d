package app.media;

import java.util.Map;

/** Formats one map entry for a joined settings string; kind 20 writes "key:value". */
public final class EntryFormatter implements Y4.c_2 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        Map.Entry entry = (Map.Entry) o;
        return entry.getKey() + ":" + entry.getValue();
    }
}
