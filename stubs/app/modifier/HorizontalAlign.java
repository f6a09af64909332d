// Stand-in: app.modifier.HorizontalAlign is another name of Compose's Alignment.Horizontal (values: standin.Align).
package app.modifier;

public interface HorizontalAlign extends modifiers.HorizontalAlignment {
}
