// Stand-in: app.lazy.LazyItemScope is compose-foundation's LazyItemScope under another name (F.c_2); the one
// scope object composeui.Scope implements it.
package app.lazy;

public interface LazyItemScope extends app.layout.LazyItemScope {
}
