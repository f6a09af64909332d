// Stand-in: c2.A_2 is Media3's MediaItem.LiveConfiguration.Builder (defaults only are used).
package c2;

public final class A_2 {}
