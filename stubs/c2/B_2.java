// Stand-in: c2.B_2 is Media3's MediaItem.LiveConfiguration (defaults only are used).
package c2;

public final class B_2 {
    public B_2(A_2 builder) {}
}
