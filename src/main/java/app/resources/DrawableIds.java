package app.resources;

/** Resource ID aliases. */
public final class DrawableIds {
    /** Alias for 2131165184 */
    public static final int tt_ad_backup_bk = 2131165184;
    /** Alias for 2131165185 */
    public static final int tt_ad_backup_bk2 = 2131165185;
    /** Alias for 2131165186 */
    public static final int tt_ad_cover_btn_begin_bg = 2131165186;
    /** Alias for 2131165187 */
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165187;
    /** Alias for 2131165188 */
    public static final int tt_ad_download_progress_bar_horizontal = 2131165188;
    /** Alias for 2131165189 */
    public static final int tt_ad_logo = 2131165189;
    /** Alias for 2131165190 */
    public static final int tt_ad_logo_background = 2131165190;
    /** Alias for 2131165191 */
    public static final int tt_ad_logo_reward_full = 2131165191;
    /** Alias for 2131165192 */
    public static final int tt_ad_logo_small = 2131165192;
    /** Alias for 2131165193 */
    public static final int tt_ad_skip_btn_bg = 2131165193;
    /** Alias for 2131165194 */
    public static final int tt_back_video = 2131165194;
    /** Alias for 2131165195 */
    public static final int tt_backup_btn_1 = 2131165195;
    /** Alias for 2131165196 */
    public static final int tt_backup_btn_2 = 2131165196;
    /** Alias for 2131165197 */
    public static final int tt_browser_download_selector = 2131165197;
    /** Alias for 2131165198 */
    public static final int tt_browser_progress_style = 2131165198;
    /** Alias for 2131165199 */
    public static final int tt_circle_solid_mian = 2131165199;
    /** Alias for 2131165200 */
    public static final int tt_close_move_detail = 2131165200;
    /** Alias for 2131165201 */
    public static final int tt_close_move_details_normal = 2131165201;
    /** Alias for 2131165202 */
    public static final int tt_close_move_details_pressed = 2131165202;
    /** Alias for 2131165203 */
    public static final int tt_comment_tv = 2131165203;
    /** Alias for 2131165204 */
    public static final int tt_custom_dialog_bg = 2131165204;
    /** Alias for 2131165205 */
    public static final int tt_detail_video_btn_bg = 2131165205;
    /** Alias for 2131165206 */
    public static final int tt_dislike_bottom_seletor = 2131165206;
    /** Alias for 2131165207 */
    public static final int tt_dislike_cancle_bg_selector = 2131165207;
    /** Alias for 2131165208 */
    public static final int tt_dislike_dialog_bg = 2131165208;
    /** Alias for 2131165209 */
    public static final int tt_dislike_icon = 2131165209;
    /** Alias for 2131165210 */
    public static final int tt_dislike_icon2 = 2131165210;
    /** Alias for 2131165211 */
    public static final int tt_dislike_middle_seletor = 2131165211;
    /** Alias for 2131165212 */
    public static final int tt_dislike_top_bg = 2131165212;
    /** Alias for 2131165213 */
    public static final int tt_dislike_top_seletor = 2131165213;
    /** Alias for 2131165214 */
    public static final int tt_download_corner_bg = 2131165214;
    /** Alias for 2131165215 */
    public static final int tt_draw_back_bg = 2131165215;
    /** Alias for 2131165216 */
    public static final int tt_enlarge_video = 2131165216;
    /** Alias for 2131165217 */
    public static final int tt_forward_video = 2131165217;
    /** Alias for 2131165218 */
    public static final int tt_install_bk = 2131165218;
    /** Alias for 2131165219 */
    public static final int tt_install_btn_bk = 2131165219;
    /** Alias for 2131165220 */
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165220;
    /** Alias for 2131165221 */
    public static final int tt_leftbackicon_selector = 2131165221;
    /** Alias for 2131165222 */
    public static final int tt_leftbackicon_selector_for_dark = 2131165222;
    /** Alias for 2131165223 */
    public static final int tt_lefterbackicon_titlebar = 2131165223;
    /** Alias for 2131165224 */
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165224;
    /** Alias for 2131165225 */
    public static final int tt_lefterbackicon_titlebar_press = 2131165225;
    /** Alias for 2131165226 */
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165226;
    /** Alias for 2131165227 */
    public static final int tt_mute = 2131165227;
    /** Alias for 2131165228 */
    public static final int tt_mute_btn_bg = 2131165228;
    /** Alias for 2131165229 */
    public static final int tt_new_pause_video = 2131165229;
    /** Alias for 2131165230 */
    public static final int tt_new_pause_video_press = 2131165230;
    /** Alias for 2131165231 */
    public static final int tt_new_play_video = 2131165231;
    /** Alias for 2131165232 */
    public static final int tt_normalscreen_loading = 2131165232;
    /** Alias for 2131165233 */
    public static final int tt_pangle_ad_banner_logo_bg = 2131165233;
    /** Alias for 2131165234 */
    public static final int tt_pangle_ad_close_btn_bg = 2131165234;
    /** Alias for 2131165235 */
    public static final int tt_pangle_ad_close_drawable = 2131165235;
    /** Alias for 2131165236 */
    public static final int tt_pangle_ad_logo_bg = 2131165236;
    /** Alias for 2131165237 */
    public static final int tt_pangle_ad_mute_btn_bg = 2131165237;
    /** Alias for 2131165238 */
    public static final int tt_pangle_ad_ratingbar_style = 2131165238;
    /** Alias for 2131165239 */
    public static final int tt_pangle_banner_btn_bg = 2131165239;
    /** Alias for 2131165240 */
    public static final int tt_pangle_btn_bg = 2131165240;
    /** Alias for 2131165241 */
    public static final int tt_pangle_close_icon = 2131165241;
    /** Alias for 2131165242 */
    public static final int tt_pangle_logo = 2131165242;
    /** Alias for 2131165243 */
    public static final int tt_pangle_star_empty_bg = 2131165243;
    /** Alias for 2131165244 */
    public static final int tt_pangle_star_full_bg = 2131165244;
    /** Alias for 2131165245 */
    public static final int tt_play_movebar_textpage = 2131165245;
    /** Alias for 2131165246 */
    public static final int tt_playable_btn_bk = 2131165246;
    /** Alias for 2131165247 */
    public static final int tt_playable_progress_style = 2131165247;
    /** Alias for 2131165248 */
    public static final int tt_privacy_back_icon = 2131165248;
    /** Alias for 2131165249 */
    public static final int tt_privacy_bg = 2131165249;
    /** Alias for 2131165250 */
    public static final int tt_privacy_btn_bg = 2131165250;
    /** Alias for 2131165251 */
    public static final int tt_privacy_webview_bg = 2131165251;
    /** Alias for 2131165252 */
    public static final int tt_refreshing_video_textpage = 2131165252;
    /** Alias for 2131165253 */
    public static final int tt_refreshing_video_textpage_normal = 2131165253;
    /** Alias for 2131165254 */
    public static final int tt_refreshing_video_textpage_pressed = 2131165254;
    /** Alias for 2131165255 */
    public static final int tt_reward_countdown_bg = 2131165255;
    /** Alias for 2131165256 */
    public static final int tt_reward_dislike_icon = 2131165256;
    /** Alias for 2131165257 */
    public static final int tt_reward_full_new_bar_bg = 2131165257;
    /** Alias for 2131165258 */
    public static final int tt_reward_full_new_bar_btn_bg = 2131165258;
    /** Alias for 2131165259 */
    public static final int tt_reward_full_video_backup_btn_bg = 2131165259;
    /** Alias for 2131165260 */
    public static final int tt_reward_video_download_btn_bg = 2131165260;
    /** Alias for 2131165261 */
    public static final int tt_seek_progress = 2131165261;
    /** Alias for 2131165262 */
    public static final int tt_seek_thumb = 2131165262;
    /** Alias for 2131165263 */
    public static final int tt_seek_thumb_fullscreen = 2131165263;
    /** Alias for 2131165264 */
    public static final int tt_seek_thumb_fullscreen_press = 2131165264;
    /** Alias for 2131165265 */
    public static final int tt_seek_thumb_fullscreen_selector = 2131165265;
    /** Alias for 2131165266 */
    public static final int tt_seek_thumb_normal = 2131165266;
    /** Alias for 2131165267 */
    public static final int tt_seek_thumb_press = 2131165267;
    /** Alias for 2131165268 */
    public static final int tt_shadow_btn_back = 2131165268;
    /** Alias for 2131165269 */
    public static final int tt_shadow_btn_back_withoutnight = 2131165269;
    /** Alias for 2131165270 */
    public static final int tt_shadow_fullscreen_top = 2131165270;
    /** Alias for 2131165271 */
    public static final int tt_shadow_lefterback_titlebar = 2131165271;
    /** Alias for 2131165272 */
    public static final int tt_shadow_lefterback_titlebar_press = 2131165272;
    /** Alias for 2131165273 */
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165273;
    /** Alias for 2131165274 */
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165274;
    /** Alias for 2131165275 */
    public static final int tt_shrink_fullscreen = 2131165275;
    /** Alias for 2131165276 */
    public static final int tt_shrink_video = 2131165276;
    /** Alias for 2131165277 */
    public static final int tt_skip_text_bg = 2131165277;
    /** Alias for 2131165278 */
    public static final int tt_splash_mute = 2131165278;
    /** Alias for 2131165279 */
    public static final int tt_splash_unmute = 2131165279;
    /** Alias for 2131165280 */
    public static final int tt_star_empty_bg = 2131165280;
    /** Alias for 2131165281 */
    public static final int tt_star_full_bg = 2131165281;
    /** Alias for 2131165282 */
    public static final int tt_stop_movebar_textpage = 2131165282;
    /** Alias for 2131165283 */
    public static final int tt_suggestion_logo = 2131165283;
    /** Alias for 2131165284 */
    public static final int tt_titlebar_close = 2131165284;
    /** Alias for 2131165285 */
    public static final int tt_titlebar_close_drawable = 2131165285;
    /** Alias for 2131165286 */
    public static final int tt_titlebar_close_for_dark = 2131165286;
    /** Alias for 2131165287 */
    public static final int tt_titlebar_close_press = 2131165287;
    /** Alias for 2131165288 */
    public static final int tt_titlebar_close_press_for_dark = 2131165288;
    /** Alias for 2131165289 */
    public static final int tt_titlebar_close_seletor = 2131165289;
    /** Alias for 2131165290 */
    public static final int tt_titlebar_close_seletor_for_dark = 2131165290;
    /** Alias for 2131165291 */
    public static final int tt_unmute = 2131165291;
    /** Alias for 2131165292 */
    public static final int tt_video_black_desc_gradient = 2131165292;
    /** Alias for 2131165293 */
    public static final int tt_video_close = 2131165293;
    /** Alias for 2131165294 */
    public static final int tt_video_close_drawable = 2131165294;
    /** Alias for 2131165295 */
    public static final int tt_video_loading_progress_bar = 2131165295;
    /** Alias for 2131165296 */
    public static final int tt_video_progress = 2131165296;
    /** Alias for 2131165297 */
    public static final int tt_video_progress_drawable = 2131165297;
    /** Alias for 2131165298 */
    public static final int tt_video_traffic_continue_play_bg = 2131165298;
    /** Alias for 2131165299 */
    public static final int tt_white_lefterbackicon_titlebar = 2131165299;
    /** Alias for 2131165300 */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165300;
}
