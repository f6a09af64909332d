// Stand-in: Compose's PointerInputEventHandler (suspend PointerInputScope.() -> Unit) as the decompiled
// handlers implement it under three names of its parameter types; each form hands on to the next, so
// a handler implements one of them. There is no pointer input here: the host never calls them.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(L0.w_2 scope, P4.d_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((L0.PointerInputScope) scope, (P4.Continuation) P4.d_2.of(continuation));
    }

    default Object invoke(L0.PointerInputScope scope, P4.Continuation continuation) {
        return invoke((L0.w_2) scope, P4.d_2.of(continuation));
    }
}
