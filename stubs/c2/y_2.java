// Stand-in: c2.y_2 is Media3's MediaItem.DrmConfiguration.Builder: d = scheme UUID, e = license uri.
package c2;

public final class y_2 {
    public Object d;
    public Object e;
}
