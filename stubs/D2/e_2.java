// Stand-in: D2.e_2 is Media3's ForwardingPlayer (R8 gave it a kind argument) under shrunk member
// names: b is the wrapped player. The real members hand on to the shrunk hooks, so a subclass that
// overrides a hook (next, previous, play, pause, stop, prepare, set items, commands) is heard.
package D2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import c2.H_2;
import c2.U_2;
import java.util.List;

public class e_2 extends androidx.media3.common.ForwardingPlayer implements c2.Y {
    public final int a;
    public final Object b;

    public e_2(int kind, Object player) {
        super((Player) player);
        this.a = kind;
        this.b = player;
    }

    public e_2(int kind) { this(kind, null); }

    // Kind 1 is R8's merge of foundation's LazyListMeasuredItemProvider (app.layout.LazyListMeasure):
    /** getAndMeasure(index, lane, span, constraints): the subclass measures. */
    public H.S_2 S0(int index, int lane, int span, long constraints) { throw new UnsupportedOperationException(); }
    /** LazyLayoutMeasureScope.measure(index, constraints): nothing lays out here, so no placeables. */
    public java.util.List W0(H.Q_2 scope, int index, long constraints) { return java.util.Collections.emptyList(); }

    @Override public U_2 C() { return new U_2(super.getAvailableCommands()); }
    @Override public boolean L0(int command) { return super.isCommandAvailable(command); }
    public void H() { super.seekToNext(); }
    public void D0() { super.seekToPrevious(); }
    public void x0() { super.seekToNextMediaItem(); }
    public void T() { super.seekToPreviousMediaItem(); }
    public void f() { super.play(); }
    public void y0() { super.pause(); }
    public void z0() { super.stop(); }
    public void d() { super.prepare(); }
    @Override public void m(List<?> items, int startIndex, long startPositionMs) {
        super.setMediaItems(H_2.unwrapAll(items), startIndex, startPositionMs);
    }

    @Override public Player.Commands getAvailableCommands() { return C().real; }
    @Override public boolean isCommandAvailable(int command) { return L0(command); }
    @Override public void seekToNext() { H(); }
    @Override public void seekToPrevious() { D0(); }
    @Override public void seekToNextMediaItem() { x0(); }
    @Override public void seekToPreviousMediaItem() { T(); }
    @Override public void play() { f(); }
    @Override public void pause() { y0(); }
    @Override public void stop() { z0(); }
    @Override public void prepare() { d(); }
    @Override public void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        m(H_2.wrapAll(items), startIndex, startPositionMs);
    }
}
