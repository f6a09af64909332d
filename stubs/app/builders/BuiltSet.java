// Stand-in: app.builders.BuiltSet is kotlin.collections.builders.SetBuilder under an invented name: the set buildSet { }
// returns. N4.j_2 (its R8 name) extends it, so both names are one LinkedHashSet.
package app.builders;

public class BuiltSet extends java.util.LinkedHashSet {
    public BuiltSet() {
    }
}
