package app.ui2;

import app.media.MediaPart;

/** A storage section row's slots (SettingsScreenKt.StorageSection): kind 0 its label, 1 its note, 2 its size. */
public final class StorageRowContent extends LostLambda {
    public StorageRowContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        MediaPart part = (MediaPart) captured[0];
        if (kind > 2 || args.length != 2) return lost(args);
        String text = kind == 0 ? part.label : kind == 1 ? part.note : J0.c_2.l(part.bytes);
        return new SettingText(text, kind).e(args[0], args[1]);
    }
}
