// Stand-in: subcompose.MeasurePolicy is compose ui SubcomposeLayout measure policy as the R8-merged app.core.MultiRoleHolder names it, shell.
package subcompose;

public interface MeasurePolicy {
}
