// Stand-in: EntryPredicate is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 4, the scores the day's AI questions are picked from (CollectFilteredItems: a style's song id to score):
// those the AI is not sure of, within 0.25 of one half (the band is a guess; the questions are sorted by that distance).
package app.ui2;

public final class EntryPredicate extends app.ui2.LostLambda {
    public EntryPredicate(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 4 && args.length == 1) {
            Object score = ((java.util.Map.Entry) args[0]).getValue();
            return score instanceof Number && Math.abs(((Number) score).floatValue() - 0.5f) < 0.25f;
        }
        return lost(args);
    }
}
