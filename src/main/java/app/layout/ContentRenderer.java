/*
 * Adapts a three-argument content function into a four-argument item callback that receives a
 * scope, an index, a composer and change flags. It works out whether the scope changed, asks the
 * composer whether the group must run, and then either calls the wrapped content with the masked
 * flags or skips to the end of the group. Kind 0 takes a PairHolder scope and calls the function
 * directly; every other kind takes a CellScope and calls it as a ComposableLambda.
 */
package app.layout;

import core.Unit;

import functions.Function3;
import functions.Function4;

import grid.CellScope;

import lambdas.ComposableLambda;

import runtime.ComposeContext;

/**
 * Wraps item content and only invokes it when the composer reports that it has to run.
 *
 * @see PagerController#addItem
 */
public final class ContentRenderer implements Function4 {

    /** Selects which item scope type the content receives. */
    public final int kind;

    /** The content to render. */
    public final Function3 renderer;

    public ContentRenderer(Function3 renderer, int kind) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object receiverObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                PairHolder receiver = (PairHolder) receiverObject;
                ((Number) indexObject).intValue();
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When neither bit of mask 6 is set, the caller left the scope's state unknown, so
                // the composer compares the receiver itself: 4 marks it changed and 2 marks it
                // unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(receiver) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    // Only bits 1 to 3 (mask 14) go to the content, so flags of 7 reach it as 6.
                    renderer.invoke(receiver, composer, Integer.valueOf(changed & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CellScope receiver = (CellScope) receiverObject;
                ((Number) indexObject).intValue();
                ComposeContext composer = (ComposeContext) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(receiver) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    ((ComposableLambda) renderer).invoke(receiver, composer, Integer.valueOf(changed & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

} // class ContentRenderer
