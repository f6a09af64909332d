package app.media;

import java.util.Map;

/**
 * A lambda group of the program (R8-merged one-argument lambdas chosen by kind) whose class the shrunk build lost.
 * Kind 9 (the song details' channel row): a selected id to its name through the channel map, the id itself when the
 * map has no name. Kind 10 (BackgroundAction's settings update) fails naming itself (app.ui2.LostLambda). The sort
 * keys of the same group (kinds 3 to 8) are app.playback.MetadataMapper.
 */
public final class MetadataMapper extends app.ui2.LostLambda {
    public MetadataMapper(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 9 && args.length == 1) {
            Object name = ((Map) captured[0]).get(args[0]);
            return name != null ? name : String.valueOf(args[0]);
        }
        return lost(args);
    }
}
