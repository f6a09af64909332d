// Stand-in: f5.c_2 is kotlin.reflect.KMutableProperty0 (R8 name).
package f5;

public interface c_2 extends kotlin.reflect.KMutableProperty0, f5.a_2 {
}
