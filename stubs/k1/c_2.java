// Stand-in: k1.c_2 is Compose's AndroidParagraphIntrinsics.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package k1;

public class c_2 {
}
