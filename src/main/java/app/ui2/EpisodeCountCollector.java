/*
 * Counts, for each style in stylesState, the library songs that the view model's song store
 * matches to that style name, and returns a LinkedHashMap from style name to count. invoke builds
 * a fresh instance through n with the given continuation and runs it at once; the body never
 * suspends.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import Y4.Function2;
import R4.SuspendLambda;
import P4.Continuation;
import Q4.CoroutineSingletons;
import j5.CoroutineScope;
import g0.MutableState;
import app.media.LibraryState;
import app.media.Song;
import app.audio.Style;
import L4.Unit;

public final class EpisodeCountCollector extends SuspendLambda implements Function2 {
    public final MutableState stylesState;
    public final MainViewModel viewModel;
    public final MutableState libraryState;

    public EpisodeCountCollector(MainViewModel mainViewModel, Continuation continuation, MutableState mutableState, MutableState mutableState2) {
        super(2, continuation);
        this.stylesState = mutableState;
        this.viewModel = mainViewModel;
        this.libraryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EpisodeCountCollector) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new EpisodeCountCollector(this.viewModel, continuation, this.stylesState, this.libraryState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        int i = Counter.value;
        List list = (List) this.stylesState.getValue();
        // The initial capacity comes from the style count but is never below 16.
        int mapCapacity = M4.E_2.y(M4.r_2.T(list, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Style style = (Style) it.next();
            // The song list is read from libraryState again for each style.
            List list2 = ((LibraryState) this.libraryState.getValue()).songs;
            boolean z = list2 instanceof Collection;
            int i2 = 0;
            // An empty collection skips iteration, so that style gets a count of 0.
            if (!z || !list2.isEmpty()) {
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    if (this.viewModel.getSongStore().matchesStyle((Song) it2.next(), style.name)) {
                        i2++;
                        // Catches the count wrapping past Integer.MAX_VALUE into a negative
                        // number.
                        if (i2 < 0) {
                            M4.q_2.P();
                            throw null;
                        }
                    }
                }
            }
            // Keys keep the order of the styles list; a repeated style name overwrites the earlier
            // count but keeps its first position.
            linkedHashMap.put(style.name, new Integer(i2));
        }
        return linkedHashMap;
    }
}
