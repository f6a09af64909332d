/*
 * Builds the reorderable list behind a bar-arrangement screen from saved settings. Library
 * sections and bar buttons become one list of TabKey and NamedItemKey entries, created once and
 * kept in composer slots. Further slots hold the hidden tabs, the hidden buttons, the dragged
 * entry and its start offset. ShowPlannerContent hands that list, these states and a pixel
 * threshold to ShowSearchHeader through a SubScreenContent3, then registers a lambda that calls
 * itself again with the same view model.
 */
package ui;

import java.util.ArrayList;
import java.util.Iterator;
import app.media.AlignSide;
import app.media.ItemKey;
import app.media.LibrarySection;
import app.media.Settings2;
import app.ui2.NamedItemKey;
import app.ui2.MainViewModel;
import app.ui2.TabKey;
import app.ui2.PlayerViewModel;
import app.ui2.SearchResultsKt;
import app.ui2.SubScreenContent3;

/**
 * Has only a static member, so callers use it without an instance.
 */
public abstract class QueueActions {

    /**
     * The i argument carries flag bits, and vm must also be a PlayerViewModel because it is cast
     * to one before being passed on.
     */
    public static final void ShowPlannerContent(final MainViewModel vm, g0.s_2 composer, final int i) {
        composer.c0(120191030);
        int dirty;
        // When the bits under mask 6 of i are clear, dirty gets 4 or 2 from composer.h(vm), OR-ed
        // with i; otherwise it keeps i as given.
        if ((i & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With i = 0 and composer.h(vm) false, dirty = 2 and (2 & 3) == 2, so the body is skipped
        // when composer.D() also returns true; dirty = 4 always runs it.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            final g0.W0_2 state = J0.c_2.g(vm.app.getPrefs().settingsRef, composer);
            composer.a0(-1039511422);
            Object queue = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // The entry list is built only when the slot read back equals the empty marker
            // g0.n_2.a, so later settings changes do not rebuild it here.
            if (queue == empty) {
                java.util.List entries = LibrarySection.ENTRIES;
                // Sections that are not in the saved tab order
                ArrayList<LibrarySection> hiddenFirst = new ArrayList<>();
                java.util.Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    LibrarySection librarySection = (LibrarySection) entryIterator.next();
                    if (!((Settings2) state.getValue()).getTabOrder().contains(librarySection)) {
                        hiddenFirst.add(librarySection);
                    }
                }
                // Holds HOME only when HOME is absent from the tab order, and is passed to w0
                // ahead of the saved order.
                ArrayList<LibrarySection> homeFirst = new ArrayList<>();
                for (LibrarySection librarySection2 : hiddenFirst) {
                    if (librarySection2 == LibrarySection.HOME) {
                        homeFirst.add(librarySection2);
                    }
                }
                ArrayList tabSorted = M4.p_2.w0(homeFirst, ((Settings2) state.getValue()).getTabOrder());
                ArrayList<LibrarySection> sectionEntries = new ArrayList<>();
                // Example: entries [HOME, A, B, C] with tab order [B] give hiddenFirst [HOME, A,
                // C], homeFirst [HOME] and sectionEntries [A, C].
                for (LibrarySection librarySection3 : hiddenFirst) {
                    if (librarySection3 != LibrarySection.HOME) {
                        sectionEntries.add(librarySection3);
                    }
                }
                ArrayList visibleSections = M4.p_2.w0(tabSorted, sectionEntries);
                // Each pair's l field is the button's ItemKey and its m field is its AlignSide.
                ArrayList barButtonItems = app.meta.MapUtils.toPairs(((Settings2) state.getValue()).getBarButtons());
                ArrayList right = new ArrayList();
                for (Object pair : barButtonItems) {
                    if (((L4.h_2) pair).m == AlignSide.RIGHT) {
                        right.add(pair);
                    }
                }
                ArrayList rightEntries = new ArrayList(M4.r_2.T(right, 10));
                Iterator it = right.iterator();
                while (it.hasNext()) {
                    rightEntries.add(new NamedItemKey((ItemKey) ((L4.h_2) it.next()).l));
                }
                ArrayList pinnedEntries = new ArrayList(M4.r_2.T(visibleSections, 10));
                Iterator it2 = visibleSections.iterator();
                while (it2.hasNext()) {
                    pinnedEntries.add(new TabKey((LibrarySection) it2.next()));
                }
                // Order: right-aligned buttons, then sections, then the remaining buttons
                ArrayList combined = M4.p_2.w0(rightEntries, pinnedEntries);
                // Every button that is not RIGHT lands here, HIDDEN ones included, so hidden
                // buttons still get entries in the list.
                ArrayList left = new ArrayList();
                for (Object pair2 : barButtonItems) {
                    if (((L4.h_2) pair2).m != AlignSide.RIGHT) {
                        left.add(pair2);
                    }
                }
                ArrayList leftEntries = new ArrayList(M4.r_2.T(left, 10));
                Iterator it3 = left.iterator();
                while (it3.hasNext()) {
                    leftEntries.add(new NamedItemKey((ItemKey) ((L4.h_2) it3.next()).l));
                }
                q0.q_2 entryList = new q0.q_2();
                entryList.addAll(M4.p_2.w0(combined, leftEntries));
                composer.l0(entryList);
                queue = entryList;
            }
            q0.q_2 q = (q0.q_2) queue;
            Object expandedTabs = B0.d_2.N(composer, false, -1039494432);
            if (expandedTabs == empty) {
                // Seeded once from the saved hidden tabs, like the other slot states below.
                expandedTabs = g0.b_2.v(((Settings2) state.getValue()).getHiddenTabs());
                composer.l0(expandedTabs);
            }
            final g0.Z_2 expandedTabs2 = (g0.Z_2) expandedTabs;
            Object v = B0.d_2.N(composer, false, -1039492250);
            if (v == empty) {
                // Separately from the list, the ItemKeys of HIDDEN buttons are collected and
                // passed through L0 before being wrapped.
                ArrayList barButtonItems2 = app.meta.MapUtils.toPairs(((Settings2) state.getValue()).getBarButtons());
                ArrayList hidden = new ArrayList();
                for (Object pair3 : barButtonItems2) {
                    if (((L4.h_2) pair3).m == AlignSide.HIDDEN) {
                        hidden.add(pair3);
                    }
                }
                ArrayList hiddenItemKeys = new ArrayList(M4.r_2.T(hidden, 10));
                Iterator it4 = hidden.iterator();
                while (it4.hasNext()) {
                    hiddenItemKeys.add((ItemKey) ((L4.h_2) it4.next()).l);
                }
                v = g0.b_2.v(M4.p_2.L0(hiddenItemKeys));
                composer.l0(v);
            }
            final g0.Z_2 expandedTabs3 = (g0.Z_2) v;
            Object dragNameValue = B0.d_2.N(composer, false, -1039486111);
            if (dragNameValue == empty) {
                // Nothing is being dragged at first, so this state starts as null.
                dragNameValue = g0.b_2.v(null);
                composer.l0(dragNameValue);
            }
            final g0.Z_2 dragName = (g0.Z_2) dragNameValue;
            Object dragY = B0.d_2.N(composer, false, -1039484165);
            // Reuses the cached value or creates a new one from 0.0F.
            final g0.d0_2 dragStartY = (g0.d0_2) (dragY == empty ? B0.d_2.L(0.0F, composer) : dragY);
            composer.p(false);
            // 60 units are converted through the composer-local value; SubScreenContent3 receives
            // the result as hideThresholdPx.
            final float hideThresholdPx = ((o1.c_2) composer.j(S0.u0_2.h)).u(60);
            // The final int packs dirty bits: with dirty = 4, 4 << 6 = 0x100, masking by 0x380
            // leaves 0x100, and OR 0x6036 gives 0x6136.
            SearchResultsKt.ShowSearchHeader("\u05e1\u05d9\u05d3\u05d5\u05e8 \u05d4\u05e1\u05e8\u05d2\u05dc",
                    "\u05d2\u05e8\u05e8\u05d5 \u05d1\u05d9\u05d3\u05d9\u05ea \u05db\u05d3\u05d9 \u05dc\u05e9\u05e0\u05d5\u05ea \u05e1\u05d3\u05e8 \u2013 \u05d1\u05d3\u05d9\u05d5\u05e7 \u05db\u05de\u05d5 \u05d1\u05e1\u05e8\u05d2\u05dc \u05dc\u05de\u05d8\u05d4",
                    vm, null, (kotlin.jvm.functions.Function2) o0.i_2.d(1249739145, new SubScreenContent3(q, (PlayerViewModel) vm, dragName, expandedTabs2, expandedTabs3, dragStartY, hideThresholdPx), composer), composer,
                    dirty << 6 & 0x380 | 0x6036, 8);
        }
        g0.r0_2 end = composer.t();
        // When t() returns an object, its d field gets a lambda that calls this method again with
        // vm and with i | 1 passed through g0.b_2.G, so every repeat call has the lowest bit set.
        if (end != null) {
            end.d = (Y4.e_2) (c, ch) -> { ShowPlannerContent(vm, (g0.s_2) c, g0.b_2.G(i | 1)); return L4.o_2.a; };
        }
    }

}
