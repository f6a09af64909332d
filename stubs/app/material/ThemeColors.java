// Stand-in: material3 Typography under another name (chain: see material.TypeStyles).
package app.material;

public class ThemeColors extends material.ThemeColors {
    public ThemeColors(Object... styles) { super(styles); }
}
