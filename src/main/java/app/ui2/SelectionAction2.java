/*
 * Runs a click action chosen by kind. Kind 0, for a proposal's song, stores in state a new set
 * built from ids and that song's id, through M4.J_2.E when mode is true and M4.J_2.H otherwise.
 * Kind 1, which the first constructor always uses, toggles stop-after-song for the song, shows a
 * message and then runs the given function. Any other kind adds or removes a holiday's baseLabel
 * in a q0.q_2 list and stores 0 or 2 in state.
 */
package app.ui2;

import app.media.JewishHoliday;
import app.media.Proposal;
import app.media.Song;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionAction2 implements Y4.a_2 {
    public final int kind;
    public final Object item;
    public final boolean mode;
    public final Object owner;
    public final Object state;

    public SelectionAction2(PlayerViewModel playerViewModel, Song song, boolean z, Y4.a_2 function0) {
        this.kind = 1;
        this.owner = playerViewModel;
        this.item = song;
        this.mode = z;
        this.state = function0;
    }

    /**
     * Here kind is taken from i, and owner, item and state are cast in a() according to that kind.
     */
    public SelectionAction2(boolean z, Collection collection, Object obj, g0.Z_2 mutableState, int i) {
        this.kind = i;
        this.mode = z;
        this.owner = collection;
        this.item = obj;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Proposal proposal = (Proposal) this.item;
                Set ids = (Set) this.owner;
                boolean enabled = this.mode;
                Song song = proposal.song;
                LinkedHashSet set = enabled ? M4.J_2.E(ids, Long.valueOf(song.id)) : M4.J_2.H(ids, Long.valueOf(song.id));
                ((g0.Z_2) this.state).setValue(set);
                return L4.o_2.a;
            case 1:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                // The toggle runs whatever mode is; mode only picks which message is shown, and
                // the function in state runs afterwards.
                playerViewModel.app.getTracker().toggleStopAfterSong(((Song) this.item).id);
                boolean confirmed = this.mode;
                Song stopSong = (Song) this.item;
                if (confirmed) {
                    playerViewModel.showMessage("בוצע");
                } else {
                    playerViewModel.showMessage("האפליקציה תפסיק לאחר השיר הזה: " + stopSong.title);
                }
                ((Y4.a_2) this.state).a();
                break;
            default:
                JewishHoliday jewishHoliday = (JewishHoliday) this.item;
                boolean wasSelected = this.mode;
                String nameHebrew = jewishHoliday.baseLabel;
                q0.q_2 entryList = (q0.q_2) this.owner;
                if (wasSelected) {
                    entryList.remove(nameHebrew);
                } else {
                    entryList.add(nameHebrew);
                }
                // An empty list stores 0, for example after removing the only label; any non-empty
                // list stores 2.
                Integer num = entryList.isEmpty() ? 0 : 2;
                ((g0.Z_2) this.state).setValue(num);
                break;
        }
        return L4.o_2.a;
    }
}
