// Stand-in: SettingToggle is an R8 merged lambda group (BackgroundAction kind 0's settings update) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.widgets;

public final class SettingToggle extends app.ui2.LostLambda {
    public SettingToggle(Object... captured) {
        super(kindOf(captured), captured);
    }
}
