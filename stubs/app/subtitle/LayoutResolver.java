// Stand-in: app.subtitle.LayoutResolver is a media3 text layout resolver as the R8-merged app.media.DynamicHolder names it, shell.
package app.subtitle;

public class LayoutResolver {
}
