// Stand-in: z0.f is Compose's AndroidImageBitmap over an android.graphics.Bitmap (a).
package z0;

public class f {
    public final android.graphics.Bitmap a;

    public f(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
