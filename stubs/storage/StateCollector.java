// Stand-in: storage.StateCollector is app.flow.StateCollector (the R8 merge of statics holding sizeOf) under another name.
package storage;

public class StateCollector extends app.flow.StateCollector {
    protected StateCollector() {}
}
