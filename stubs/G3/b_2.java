// Stand-in: G3.b_2 is a datatransport dependency Provider (get()).
package G3;

public interface b_2 extends app.inject.Provider<Object> {
    Object get();
}
