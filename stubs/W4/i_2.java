// Stand-in: W4.i_2 is kotlin.io.FileTreeWalk.FileTreeWalkIterator (R8 name): the files of a W4.k_2 walk.
package W4;

import java.util.Iterator;

public class i_2 extends M4.b_2 {
    private final Iterator it;

    public i_2(k_2 walk) {
        this.it = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (it.hasNext()) setNext(it.next());
        else done();
    }
}
