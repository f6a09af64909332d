// Stand-in: app.modifier.VerticalAlignment is another name of Compose's Alignment.Vertical (values: standin.Align).
package app.modifier;

public interface VerticalAlignment extends compose.Alignment2 {
}
