// Stand-in: SearchBarContentGroup is the lambda group the code also calls SearchBarContent, made as (focus requester,
// kind, query), whose bodies the shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
package app.ui2;

public final class SearchBarContentGroup extends app.ui2.LostLambda {
    public SearchBarContentGroup(Object... captured) {
        super(kindOf(captured), captured);
    }
}
