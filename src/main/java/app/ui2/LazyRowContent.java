/*
 * Fills a LazyRow with one lazy item per entry of the captured Shelf's items list. The two
 * variants differ only in the numbers passed to ListItemLookup and PlaylistItemContent: 2 and 0
 * for variant 0, and 3 and 1 for any other variant.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import app.media.Shelf;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final int variant;
    public final Shelf state;
    public final PlayerViewModel handler;

    public LazyRowContent(Shelf group, PlayerViewModel playerViewModel, int i) {
        this.variant = i;
        this.state = group;
        this.handler = playerViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyRow = (LazyListScope) obj;
                Z4.j_2.f("$this$LazyRow", lazyRow);
                // The list is read at each invoke, so the item count follows whatever the shelf
                // holds at that moment.
                List list = this.state.items;
                ListItemLookup listItemLookup = new ListItemLookup(list, 2);
                PlaylistItemContent playlistItemContent = new PlaylistItemContent(list, this.handler, 0);
                // By the LazyListScope.items signature, the arguments are count, key, content type
                // and item content. The null key means items are identified by position, and the
                // PlaylistItemContent is wrapped in o0.d_2 before use.
                lazyRow.items(list.size(), (Function1) null, listItemLookup, new o0.d_2(playlistItemContent, true, 802480018));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyRow2 = (LazyListScope) obj;
                Z4.j_2.f("$this$LazyRow", lazyRow2);
                List list2 = this.state.items;
                ListItemLookup listItemLookup2 = new ListItemLookup(list2, 3);
                PlaylistItemContent playlistItemContent2 = new PlaylistItemContent(list2, this.handler, 1);
                lazyRow2.items(list2.size(), (Function1) null, listItemLookup2, new o0.d_2(playlistItemContent2, true, 802480018));
                return Unit.INSTANCE;
        }
    }
}
