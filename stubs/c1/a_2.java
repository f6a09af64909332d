// Stand-in: c1.a_2 is Compose's AndroidParagraph (d = its TextLayout, e = the text).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package c1;

public class a_2 {
    public d1.j_2 d;
    public CharSequence e = "";
}
