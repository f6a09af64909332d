// Stand-in: gestures.Source is the scrollable state (a lazy list's or a pager's) as the lazy layout's semantics
// adapter (app.layout.ItemLayoutInfo) takes it: a marker both states implement.
package gestures;

public interface Source {
}
