// Stand-in: h1.j_2 is Compose's ImeOptions.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package h1;

public class j_2 {
}
