package app.media;

import java.util.Collection;
import java.util.Map;

/**
 * Sequence steps of the playlist generator; kind picks the step.
 * 13, 15: a (song, score) pair to its song. 14: keeps style groups (name to song ids) that have
 * songs. 16, 17: a play event to its song id.
 */
public final class SequenceOps implements Y4.c_2 {
    public final int kind;

    public SequenceOps(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        switch (this.kind) {
            case 14: {
                Object ids = ((Map.Entry) o).getValue();
                return Boolean.valueOf(ids instanceof Collection && !((Collection) ids).isEmpty());
            }
            case 16:
            case 17:
                return Long.valueOf(((PlayEvent) o).songId);
            default:
                return (Song) ((L4.h_2) o).l;
        }
    }
}
