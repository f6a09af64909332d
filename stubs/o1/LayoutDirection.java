// Stand-in: o1.LayoutDirection holds Compose's LayoutDirection values (the enum is o1.m_2).
package o1;

public final class LayoutDirection {
    private LayoutDirection() {}

    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;
}
