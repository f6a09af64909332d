// Stand-in: o1.m_2 is Compose's LayoutDirection.
package o1;

public enum m_2 {
    Ltr, Rtl
}
