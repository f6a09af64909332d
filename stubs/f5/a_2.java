// Stand-in: f5.a_2 is kotlin.reflect.KCallable (R8 name).
package f5;

public interface a_2 extends kotlin.reflect.KCallable {
}
