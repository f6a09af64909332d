// Stand-in: material3 Typography under another name (chain: see material.TypeStyles).
package c0;

public class Typography extends app.material.Typography {
    public Typography(Object... styles) { super(styles); }
}
