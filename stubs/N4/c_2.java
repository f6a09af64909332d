// Stand-in: N4.c_2 is kotlin.collections.builders.ListBuilder (R8 name): the list of buildList { }; a plain ArrayList.
package N4;

public class c_2 extends java.util.ArrayList {
    public c_2() {
    }

    public java.util.ListIterator listIterator(int index) { return new a_2.Of(super.listIterator(index)); }
    public java.util.ListIterator listIterator() { return listIterator(0); }
    public java.util.Iterator iterator() { return listIterator(0); }
}
