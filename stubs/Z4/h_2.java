// Stand-in: Z4.h_2 is kotlin.jvm.internal.FunctionReferenceImpl (R8 name): the base of the decompiled function
// references (super(arity, owner, name, signature, flags)); extends the real class.
package Z4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
