/*
 * Starts a library scan as a no-argument callback. It resets the shared UI state, snapshots the
 * current library state and four option flags, and launches a LibraryScanTask in the given
 * coroutine scope. The task receives the same state objects the caller holds, so the screen and
 * the scan share the loading state, progress, error message and started flag.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import app.media.LibraryState;
import app.playback.ScanOptions;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StartSyncTask extends Z4.h_2 implements Function0 {
    public final AtomicBoolean started;
    public final PlayerViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableFloatState progress;
    public final MutableState hasUpdates;
    public final MutableState isOffline;
    public final MutableState isPremium;
    public final MutableState isDark;
    public final List playlistItems;
    public final Function0 onDone;
    public final Context context;
    public final MutableState errorMessage;

    public StartSyncTask(MainViewModel playerViewModel, Function0 function0, Context context, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5,
            MutableState mutableState6, MutableFloatState floatState, CoroutineScope coroutineScope, List list,
            AtomicBoolean atomicBoolean) {
        super(0, Z4.i_2.class, "start", "RgDialog$start(Ljava/util/concurrent/atomic/AtomicBoolean;Lcom/beltero/player/ui/AppState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/List;Lkotlin/jvm/functions/Function0;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.started = atomicBoolean;
        // The MainViewModel argument is cast to PlayerViewModel, so any other subclass fails here.
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.progress = floatState;
        this.hasUpdates = mutableState2;
        this.isOffline = mutableState3;
        this.isPremium = mutableState4;
        this.isDark = mutableState5;
        this.playlistItems = list;
        this.onDone = function0;
        this.context = context;
        this.errorMessage = mutableState6;
    }

    @Override
    public final Object invoke() {
        List list = TrackDialogs.menuItems;
        // The reset happens before launch, so the screen shows loading, a cleared started flag and
        // zero progress before the scan reports anything.
        this.loading.setValue(Boolean.TRUE);
        this.started.set(false);
        this.progress.setFloatValue(0.0f);
        // The library state is read once here, and the task is given this snapshot rather than
        // later values.
        LibraryState value = (LibraryState) this.viewModel.app.library().state.getValue();
        // The four flags are read in the order hasUpdates, isOffline, isPremium, isDark. They are
        // positional, so this order must match the ScanOptions constructor's parameters.
        ScanOptions scanOptions = new ScanOptions((Boolean) this.hasUpdates.getValue(), (Boolean) this.isOffline.getValue(),
                (Boolean) this.isPremium.getValue(), (Boolean) this.isDark.getValue());
        LibraryScanTask task = new LibraryScanTask(this.playlistItems, this.viewModel, this.started, this.onDone,
                this.context, value, scanOptions, this.progress, this.errorMessage, this.isOffline, this.loading);
        // The task's run is wrapped in a lambda that supplies its continuation, and that lambda is
        // handed to j5.A_2.t together with the scope.
        j5.A_2.t(this.scope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> task.run((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
