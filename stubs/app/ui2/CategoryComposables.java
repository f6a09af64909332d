// Stand-in: CategoryComposables is a merged holder of composable lambda bodies that the shrunk build lost; each, composed, shows an
// "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class CategoryComposables {
    public static final o0.d_2 afterCategoriesItem = LostContent.lambda("CategoryComposables.afterCategoriesItem");

    private CategoryComposables() {
    }
}
