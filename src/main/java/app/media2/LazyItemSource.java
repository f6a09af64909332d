/*
 * Builds its C2.a_2 once in the constructor, registering count entries backed by one ItemFactory
 * over function1 and itemContent, and hands that same map out from k().
 */
package app.media2;

import H.H_2;

public final class LazyItemSource extends H_2 {
    public final C2.a_2 itemMap;

    public LazyItemSource(final Y4.g_2 itemContent, final Y4.c_2 function1, final int count) {
        final C2.a_2 itemMap = new C2.a_2(2, (byte)0);
        itemMap.a(count, new ItemFactory(function1, itemContent));
        this.itemMap = itemMap;
    }

    @Override
    public final C2.a_2 k() {
        return this.itemMap;
    }
}
