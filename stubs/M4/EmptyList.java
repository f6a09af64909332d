// Stand-in: M4.EmptyList is kotlin.collections.EmptyList (R8/invented name; l = INSTANCE). An interface whose constant
// holds the real empty object (see L4.Alias), so the code can name its type and Kotlin gets the real one.
package M4;

public interface EmptyList extends java.util.List {
    EmptyList l = v();
    EmptyList INSTANCE = v();

    private static EmptyList v() {
        try {
            return (EmptyList) L4.Alias.as(EmptyList.class, kotlin.collections.CollectionsKt.emptyList()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
