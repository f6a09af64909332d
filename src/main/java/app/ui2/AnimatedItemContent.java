/*
 * Builds one row of a lazy queue list: the row at index is read from items, placed in a layout
 * node whose modifier depends on whether its key is the dragged one, and filled with
 * PlayerScreens.SwipeToRemove around a QueueActionBar that receives most captured fields
 * unchanged. Swipe removal is enabled only for rows of an expanded list that are not the current
 * one, and only when the queue setting is on.
 */
package app.ui2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;

import app.media.Settings2;
import app.media.Song;
import app.playback.PlayerUi;

import java.util.ArrayList;

public final class AnimatedItemContent implements Y4.g_2 {
    /**
     * Each entry is an L4.m_2 whose l, m and n fields hold the row's position, song and key; the
     * index passed to i must be within its bounds.
     */
    public final ArrayList items;
    public final DragReorder listState;
    public final boolean expanded;
    public final PlayerViewModel viewModel;
    public final g0.Z_2 currentIndex;
    public final ArrayList children;
    public final g0.Z_2 selectedKey;
    public final long padding;
    public final g0.Z_2 scrollState;

    public AnimatedItemContent(ArrayList items, DragReorder listState, boolean expanded, PlayerViewModel viewModel, g0.Z_2 currentIndex, ArrayList children, g0.Z_2 selectedKey, long padding, g0.Z_2 scrollState) {
        this.items = items;
        this.listState = listState;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.currentIndex = currentIndex;
        this.children = children;
        this.selectedKey = selectedKey;
        this.padding = padding;
        this.scrollState = scrollState;
    }

    @Override // Y4.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        F.c_2 itemScope = (F.c_2) obj;
        int index = ((Number) obj2).intValue();
        g0.s_2 composer = (g0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits of changed are filled only if the caller left them at 0: 4 or 2 from the result of
        // composer.f(itemScope), then 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when changed masked by 147 equals 146, for example 146
        // itself; a value of 18 masks to 18 and gives true.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            L4.m_2 listItem = (L4.m_2) this.items.get(index);
            composer.a0(533202958);
            int position = ((Number) listItem.l).intValue();
            Song song = (Song) listItem.m;
            String key = (String) listItem.n;
            long one = 1;
            // Packs 1 into both 32-bit halves of the long, giving 0x0000000100000001.
            v.Y springSpec = v.d_2.q(0.0f, 400.0f, new o1.j_2((one << 32) | (one & 4294967295L)), 1);
            itemScope.getClass();
            s0.r_2 animateModifier = new LazyLayoutAnimateItemElement(null, springSpec, null);
            DragReorder listState = this.listState;
            Z4.j_2.f("r", listState);
            Z4.j_2.f("key", key);
            // The dragged row gets ZIndexElement(1.0f) so it draws above its neighbours, combined
            // with a D.J_2 over listState; every other row gets the item animation modifier built
            // with springSpec.
            s0.r_2 itemModifier = Z4.j_2.b(listState.draggedKey.getValue(), key) ? Z.c_2.H(androidx.compose.ui.graphics.a_2.a(new ZIndexElement(1.0f), new D.J_2(27, listState)), 8, null, 30) : animateModifier;
            P0.O_2 measurePolicy = D.o_2.d(s0.c_2.l, false);
            long compoundKey = composer.T;
            // Folds the key into an int by XOR of its halves: 0x0000000500000003 gives 5 ^ 3 = 6.
            int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
            g0.m0_2 localMap = composer.l();
            s0.r_2 materializedModifier = s0.a_2.d(composer, itemModifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, measurePolicy);
            g0.b_2.D(R0.i_2.e, composer, localMap);
            R0.g_2 setKeyHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(keyHash))) {
                f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            g0.b_2.D(R0.i_2.d, composer, materializedModifier);
            g0.Z_2 mutableState = this.currentIndex;
            boolean isExpanded = this.expanded;
            // Compares the row's stored position, not its index in items, with the index held in
            // the PlayerUi state.
            boolean isCurrent = isExpanded && position == ((PlayerUi) mutableState.getValue()).index;
            PlayerViewModel playerViewModel = this.viewModel;
            g0.h0_2 settingsState = playerViewModel.app.settings().settingsFlow;
            boolean queueSwipeRemove = isExpanded && !isCurrent && ((Settings2) settingsState.getValue()).getQueueSwipeRemove();
            composer.a0(1280171447);
            boolean invalid = composer.h(playerViewModel) | composer.d(position);
            Object remembered = composer.O();
            // The HostNavigator is rebuilt only when the model or position changed or the slot
            // still holds g0.n_2.a, so the stored one is reused otherwise.
            if (invalid || remembered == g0.n_2.a) {
                remembered = new HostNavigator(playerViewModel, position);
                composer.l0(remembered);
            }
            Y4.a_2 onRemove = (Y4.a_2) remembered;
            composer.p(false);
            PlayerScreens.SwipeToRemove(queueSwipeRemove, onRemove, (kotlin.jvm.functions.Function2) o0.i_2.d(7951299, new QueueActionBar(settingsState, isCurrent, isExpanded, listState, key, this.children, this.selectedKey, song, playerViewModel, position, this.padding, mutableState, this.scrollState), composer), composer, 384);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return L4.o_2.a;
    }
}
