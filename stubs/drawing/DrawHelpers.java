// Stand-in: drawing.DrawHelpers is an R8 outline holder; rememberState(composer, isNode, key) is the outlined
// "close the current group, open the replace group key, read its remembered slot" (as B0.d_2.V/M); endNodeAndRemember is it under another name.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static Object rememberState(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object endNodeAndRemember(runtime.ComposeContext composer, boolean isNode, int key) {
        return rememberState((runtime.Composer) composer, isNode, key);
    }
}
