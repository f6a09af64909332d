// Stand-in: material3 Typography under another name (chain: see material.TypeStyles).
package material;

public class ThemeColors extends material.TypeStyles {
    public ThemeColors(Object... styles) { super(styles); }
}
