// Stand-in: app.draw.DrawHelpers is the R8 outline class B0.d_2 under readable names (Composer sequences,
// hash and string helpers, drawing calls that draw nothing here). The Composer sequences here read
// rememberedValue(), so an empty slot answers the real Composer.Empty.
package app.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DrawHelpers {
    private DrawHelpers() {}

    /** end(isNode), startReplaceGroup(key), rememberedValue() */
    public static Object endThenRemembered(Composer composer, boolean isNode, int key) {
        ((g0.s_2) composer).p(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** end(isNode), startReplaceGroup(key), state.getValue() */
    public static Object endThenValue(Composer composer, boolean isNode, int key, State state) {
        ((g0.s_2) composer).p(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** end(isNode), startReplaceGroup(key), hidden.contains(item) */
    public static boolean groupHidden(Composer composer, boolean isNode, int key, Set hidden, String item) {
        ((g0.s_2) composer).p(isNode);
        composer.startReplaceGroup(key);
        return hidden.contains(item);
    }

    /** mutableFloatStateOf(value), remembered */
    public static g0.MutableFloatState newFloatState(float value, Composer composer) {
        g0.MutableFloatState state = new g0.MutableFloatState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** count + suffix, then startReplaceGroup(key) */
    public static String formatCount(int count, String suffix, Composer composer, int key) {
        String s = count + suffix;
        composer.startReplaceGroup(key);
        return s;
    }

    /** The tail of a Box: its content, then the end of its node and of its group. */
    public static void invokeAndEnd(int changed, Composer composer, Object content, boolean endNode, boolean endGroup) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, changed);
        ((g0.s_2) composer).p(endNode);
        ((g0.s_2) composer).p(endGroup);
    }

    public static int addListHash(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static void addPart(String part, List out) {
        out.add(kotlin.text.StringsKt.trim((CharSequence) part).toString());
    }

    public static void addWords(String word, List out) {
        out.add(kotlin.text.StringsKt.trim((CharSequence) word).toString());
    }

    public static void fillRect(Object area, long color, long topLeft, long size, float alpha, int mask) {}
    public static void fillRoundRect(Object area, long color, long topLeft, long size, long radius, Object style, int mask) {}
}
