package app.resources;

/** Resource ID aliases. */
public final class AnimIds {
    /** Alias for 2130771968 */
    public static final int tt_dislike_animation_dismiss = 2130771968;
    /** Alias for 2130771969 */
    public static final int tt_dislike_animation_show = 2130771969;
}
