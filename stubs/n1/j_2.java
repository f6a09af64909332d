// Stand-in: n1.j_2 is Compose's TextFieldColors/selection colors value.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package n1;

public class j_2 {
}
