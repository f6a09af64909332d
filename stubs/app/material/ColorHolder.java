// Stand-in: material3 ColorScheme under another name (chain: see material.ColorPalette).
package app.material;

public class ColorHolder extends material.ColorHolder {
    public ColorHolder(long... cs) { super(cs); }
}
