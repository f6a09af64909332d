/*
 * Handles one input value in one of two modes fixed by the constructor. Given a Set and a
 * Proposal, it writes a recomputed set of song ids to a state holder. Given a c0.R5, it checks a
 * key event and may set state holders and call r52.a().
 */
package app.ui2;

import android.view.KeyEvent;

import app.media.Proposal;
import app.media.Song;

import java.util.LinkedHashSet;
import java.util.Set;

public final class KeyEventHandler implements Y4.c_2 {
    public final int id;
    /**
     * Holds the Set in mode 0 and the c0.R5 in mode 1, and payload holds the Proposal or a second
     * state holder, so every cast in b() depends on id.
     */
    public final Object source;
    public final g0.Z_2 state;
    public final boolean flag;
    public final Object payload;

    public KeyEventHandler(c0.R5 r52, g0.Z_2 mutableState, boolean z, g0.Z_2 mutableState2) {
        this.id = 1;
        this.source = r52;
        this.state = mutableState;
        this.flag = z;
        this.payload = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.id) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    Proposal proposal = (Proposal) this.payload;
                    Set set = (Set) this.source;
                    boolean z = this.flag;
                    Song song = proposal.song;
                    // Always computed from the set captured at construction, not from the state's
                    // current value, so two calls in a row each start from that same original set.
                    LinkedHashSet setE = z ? M4.J_2.E(set, Long.valueOf(song.id)) : M4.J_2.H(set, Long.valueOf(song.id));
                    this.state.setValue(setE);
                    return L4.o_2.a;
                }
            default:
                {
                    KeyEvent keyEvent = ((J0.b_2) obj).a;
                    c0.R5 r52 = (c0.R5) this.source;
                    boolean active = r52.b();
                    g0.Z_2 mutableState = this.state;
                    Boolean boolValueOf;
                    if (!active) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        if (this.flag && M4.q_2.l(J0.c_2.x(keyEvent), 2)
                                && J0.a_2.a(h4.a_2.b(keyEvent.getKeyCode()), J0.a_2.i)) {
                            boolValueOf = Boolean.TRUE;
                            mutableState.setValue(boolValueOf);
                            return boolValueOf;
                        }
                        // Unlike the branch above, this match does not depend on flag; it clears
                        // the payload state before calling r52.a() and returns TRUE without
                        // touching the first state.
                        if (M4.q_2.l(J0.c_2.x(keyEvent), 2)
                                && J0.a_2.a(h4.a_2.b(keyEvent.getKeyCode()), J0.a_2.l)) {
                            Boolean falseValue = Boolean.FALSE;
                            ((g0.Z_2) this.payload).setValue(falseValue);
                            r52.a();
                            return Boolean.TRUE;
                        }
                    }
                    boolValueOf = Boolean.FALSE;
                    return boolValueOf;
                }
        }
    }

    public KeyEventHandler(boolean z, Set set, Proposal proposal, g0.Z_2 mutableState) {
        this.id = 0;
        this.flag = z;
        this.source = set;
        this.payload = proposal;
        this.state = mutableState;
    }
}
