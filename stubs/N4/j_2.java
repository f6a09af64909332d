// Stand-in: N4.j_2 is kotlin.collections.builders.SetBuilder (R8 name): the set of buildSet { }; a LinkedHashSet.
package N4;

public class j_2 extends app.builders.BuiltSet {
    public j_2() {
    }
}
