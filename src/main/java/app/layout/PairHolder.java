/*
 * A mutable holder for two e0_2 values, start and end, which stay null until assigned.
 */
package app.layout;

import g0.e0_2;

public class PairHolder {
    public e0_2 start;
    public e0_2 end;
}
