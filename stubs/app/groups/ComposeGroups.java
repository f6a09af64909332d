// Stand-in: app.groups.ComposeGroups is an R8 outline class of Composer sequences under an invented name:
// end the group begun last, start the next one, then read its first slot (rememberedValue: an empty slot
// answers the real Composer.Empty) or a state's value.
package app.groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ComposeGroups {
    private ComposeGroups() {}

    public static Object endAndRemember(Composer composer, boolean isNode, int key) {
        ((g0.s_2) composer).p(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object endAndRead(Composer composer, boolean isNode, int key, State<?> state) {
        ((g0.s_2) composer).p(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }
}
