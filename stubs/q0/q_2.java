// Stand-in: q0.q_2 is SnapshotStateList (mutableStateListOf): a list handing on to the real snapshot state list,
// so reads and writes are seen by the snapshot system.
package q0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Every list operation goes to the real snapshot state list in list; iterators come from
 * AbstractList, working through get, set, add and remove, rather than from that list.
 */
public class q_2<T> extends AbstractList<T> implements RandomAccess, q0.SnapshotStateList<T>, app.state.EntryList<T>, app.state.StateList<T>,
        app.snapshot.EntryList<T>, app.snapshots.EntryList<T>, enums.EntryList<T>, app.entries.EntryList<T> {
    public final SnapshotStateList<T> list = SnapshotStateKt.mutableStateListOf();

    public q_2() {}

    public T get(int index) { return list.get(index); }
    public int size() { return list.size(); }
    public T set(int index, T element) { return list.set(index, element); }
    public void add(int index, T element) { list.add(index, element); }
    public T remove(int index) { return list.remove(index); }
    public boolean add(T element) { return list.add(element); }
    public boolean remove(Object o) { return list.remove(o); }
    public boolean addAll(java.util.Collection<? extends T> c) { return list.addAll(c); }
    public boolean removeAll(java.util.Collection<?> c) { return list.removeAll(c); }
    public boolean retainAll(java.util.Collection<?> c) { return list.retainAll(c); }
    public boolean contains(Object o) { return list.contains(o); }
    public int indexOf(Object o) { return list.indexOf(o); }
    public void clear() { list.clear(); }
    @SuppressWarnings("unchecked")
    public java.util.ListIterator<T> listIterator(int index) { return new N4.a_2.Of(super.listIterator(index)); }
    public java.util.ListIterator<T> listIterator() { return listIterator(0); }
    public java.util.Iterator<T> iterator() { return listIterator(0); }
}
