/*
 * Produces one list item per index. It looks up the song at that index in items, reads its
 * progress from progressByTrackId, and builds two PlaylistMoveAction2 callbacks or reuses earlier
 * ones. It then passes the view model, song, tracks, progress and both callbacks to
 * StyleDialogs.WeightedStyleItem. Opcode 0 uses action variants 2 and 3; every other opcode uses 0
 * and 1, and the steps are otherwise identical.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import app.media.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TrackListItemContent implements Function4 {
    public final List items;
    public final MainViewModel viewModel;
    public final List tracks;
    /**
     * Keyed by Song.id; a missing entry means progress 0.
     */
    public final Map progressByTrackId;
    public final String screenTitle;
    public final int opcode;

    public TrackListItemContent(List items, MainViewModel viewModel, List tracks, Map progressByTrackId, String screenTitle, int opcode) {
        this.opcode = opcode;
        this.items = items;
        this.viewModel = viewModel;
        this.tracks = tracks;
        this.progressByTrackId = progressByTrackId;
        this.screenTitle = screenTitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.opcode) {
            case 0: {
                F.c_2 itemScope = (F.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // dirty merges changed with bits from two composer checks. When changed has
                // neither bit 2 nor bit 4 set, composer.f(itemScope) adds 4 or 2; when bits 16 and
                // 32 are clear, composer.d(index) adds 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 is 147 (bits 128, 16, 2 and 1), so the second argument to composer.R is
                // false only when the masked value is exactly 146. For example, changed 0 with
                // both checks true gives dirty 36, masked 0, so the argument is true. Changed 146
                // keeps dirty at 146, so the argument is false.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // List.get throws IndexOutOfBoundsException when index is outside items.
                    Song song = (Song) this.items.get(index);
                    composer.a0(-164801993);
                    Long id = song.id;
                    Float stored = (Float) this.progressByTrackId.get(id);
                    Float progress = stored != null ? stored.floatValue() : 0.0F;
                    composer.a0(1518706089);
                    MainViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    String screenTitle = this.screenTitle;
                    boolean invalid = viewModelChanged | composer.f(screenTitle) | composer.f(song);
                    Object remembered = composer.O();
                    g0.U_2 empty = g0.n_2.a;
                    // A new PlaylistMoveAction2 is made and passed to composer.l0 only when a
                    // check on the view model, screen title or song returns true, or when the
                    // value read back is g0.n_2.a. Otherwise the object read back is used as the
                    // action.
                    if (invalid || remembered == empty) {
                        remembered = new PlaylistMoveAction2(viewModel, screenTitle, song, 2);
                        composer.l0(remembered);
                    }
                    Function0 primaryAction = (Function0) remembered;
                    // The second action follows the same rule, with B0.d_2.V taking the viewModel
                    // in place of composer.h.
                    boolean invalid1 = B0.d_2.V(1518707498, viewModel, composer, false) | composer.f(screenTitle) | composer.f(song);
                    Object remembered1 = composer.O();
                    if (invalid1 || remembered1 == empty) {
                        remembered1 = new PlaylistMoveAction2(viewModel, screenTitle, song, 3);
                        composer.l0(remembered1);
                    }
                    Function0 secondaryAction = (Function0) remembered1;
                    composer.p(false);
                    StyleDialogs.WeightedStyleItem(viewModel, song, this.tracks, progress, primaryAction, secondaryAction, composer, 8, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
        // Every opcode other than 0 lands here. Only the group keys and the action variants, 0 and
        // 1, differ from the case above.
        F.c_2 itemScope = (F.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Song song = (Song) this.items.get(index);
            composer.a0(-165556905);
            Long id = song.id;
            Float stored = (Float) this.progressByTrackId.get(id);
            Float progress = stored != null ? stored.floatValue() : 0.0F;
            composer.a0(1518681737);
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            String screenTitle = this.screenTitle;
            boolean invalid = viewModelChanged | composer.f(screenTitle) | composer.f(song);
            Object remembered = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (invalid || remembered == empty) {
                remembered = new PlaylistMoveAction2(viewModel, screenTitle, song, 0);
                composer.l0(remembered);
            }
            Function0 primaryAction = (Function0) remembered;
            boolean invalid1 = B0.d_2.V(1518683146, viewModel, composer, false) | composer.f(screenTitle) | composer.f(song);
            Object remembered1 = composer.O();
            if (invalid1 || remembered1 == empty) {
                remembered1 = new PlaylistMoveAction2(viewModel, screenTitle, song, 1);
                composer.l0(remembered1);
            }
            Function0 secondaryAction = (Function0) remembered1;
            composer.p(false);
            StyleDialogs.WeightedStyleItem(viewModel, song, this.tracks, progress, primaryAction, secondaryAction, composer, 8, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
