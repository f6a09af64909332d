// Stand-in: H.N_2 is foundation's LazyLayoutItemProvider as R8 named its members: a = itemCount,
// b = getKey(index), c = getContentType(index), d = getIndex(key), e = Item(index, key) (the composable).
package H;

public interface N_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, g0.s_2 composer, int changed);
}
