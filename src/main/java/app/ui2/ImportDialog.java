/*
 * Renders the import dialog and its file helpers. showImportDialog keeps its states in composer
 * slots across passes, then shows either a progress dialog or an options dialog, depending on
 * mutableState7. The same state objects go to LazyListContent3, ImportConfirmButton,
 * DialogDismissButton and ContentScreen, so they all read and write one set of values.
 * onFileSelected records a chosen uri and hands LoadUriContinuation to j5.A_2.t. getFileSize reads
 * a uri's byte count and returns 0 when it cannot.
 */
package app.ui2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.MergePolicy;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ImportDialog {

    /**
     * Holds three key/label pairs. The keys data, settings and files are the same three that
     * mutableState5 starts with.
     */
    public static final List sections = M4.q_2.D(new L4.h_2[]{new L4.h_2("data", "נתונים: סטטיסטיקה, תורים, רשימות, סימניות וניתוחי בינה"), new L4.h_2("settings", "הגדרות"), new L4.h_2("files", "מה שהבינה למדה (סגנונות, זמזומים), מילים שנערכו ותמונות עטיפה")});

    public static final void showImportDialog(final MainViewModel viewModel, final Function0 onDismiss, g0.s_2 composer, final int i) {
        Z4.j_2.f("onDismiss", onDismiss);
        composer.c0(-452667565);
        int dirtyBase;
        // Builds the changed bits. Example: with i=0, if composer.h is true for viewModel and
        // false for onDismiss, dirtyBase is 4 and dirty is 4|16=20. With both false, dirty is
        // 2|16=18.
        if ((i & 6) == 0) {
            dirtyBase = (composer.h(viewModel) ? 4 : 2) | i;
        } else {
            dirtyBase = i;
        }
        int dirty = (i & 48) == 0 ? dirtyBase | (composer.h(onDismiss) ? 32 : 16) : dirtyBase;
        // 18 is the only value here that allows a skip. In that case only composer.U() runs and no
        // state or dialog is touched, but the restart action at the end is still attached.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each slot follows the same pattern. When composer.O returns the empty marker
            // g0.n_2.a (the first pass), a new value is built and given to composer.l0; later
            // passes use what composer.O returns.
            Object scopeSlot = composer.O();
            g0.U_2 emptyMarker = g0.n_2.a;
            if (scopeSlot == emptyMarker) {
                scopeSlot = g0.b_2.n(composer);
                composer.l0(scopeSlot);
            }
            final j5.y_2 coroutineScope = (j5.y_2) scopeSlot;
            composer.a0(-1998574963);
            Object stateSlot = composer.O();
            if (stateSlot == emptyMarker) {
                stateSlot = g0.b_2.v(null);
                composer.l0(stateSlot);
            }
            final g0.Z_2 mutableState = (g0.Z_2) stateSlot;
            // Each B0.d_2.N call carries the next group key for one state. The initial values are
            // null for the uri-related states, FALSE for the flags, the three section keys,
            // MergePolicy.REPLACE, an empty string and 0.0f.
            Object stateSlot2 = B0.d_2.N(composer, false, -1998572628);
            if (stateSlot2 == emptyMarker) {
                stateSlot2 = g0.b_2.v(null);
                composer.l0(stateSlot2);
            }
            final g0.Z_2 mutableState2 = (g0.Z_2) stateSlot2;
            Object stateSlot3 = B0.d_2.N(composer, false, -1998570392);
            if (stateSlot3 == emptyMarker) {
                stateSlot3 = g0.b_2.v(null);
                composer.l0(stateSlot3);
            }
            final g0.Z_2 mutableState3 = (g0.Z_2) stateSlot3;
            Object stateSlot4 = B0.d_2.N(composer, false, -1998568103);
            if (stateSlot4 == emptyMarker) {
                stateSlot4 = g0.b_2.v(Boolean.FALSE);
                composer.l0(stateSlot4);
            }
            final g0.Z_2 mutableState4 = (g0.Z_2) stateSlot4;
            Object stateSlot5 = B0.d_2.N(composer, false, -1998566442);
            if (stateSlot5 == emptyMarker) {
                stateSlot5 = g0.b_2.v(M4.J_2.K(new String[]{"data", "settings", "files"}));
                composer.l0(stateSlot5);
            }
            final g0.Z_2 mutableState5 = (g0.Z_2) stateSlot5;
            Object stateSlot6 = B0.d_2.N(composer, false, -1998561786);
            if (stateSlot6 == emptyMarker) {
                stateSlot6 = g0.b_2.v(MergePolicy.REPLACE);
                composer.l0(stateSlot6);
            }
            final g0.Z_2 mutableState6 = (g0.Z_2) stateSlot6;
            Object stateSlot7 = B0.d_2.N(composer, false, -1998558663);
            if (stateSlot7 == emptyMarker) {
                stateSlot7 = g0.b_2.v(Boolean.FALSE);
                composer.l0(stateSlot7);
            }
            final g0.Z_2 mutableState7 = (g0.Z_2) stateSlot7;
            Object stateSlot8 = B0.d_2.N(composer, false, -1998557034);
            if (stateSlot8 == emptyMarker) {
                stateSlot8 = g0.b_2.v("");
                composer.l0(stateSlot8);
            }
            final g0.Z_2 mutableState8 = (g0.Z_2) stateSlot8;
            Object progressSlot = B0.d_2.N(composer, false, -1998555365);
            g0.d0_2 progress = (g0.d0_2) (progressSlot == emptyMarker ? B0.d_2.L(0.0f, composer) : progressSlot);
            Object stateSlot9 = B0.d_2.N(composer, false, -1998553592);
            if (stateSlot9 == emptyMarker) {
                stateSlot9 = g0.b_2.v(null);
                composer.l0(stateSlot9);
            }
            final g0.Z_2 selectedFile = (g0.Z_2) stateSlot9;
            Object stateSlot10 = B0.d_2.N(composer, false, -1998551367);
            if (stateSlot10 == emptyMarker) {
                stateSlot10 = g0.b_2.v(Boolean.FALSE);
                composer.l0(stateSlot10);
            }

            final g0.Z_2 busy = (g0.Z_2) stateSlot10;

            composer.p(false);
            composer.a0(-1998549376);
            // ImportStartEffect is rebuilt only when composer.h reports context or viewModel as
            // changed, and is otherwise reused. It receives mutableState and is passed to g0.b_2.f
            // with Unit as the key.
            boolean changed = composer.h(context) | composer.h(viewModel);
            Object effectSlot = composer.O();
            if (changed || effectSlot == emptyMarker) {
                effectSlot = new ImportStartEffect(context, viewModel, mutableState, null);
                composer.l0(effectSlot);
            }
            Function2 function2 = (Function2) effectSlot;
            Unit unit = Unit.INSTANCE;
            composer.p(false);
            g0.b_2.f(function2, composer, unit);

            h.b_2 contract = new h.b_2(0, false);
            composer.a0(-1998513049);
            // The file callback is rebuilt when context or coroutineScope changes. It holds
            // mutableState2 to 4, busy and mutableState5, the same objects the options dialog
            // content receives.
            boolean launcherChanged = composer.h(context) | composer.h(coroutineScope);
            Object callbackSlot = composer.O();
            if (launcherChanged || callbackSlot == emptyMarker) {
                Object lazyListContent3 = new LazyListContent3(context, coroutineScope, mutableState2, mutableState3, mutableState4, busy, mutableState5);
                composer.l0(lazyListContent3);
                callbackSlot = lazyListContent3;
            }
            Function1 onSelected = (Function1) callbackSlot;
            composer.p(false);
            // The launcher returned from Z.a_2.D is used only by ImportConfirmButton, in the
            // options dialog.
            final e.j_2 launcher = Z.a_2.D(contract, onSelected, composer, 0);
            composer.a0(-1998435432);
            // When mutableState7 is true, the progress dialog replaces the options dialog for this
            // pass.
            if (((Boolean) mutableState7.getValue()).booleanValue()) {
                final View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                composer.a0(-1998432324);
                boolean changed2 = composer.h(view);
                Object viewEffectSlot = composer.O();
                if (changed2 || viewEffectSlot == emptyMarker) {
                    viewEffectSlot = new D.J_2(28, view);
                    composer.l0(viewEffectSlot);
                }
                Function1 function12 = (Function1) viewEffectSlot;
                composer.p(false);
                g0.b_2.c(unit, function12, composer);
                composer.a0(-1998429511);
                Object backSlot = composer.O();
                if (backSlot == emptyMarker) {
                    // backSlot and dismissSlot each get their own D.D0_2(28) instance, stored in
                    // separate slots.
                    backSlot = new D.D0_2(28);
                    composer.l0(backSlot);
                }
                Function0 function02 = (Function0) backSlot;
                composer.p(false);
                Z.b_2.a(false, function02, composer, 48, 1);
                r1.w_2 properties = new r1.w_2(4);
                composer.a0(-1998427751);
                Object dismissSlot = composer.O();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new D.D0_2(28);
                    composer.l0(dismissSlot);
                }
                Function0 function03 = (Function0) dismissSlot;
                composer.p(false);
                // In the progress dialog, function03 stands in for onDismiss. The title reads
                // selectedFile, and the body reads selectedFile, mutableState8 and progress.
                c0.u_2.a(function03, PickerLambdas.lambdaSourceList, null, null, null, o0.i_2.d(1544699682, new StateTitleContent(3, selectedFile), composer), o0.i_2.d(-769105535, new StateProgressContent(selectedFile, mutableState8, progress, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 1769526, 3072, 8092);
                composer.p(false);
                g0.r0_2 progressRestartScope = composer.t();
                if (progressRestartScope != null) {
                    // Returns early with RestartAction case 9, so the case 10 action at the bottom
                    // is attached only on the skip path and the options path.
                    progressRestartScope.d = new RestartAction(i, 9, viewModel, onDismiss);
                }
                return;
            } else {
                composer.p(false);
                // In the options dialog, onDismiss is passed directly. ImportConfirmButton gets
                // mutableState7, the flag that picks the progress dialog on a later pass, together
                // with progress and mutableState8, which that dialog shows. ((dirty >> 3) & 14)
                // moves the onDismiss bits: dirty=20 gives 2.
                c0.u_2.a(onDismiss, o0.i_2.d(-2044159477, new ImportConfirmButton(coroutineScope, viewModel, context, launcher, mutableState2, mutableState3, mutableState4, selectedFile, mutableState7, progress, mutableState8, mutableState5, mutableState6), composer), null, o0.i_2.d(1627526217, new DialogDismissButton(onDismiss, mutableState2, mutableState3, selectedFile, busy, 6), composer), null, o0.i_2.d(1004244615, new StateTitleContent(2, mutableState2), composer), o0.i_2.d(-1454879834, new ContentScreen(coroutineScope, context, selectedFile, mutableState2, mutableState, mutableState3, mutableState4, busy, mutableState5, mutableState6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1772592, 0, 16276);
            }
        }
        // Reached after the skip path and after the options dialog.
        g0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartAction(i, 10, viewModel, onDismiss);
        }
    }

    public static final void onFileSelected(j5.y_2 coroutineScope, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.Z_2 mutableState3, Context context, g0.Z_2 mutableState4, g0.Z_2 mutableState5, Uri uri, String str) {
        // The uri and its name are stored as one pair. mutableState2 is cleared and mutableState3
        // set to TRUE before LoadUriContinuation, which gets those same states, is handed to
        // j5.A_2.t.
        mutableState.setValue(new L4.h_2(uri, str));
        mutableState2.setValue(null);
        mutableState3.setValue(Boolean.TRUE);
        j5.A_2.t(coroutineScope, null, null, new LoadUriContinuation(context, uri, mutableState4, mutableState2, mutableState5, mutableState3, null), 3);
    }

    // Falls back to 0 when the size cannot be read.
    public static final long getFileSize(Context context, Uri uri) {
        try {
            // Uris that pass the check against the "file" scheme are sized through File.length,
            // which gives 0 for a missing file.
            if (Z4.j_2.b(uri.getScheme(), "file")) {
                String path = uri.getPath();
                Z4.j_2.c(path);
                return new File(path).length();
            }
            // Any other uri asks the content resolver for only the "_size" column, and a null
            // cursor yields 0.
            Cursor cursorQuery = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
            if (cursorQuery == null) {
                return 0L;
            }
            try {
                // An empty cursor, where moveToFirst is false, yields 0.
                long j = cursorQuery.moveToFirst() ? cursorQuery.getLong(0) : 0L;
                M4.J_2.h(cursorQuery, null);
                return j;
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // The cursor and the caught throwable are passed to M4.J_2.h before
                    // rethrowing. The success path passes null instead.
                    M4.J_2.h(cursorQuery, th);
                    throw th2;
                }
            }
        } catch (Exception unused) {
            // Only Exception is caught here, so an Error thrown above still propagates.
            return 0L;
        }
    }

}
