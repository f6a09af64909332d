package app.ui2;

/**
 * A lambda group of the program whose bodies the shrunk build lost. The restore dialog's titles
 * (ImportDialog.showImportDialog): kind 2 while choosing (the dialog's name), kind 3 while restoring (the chosen
 * file's name, the second of the pair its state holds). Other kinds are lost.
 */
public final class StateTitleContent extends LostLambda {
    public StateTitleContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        Object composer = composeui.W.composer(args);
        if (composer == null || (kind != 2 && kind != 3)) return lost(args);
        Object file = ((g0.Z_2) captured[1]).getValue();
        String title = kind == 3 && file != null ? String.valueOf(((L4.h_2) file).m) : "שחזור מגיבוי";
        return PlainText.show(composer, args[args.length - 1], title);
    }
}
