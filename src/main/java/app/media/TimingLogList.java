/*
 * An ArrayList of Shelf objects that writes a timing entry to a shared StringBuilder on every add.
 * The timer's l field holds the previous System.nanoTime() reading, so each entry shows the whole
 * milliseconds since the last add, or since the value l held before the first. The lookup and
 * remove overrides return false or -1 for non-Shelf arguments without searching.
 */
package app.media;

import java.util.ArrayList;

public final class TimingLogList extends ArrayList {
    public final StringBuilder log;
    public final Z4.t_2 timer;

    public TimingLogList(StringBuilder builder, Z4.t_2 counter) {
        super();
        this.log = builder;
        this.timer = counter;
    }

    public final void addTimed(int index, Shelf element) {
        Z4.j_2.f("element", element);
        // The entry is logged before the element is inserted, so if the insert throws for a bad
        // index, the log already contains that title.
        logElapsed(element.title);
        super.add(index, element);
    }

    // Appends the label and the milliseconds since the previous entry
    public final void logElapsed(String str) {
        Z4.j_2.f("t", str);
        long currentNanos = System.nanoTime();
        // Integer division truncates the time, so 2,500,000 ns logs as 2 and anything under 1 ms
        // logs as 0.
        this.log.append(" · ").append(h5.l_2.q0(18, str)).append(' ').append((currentNanos - this.timer.l) / 1000000);
        // Moving the mark forward makes the next entry measure only from this one, not from the
        // start.
        this.timer.l = currentNanos;
    }

    @Override
    public final boolean add(Object obj) {
        // A non-Shelf argument fails this cast with ClassCastException before anything is logged.
        Shelf shelf = (Shelf) obj;
        Z4.j_2.f("element", shelf);
        logElapsed(shelf.title);
        return super.add(shelf);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Shelf) {
            return super.contains((Shelf) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Shelf) {
            return super.indexOf((Shelf) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Shelf) {
            return super.lastIndexOf((Shelf) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof Shelf) {
            return super.remove((Shelf) obj);
        }
        return false;
    }

    @Override
    public final void add(int i, Object obj) {
        // The indexed add goes through addTimed too, so inserts at a position are logged just like
        // appends.
        addTimed(i, (Shelf) obj);
    }
}
