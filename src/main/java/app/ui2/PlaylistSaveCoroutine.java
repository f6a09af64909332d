/*
 * Saves a list of items under a folder name, as a three-argument suspend lambda. Its invoke
 * creates a fresh instance, fills its fields and runs invokeSuspend on it at once. Variant 0 takes
 * both the name and the list from invoke's arguments and adds the items through the tracker.
 * Variant 1 keeps the name given to its constructor, takes only the list, and saves a playlist
 * through the song store.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import app.media3.AudioUtils;

public final class PlaylistSaveCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final PlayerViewModel viewModel;
    /**
     * Set by invoke on the new instance in variant 0 and by the constructor in variant 1; read by
     * invokeSuspend.
     */
    public String folderName;
    /**
     * Assigned by invoke on the new instance before invokeSuspend runs on it.
     */
    public List items;

    /**
     * Variant 0 leaves folderName and items null until invoke fills them on a copy.
     */
    public PlaylistSaveCoroutine(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.variant = 0;
        this.viewModel = (PlayerViewModel) viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        String str = (String) obj;
        List list = (List) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        switch (i) {
            case 0: {
                // Works on a new instance, so the receiver's own fields are never changed and the
                // same lambda can be invoked repeatedly.
                PlaylistSaveCoroutine suspendLambda = new PlaylistSaveCoroutine(this.viewModel, continuation);
                suspendLambda.folderName = str;
                suspendLambda.items = list;
                Unit unit = Unit.INSTANCE;
                // The value invokeSuspend returns is discarded and Unit is returned in its place.
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Variant 1 ignores the string argument and carries its own folderName into the
                // copy.
                PlaylistSaveCoroutine suspendLambda = new PlaylistSaveCoroutine(this.viewModel, this.folderName, continuation);
                suspendLambda.items = list;
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        PlayerViewModel viewModel = this.viewModel;
        int i = this.variant;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0: {
                // The resumed value goes to AudioUtils.throwOnFailure before any work is done.
                AudioUtils.throwOnFailure(obj);
                String str = this.folderName;
                List list = this.items;
                // The list and name are added with the fixed arguments 0 and true.
                viewModel.app.getTracker().addItems(list, 0, true, str);
                return unit;
            }
            default: {
                AudioUtils.throwOnFailure(obj);
                List list = this.items;
                // Passes 1 with the stored name and the items; in this variant the name never
                // comes from invoke.
                viewModel.getSongStore().savePlaylist(1, this.folderName, list);
                return unit;
            }
        }
    }

    /**
     * Fixes variant at 1 and binds the folder name for every later invocation.
     */
    public PlaylistSaveCoroutine(MainViewModel viewModel, String folderName, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.variant = 1;
        this.viewModel = (PlayerViewModel) viewModel;
        this.folderName = folderName;
    }
}
