// Stand-in: material3 ColorScheme under another name (chain: see material.ColorPalette).
package app.material;

public class ColorPalette extends material.ColorPalette {
    public ColorPalette(long... cs) { super(cs); }
}
