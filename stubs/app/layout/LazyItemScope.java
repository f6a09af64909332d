// Stand-in: app.layout.LazyItemScope is compose-foundation's LazyItemScope under another name (F.c_2); the one
// scope object composeui.Scope implements it.
package app.layout;

public interface LazyItemScope extends F.c_2 {
}
