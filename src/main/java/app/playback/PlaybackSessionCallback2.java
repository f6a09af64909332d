/*
 * Wraps a player and sends transport actions to PlaybackService: H and x0 step forward, D0 and T
 * step back, f, y0 and z0 go to the controller's play, pause and stop, and d dispatches a
 * ServiceTask. C and L0 derive command availability from the wrapped player b with fixed
 * overrides. m leaves the queue alone when it already matches.
 */
package app.playback;

import android.util.SparseBooleanArray;

import com.beltero.player.playback.PlaybackService;

import Z4.Intrinsics;

import java.util.List;

// Player wrapper that hands next/previous to the service and always reports
// commands 7 and 9 as available and command 17 as unavailable.
public final class PlaybackSessionCallback2 extends D2.e_2 {
    public final PlaybackService service;
    public PlaybackSessionCallback2(j2.q_2 player, PlaybackService service) { super(3, player); this.service = service; }
    /**
     * Starts from b's command set, deletes 17 and adds 9 and 7, matching what L0 answers.
     */
    @Override public c2.U_2 C() { c2.U_2 base = ((c2.Y) b).C(); c2.m_2 builder = new c2.m_2(); builder.b(base.a); f2.b_2.h(!builder.b); ((SparseBooleanArray) builder.c).delete(17); builder.a(9); builder.a(7); return new c2.U_2(builder.d()); }
    /**
     * Overrides are checked before asking b.
     */
    @Override public boolean L0(int command) { if (command == 17) return false; if (command == 9 || command == 7) return true; return ((c2.Y) b).L0(command); }
    @Override public void H(){ PlaybackService.step(service, +1); }
    @Override public void D0(){ PlaybackService.step(service, -1); }
    @Override public void x0(){ PlaybackService.step(service, +1); }
    @Override public void T(){ PlaybackService.step(service, -1); }
    @Override public void f(){ service.controller().play(); }
    @Override public void y0(){ service.controller().pause(); }
    @Override public void z0(){ service.controller().stop(); }
    @Override public void d(){ service.dispatch(new ServiceTask(service, 1)); }
    @Override public void m(List items, int startIndex, long startPositionMs) {
        D2.e_2 queue = this;
        // An empty list or a size unlike Q0 always goes to super.m.
        if (!items.isEmpty() && items.size() == queue.Q0()) {
            boolean unchanged = true;
            for (int index = 0; index < items.size(); index++) {
                // Items are compared in order by field a against U0(index).a; when all match,
                // startIndex and startPositionMs are not applied.
                if (!Intrinsics.areEqual(((c2.H_2) items.get(index)).a, queue.U0(index).a)) { unchanged = false; break; }
            }
            // The queue already holds exactly these items, so nothing is replaced.
            if (unchanged) return;
        }
        super.m(items, startIndex, startPositionMs);
    }
}
