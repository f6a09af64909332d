// Stand-in: material3 ColorScheme under another name (chain: see material.ColorPalette).
package c0;

public class ColorScheme extends app.material.ColorScheme {
    public ColorScheme(long... cs) { super(cs); }
}
