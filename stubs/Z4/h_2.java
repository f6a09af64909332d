// Stand-in: Z4.h_2 is kotlin.jvm.internal.FunctionReferenceImpl (R8 name): the base of the decompiled function
// references (super(arity, owner, name, signature, flags)); extends the real class.
package Z4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (R8 name of CallableReference.receiver). */
    public final Object m;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.m = NO_RECEIVER;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    /** The same, with the flags second, as some decompiled subclasses pass them. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
