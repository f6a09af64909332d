// Stand-in: material3 Typography under another name (chain: see material.TypeStyles).
package app.material;

public class Typography extends app.material.ThemeColors {
    public Typography(Object... styles) { super(styles); }
}
