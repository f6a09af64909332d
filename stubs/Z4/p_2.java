// Stand-in: Z4.p_2 is kotlin.jvm.internal.MutablePropertyReference0Impl (R8 name), extending the real class.
package Z4;

public abstract class p_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    /** The bound receiver under its R8 name. */
    public Object m;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** invoke under its R8 name. */
    public Object a() {
        return invoke();
    }

    /** computeReflected under its R8 name: the property itself. */
    public f5.a_2 f() {
        return (f5.a_2) this;
    }
}
