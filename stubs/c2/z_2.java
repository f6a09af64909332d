// Stand-in: c2.z_2 is Media3's MediaItem.DrmConfiguration (never built here: no DRM scheme is set).
package c2;

public final class z_2 {
    public z_2(y_2 builder) {}
}
