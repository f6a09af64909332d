// Stand-in: app.callbacks.LineCollector is an R8 merged lambda group under an invented name; kind 2 is kotlin.io readLines'
// line collector (forEachLine { lines.add(it) }).
package app.callbacks;

import java.util.Collection;

public final class LineCollector implements Y4.c_2 {
    public final int kind;
    public final Object target;

    public LineCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object line) {
        ((Collection) target).add(line);
        return kotlin.Unit.INSTANCE;
    }
}
