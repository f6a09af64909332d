// Stand-in: c2.v_2 is Media3's MediaItem.ClippingConfiguration.Builder (defaults only are used).
package c2;

public final class v_2 {}
