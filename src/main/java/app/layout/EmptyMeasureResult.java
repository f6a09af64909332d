/*
 * A measure result with zero width and height, the M4.y_2.l map, a b that does nothing and a null
 * c.
 */
package app.layout;

import P0.P_2;

import java.util.Map;

public final class EmptyMeasureResult implements P_2 {
    @Override
    public final Map a() {
        return M4.y_2.l;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final void b() {
    }

    @Override
    public final Y4.c_2 c() {
        return null;
    }
}
