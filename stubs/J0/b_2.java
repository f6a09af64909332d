// Stand-in: J0.b_2 is Compose's KeyEvent boxed (a = the Android KeyEvent).
package J0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
