// Stand-in: d1.j_2 is Compose's android TextLayout (g = the platform Layout, i = top padding).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package d1;

public class j_2 {
    public android.text.Layout g;
    public int i;
}
