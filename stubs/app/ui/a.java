// Stand-in: app.ui.a is compose-foundation's text context-menu icon composables as R8 left them in the merged class the
// code names unqualified: a(drawable) and b(icon) draw a menu item's icon. Nothing is drawn here.
package app.ui;

public final class a {
    private a() {
    }

    public static void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    }

    public static void b(android.graphics.drawable.Icon icon, Object composer, int changed) {
    }
}
