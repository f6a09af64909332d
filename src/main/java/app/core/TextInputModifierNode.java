/*
 * A modifier node that registers itself as its TextInputSession's node when attached and asks the
 * session to detach it when detached. Each layout result it receives is stored in observable
 * state, so readers of that state see the latest coordinates.
 */
package app.core;

import checks.InlineChecks;

import focus.FocusRequester;

import layout.LocalConsumerNode;
import layout.PositionAwareNode;
import layout.RenderGlobals;
import layout.TextInputNode;

import modifier.MeasureResult;

import runtime.ComposerKt;
import runtime.MutableState;

import textstate.RecommenderState;

public final class TextInputModifierNode extends MeasureResult implements LocalConsumerNode, PositionAwareNode, TextInputNode {

    public TextInputSession inputSession;
    public RecommenderState textLayout;
    public FocusRequester focusRequester;

    /**
     * Starts null and holds the most recent layout result passed to setLayoutResult.
     */
    public final MutableState valueState;

    public TextInputModifierNode(TextInputSession inputSession, RecommenderState recommenderState, FocusRequester focusRequester) {
        this.inputSession = inputSession;
        this.textLayout = recommenderState;
        this.focusRequester = focusRequester;
        this.valueState = ComposerKt.mutableStateOf(null);
    }

    @Override
    public final void onAttachNode() {
        TextInputSession session = this.inputSession;
        // A session may hold only one node; attaching a second one fails before the field is
        // overwritten.
        if (session.node != null) {
            InlineChecks.fail("Expected textInputModifierNode to be null");
        }
        session.node = this;
    }

    @Override
    public final void onDetachNode() {
        this.inputSession.detach(this);
    }

    @Override
    public final void setLayoutResult(RenderGlobals renderGlobals) {
        this.valueState.setValue(renderGlobals);
    }
}
