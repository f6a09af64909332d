// Stand-in: z0.h_2 is Compose's AndroidPath over an android.graphics.Path (a): b/c = lineTo/moveTo,
// f = close, h = transform(matrix), i = translate(offset).
package z0;

public class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public void b(float x, float y) { a.lineTo(x, y); }
    public void c(float x, float y) { a.moveTo(x, y); }
    public void f() { a.close(); }
    /** translate(offset): x in the high 32 bits, y in the low. */
    public void i(long offset) { a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)); }

    public void h(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        a.transform(matrix);
    }
}
