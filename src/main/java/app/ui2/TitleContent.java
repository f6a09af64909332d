package app.ui2;

/**
 * A lambda group of the program whose bodies the shrunk build lost. Kind 1: a settings dialog's title
 * (SettingsScreenKt.MultiSelectDialog), the text it captures. Other kinds are lost.
 */
public final class TitleContent extends LostLambda {
    public TitleContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        Object composer = composeui.W.composer(args);
        if (kind != 1 || composer == null) return lost(args);
        return PlainText.show(composer, args[args.length - 1], (String) captured[0]);
    }
}
