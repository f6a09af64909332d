// Stand-in: app.model.ItemState is the type of what DeferredActionInvoker (kinds other than 0) captures for
// Components.StateItem; no code in the first commit constructs that kind, and the class is lost, so it is an empty type here.
package app.model;

public class ItemState {
}
