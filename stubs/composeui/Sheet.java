// Stand-in: a bottom sheet's anchored-draggable state as the inlined ModalBottomSheet code reads it:
// g = its current value (a snapshot state), d = confirmValueChange (always true), d() = its anchors.
package composeui;

import java.util.LinkedHashMap;

public final class Sheet {
    /** The anchors of a sheet: a = value -> offset (every value has one; nothing is measured). */
    public static final class Anchors {
        public final LinkedHashMap<Object, Float> a = new LinkedHashMap<>();
    }

    public final standin.StateImpl<Object> g = (standin.StateImpl<Object>) g0.b_2.v(c0.c4_2.Hidden);
    public final Y4.c_2<Object, Object> d = value -> Boolean.TRUE;
    private final Anchors anchors = new Anchors();

    public Sheet() {
        for (c0.c4_2 v : c0.c4_2.values()) anchors.a.put(v, 0f);
    }

    public Anchors d() {
        return anchors;
    }
}
