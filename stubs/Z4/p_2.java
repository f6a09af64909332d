// Stand-in: Z4.p_2 is kotlin.jvm.internal.MutablePropertyReference0Impl (R8 name), extending the real class.
package Z4;

public abstract class p_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
