// Stand-in: B0.b_2 is Compose's CanvasDrawScope (l = drawParams, whose c is the canvas; m = drawContext, y() the size;
// d() = obtainStrokePaint); nothing is drawn.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package B0;

public class b_2 {
    public final DrawParams l = new DrawParams();
    public android.support.v4.media.session.r_2 m = new android.support.v4.media.session.r_2();
    public long P() { return 0; }
    private f2.q_2 strokePaint;

    public f2.q_2 d() {
        if (strokePaint == null) {
            strokePaint = new f2.q_2();
            ((android.graphics.Paint) strokePaint.b).setStyle(android.graphics.Paint.Style.STROKE);
        }
        return strokePaint;
    }

    /** CanvasDrawScope.DrawParams: c = the canvas (draws nothing). */
    public static final class DrawParams {
        public final z0.p_2 c = new z0.p_2();
    }
}
