// Stand-in: S4.b_2 is kotlin.enums.EnumEntriesList (R8 name), as the type the code names.
package S4;

public interface b_2<E extends Enum<E>> extends S4.a_2<E>, enums.AlbumSortOrder<E> {
    /** getSize under its R8 name. */
    default int a() {
        return size();
    }
}
