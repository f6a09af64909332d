// Stand-in: f2.q_2 is Compose's AndroidPaint with its fields inlined by the shrinker: a blend mode, b the platform Paint, d the color filter; i alpha, j blend mode, k color, l color filter, m filter quality, o/d() stroke cap, p/e() stroke join, q stroke width, c() the color.
package f2;

public class q_2 {
    public int a = 3;
    public Object b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public Object d;
    private android.graphics.Paint paint() { return (android.graphics.Paint) b; }
    public void i(float alpha) { paint().setAlpha(Math.round(alpha * 255f)); }
    public void j(int blendMode) { a = blendMode; }
    // A Compose color keeps its sRGB ARGB in the upper 32 bits.
    public void k(long color) { paint().setColor((int) (color >>> 32)); }
    public int c() { return paint().getColor(); }
    public void l(Object colorFilter) { d = colorFilter; }
    public void m(int filterQuality) { paint().setFilterBitmap(filterQuality != 0); }
    public int d() { return paint().getStrokeCap().ordinal(); }
    public void o(int cap) { paint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]); }
    public int e() { return paint().getStrokeJoin().ordinal(); }
    public void p(int join) { paint().setStrokeJoin(android.graphics.Paint.Join.values()[join]); }
    public void q(float width) { paint().setStrokeWidth(width); }
}
