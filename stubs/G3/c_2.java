// Stand-in: G3.c_2 is a datatransport InstanceFactory: l the instance.
package G3;

public class c_2 {
    public final Object l;
    public c_2(Object instance) { this.l = instance; }
}
