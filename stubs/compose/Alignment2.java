// Stand-in: compose.Alignment2 is another name of Compose's Alignment.Vertical (values: standin.Align).
package compose;

public interface Alignment2 extends app.uikit.Alignment2 {
}
