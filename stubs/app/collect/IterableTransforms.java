// Stand-in: app.collect.IterableTransforms is com.google.common.collect.Iterables under an invented name.
package app.collect;

public final class IterableTransforms {
    private IterableTransforms() {
    }

    /** Iterables.transform(items, function). */
    public static Iterable transform(Iterable items, com.google.common.base.Function function) {
        return com.google.common.collect.Iterables.transform(items, function);
    }

    /** Iterables.transform with a Kotlin lambda as the function. */
    public static Iterable transform(Iterable items, kotlin.jvm.functions.Function1 function) {
        return com.google.common.collect.Iterables.transform(items, function::invoke);
    }
}
