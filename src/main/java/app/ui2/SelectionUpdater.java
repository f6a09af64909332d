/*
 * Builds a new selection from the current set and the song ids of the Proposal items, then stores
 * it in the selection state. Kind 0 combines them through M4.J_2.G into a LinkedHashSet. Any other
 * kind first passes the ids through M4.p_2.L0 and then combines them with M4.J_2.F.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.media.Proposal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Adds (kind 0) or removes (other kinds) the song ids of the items to or from the selection.
public final class SelectionUpdater implements Function0 {
    public final int kind;
    public final Set selected;
    public final List items;
    public final g0.Z_2 selectionState;

    public SelectionUpdater(Set set, List list, g0.Z_2 mutableState, int n) {
        this.kind = n;
        this.selected = set;
        this.items = list;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Iterable iterable;
                // Ids are gathered in item order, one per Proposal, so three proposals yield three
                // ids even when two share a song.
                ArrayList ids = new ArrayList<>(M4.r_2.T(iterable = this.items, 10));
                for (Proposal proposal : (Iterable<Proposal>) iterable) {
                    ids.add(Long.valueOf(proposal.song.id));
                }
                LinkedHashSet set = M4.J_2.G(this.selected, ids);
                // The state is given the set returned by the combine step, not the stored selected
                // set.
                this.selectionState.setValue(set);
                return Unit.INSTANCE;
            }
            default: {
                Iterable iterable;
                ArrayList ids = new ArrayList<>(M4.r_2.T(iterable = this.items, 10));
                for (Proposal proposal : (Iterable<Proposal>) iterable) {
                    ids.add(Long.valueOf(proposal.song.id));
                }
                Iterable idSet = (Iterable) M4.p_2.L0(ids);
                Set set = M4.J_2.F(this.selected, idSet);
                this.selectionState.setValue(set);
                return Unit.INSTANCE;
            }
        }
    }
}
