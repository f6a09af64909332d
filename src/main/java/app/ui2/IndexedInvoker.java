/*
 * Turns a one-argument callback into a list lookup. The argument is read as an index into the
 * source list, and the item at that index goes to the receiver, whose type depends on the variant
 * number. The variant, receiver and source are fixed at construction, so one instance always takes
 * the same branch. Variant 17 is the exception: it uses the receiver song to rewrite a state's set
 * of ids instead of indexing.
 */
package app.ui2;

import app.media.PromptTransform;
import app.media.Song;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The variant chosen at construction must match the runtime types of receiver and source, or the
 * casts in b throw ClassCastException.
 */
public final class IndexedInvoker implements Y4.c_2 {
    public final int variant;
    public final Object receiver;
    /**
     * Holds the list that indexes resolve against for every variant except 17, where it holds the
     * g0.Z_2 state. Variants 0, 7, 11, 13, 14, 18 to 23 and 25 cast it to ArrayList, so any other
     * List implementation fails there.
     */
    public final Object source;

    public IndexedInvoker(Object receiver, int variant, Object source) {
        this.variant = variant;
        this.receiver = receiver;
        this.source = source;
    }

    // Most variants look up the item at the given index and hand it to the receiver.
    @Override
    public final Object b(Object obj) {
        Object item;
        int index;
        // The argument must be a Number, and its intValue is the index, so a Double of 2.9 becomes
        // index 2. An index outside the list makes get throw IndexOutOfBoundsException before the
        // receiver runs.
        switch (this.variant) {
            case 0:
                item = ((ArrayList) this.source).get(((Number) obj).intValue());
                // ReportFunctionDispatcher receivers (variants 0, 1 and 4 to 7) get only the item,
                // and whatever invoke returns is passed straight back.
                return ((ReportFunctionDispatcher) this.receiver).invoke(item);
            case 1:
                item = ((List) this.source).get(((Number) obj).intValue());
                return ((ReportFunctionDispatcher) this.receiver).invoke(item);
            case 2:
                // Variants 2, 8, 9 and 12 hand the receiver both the boxed index and the item, so
                // a list [a, b, c] with argument 1 calls e(1, b).
                index = ((Number) obj).intValue();
                return ((D.b_2) this.receiver).e(Integer.valueOf(index), ((List) this.source).get(index));
            case 3:
                item = ((List) this.source).get(((Number) obj).intValue());
                // SettingsMapper receivers (variants 3, 10, 11 and 13 to 16) get only the item.
                return ((SettingsMapper) this.receiver).b(item);
            case 4:
                item = ((List) this.source).get(((Number) obj).intValue());
                return ((ReportFunctionDispatcher) this.receiver).invoke(item);
            case 5:
                item = ((List) this.source).get(((Number) obj).intValue());
                return ((ReportFunctionDispatcher) this.receiver).invoke(item);
            case 6:
                item = ((List) this.source).get(((Number) obj).intValue());
                return ((ReportFunctionDispatcher) this.receiver).invoke(item);
            case 7:
                item = ((ArrayList) this.source).get(((Number) obj).intValue());
                return ((ReportFunctionDispatcher) this.receiver).invoke(item);
            case 8:
                index = ((Number) obj).intValue();
                return ((D.b_2) this.receiver).e(Integer.valueOf(index), ((List) this.source).get(index));
            case 9:
                index = ((Number) obj).intValue();
                return ((D.b_2) this.receiver).e(Integer.valueOf(index), ((List) this.source).get(index));
            case 10:
                item = ((List) this.source).get(((Number) obj).intValue());
                return ((SettingsMapper) this.receiver).b(item);
            case 11:
                item = ((ArrayList) this.source).get(((Number) obj).intValue());
                return ((SettingsMapper) this.receiver).b(item);
            case 12:
                index = ((Number) obj).intValue();
                return ((D.b_2) this.receiver).e(Integer.valueOf(index), ((List) this.source).get(index));
            case 13:
                item = ((ArrayList) this.source).get(((Number) obj).intValue());
                return ((SettingsMapper) this.receiver).b(item);
            case 14:
                item = ((ArrayList) this.source).get(((Number) obj).intValue());
                return ((SettingsMapper) this.receiver).b(item);
            case 15:
                item = ((List) this.source).get(((Number) obj).intValue());
                return ((SettingsMapper) this.receiver).b(item);
            case 16:
                item = ((List) this.source).get(((Number) obj).intValue());
                return ((SettingsMapper) this.receiver).b(item);
            case 17:
                // Toggles the song's id in the selected set.
                ((Boolean) obj).getClass();
                List list = ScheduleScreens.hebrewMonths;
                // The argument is cast to Boolean and dereferenced only, so a wrong type or null
                // throws and its value plays no part. Here source is the state holding the ids and
                // receiver is the Song.
                g0.Z_2 mutableState = (g0.Z_2) this.source;
                Set set = (Set) mutableState.getValue();
                long id = ((Song) this.receiver).id;
                // If the id is already in the set, the new value comes from M4.J_2.E; otherwise it
                // comes from M4.J_2.H. Both read the state again for their argument.
                mutableState.setValue(set.contains(Long.valueOf(id)) ? M4.J_2.E((Set) mutableState.getValue(), Long.valueOf(id))
                        : M4.J_2.H((Set) mutableState.getValue(), Long.valueOf(id)));
                // Returns L4.o_2.a instead of a receiver result, unlike every other variant.
                return L4.o_2.a;
            case 18:
                item = ((ArrayList) this.source).get(((Number) obj).intValue());
                // ComposeLambda receivers (variants 18 to 23 and 25 to 27) take only the item.
                return ((ComposeLambda) this.receiver).b(item);
            case 19:
                item = ((ArrayList) this.source).get(((Number) obj).intValue());
                return ((ComposeLambda) this.receiver).b(item);
            case 20:
                item = ((ArrayList) this.source).get(((Number) obj).intValue());
                return ((ComposeLambda) this.receiver).b(item);
            case 21:
                item = ((ArrayList) this.source).get(((Number) obj).intValue());
                return ((ComposeLambda) this.receiver).b(item);
            case 22:
                item = ((ArrayList) this.source).get(((Number) obj).intValue());
                return ((ComposeLambda) this.receiver).b(item);
            case 23:
                item = ((ArrayList) this.source).get(((Number) obj).intValue());
                return ((ComposeLambda) this.receiver).b(item);
            case 24:
                item = ((List) this.source).get(((Number) obj).intValue());
                return ((PromptTransform) this.receiver).b(item);
            case 25:
                item = ((ArrayList) this.source).get(((Number) obj).intValue());
                return ((ComposeLambda) this.receiver).b(item);
            case 26:
                item = ((List) this.source).get(((Number) obj).intValue());
                return ((ComposeLambda) this.receiver).b(item);
            case 27:
                item = ((List) this.source).get(((Number) obj).intValue());
                return ((ComposeLambda) this.receiver).b(item);
            case 28:
                item = ((List) this.source).get(((Number) obj).intValue());
                return ((StateUpdater6) this.receiver).b(item);
            default:
                // Every variant not listed, including negatives, assumes a ValueMapper receiver
                // and a List source.
                item = ((List) this.source).get(((Number) obj).intValue());
                return ((ValueMapper) this.receiver).invoke(item);
        }
    }
}
