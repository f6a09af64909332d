// Stand-in: app.modifier.Alignment2 is another name of Compose's Alignment.Vertical (values: standin.Align).
package app.modifier;

public interface Alignment2 extends app.modifier.VerticalAlign {
}
