// Stand-in: c1.l_2 is Compose's ParagraphStyle.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package c1;

public class l_2 {
}
