package app.resources;

/** Resource ID aliases. */
public final class DimenIds {
    /** Alias for 2131099648 */
    public static final int tt_video_container_maxheight = 2131099648;
    /** Alias for 2131099649 */
    public static final int tt_video_container_minheight = 2131099649;
    /** Alias for 2131099650 */
    public static final int tt_video_cover_padding_horizon = 2131099650;
    /** Alias for 2131099651 */
    public static final int tt_video_cover_padding_vertical = 2131099651;
}
