// Stand-in: SettingsSectionContent is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 8 (prefs, vm, entries), the artist-merge list's section of the pairs marked "not the same singer" (ScrollListLambda 1):
// the same R8 group as ScreenSectionLambda, whose kind 8 draws it (its button brings those suggestions back).
package app.ui2;

public final class SettingsSectionContent extends app.ui2.LostLambda {
    public SettingsSectionContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 8 && args.length == 3) {
            return new ScreenSectionLambda(captured[0], captured[1], captured[2], 8).invoke(args[0], args[1], args[2]);
        }
        return lost(args);
    }
}
