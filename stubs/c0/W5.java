// Stand-in: material3 Typography under another name (chain: see material.TypeStyles).
package c0;

public class W5 extends c0.Typography {
    public W5(Object... styles) { super(styles); }
}
