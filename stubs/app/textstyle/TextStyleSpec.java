// Stand-in: app.textstyle.TextStyleSpec is another name of Compose's TextStyle (c1.L_2, the most derived, implements it).
package app.textstyle;

public interface TextStyleSpec {
}
