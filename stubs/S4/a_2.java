// Stand-in: S4.a_2 is kotlin.enums.EnumEntries (R8 name).
package S4;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
