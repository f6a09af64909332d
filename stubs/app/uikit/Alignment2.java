// Stand-in: app.uikit.Alignment2 is another name of Compose's Alignment.Vertical (values: standin.Align).
package app.uikit;

public interface Alignment2 extends app.modifier.Alignment2 {
}
