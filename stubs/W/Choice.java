// Stand-in: W.Choice is a captured (condition, ifTrue, ifFalse) triple of an R8 outline (invented name).
package W;

public final class Choice {
    public final boolean selectTrue;
    public final Object ifTrue;
    public final Object ifFalse;

    public Choice(boolean selectTrue, Object ifTrue, Object ifFalse) {
        this.selectTrue = selectTrue;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }
}
