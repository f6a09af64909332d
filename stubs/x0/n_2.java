// Stand-in: x0.n_2 is Compose's FocusRequester; b = requestFocus$default. There is no focus here.
package x0;

public class n_2 {
    public boolean requested;

    public static void b(n_2 requester) {
        requester.requested = true;
    }
}
