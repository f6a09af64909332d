/*
 * Suspend block that builds an audio preview of a song. It works out a start position from the
 * song, the view model and the settings state, reads the preview length in seconds from the
 * Settings2 held in flow, and returns whatever PreviewExporter.alternateInstance.createPreview
 * produces.
 */
package app.ui2;

import android.content.Context;

import app.audio.PreviewExporter;
import app.media.Settings2;
import app.media.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FetchCoroutine extends R4.j_2 implements Function2 {
    public final Context context;
    public final Song params;
    public final PlayerViewModel state;
    public final g0.Z_2 flow;

    public FetchCoroutine(Context context, Song target, PlayerViewModel vm, g0.Z_2 stateFlow,
            P4.d_2 pNext) {
        super(2, pNext);
        this.context = context;
        this.params = target;
        this.state = vm;
        this.flow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object block) {
        j5.y_2 scopeA = (j5.y_2) scope;
        // Creates a fresh copy through n, bound to the given continuation, and runs it, so each
        // call works on its own instance.
        return ((FetchCoroutine)n((P4.d_2) block, scopeA)).p(Unit.INSTANCE);
    }

    @Override
    public final P4.d_2 n(P4.d_2 pNext, Object actionProvider) {
        PlayerViewModel state = this.state;
        g0.Z_2 flow = this.flow;
        return new FetchCoroutine(this.context, this.params, state, flow, pNext);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        PreviewExporter alternateInstance = PreviewExporter.alternateInstance;
        Context context = this.context;
        Song song = this.params;
        PlayerViewModel state = this.state;
        g0.Z_2 flow = this.flow;
        long startMs = PlayerScreens.computeResumePosition(song, state, flow);
        int previewSec = ((Settings2)flow.getValue()).getPreviewSec();
        // Multiplies in long arithmetic: 30 seconds gives 30000 ms.
        long durationMs = previewSec * 1000L;
        return alternateInstance.createPreview(context, song, startMs, durationMs);
    }
}
