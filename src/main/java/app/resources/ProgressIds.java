package app.resources;

/** Resource ID aliases. */
public final class ProgressIds {
    /** Alias for 2131296267 */
    public static final int tt_video_progress_max = 2131296267;
}
