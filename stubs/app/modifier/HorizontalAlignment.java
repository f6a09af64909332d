// Stand-in: app.modifier.HorizontalAlignment is another name of Compose's Alignment.Horizontal (values: standin.Align).
package app.modifier;

public interface HorizontalAlignment extends app.modifier.HorizontalAlign {
}
