// Stand-in: KeyFormatter is a merged lambda group of composable bodies under another name: variant N is PromptTextLambda
// kind N (the labels agree where the call sites show them: 16 "לא אותו זמר" and 17 "איחוד" in the artist-merge row, 21
// "ביטול" its undo, 5 "ניקוי הבחירה" the selection's clear, 12 "מחיקה" / 13 "ביטול" a delete confirm), composed by it.
package app.ui2;

public final class KeyFormatter extends LostContent {
    public static final KeyFormatter variant10 = new KeyFormatter("KeyFormatter.variant10", 10);
    public static final KeyFormatter variant11 = new KeyFormatter("KeyFormatter.variant11", 11);
    public static final KeyFormatter variant12 = new KeyFormatter("KeyFormatter.variant12", 12);
    public static final KeyFormatter variant13 = new KeyFormatter("KeyFormatter.variant13", 13);
    public static final KeyFormatter variant14 = new KeyFormatter("KeyFormatter.variant14", 14);
    public static final KeyFormatter variant15 = new KeyFormatter("KeyFormatter.variant15", 15);
    public static final KeyFormatter variant16 = new KeyFormatter("KeyFormatter.variant16", 16);
    public static final KeyFormatter variant17 = new KeyFormatter("KeyFormatter.variant17", 17);
    public static final KeyFormatter variant18 = new KeyFormatter("KeyFormatter.variant18", 18);
    public static final KeyFormatter variant19 = new KeyFormatter("KeyFormatter.variant19", 19);
    public static final KeyFormatter variant20 = new KeyFormatter("KeyFormatter.variant20", 20);
    public static final KeyFormatter variant21 = new KeyFormatter("KeyFormatter.variant21", 21);
    public static final KeyFormatter variant22 = new KeyFormatter("KeyFormatter.variant22", 22);
    public static final KeyFormatter variant23 = new KeyFormatter("KeyFormatter.variant23", 23);
    public static final KeyFormatter variant24 = new KeyFormatter("KeyFormatter.variant24", 24);
    public static final KeyFormatter variant25 = new KeyFormatter("KeyFormatter.variant25", 25);
    public static final KeyFormatter variant4 = new KeyFormatter("KeyFormatter.variant4", 4);
    public static final KeyFormatter variant5 = new KeyFormatter("KeyFormatter.variant5", 5);
    public static final KeyFormatter variant6 = new KeyFormatter("KeyFormatter.variant6", 6);
    public static final KeyFormatter variant7 = new KeyFormatter("KeyFormatter.variant7", 7);
    public static final KeyFormatter variant8 = new KeyFormatter("KeyFormatter.variant8", 8);
    public static final KeyFormatter variant9 = new KeyFormatter("KeyFormatter.variant9", 9);

    public final PromptTextLambda body;

    private KeyFormatter(String name, int kind) {
        super(name);
        this.body = new PromptTextLambda(kind);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
