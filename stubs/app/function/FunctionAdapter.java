// Stand-in: app.function.FunctionAdapter is a guava Function over a Kotlin function (R8 lambda group, kind 2).
package app.function;

public final class FunctionAdapter implements com.google.common.base.Function<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> function;

    public FunctionAdapter(int kind, kotlin.jvm.functions.Function1<Object, Object> function) {
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.invoke(input);
    }
}
