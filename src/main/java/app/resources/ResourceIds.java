/*
 * Groups fourteen named int constants, each set once when the class is initialized and read by
 * other code through static access; the class holds no other state or behaviour.
 */
package app.resources;

/**
 * Final, so it cannot be subclassed; no constructor is declared, so the default one exists, though
 * instances carry nothing.
 */
public final class ResourceIds {
	/**
	 * These fields are assigned in the static block rather than where they are declared, so they
	 * are not compile-time constants: callers read them at run time and cannot use them as switch
	 * case labels.
	 */
	public static final int EditTextStyle;
	public static final int Theme_Dialog_TTDownload;
	public static final int Theme_Dialog_TTDownloadOld;
	public static final int quick_option_dialog;
	public static final int tt_Widget_ProgressBar_Horizontal;
	public static final int tt_back_view;
	public static final int tt_custom_dialog;
	public static final int tt_dislikeDialog;
	public static final int tt_dislikeDialogAnimation;
	public static final int tt_dislikeDialog_new;
	public static final int tt_privacy_dialogTheme;
	public static final int tt_ss_popup_toast_anim;
	public static final int tt_wg_insert_dialog;
	public static final int tt_widget_gifView;
	static {
		EditTextStyle = 2131689644;
		Theme_Dialog_TTDownload = 2131689786;
		Theme_Dialog_TTDownloadOld = 2131689787;
		// From here on, each value is one higher than the one before, up to the last field.
		quick_option_dialog = 2131689904;
		tt_Widget_ProgressBar_Horizontal = 2131689905;
		tt_back_view = 2131689906;
		tt_custom_dialog = 2131689907;
		tt_dislikeDialog = 2131689908;
		tt_dislikeDialogAnimation = 2131689909;
		tt_dislikeDialog_new = 2131689910;
		tt_privacy_dialogTheme = 2131689911;
		tt_ss_popup_toast_anim = 2131689912;
		tt_wg_insert_dialog = 2131689913;
		tt_widget_gifView = 2131689914;
	}
}
