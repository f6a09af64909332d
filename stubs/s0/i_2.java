// Stand-in: s0.i_2 is Compose's Alignment.Vertical (values: standin.Align).
package s0;

public interface i_2 extends app.ui.Alignment2 {
}
