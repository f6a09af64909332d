// Stand-in: collection.ObjectList is androidx.collection's MutableObjectList under an invented name, with its backing array
// (content) and size exposed as the shrunk code reads them.
package collection;

public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(Object[] initial) {
        this.content = initial;
        this.size = 0;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
