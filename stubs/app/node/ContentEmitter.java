// Stand-in: another name of ComposeUiNode.Constructor (R0.h_2).
package app.node;

public interface ContentEmitter extends kotlin.jvm.functions.Function0 {
}
