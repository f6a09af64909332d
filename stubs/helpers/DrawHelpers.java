// Stand-in: helpers.DrawHelpers is the R8 outline class B0.d_2 under readable names: Composer sequences that
// close the current group and open a replace group of the key, then read (regroup...).
package helpers;

import androidx.compose.runtime.Composer;

public final class DrawHelpers {
    private DrawHelpers() {}

    /** (hash + list.hashCode()) * multiplier: one step of a data class's hashCode chain. */
    public static int mixHash(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** end(isNode), startReplaceGroup(key), changedInstance(value) */
    public static boolean regroupChangedInstance(int key, Object value, Composer composer, boolean isNode) {
        ((g0.s_2) composer).p(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() */
    public static Object regroupRememberedValue(Composer composer, boolean isNode, int key) {
        ((g0.s_2) composer).p(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** LazyListScope.items$default (B0.d_2.G) under the name this code calls it by. */
    public static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        B0.d_2.G((androidx.compose.foundation.lazy.LazyListScope) scope, count, key, itemContent, mask);
    }

    /** LazyListScope.item$default (B0.d_2.E) under the name this code calls it by. */
    public static void item(Object scope, Object key, Object content, int mask) {
        B0.d_2.E((androidx.compose.foundation.lazy.LazyListScope) scope, key, content, mask);
    }

    /** end(isNode), startReplaceGroup(key), state.getValue() */
    public static Object regroupStateValue(Composer composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        ((g0.s_2) composer).p(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }
}
