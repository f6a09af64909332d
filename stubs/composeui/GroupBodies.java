// Stand-in: the lambda bodies of the R8 lambda groups (see composeui.Groups), one registration per kind,
// each written from the call site that builds it and the comments beside it. Only kinds whose body can be
// told from their call sites and needs no class of the program itself are here.
package composeui;

@SuppressWarnings({"rawtypes", "unchecked"})
final class GroupBodies {
    private GroupBodies() {}

    static void init() {
        // no-op actions: a menu chip's second action (TrackMenuLambda), the back handler and dismissal of the
        // import progress dialog, which cannot be dismissed while it runs (ImportDialog)
        Groups.reg("D.D0_2#12", (c, a) -> kotlin.Unit.INSTANCE);
        // the disposal when no route listener was registered (PermissionHelper): nothing to undo
        Groups.reg("D.D0_2#10", (c, a) -> kotlin.Unit.INSTANCE);
        Groups.reg("D.D0_2#28", (c, a) -> kotlin.Unit.INSTANCE);
        // confirm button: hands the value of the state captured at first composition to the callback
        Groups.reg("G.k_2#7", (c, a) -> {
            ((kotlin.jvm.functions.Function1) c[0]).invoke(((androidx.compose.runtime.State) c[2]).getValue());
            return kotlin.Unit.INSTANCE;
        });
    }
}
