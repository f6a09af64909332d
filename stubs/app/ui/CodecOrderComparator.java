// Stand-in: app.ui.CodecOrderComparator is WindowInsetsHolder.Companion under an invented name: current(composer)
// gives the one holder (there is a single window here).
package app.ui;

public final class CodecOrderComparator {
    private CodecOrderComparator() {
    }

    public static DeviceContext currentContext(g0.s_2 composer) {
        return DeviceContext.CURRENT;
    }
}
