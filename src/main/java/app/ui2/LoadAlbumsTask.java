/*
 * Builds a list of sections in a coroutine. It pairs the current library state and a list of album
 * titles with a map from song id to rating and the view model's screen state, then hands all four
 * to the playlist generator. invoke creates a fresh task bound to the same captured values and
 * runs its body once; the body has no suspension point, so it returns the result directly.
 * Failures other than cancellation go to the crash reporter and produce a null result.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.errors.ErrorMessages;
import app.media.BackupHelper;
import app.media.LibraryState;
import app.media.PlaylistGenerator;
import app.media.RatingEntity;
import app.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAlbumsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<String> $albumTitles;
    public final MainViewModel viewModel;
    public final MutableState $lib;
    public final MutableState $ratings;

    public LoadAlbumsTask(List<String> list, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$albumTitles = list;
        this.viewModel = mainViewModel;
        this.$lib = mutableState;
        this.$ratings = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadAlbumsTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadAlbumsTask(this.$albumTitles, this.viewModel, this.$lib, this.$ratings, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List list;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            String name = PlaylistGenerator.NAME;
            LibraryState libraryState = (LibraryState) this.$lib.getValue();
            List<String> list2 = this.$albumTitles;
            Iterable listValue = (List) this.$ratings.getValue();
            // Presizes the map from the ratings count, with at least 16 buckets; a list of 30
            // ratings gives mapCapacity(30) = 41.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(listValue, 10));
            Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            // Song id -> star rating
            for (RatingEntity rating : (Iterable<RatingEntity>) listValue) {
                // A later rating for the same song id replaces an earlier one, so the map holds
                // one entry per song.
                linkedHashMap.put(Boxing.boxLong(rating.songId), Boxing.boxInt(rating.stars));
            }
            list = PlaylistGenerator.buildSectionsNow(libraryState, list2, linkedHashMap, this.viewModel.buildScreenState());
        } catch (CancellationException th) {
            throw th;
        } catch (Exception e) {
            BackupHelper.crashReporter.logCrash(this.viewModel.app, "שגיאה בדף הבית", ErrorMessages.messageOf(e));
            // Callers receive null on failure and must tell it apart from an empty section list.
            list = null;
        }
        return list;
    }
}
