// Stand-in: app.modifier.PaddingLayout (compose ui; skeleton, members added as the code calls them).
package app.modifier;

public class PaddingLayout {
}
