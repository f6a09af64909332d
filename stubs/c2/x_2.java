// Stand-in: c2.x_2 is Media3's MediaItem.ClippingProperties (defaults only are used).
package c2;

public final class x_2 {
    public x_2(v_2 builder) {}
}
