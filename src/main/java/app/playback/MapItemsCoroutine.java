/*
 * Coroutine body that turns a list of songs into a new list of media items, one per song and in
 * the same order, by calling MediaItems.createMediaItem on each. It has no suspension point, so
 * invokeSuspend returns the finished list directly. invoke builds a fresh instance through create
 * on every call, and each instance shares the same items list.
 */
package app.playback;

import app.media.Song;
import app.media3.AudioUtils;
import app.meta.CollectionUtils2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MapItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;

    public MapItemsCoroutine(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapItemsCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapItemsCoroutine(this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AudioUtils.throwOnFailure(obj);
        List list = this.items;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is cast to Song, so an element of any other type fails with
            // ClassCastException.
            arrayList.add(MediaItems.createMediaItem((Song) it.next()));
        }
        return arrayList;
    }
}
