/*
 * Builds a list of (style name, matching songs) pairs for the library. It drops styles that are
 * channels with an empty pos collection, orders the remaining names through AppUtils.orderNames
 * after M4.p_2.e0, asks the song store for each name's songs, and keeps a name with no songs only
 * if AppUtils.buildLibraryList contains it. The body never suspends and returns the list directly.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import Y4.Function2;
import R4.SuspendLambda;
import P4.Continuation;
import Q4.CoroutineSingletons;
import j5.CoroutineScope;
import g0.MutableState;
import h5.Regex;
import L4.Pair;
import L4.Unit;
import app.audio.Style;
import app.audio.StyleManager;
import app.media.LibraryState;
import app.util.AppUtils;

public final class PlaylistGroupCollector extends SuspendLambda implements Function2 {
    public final MutableState stylesState;
    public final MainViewModel viewModel;
    public final MutableState libraryState;

    public PlaylistGroupCollector(MainViewModel mainViewModel, Continuation continuation, MutableState mutableState, MutableState mutableState2) {
        super(2, continuation);
        this.stylesState = mutableState;
        this.viewModel = mainViewModel;
        this.libraryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistGroupCollector) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new PlaylistGroupCollector(this.viewModel, continuation, this.stylesState, this.libraryState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        Regex regex = StyleManager.featureSplitRegex;
        Set set = AlbumUtilsKt.EmptySet;
        Iterable iterable = (List) this.stylesState.getValue();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Style style = (Style) next;
            // A style is dropped only when channel is true and pos is empty; e.g. a non-channel
            // style with empty pos stays.
            if (!style.channel || !((Collection) style.pos).isEmpty()) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(M4.r_2.T(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Style) it2.next()).name);
        }
        Iterable m = AppUtils.orderNames(M4.p_2.e0(arrayList2));
        ArrayList arrayList3 = new ArrayList(M4.r_2.T(m, 10));
        Iterator it3 = m.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            // The library's songs are read from libraryState anew for each name, and
            // findMatchingSongs decides which ones belong.
            arrayList3.add(new Pair(next2, this.viewModel.getSongStore().findMatchingSongs((String) next2, ((LibraryState) this.libraryState.getValue()).songs)));
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it4 = arrayList3.iterator();
        while (it4.hasNext()) {
            Object next3 = it4.next();
            Pair pair = (Pair) next3;
            // A name with songs is always kept; one with none survives only when it appears in the
            // library list, which is rebuilt for each such name.
            if (((Collection) pair.getSecond()).isEmpty()) {
                Regex regex2 = StyleManager.featureSplitRegex;
                if (!AppUtils.buildLibraryList().contains(pair.getFirst())) {
                    continue;
                }
            }
            arrayList4.add(next3);
        }
        // The pairs keep the order produced by orderNames.
        return arrayList4;
    }
}
