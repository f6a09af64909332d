/*
 * Holds a subject, a flag, change bits and a case index, and when invoked with a Composer calls
 * PlayerScreens2.PlayerControls for index 0 or Components.StateItem for every other index, always
 * returning Unit.INSTANCE.
 */
package app.ui2;

import app.core.Unit;
import app.functions.Function2;
import app.material.Components;
import app.model.ItemState;
import app.runtime.Composer;
import app.runtime.ComposerKt;

/** Re-runs one of two composables with the captured arguments, chosen by the case index. */
public final class DeferredActionInvoker implements Function2 {
    public final int caseIndex;
    public final Object subject;
    public final boolean flag;
    public final int changedFlags;

    /**
     * Parameters arrive as subject, flag, changed bits, index, which differs from the field order,
     * so callers must pass the index last.
     */
    public DeferredActionInvoker(Object obj, boolean flag, int changed, int index) {
        this.caseIndex = index;
        this.subject = obj;
        this.flag = flag;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored; only the Composer is used.
        switch (this.caseIndex) {
            case 0:
                // Both branches OR the stored bits with 1 before updateChangedFlags, so stored
                // bits 4 become 5 before they are passed on.
                PlayerScreens2.PlayerControls(ComposerKt.updateChangedFlags(this.changedFlags | 1), (PlayerViewModel) this.subject, composer, this.flag);
                return Unit.INSTANCE;
            default:
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Components.StateItem((ItemState) this.subject, this.flag, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
