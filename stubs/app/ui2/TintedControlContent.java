// Stand-in: TintedControlContent is a composable lambda of the program that the shrunk build lost; StatsPanel makes it as
// (viewModel, colour) for the leading box of its control row. Its body is lost (see app.ui2.LostLambda: composed it
// shows an "Unwritten" node naming itself); nothing builds StatsPanel's page (TrackTrailingContentGroup).
package app.ui2;

public final class TintedControlContent extends app.ui2.LostLambda {
    public TintedControlContent(Object... captured) {
        super(kindOf(captured), captured);
    }
}
