// Stand-in: ItemKeyLambda is the R8 lambda that LazyListScope.items(list, key) makes, (key, kind, list):
// index -> key(list[index]). ScrollListLambda makes it under the name ItemListLambda, which in the first commit
// is another group (the list rows of PlayerViewModel).
package app.ui2;

import java.util.List;

public final class ItemKeyLambda implements Y4.c_2 {
    public final Y4.c_2 key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Y4.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return key.b(items.get(((Number) index).intValue()));
    }
}
