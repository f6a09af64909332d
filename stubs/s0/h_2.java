// Stand-in: s0.h_2 is Compose's Alignment.Horizontal (values: standin.Align).
package s0;

public interface h_2 extends app.modifier.HorizontalAlignment {
}
