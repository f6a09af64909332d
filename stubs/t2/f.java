// Stand-in: t2.f is a one-method int callback of a library (R8 name; a(value) receives the value a posted task reads).
package t2;

public interface f {
    void a(int value);
}
