// Stand-in: H1.c_2 is an R8 holder of API-level helpers: f hands a listener on in the platform's type.
package H1;

public class c_2 {
    @SuppressWarnings("unchecked")
    public static <T> T f(Object listener) { return (T) listener; }
}
