// Stand-in: q0.b_2 is MutableSnapshot as R8-merged runtime code makes one (id, invalid ids, read and write
// observers). The stand-in host never takes snapshots this way; it only records what it was given.
package q0;

public class b_2 {
    public final long id;
    public final k_2 invalid;
    public final Y4.c_2 readObserver;
    public final Y4.c_2 writeObserver;

    public b_2(long id, k_2 invalid, Y4.c_2 readObserver, Y4.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
