// Stand-in: N4.a_2 is kotlin.collections.builders.ListBuilder.Itr (R8 name), a ListIterator.
package N4;

public interface a_2 extends java.util.ListIterator {
}
