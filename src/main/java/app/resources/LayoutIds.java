package app.resources;

/** Resource ID aliases. */
public final class LayoutIds {
    /** Alias for 2131427464 */
    public static final int tt_activity_full_video = 2131427464;
    /** Alias for 2131427465 */
    public static final int tt_activity_full_video_new_bar_3_style = 2131427465;
    /** Alias for 2131427466 */
    public static final int tt_activity_full_video_newstyle = 2131427466;
    /** Alias for 2131427467 */
    public static final int tt_activity_reward_and_full_video_bar = 2131427467;
    /** Alias for 2131427468 */
    public static final int tt_activity_reward_and_full_video_new_bar = 2131427468;
    /** Alias for 2131427469 */
    public static final int tt_activity_reward_video_newstyle = 2131427469;
    /** Alias for 2131427470 */
    public static final int tt_activity_rewardvideo = 2131427470;
    /** Alias for 2131427471 */
    public static final int tt_activity_rewardvideo_new_bar_3_style = 2131427471;
    /** Alias for 2131427472 */
    public static final int tt_activity_ttlandingpage = 2131427472;
    /** Alias for 2131427473 */
    public static final int tt_activity_ttlandingpage_playable = 2131427473;
    /** Alias for 2131427474 */
    public static final int tt_activity_videolandingpage = 2131427474;
    /** Alias for 2131427475 */
    public static final int tt_activity_website = 2131427475;
    /** Alias for 2131427476 */
    public static final int tt_backup_ad = 2131427476;
    /** Alias for 2131427477 */
    public static final int tt_backup_ad1 = 2131427477;
    /** Alias for 2131427478 */
    public static final int tt_backup_ad2 = 2131427478;
    /** Alias for 2131427479 */
    public static final int tt_backup_banner_layout1 = 2131427479;
    /** Alias for 2131427480 */
    public static final int tt_backup_banner_layout2 = 2131427480;
    /** Alias for 2131427481 */
    public static final int tt_backup_banner_layout3 = 2131427481;
    /** Alias for 2131427482 */
    public static final int tt_backup_draw = 2131427482;
    /** Alias for 2131427483 */
    public static final int tt_backup_feed_horizontal = 2131427483;
    /** Alias for 2131427484 */
    public static final int tt_backup_feed_img_group = 2131427484;
    /** Alias for 2131427485 */
    public static final int tt_backup_feed_img_small = 2131427485;
    /** Alias for 2131427486 */
    public static final int tt_backup_feed_vertical = 2131427486;
    /** Alias for 2131427487 */
    public static final int tt_backup_feed_video = 2131427487;
    /** Alias for 2131427488 */
    public static final int tt_backup_full_reward = 2131427488;
    /** Alias for 2131427489 */
    public static final int tt_backup_insert_layout1 = 2131427489;
    /** Alias for 2131427490 */
    public static final int tt_backup_insert_layout2 = 2131427490;
    /** Alias for 2131427491 */
    public static final int tt_backup_insert_layout2_image_191_1 = 2131427491;
    /** Alias for 2131427492 */
    public static final int tt_backup_insert_layout2_image_1_1 = 2131427492;
    /** Alias for 2131427493 */
    public static final int tt_backup_insert_layout3 = 2131427493;
    /** Alias for 2131427494 */
    public static final int tt_backup_insert_layout3_image_191_1 = 2131427494;
    /** Alias for 2131427495 */
    public static final int tt_backup_insert_layout3_image_1_1 = 2131427495;
    /** Alias for 2131427496 */
    public static final int tt_browser_download_layout = 2131427496;
    /** Alias for 2131427497 */
    public static final int tt_browser_titlebar = 2131427497;
    /** Alias for 2131427498 */
    public static final int tt_browser_titlebar_for_dark = 2131427498;
    /** Alias for 2131427499 */
    public static final int tt_custom_dailog_layout = 2131427499;
    /** Alias for 2131427500 */
    public static final int tt_dialog_listview_item = 2131427500;
    /** Alias for 2131427501 */
    public static final int tt_dislike_dialog_layout = 2131427501;
    /** Alias for 2131427502 */
    public static final int tt_insert_ad_layout = 2131427502;
    /** Alias for 2131427503 */
    public static final int tt_install_dialog_layout = 2131427503;
    /** Alias for 2131427504 */
    public static final int tt_native_video_ad_view = 2131427504;
    /** Alias for 2131427505 */
    public static final int tt_native_video_img_cover_layout = 2131427505;
    /** Alias for 2131427506 */
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131427506;
    /** Alias for 2131427507 */
    public static final int tt_pangle_ad_banner_layout_600_300 = 2131427507;
    /** Alias for 2131427508 */
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131427508;
    /** Alias for 2131427509 */
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131427509;
    /** Alias for 2131427510 */
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131427510;
    /** Alias for 2131427511 */
    public static final int tt_pangle_native_image_video_layout = 2131427511;
    /** Alias for 2131427512 */
    public static final int tt_playable_loading_layout = 2131427512;
    /** Alias for 2131427513 */
    public static final int tt_privacy_dialog = 2131427513;
    /** Alias for 2131427514 */
    public static final int tt_splash_view = 2131427514;
    /** Alias for 2131427515 */
    public static final int tt_top_full_1 = 2131427515;
    /** Alias for 2131427516 */
    public static final int tt_top_reward_1 = 2131427516;
    /** Alias for 2131427517 */
    public static final int tt_top_reward_dislike_2 = 2131427517;
    /** Alias for 2131427518 */
    public static final int tt_video_ad_cover_layout = 2131427518;
    /** Alias for 2131427519 */
    public static final int tt_video_detail_layout = 2131427519;
    /** Alias for 2131427520 */
    public static final int tt_video_draw_btn_layout = 2131427520;
    /** Alias for 2131427521 */
    public static final int tt_video_play_layout_for_live = 2131427521;
    /** Alias for 2131427522 */
    public static final int tt_video_traffic_tip = 2131427522;
    /** Alias for 2131427523 */
    public static final int tt_video_traffic_tips_layout = 2131427523;
}
