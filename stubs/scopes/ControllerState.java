// Stand-in: scopes.ControllerState is compose-foundation's lazy list/pager state as the interval content holds it; the
// stand-in only stores the reference.
package scopes;

public class ControllerState {
}
