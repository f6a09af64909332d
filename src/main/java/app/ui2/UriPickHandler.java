package app.ui2;

import android.content.Context;
import android.net.Uri;
import j5.CoroutineScope;
import L4.Unit;
import Y4.Function1;

/**
 * The variant chooses which job a picked URI starts. The first constructor fixes it at 1, the last
 * at 6, and the middle one takes any int, with unknown values falling to the default branch.
 */
public final class UriPickHandler implements Function1 {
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
                // A null URI does nothing in every variant.
                if (uri != null) {
                    j5.A_2.t(coroutineScope, null, null, new ImportCountJob(mainViewModel, null, context, uri), 3);
                }
                return unit;
            case 1:
                if (uri != null) {
                    try {
                        // The flag value 3 asks for both read (1) and write (2) access. If the
                        // grant throws, the URI is still saved and the database check still runs.
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                    } catch (Exception unused) {
                    }
                    SetUriText setUriText = new SetUriText(uri, 1);
                    mainViewModel.app.getPrefs().post(setUriText);
                    r5.e_2 coroutineDispatcher = j5.J_2.a;
                    // Unlike the other variants, this one passes a dispatcher argument.
                    j5.A_2.t(coroutineScope, r5.d_2.n, null, new DbCheckTask(mainViewModel, null, context), 2);
                }
                return unit;
            case 2:
                if (uri != null) {
                    j5.A_2.t(coroutineScope, null, null, new ConnectionStatusNotifier(mainViewModel, null, context, uri), 3);
                }
                return unit;
            case 3:
                if (uri != null) {
                    j5.A_2.t(coroutineScope, null, null, new ShowSummaryCoroutine(mainViewModel, null, context, uri), 3);
                }
                return unit;
            case 4:
                if (uri != null) {
                    j5.A_2.t(coroutineScope, null, null, new PlaylistLoader(mainViewModel, null, context, uri), 3);
                }
                return unit;
            case 5:
                if (uri != null) {
                    j5.A_2.t(coroutineScope, null, null, new CommandExecutor(mainViewModel, null, context, uri), 3);
                }
                return unit;
            default:
                if (uri != null) {
                    j5.A_2.t(coroutineScope, null, null, new ImportPlaylistFileJob(mainViewModel, null, context, uri), 3);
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
