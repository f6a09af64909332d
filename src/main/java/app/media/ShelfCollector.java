package app.media;

import java.util.ArrayList;

/**
 * The home shelves as they are built, in order. Each shelf added or inserted also adds
 * " · title ms" to the timing summary: the milliseconds since the previous shelf (rowStart).
 */
public final class ShelfCollector extends ArrayList {
    public final StringBuilder summary;
    public final Z4.t_2 rowStart;

    public ShelfCollector(StringBuilder summary, Z4.t_2 rowStart) {
        this.summary = summary;
        this.rowStart = rowStart;
    }

    @Override
    public final boolean add(Object shelf) {
        boolean added = super.add(shelf);
        lap(shelf);
        return added;
    }

    public final void insert(int index, Object shelf) {
        super.add(index, shelf);
        lap(shelf);
    }

    private void lap(Object shelf) {
        long now = System.nanoTime();
        this.summary.append(" · ").append(((Shelf) shelf).title).append(' ').append((now - this.rowStart.l) / 1000000);
        this.rowStart.l = now;
    }
}
