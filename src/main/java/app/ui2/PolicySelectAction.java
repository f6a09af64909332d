package app.ui2;

import app.media.MergePolicy;

/** Kinds 0 (the row) and 1 (its radio button) of a merge option in the restore dialog (ContentScreen): the option is chosen. */
public final class PolicySelectAction implements Y4.a_2 {
    public final MergePolicy policy;
    public final g0.Z_2 chosen;

    public PolicySelectAction(MergePolicy policy, g0.Z_2 chosen, int kind) {
        this.policy = policy;
        this.chosen = chosen;
    }

    @Override
    public final Object a() {
        this.chosen.setValue(this.policy);
        return L4.o_2.a;
    }
}
