/*
 * Combines two intrinsic measurables into one whose min and max width and height are the first
 * operand's value minus the second's, floored at zero. Both operands are queried with the same
 * arguments on every call. Equality and hashing depend on both operands in order, so two instances
 * built from equal parts compare equal and hash alike.
 */
package app.ui;

public final class ClampedDifference implements IntrinsicMeasurable {
    public final IntrinsicMeasurable minuend;
    public final IntrinsicMeasurable subtrahend;

    public ClampedDifference(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasurable intrinsicMeasurable2) {
        this.minuend = intrinsicMeasurable;
        this.subtrahend = intrinsicMeasurable2;
    }

    @Override
    public final int minWidth(P0.Q_2 measurable) {
        // Example: minuend 40 and subtrahend 55 give -15, which is clamped to 0, while 55 and 40
        // give 15 unchanged; the other three measurements use the same clamp.
        int minWidth = this.minuend.minWidth(measurable) - this.subtrahend.minWidth(measurable);
        if (minWidth < 0) {
            return 0;
        }
        return minWidth;
    }

    @Override
    public final int maxWidth(P0.Q_2 measurable, o1.m_2 layoutDirection) {
        // Both operands get the same measurable and layout direction, so the difference compares
        // values measured under identical inputs.
        int maxWidth = this.minuend.maxWidth(measurable, layoutDirection) - this.subtrahend.maxWidth(measurable, layoutDirection);
        if (maxWidth < 0) {
            return 0;
        }
        return maxWidth;
    }

    @Override
    public final int minHeight(P0.Q_2 measurable, o1.m_2 layoutDirection) {
        int minHeight = this.minuend.minHeight(measurable, layoutDirection) - this.subtrahend.minHeight(measurable, layoutDirection);
        if (minHeight < 0) {
            return 0;
        }
        return minHeight;
    }

    @Override
    public final int maxHeight(P0.Q_2 measurable) {
        int maxHeight = this.minuend.maxHeight(measurable) - this.subtrahend.maxHeight(measurable);
        if (maxHeight < 0) {
            return 0;
        }
        return maxHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference clampedDifference = (ClampedDifference) obj;
        // Operands are compared position by position, so (a - b) never equals (b - a) unless a and
        // b are themselves equal.
        if (!Z4.j_2.b(clampedDifference.minuend, this.minuend) || !Z4.j_2.b(clampedDifference.subtrahend, this.subtrahend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying the minuend's hash by 31 makes the hash depend on operand order, which
        // matches equals treating order as significant.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as "(a - b)", so nested differences print as nested parentheses.
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
