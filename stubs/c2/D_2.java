// Stand-in: c2.D_2 is Media3's MediaItem.RequestMetadata; d is EMPTY.
package c2;

public final class D_2 {
    public static final D_2 d = new D_2();
}
