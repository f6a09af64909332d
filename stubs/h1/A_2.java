// Stand-in: h1.A_2 is Compose's TextInputService view holder.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package h1;

public class A_2 {
    public android.view.View a;
}
