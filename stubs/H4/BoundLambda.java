// Stand-in: H4.BoundLambda is a bound function reference (kotlin FunctionReference, R8-moved into H4) whose
// receiver the code reads (compose text's paragraph intrinsics).
package H4;

public class BoundLambda {
    public final Object receiver;

    public BoundLambda(Object receiver) {
        this.receiver = receiver;
    }
}
