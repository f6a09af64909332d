// Stand-in: Z4.BooleanRef is kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package Z4;

public class BooleanRef extends Z4.Ref.BooleanRef {
    public BooleanRef() {
    }
}
