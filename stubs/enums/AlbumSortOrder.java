// Stand-in: enums.AlbumSortOrder is kotlin.enums.EnumEntries as the code names it (S4.b_2, the entries list, extends it).
package enums;

public interface AlbumSortOrder<E extends Enum<E>> extends S4.a_2<E> {
}
