// Stand-in: Z0.x_2 is Compose's SemanticsPropertiesKt: c = contentDescription, e = progressBarRangeInfo,
// f = role setters; a = the delegated-property array (read, never used: empty slots).
package Z0;

public final class x_2 {
    private x_2() {}

    public static final f5.d_2[] a = new f5.d_2[32];

    public static void c(SemanticsPropertyReceiver receiver, String description) {
        receiver.description = description;
        receiver.h("ContentDescription", description);
    }

    public static void e(SemanticsPropertyReceiver receiver, h_2 range) {
        receiver.h("ProgressBarRangeInfo", range);
    }

    public static void f(SemanticsPropertyReceiver receiver, int role) {
        receiver.h("Role", role);
    }
}
