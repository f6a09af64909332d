// Stand-in: app.textstyle.TextStyle is another name of Compose's TextStyle (c1.L_2 implements it: one class).
package app.textstyle;

public interface TextStyle extends TextStyleSpec {
}
