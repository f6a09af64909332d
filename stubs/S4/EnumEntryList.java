// Stand-in: the EnumEntries list (kotlin.enums.EnumEntriesList, S4.b_2) of a Java enum: its constants in declaration order.
package S4;

public final class EnumEntryList<E extends Enum<E>> extends java.util.AbstractList<E> implements S4.b_2<E>, enums.EntryList<E> {
    private final E[] constants;

    public EnumEntryList(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
