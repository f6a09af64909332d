// Stand-in: g3.r_2 is Media3's legacy conversion helper: a(item, bitmap) makes a legacy media item.
package g3;

public class r_2 {
    public static h3.l_2 a(c2.H_2 item, android.graphics.Bitmap bitmap) { return new h3.l_2(item, bitmap); }
}
