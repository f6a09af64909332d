// Stand-in: s.H_2 is androidx.collection.MutableObjectList (R8 name; a = content, b = size).
package s;

public class H_2 {
    /** content and size. */
    public Object[] a = new Object[16];
    public int b;

    public H_2() {
    }

    public final void add(Object element) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = element;
    }
}
