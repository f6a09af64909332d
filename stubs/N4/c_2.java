// Stand-in: N4.c_2 is kotlin.collections.builders.ListBuilder (R8 name): the list of buildList { }; a plain ArrayList.
package N4;

public class c_2 extends java.util.ArrayList {
    public c_2() {
    }
}
