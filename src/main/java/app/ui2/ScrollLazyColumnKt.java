package app.ui2;

/** A lazy column of the lists: the modifier, its list state and padding (null: the defaults), and the items. */
public final class ScrollLazyColumnKt {
    private ScrollLazyColumnKt() {
    }

    public static void ScrollLazyColumn(s0.r_2 modifier, F.G_2 state, D.m0_2 padding, Y4.c_2 content, g0.s_2 composer, int changed, int defaults) {
        a.a_2.a(modifier, state, padding, false, null, null, null, false, null, content, composer, changed & 14, (defaults & 4) != 0 || padding == null ? 508 : 504);
    }
}
