// Stand-in: app.modifiers.VerticalAlignment is another name of Compose's Alignment.Vertical (values: standin.Align).
package app.modifiers;

public interface VerticalAlignment extends modifiers.VerticalAlignment {
}
