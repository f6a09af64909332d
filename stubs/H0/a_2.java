// Stand-in: H0.a_2 is Compose's HapticFeedback: a = performHapticFeedback(type) (nothing to feel here).
package H0;

public class a_2 {
    public void a(int type) {}
}
