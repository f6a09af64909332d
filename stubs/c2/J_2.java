// Stand-in: c2.J_2 is Media3's MediaMetadata.Builder as inlined by the shrinker: a = title, b = artist.
package c2;

public final class J_2 {
    public CharSequence a;
    public CharSequence b;
}
