/*
 * Handles a picked document Uri by starting one background job chosen by variant. A null Uri does
 * nothing. Otherwise the job is built from the captured view model, context and Uri, wrapped in a
 * lambda, and passed with the captured scope to j5.A_2.t. Every call returns Unit.INSTANCE right
 * away. Variant 1 first takes persistable access to the Uri and records it in the preferences
 * object.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import j5.CoroutineScope;
import L4.Unit;
import Y4.Function1;

public final class UriPickHandler implements Y4.c_2 {
    /**
     * Set by the constructors: 1 for (context, scope, view model), 6 for (scope, context, view
     * model), and the given number for the four-argument one. Any value outside 0 to 5 runs the
     * playlist-file import.
     */
    public final int variant;
    public final Context context;
    public final CoroutineScope scope;
    public final MainViewModel viewModel;

    public UriPickHandler(Context context, CoroutineScope coroutineScope, MainViewModel mainViewModel) {
        this.variant = 1;
        this.context = context;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
    }

    // Each job is a Kotlin suspend function (or a class with a suspend run) of app.ui2: launched through a suspend lambda.
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override // Y4.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        MainViewModel mainViewModel = this.viewModel;
        int i = this.variant;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                if (uri != null) {
                    // Variants 0 and 3 cast the view model to PlayerViewModel, so a view model of
                    // another type throws ClassCastException there whenever the Uri is non-null.
                    j5.A_2.t(coroutineScope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> new ImportCountJob((PlayerViewModel) mainViewModel, context, uri).run((kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            case 1:
                if (uri != null) {
                    try {
                        // Flag 3 requests both read and write persistable access. Any exception is
                        // swallowed and the steps below still run.
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                    } catch (Exception unused) {
                    }
                    SetUriText setUriText = new SetUriText(uri, 1);
                    // The Uri is posted to the preferences through SetUriText before the database
                    // check starts. This job alone passes r5.d_2.n and 2 to j5.A_2.t, where the
                    // others pass null and 3.
                    mainViewModel.app.getPrefs().post(setUriText);
                    r5.e_2 coroutineDispatcher = j5.J_2.a;
                    j5.A_2.t(coroutineScope, r5.d_2.n, null, (Y4.e_2<Object, Object, Object>) (s, c) -> new DbCheckTask(mainViewModel, context).run((kotlin.coroutines.Continuation) c), 2);
                }
                return unit;
            case 2:
                if (uri != null) {
                    j5.A_2.t(coroutineScope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> ConnectionStatusNotifierKt.connectionStatusNotifier(mainViewModel, context, uri, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            case 3:
                if (uri != null) {
                    j5.A_2.t(coroutineScope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> ShowSummaryCoroutineKt.showSummaryCoroutine((PlayerViewModel) mainViewModel, context, uri, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            case 4:
                if (uri != null) {
                    j5.A_2.t(coroutineScope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> new PlaylistLoader(mainViewModel, context, uri).run((kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            case 5:
                if (uri != null) {
                    j5.A_2.t(coroutineScope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> CsvExportJobKt.CsvExportJob(mainViewModel, context, uri, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            default:
                if (uri != null) {
                    j5.A_2.t(coroutineScope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> ImportPlaylistFileJobKt.ImportPlaylistFileJob(context, mainViewModel, uri, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
        }
    }

    public UriPickHandler(CoroutineScope coroutineScope, MainViewModel mainViewModel, Context context, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    public UriPickHandler(CoroutineScope coroutineScope, Context context, MainViewModel mainViewModel) {
        this.variant = 6;
        this.scope = coroutineScope;
        this.context = context;
        this.viewModel = mainViewModel;
    }
}
