// Stand-in: M.TextDelegate is compose-foundation's TextDelegate as M.Y (the text field state) holds it: a = its text.
package M;

public class TextDelegate {
    public c1.g_2 a;
}
