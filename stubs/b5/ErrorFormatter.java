// Stand-in: b5.ErrorFormatter is kotlin ExceptionsKt (stackTraceToString) under an invented name; its members
// are in b5.b_2.
package b5;

public final class ErrorFormatter extends b5.b_2 {
    private ErrorFormatter() {
    }
}
