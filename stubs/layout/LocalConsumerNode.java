// Stand-in: layout.LocalConsumerNode is Compose's CompositionLocalConsumerModifierNode (a marker here).
package layout;

public interface LocalConsumerNode {
}
