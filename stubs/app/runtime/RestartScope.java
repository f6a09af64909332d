// Stand-in: app.runtime.RestartScope is the RecomposeScope the composer's endRestartGroup() answers; the
// code stores its restart block in block/updateBlock. Recomposition here always runs from the root, so the
// block is kept but never needed.
package app.runtime;

public abstract class RestartScope {
    public Object block;
    public Object updateBlock;
}
