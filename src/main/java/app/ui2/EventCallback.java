/*
 * One callback whose behaviour depends on kind. Kinds 0 to 2 toggle a song in a list, a string in
 * a set held by a state holder, or a playlist id in a list. For these, flag true removes or drops
 * the item and false adds it. Any other kind handles a key event for a ToggleAction and records in
 * the state holder whether the event was consumed. The three-argument constructor always sets kind
 * 3.
 */
package app.ui2;

import android.view.KeyEvent;

import app.media.PlaylistEntity;
import app.media.Song;

import java.util.Set;

public final class EventCallback implements Y4.c_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final boolean flag;

    @Override
    public Object b(Object o) {
        switch (kind) {
            case 0:
                ((Boolean) o).getClass();
                if (flag) {
                    q0.q_2 entryList = (q0.q_2) target;
                    Song song = (Song) state;
                    // With flag set, the song is removed through M4.v_2.Y with an IdMatchPredicate
                    // rather than through the list's own remove.
                    M4.v_2.Y(entryList, new IdMatchPredicate(song, 0));
                } else {
                    ((q0.q_2) target).add((Song) state);
                }
                return L4.o_2.a;
            case 1:
                ((Boolean) o).getClass();
                g0.Z_2 stateHolder = (g0.Z_2) state;
                String item = (String) target;
                Set currentSet = (Set) stateHolder.getValue();
                // The set itself is passed to one of two M4.J_2 helpers chosen by flag, and the
                // result replaces the holder's value.
                stateHolder.setValue(flag ?
                        M4.J_2.E(currentSet, item)
                        : M4.J_2.H(currentSet, item));
                return L4.o_2.a;
            case 2:
                ((Boolean) o).getClass();
                if (flag) {
                    final q0.q_2 list = (q0.q_2) target;
                    final PlaylistEntity entity = (PlaylistEntity) state;
                    Long longValue = entity.id;
                    // Passing the boxed Long keeps this an object removal rather than an index
                    // removal, should the type also offer remove(int).
                    list.remove(longValue);
                } else {
                    ((q0.q_2) target).add(((PlaylistEntity) state).id);
                }
                return L4.o_2.a;
            default:
                KeyEvent keyEvent = ((J0.b_2) o).a;
                // The toggle path is taken only when M4.q_2.l accepts c_2.x(keyEvent) against 1,
                // and either J1.b accepts the event or its key code maps to J0.a_2.j.
                if (!M4.q_2.l(J0.c_2.x(keyEvent), 1) || (!c0.J1.b(keyEvent) && !J0.a_2.a(h4.a_2.b(keyEvent.getKeyCode()), J0.a_2.j))) {
                    // Off the toggle path, the event is consumed only when flag is set and the key
                    // maps to i, e or d. The holder stores the same Boolean that is returned.
                    if ((!flag || !J0.a_2.a(h4.a_2.b(keyEvent.getKeyCode()), J0.a_2.i) && !J0.a_2.a(h4.a_2.b(keyEvent.getKeyCode()), J0.a_2.e) && !J0.a_2.a(h4.a_2.b(keyEvent.getKeyCode()), J0.a_2.d))) {
                        ((g0.Z_2) state).setValue(Boolean.FALSE);
                        return Boolean.FALSE;
                    }
                    ((g0.Z_2) state).setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                }
                ToggleAction toggle = (ToggleAction) target;
                // When J1.b accepts the event, the toggle runs and true is returned without
                // touching the state holder. Otherwise the same flag and key test as above decides
                // the result.
                if (c0.J1.b(keyEvent)) {
                    toggle.invoke();
                    return Boolean.TRUE;
                }

                if ((!flag || !J0.a_2.a(h4.a_2.b(keyEvent.getKeyCode()), J0.a_2.i) && !J0.a_2.a(h4.a_2.b(keyEvent.getKeyCode()), J0.a_2.e) && !J0.a_2.a(h4.a_2.b(keyEvent.getKeyCode()), J0.a_2.d))) {
                    ((g0.Z_2) state).setValue(Boolean.FALSE);
                    return Boolean.FALSE;
                }
                ((g0.Z_2) state).setValue(Boolean.TRUE);
                return Boolean.TRUE;
        }
    }

    public EventCallback(ToggleAction toggleAction, boolean z, g0.Z_2 mutableState) {
        kind = 3;
        this.target = toggleAction;
        this.flag = z;
        this.state = mutableState;
    }

    public EventCallback(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.state = obj2;
    }
}
