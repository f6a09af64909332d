/*
 * Runs one of several list or settings actions, chosen by kind. Kinds 0 and 1 request consecutive
 * indices starting at index. Kind 2 runs a wrapped settings function and writes index + 1 into the
 * copy. Any other kind, including the 3 set by the Collection constructor, inserts the stored
 * collection into a list at index.
 */
package app.layout;

import app.media.Settings2;

import H.X_2;

import java.util.Collection;
import java.util.List;

public final class ListAdder implements Y4.c_2 {
    public final int kind;
    public final Object source;
    public final int index;

    /**
     * Fixes kind at 3, which falls through to the default insert branch.
     */
    public ListAdder(int index, Collection items) {
        this.kind = 3;
        this.index = index;
        this.source = items;
    }

    public ListAdder(Object source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                X_2 prefetchScope = (X_2) obj;
                LineState lineState = (LineState) ((LazyListState) this.source).lineState;
                // The current snapshot and its read observer are fetched and passed to V before
                // lineState.position is read. With no snapshot, the observer is null.
                q0.f snapshot = androidx.lifecycle.X_2.N();
                Y4.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                androidx.lifecycle.X_2.V(snapshot, androidx.lifecycle.X_2.O(snapshot), readObserver);
                int count = prefetchScope.a;
                // A count of -1 from the scope falls back to lineState.position.
                if (count == -1) {
                    count = lineState.position;
                }
                // Requests index through index + count - 1. For example, index 10 and count 3
                // request 10, 11 and 12. A count of 0 or less requests nothing.
                for (int i = 0; i < count; i++) {
                    prefetchScope.a(this.index + i);
                }
                return L4.o_2.a;
            }
            case 1: {
                X_2 prefetchScope = (X_2) obj;
                // Same as kind 0, but the LineState comes from field a of a G.y_2 source.
                // getClass() throws NullPointerException at once if that field is null.
                LineState lineState = (LineState) ((G.y_2) this.source).a;
                q0.f snapshot = androidx.lifecycle.X_2.N();
                Y4.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                androidx.lifecycle.X_2.V(snapshot, androidx.lifecycle.X_2.O(snapshot), readObserver);
                lineState.getClass();
                int count = prefetchScope.a;
                if (count == -1) {
                    count = lineState.position;
                }
                for (int i = 0; i < count; i++) {
                    prefetchScope.a(this.index + i);
                }
                return L4.o_2.a;
            }
            case 2: {
                Settings2 settings = (Settings2) obj;
                Z4.j_2.f("it", settings);
                // The wrapped function runs first, then its result is copied with index + 1 in one
                // position. The mask word -129, in place of one -1, selects that argument.
                return Settings2.copy((Settings2) ((Y4.c_2) this.source).b(settings), null, 0, false, false, 0, false, false, false, 0, 0, 0L,
                        null, null, null, null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null,
                        false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0,
                        null, null, null, null, false, null, null, false, false, 0, false, false, false, null,
                        false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false,
                        false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null,
                        null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false,
                        false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null,
                        false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null,
                        false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false,
                        0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0F,
                        0, false, false, false, false, false, false, null, false, false, false, false, false, false,
                        false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null,
                        false, false, this.index + 1, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                        false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null,
                        false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -129, 2047);
            }
            default:
                // Returns List.addAll's boolean. index must be between 0 and the list size, or the
                // list throws IndexOutOfBoundsException.
                return ((List) obj).addAll(this.index, (Collection) this.source);
        }
    }
}
