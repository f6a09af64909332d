// Stand-in: runtime.NodeUpdates holds Compose runtime functions (ComposerKt, remember of composable lambdas, ...):
// its static members are standin.Runtime's.
package runtime;

public final class NodeUpdates extends standin.Runtime {
    private NodeUpdates() {}
}
