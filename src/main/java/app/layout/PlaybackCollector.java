/*
 * Stores every argument of one call to b5.b_2.b and repeats that call whenever e is invoked with a
 * composer, so the same captured configuration can be replayed on each run. The arguments are
 * passed back in the order they were stored, with the composer placed after the callback. Only
 * startPos and endPos change on the way, and both pass through g0.b_2.G first. The instance holds
 * no mutable state, so repeated calls always send the same values.
 */
package app.layout;

import D.m0_2;

import z.W_2;

public final class PlaybackCollector implements Y4.e_2 {
    public final s0.r_2 scope;
    public final LazyListState host;
    public final m0_2 config;
    public final boolean isActive;
    public final boolean isLooping;
    public final W_2 mode;
    public final boolean isShuffled;
    public final x.t_2 sortOrder;
    public final int index;
    public final s0.d_2 source;
    public final D.j_2 player;
    public final s0.i_2 state;
    public final D.g_2 store;
    public final Y4.c_2 callback;
    public final int startPos;
    public final int endPos;
    public final int pageSize;

    public PlaybackCollector(s0.r_2 scope, LazyListState host, m0_2 config, boolean isActive, boolean isLooping, W_2 mode, boolean isShuffled, x.t_2 sortOrder, int index, s0.d_2 source, D.j_2 player, s0.i_2 state, D.g_2 store, Y4.c_2 callback, int startPos, int endPos, int pageSize) {
        this.scope = scope;
        this.host = host;
        this.config = config;
        this.isActive = isActive;
        this.isLooping = isLooping;
        this.mode = mode;
        this.isShuffled = isShuffled;
        this.sortOrder = sortOrder;
        this.index = index;
        this.source = source;
        this.player = player;
        this.state = state;
        this.store = store;
        this.callback = callback;
        this.startPos = startPos;
        this.endPos = endPos;
        this.pageSize = pageSize;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        g0.s_2 composer = (g0.s_2) composerArg;
        ((Integer) changed).intValue();
        // startPos has its lowest bit forced on before G, e.g. 4 becomes 5, while endPos goes
        // through G unchanged.
        int updatedStart = g0.b_2.G(this.startPos | 1);
        int updatedEnd = g0.b_2.G(this.endPos);
        s0.d_2 source = this.source;
        Y4.c_2 callback = this.callback;
        int pageSize = this.pageSize;
        b5.b_2.b(this.scope, this.host, this.config, this.isActive, this.isLooping, this.mode, this.isShuffled, this.sortOrder, this.index, source, this.player, this.state, this.store, callback, composer, updatedStart, updatedEnd, pageSize);
        return L4.o_2.a;
    }
}
