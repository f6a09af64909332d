/*
 * Pushes one player state to the widget: p passes the state's song and playing flag to
 * AudioUtils.updateWidgetViews, using null and false when the state is null. n creates a fresh
 * task bound to a new continuation. e builds a task through n, runs p on it directly and returns
 * the unit value.
 */
package app.playback;

import android.content.Context;

import com.beltero.player.playback.BelteroWidget;

public final class WidgetRefreshTask extends R4.j_2 implements Y4.e_2 {
    public final PlayerState request;
    public final Context context;

    public WidgetRefreshTask(Context context, PlayerState state, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.request = state;
    }

    @Override
    public final Object p(Object result) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        String widgetLabel = BelteroWidget.Companion.getLabel();
        AudioUtils.INSTANCE.updateWidgetViews(this.context, this.request != null ? this.request.song : null, this.request != null && this.request.isPlaying);
        return L4.o_2.a;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new WidgetRefreshTask(this.context, this.request, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        j5.y_2 coroutineScope = (j5.y_2) scope;
        WidgetRefreshTask task = (WidgetRefreshTask) n((P4.d_2) continuation, coroutineScope);
        L4.o_2 unit = L4.o_2.a;
        task.p(unit);
        return unit;
    }
}
