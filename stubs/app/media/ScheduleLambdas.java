// Stand-in: app.media.ScheduleLambdas is an R8-merged lambda group of ScheduleParser. Kind 1 (serialize): one
// map entry (occasion -> its words) as "NAME=word,word"; the occasion's toString is its name, as parseGroups reads back.
package app.media;

public final class ScheduleLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ScheduleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        java.util.Map.Entry e = (java.util.Map.Entry) entry;
        return e.getKey() + "=" + String.join(",", (Iterable<? extends CharSequence>) e.getValue());
    }
}
