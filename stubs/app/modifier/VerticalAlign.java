// Stand-in: app.modifier.VerticalAlign is another name of Compose's Alignment.Vertical (values: standin.Align).
package app.modifier;

public interface VerticalAlign extends app.modifiers.VerticalAlignment {
}
