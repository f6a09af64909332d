// Stand-in: vectors.ObjectList is compose collection MutableObjectList as the R8-merged app.core.MultiRoleHolder names it.
package vectors;

public class ObjectList extends collection.ObjectList {
    public ObjectList(Object[] initial) { super(initial); }
}
