package app.ui2;

import app.audio.MoodLabels;

/**
 * A lambda group of the program (R8-merged one-argument lambdas chosen by kind) whose class the shrunk build lost.
 * Kind 1 (the song details' mood row, over the song's analysis profile): a mood index to its Hebrew label. Other
 * kinds fail naming themselves (LostLambda).
 */
public final class AnalysisLabeler extends LostLambda {
    public AnalysisLabeler(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 1 && args.length == 1) {
            return MoodLabels.moodTagsHebrew.get(((Number) args[0]).intValue());
        }
        return lost(args);
    }
}
