/*
 * Fills a lazy column scope with rows for a list of songs or files. b receives the scope, and kind
 * selects how the stored items are registered and which content variant renders each row; every
 * variant shares the stored state holder. Kinds 0 and 1 call scope.o with a key factory, a
 * content-type lookup and content. Kind 2 and above use B0.d_2.G with a null third argument.
 */
package app.ui2;

import app.media.Song;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class LazyListContent implements Y4.c_2 {
    public final int kind;
    public final List items;
    public final g0.Z_2 state;

    public LazyListContent(List items, g0.Z_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        F.j_2 scope = (F.j_2) obj;
        switch (i) {
            case 0: {
                Z4.j_2.f("$this$ScrollLazyColumn", scope);
                KeyProvider keyProvider = new KeyProvider(20);
                List<Song> list = this.items;
                IndexedInvoker keyFactory = new IndexedInvoker(keyProvider, 1, list);
                ListItemLookup contentTypes = new ListItemLookup(list, 0);
                g0.Z_2 state = this.state;
                FileListContent content = new FileListContent(list, state, 0);
                // The row count is taken from the list size at the moment b runs.
                scope.o(list.size(), keyFactory, contentTypes, new o0.d_2(content, true, 802480018));
                return L4.o_2.a;
            }

            case 1: {
                Z4.j_2.f("$this$ScrollLazyColumn", scope);
                // Only the first song for each id is kept, in its original order, because
                // HashSet.add returns false for an id already seen. For example, ids 7, 3, 7 leave
                // songs 7 and 3, so 2 is passed to scope.o.
                HashSet addedSongIds = new HashSet();
                ArrayList duplicats = new ArrayList();
                for (Object next : this.items) {
                    if (addedSongIds.add(((Song) next).id)) {
                        duplicats.add(next);
                    }
                }
                ComposeLambda thisMapping = new ComposeLambda(1);
                IndexedInvoker keyFactory = new IndexedInvoker(thisMapping, 18, duplicats);
                ListIndexAction contentTypes = new ListIndexAction(5, duplicats);
                g0.Z_2 state = this.state;
                ItemListContent5 content = new ItemListContent5(duplicats, state, 1);
                scope.o(duplicats.size(), keyFactory, contentTypes, new o0.d_2(content, true, 802480018));

                return L4.o_2.a;
            }

            case 2: {
                Z4.j_2.f("$this$ScrollLazyColumn", scope);
                List list2 = this.items;
                FileListContent content = new FileListContent(list2, this.state, 1);
                // Kind 2 and the default kind differ only in the FileListContent variant (1 or 2)
                // and the number passed to o0.d_2.
                B0.d_2.G(scope, list2.size(), null, new o0.d_2(content, true, 145789207), 6);
                return L4.o_2.a;
            }
            default: {
                Z4.j_2.f("$this$ScrollLazyColumn", scope);
                List items = this.items;
                FileListContent content = new FileListContent(items, this.state, 2);
                B0.d_2.G(scope, items.size(), null, new o0.d_2(content, true, -1083028185), 6);
                return L4.o_2.a;
            }
        }
    }
}
