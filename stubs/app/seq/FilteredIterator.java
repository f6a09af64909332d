// Stand-in: app.seq.FilteredIterator is FilteringSequence's iterator under an invented name.
package app.seq;

import java.util.Iterator;

public final class FilteredIterator implements Iterator {
    private final Iterator iterator;

    public FilteredIterator(FilteredSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
