// Stand-in: material3 ColorScheme under another name (chain: see material.ColorPalette).
package app.material;

public class ColorScheme extends app.material.ColorHolder {
    public ColorScheme(long... cs) { super(cs); }
}
