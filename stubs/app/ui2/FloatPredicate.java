// Stand-in: app.ui2.FloatPredicate is a (Float) -> Boolean function under the name the code casts to (kotlin Function1).
package app.ui2;

public interface FloatPredicate extends Y4.c_2 {
}
