/*
 * Runs as a two-argument suspendable task that fills selectedIds from the proposals in songIds
 * when no selection exists yet. p finishes in one pass with no suspension point, and e returns
 * unit whatever p returns.
 */
package app.ui2;

import app.media.Proposal;
import app.media3.AudioUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectedIdsCollector extends R4.j_2 implements Y4.e_2 {
    public final g0.Z_2 selectedIds;
    public final g0.Z_2 songIds;

    public SelectedIdsCollector(g0.Z_2 selectedIds, g0.Z_2 songIds, P4.d_2 continuation) {
        super(2, continuation);
        this.selectedIds = selectedIds;
        this.songIds = songIds;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        j5.y_2 coroutineScope = (j5.y_2) scope;
        SelectedIdsCollector collector = (SelectedIdsCollector) n((P4.d_2) continuation, coroutineScope);
        L4.o_2 unit = L4.o_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        g0.Z_2 songIdsState = songIds;
        return new SelectedIdsCollector(selectedIds, songIdsState, continuation);
    }

    @Override
    public final Object p(Object result) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        AudioUtils.throwOnFailure(result);
        g0.Z_2 selection = selectedIds;
        // preselect the ids of all confident proposals, once
        if (((Set) selection.getValue()) == null) {
            Iterable<Proposal> proposals = (List) songIds.getValue();
            // With no proposals loaded the selection stays null, so a later run can still fill it.
            if (proposals != null) {
                ArrayList sureProposals = new ArrayList();
                for (Object entry : proposals) {
                    Proposal proposal = (Proposal) entry;
                    if (proposal.sure) {
                        sureProposals.add(entry);
                    }
                }
                ArrayList ids = new ArrayList(M4.r_2.T(sureProposals, 10));
                for (Proposal proposal2 : (List<Proposal>) sureProposals) {
                    ids.add(new Long(proposal2.song.id));
                }
                // Only sure proposals count: proposals for ids 4 (sure), 5 (not sure) and 6 (sure)
                // give ids 4 and 6. These go through M4.p_2.L0 before being stored.
                selection.setValue(M4.p_2.L0(ids));
            }
        }
        return L4.o_2.a;
    }
}
