// Stand-in: b4.a_2 is play-services-basement's com.google.android.gms.common.images.WebImage (R8 name): an image URL
// with its width and height (0 when unknown). The cast framework is not served here, so it is a plain holder.
package b4;

public class a_2 {
    public final android.net.Uri a;
    public final int b;
    public final int c;

    public a_2(android.net.Uri url, int width, int height) {
        this.a = url;
        this.b = width;
        this.c = height;
    }
}
