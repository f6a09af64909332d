package app.ui2;

import java.util.List;

import app.playback.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Only the three-argument constructor sets mode 4, and it stores a Function0 as payload. Modes 2
 * and 3 play from the list at index. Modes 0 and 1 pass the list and index to
 * setQueueFromProvider. Any mode outside 0 to 3 takes the remove branch (the queue row menu's "הסר מהתור").
 */
// Y4.a_2, the lowest alias of Function0, so that every caller's cast of these actions holds (ListItemContent2 casts to it).
public final class ListUpdateAction implements Y4.a_2 {
    public final int index;
    public final PlayerViewModel owner;
    public final Object payload;
    public final int mode;

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            default: {
                PlayerViewModel vm4 = owner;
                int idx4 = index;
                // The message is shown before the callback, and the callback always runs last.
                vm4.app.getPlaybackController().removeQueueItem(idx4);
                vm4.showErrorMessage("הוסר מהתור");
                ((Function0)payload).invoke();
                return Unit.INSTANCE;
            }
        }
        switch (mode) {
            case 2:
                int idx = index;
                owner.playSongsFromList(idx, (List) payload);
                return Unit.INSTANCE;
            case 3:
                int idx3 = index;
                owner.playSongsFromList(idx3, (List) payload);
                return Unit.INSTANCE;
            case 0:
                PlaybackController pc = owner.app.getPlaybackController();
                List songList = (List) payload;
                pc.setQueueFromProvider(index, songList);
                return Unit.INSTANCE;
            default:
                PlaybackController pc2 = owner.app.getPlaybackController();
                List songList2 = (List) payload;
                pc2.setQueueFromProvider(index, songList2);
                return Unit.INSTANCE;
        }
    }

    public ListUpdateAction(int idx, MainViewModel vm, Function0 block) {
        this.mode = 4; this.index = idx; this.owner = (PlayerViewModel) vm; this.payload = block;
    }

    /**
     * kind must be 0 to 3 for the list to be used. Any other value makes invoke cast the list to
     * Function0.
     */
    public ListUpdateAction(MainViewModel vm, List list, int idx, int kind) {
        this.mode = kind;
        owner = (PlayerViewModel) vm;
        payload = list;
        index = idx;
    }

}
