// Stand-in: k1.c_2 is Compose's AndroidParagraphIntrinsics.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package k1;

public class c_2 {
    public Object p; // the font family resolver
    public Object u; // the last typeface tracker node (F4.ResolvedTypefaceNode)
}
