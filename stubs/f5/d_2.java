// Stand-in: f5.d_2 is kotlin.reflect.KProperty (R8 name).
package f5;

public interface d_2 extends kotlin.reflect.KProperty {
}
