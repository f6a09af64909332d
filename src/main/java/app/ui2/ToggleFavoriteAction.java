/*
 * Toggles the captured PlaylistEntity's id in the selected list: when add is true the id is
 * removed, otherwise it is added.
 */
package app.ui2;

import app.media.PlaylistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFavoriteAction implements Function0 {
    /**
     * When true, invoke removes the id instead of adding it.
     */
    public final boolean add;
    public final q0.q_2 selected;
    public final PlaylistEntity item;

    public ToggleFavoriteAction(boolean add, q0.q_2 entryList, PlaylistEntity playlistEntity) {
        this.add = add;
        this.selected = entryList;
        this.item = playlistEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PlaylistEntity playlistEntity = this.item;
        boolean add = this.add;
        q0.q_2 entryList = this.selected;
        Long id = playlistEntity.id;
        if (add) {
            entryList.remove(id);
        } else {
            entryList.add(id);
        }
        return Unit.INSTANCE;
    }
}
