// Stand-in: N4.a_2 is kotlin.collections.builders.ListBuilder.Itr (R8 name), a ListIterator.
package N4;

public interface a_2 extends java.util.ListIterator {
    /** A list's own iterator under this name: ListBuilder (N4.c_2) and the snapshot state list (q0.q_2) hand out one. */
    final class Of implements a_2 {
        private final java.util.ListIterator it;
        public Of(java.util.ListIterator it) { this.it = it; }
        public boolean hasNext() { return it.hasNext(); }
        public Object next() { return it.next(); }
        public boolean hasPrevious() { return it.hasPrevious(); }
        public Object previous() { return it.previous(); }
        public int nextIndex() { return it.nextIndex(); }
        public int previousIndex() { return it.previousIndex(); }
        public void remove() { it.remove(); }
        public void set(Object e) { it.set(e); }
        public void add(Object e) { it.add(e); }
    }
}
