/*
 * Re-exports the generated drawable id for the default small icon.
 */
package game.recall.sdk;

public final class RecallDrawables {
	public static final int default_small_icon = R.drawable.default_small_icon;
}
