// Stand-in: q0.k_2 is SnapshotIdSet (the ids a snapshot treats as invalid), as R8-merged runtime code
// hands one to a new mutable snapshot (q0.b_2). The real snapshot system keeps its own.
package q0;

public class k_2 {
}
