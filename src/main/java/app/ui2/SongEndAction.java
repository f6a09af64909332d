/*
 * Holds twelve ComposableLambda instances, each wrapping a content object from HelpScreenContent
 * or ScreenContent4 under a fixed integer key. The class is abstract and has only static fields,
 * so it serves purely as a holder. Screens read these fields instead of building new wrappers, and
 * PlaylistListContent uses itemPriceLambda as the header of its slot section.
 */
package app.ui2;

import compose.ComposableLambda;

// Composable lambdas created once and shared by the screens.
public abstract class SongEndAction {
	/**
	 * The fields are built in declaration order when this class initialises. The first read can
	 * therefore also trigger initialisation of HelpScreenContent or ScreenContent4.
	 */
	public static final ComposableLambda addSectionLambda=new ComposableLambda(HelpScreenContent.OutlinedButtonAddSection,false,1752115544);
	public static final ComposableLambda autoShareLambda=new ComposableLambda(HelpScreenContent.OutlinedButtonAutoShare,false,-959330751);
	public static final ComposableLambda cancelLambda=new ComposableLambda(HelpScreenContent.TextButtonCancel,false,-1165039927);
	public static final ComposableLambda confirmLambda=new ComposableLambda(HelpScreenContent.TextButtonConfirm,false,44760751);
	public static final ComposableLambda deleteSectionLambda=new ComposableLambda(HelpScreenContent.TextButtonDeleteSection,false,-773065330);
	public static final ComposableLambda dismissLambda=new ComposableLambda(HelpScreenContent.TextButtonDismiss,false,-1749906846);
	public static final ComposableLambda everyDayLambda=new ComposableLambda(ScreenContent4.EveryDay,false,-1324142022);
	public static final ComposableLambda itemPriceLambda=new ComposableLambda(HelpScreenContent.ItemPriceLabel,false,488077107);
	public static final ComposableLambda moreIconLambda=new ComposableLambda(ScreenContent4.MoreIcon,false,287963583);
	public static final ComposableLambda removeIconLambda=new ComposableLambda(ScreenContent4.RemoveIcon,false,511118408);
	public static final ComposableLambda saveLambda=new ComposableLambda(HelpScreenContent.TextButtonSave,false,1663172043);
	public static final ComposableLambda searchHintLambda=new ComposableLambda(ScreenContent4.SearchHint,false,35425943);
}
