// Stand-in: material3 ColorScheme under another name (chain: see material.ColorPalette).
package material;

public class ColorHolder extends app.material.ColorPalette {
    public ColorHolder(long... cs) { super(cs); }
}
