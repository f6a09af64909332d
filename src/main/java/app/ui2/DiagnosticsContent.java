/*
 * Content lambda for a diagnostics button, called with a composer and an int of flags. It either
 * skips, or builds a LoadLibraryAction from its sixteen captured values and passes it with
 * DiagnosticsButtonContent.content to c0.u_2.u. The action is kept in the composer's slot and
 * rebuilt only when one of four checked inputs reports a change.
 */
package app.ui2;

import android.content.Context;

import app.media.Song;

public final class DiagnosticsContent implements Y4.e_2 {
    /**
     * These fields are only forwarded. The twelve g0.Z_2 holders are passed unchanged to
     * LoadLibraryAction and never read here.
     */
    public final MainViewModel $themeViewModel;
    public final Song $playingFile;
    public final Context $context;
    public final Y4.a_2 $content;
    public final g0.Z_2 $files$delegate;
    public final g0.Z_2 $isPlaying$delegate;
    public final g0.Z_2 $positionMs$delegate;
    public final g0.Z_2 $durationMs$delegate;
    public final g0.Z_2 $errorMessage$delegate;
    public final g0.Z_2 $isLoading$delegate;
    public final g0.Z_2 $selectedStats$delegate;
    public final g0.Z_2 $visibleFlow$delegate;
    public final g0.Z_2 $listState;
    public final g0.Z_2 $filterText$delegate;
    public final g0.Z_2 $sortKey$delegate;
    public final g0.Z_2 $sortReversed$delegate;

    public DiagnosticsContent(Song mediaItem, MainViewModel mainViewModel, Y4.a_2 content, Context context, g0.Z_2 files, g0.Z_2 isPlaying, g0.Z_2 positionMs, g0.Z_2 durationMs, g0.Z_2 errorMessage, g0.Z_2 isLoading, g0.Z_2 selectedStats, g0.Z_2 visibleFlow, g0.Z_2 listState, g0.Z_2 filterText, g0.Z_2 sortKey, g0.Z_2 sortReversed) {
        this.$themeViewModel = mainViewModel;
        this.$playingFile = mediaItem;
        this.$context = context;
        this.$content = content;
        this.$files$delegate = files;
        this.$isPlaying$delegate = isPlaying;
        this.$positionMs$delegate = positionMs;
        this.$durationMs$delegate = durationMs;
        this.$errorMessage$delegate = errorMessage;
        this.$isLoading$delegate = isLoading;
        this.$selectedStats$delegate = selectedStats;
        this.$visibleFlow$delegate = visibleFlow;
        this.$listState = listState;
        this.$filterText$delegate = filterText;
        this.$sortKey$delegate = sortKey;
        this.$sortReversed$delegate = sortReversed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        // The body is skipped through U() only when the low two flag bits equal 2 and composer.D()
        // returns true. Any other combination runs it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-981613016);
            MainViewModel mainViewModel = this.$themeViewModel;
            boolean h = composer.h(mainViewModel);
            Song mediaItem = this.$playingFile;
            // The non-short-circuit | makes all four checks run on every call. The twelve g0.Z_2
            // holders are not checked, so a new holder alone does not rebuild the action.
            boolean pendingNew = h | composer.f(mediaItem) | composer.h(this.$context) | composer.f(this.$content);
            Object O = composer.O();
            // Recreate the click action only when its inputs changed
            if (pendingNew || O == g0.n_2.a) {
                Y4.a_2 function0 = this.$content;
                Context context = this.$context;
                O = new LoadLibraryAction(mediaItem, mainViewModel, function0, context, this.$files$delegate, this.$isPlaying$delegate, this.$positionMs$delegate, this.$durationMs$delegate, this.$errorMessage$delegate, this.$isLoading$delegate, this.$selectedStats$delegate, this.$visibleFlow$delegate, this.$listState, this.$filterText$delegate, this.$sortKey$delegate, this.$sortReversed$delegate);
                // Stores the new action so the next call's O() returns it and reuses it when no
                // checked input changed.
                composer.l0(O);
            }
            Y4.a_2 function02 = (Y4.a_2) O;
            // Closes the group opened by a0 above. Both calls must stay paired on this path.
            composer.p(false);
            c0.u_2.u(function02, null, false, null, null, null, null, null, null, DiagnosticsButtonContent.content, composer, 805306368, 510);
        }
        return L4.o_2.a;
    }
}
