// Stand-in: app.meta.EntryDeque is kotlin.collections.ArrayDeque under an invented name (a subclass of M4.l_2).
package app.meta;

public class EntryDeque extends M4.l_2 {
    public EntryDeque() {
    }
}
