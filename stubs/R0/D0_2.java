// Stand-in: R0.D0_2 is Compose's TraversableNode.Companion.TraverseDescendantsAction.
package R0;

public enum D0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
