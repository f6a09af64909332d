// Stand-in: app.callbacks.SelectorFunction is an R8 merged lambda group; DelegatingDataSource builds kind 28 as the
// content-type predicate of its HTTP source factory (app.source.HttpFactory, which does not use it).
package app.callbacks;

public final class SelectorFunction {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }
}
