/*
 * A no-argument action whose constructor fixes the variant. Variant 0 calls
 * DropdownHelpers.setExpanded on subject with false, then calls owner with !flag. Variant 1 stores
 * a new c0.D1_2 in subject, then calls owner with !flag. Variant 2 calls notifyDeleteResult on
 * owner with null, a List built from the song and !flag.
 */
package app.ui2;

import app.media.Song;
import Y4.Function0;
import Y4.Function1;
import g0.MutableState;
import L4.Unit;
import java.util.List;

public final class ToggleAction implements Y4.a_2 {
    public final int variant;
    public final Object owner;
    public final Object subject;
    public final boolean flag;

    public ToggleAction(PlayerViewModel owner, Song subject, boolean flag) {
        // This constructor always sets variant 2, so owner is a PlayerViewModel and subject is a
        // Song, matching the casts in that branch.
        this.variant = 2;
        this.owner = owner;
        this.subject = subject;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                DropdownHelpers.setExpanded((MutableState) this.subject, false);
                // The flag is negated before the call, so flag true sends false to owner and flag
                // false sends true.
                Boolean it = !this.flag;
                ((Function1) this.owner).invoke(it);
                return Unit.a;
            }
            case 1: {
                // Each run stores a new c0.D1_2 made from the same fixed string.
                c0.D1_2 anchor = new c0.D1_2("PrimaryEditable");
                ((MutableState) this.subject).setValue(anchor);
                Boolean it2 = !this.flag;
                ((Function1) this.owner).invoke(it2);
                return Unit.a;
            }
            default: {
                // The list comes from M4.q_2.C applied to the one subject song; keep is the
                // negated flag.
                List songs = M4.q_2.C((Song) this.subject);
                boolean keep = !this.flag;
                ((PlayerViewModel) this.owner).notifyDeleteResult(null, songs, keep);
                return Unit.a;
            }
        }
    }

    /**
     * Argument order Function1, boolean, MutableState selects variant 0.
     */
    public ToggleAction(Function1 owner, boolean flag, MutableState subject) {
        this.variant = 0;
        this.owner = owner;
        this.flag = flag;
        this.subject = subject;
    }

    /**
     * Argument order MutableState, Function1, boolean selects variant 1.
     */
    public ToggleAction(MutableState subject, Function1 owner, boolean flag) {
        this.variant = 1;
        this.subject = subject;
        this.owner = owner;
        this.flag = flag;
    }
}
