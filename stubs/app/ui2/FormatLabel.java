// Stand-in: FormatLabel is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Kind 2 is the clip editor's format chip label (TrackDialogs.clipEditorContent: new FormatLabel(option, 2)): the format's
// name as the cut writes it (AudioClip.exportAudioClip: 0 mp3, 3 flac, else m4a; 2 is the AAC encode the editor starts
// from for other sources).
package app.ui2;

public final class FormatLabel extends app.ui2.LostLambda {
    public FormatLabel(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 2 && args.length == 2) {
            int option = (Integer) captured[0];
            String name = option == 0 ? "MP3" : option == 3 ? "FLAC" : option == 2 ? "AAC" : "M4A";
            composeui.W.leaf((androidx.compose.runtime.Composer) args[0], "Text", name, null);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
