package app.resources;

/** Resource ID aliases. */
public final class ViewIds {
    /** Alias for 2131231110 */
    public static final int pangle_banner_root_view = 2131231110;
    /** Alias for 2131231257 */
    public static final int tt_ad_logo = 2131231257;
    /** Alias for 2131231258 */
    public static final int tt_ad_website = 2131231258;
    /** Alias for 2131231259 */
    public static final int tt_backup_draw_bg = 2131231259;
    /** Alias for 2131231260 */
    public static final int tt_battery_time_layout = 2131231260;
    /** Alias for 2131231261 */
    public static final int tt_browser_download_btn = 2131231261;
    /** Alias for 2131231262 */
    public static final int tt_browser_download_btn_stub = 2131231262;
    /** Alias for 2131231263 */
    public static final int tt_browser_progress = 2131231263;
    /** Alias for 2131231264 */
    public static final int tt_browser_titlebar_dark_view_stub = 2131231264;
    /** Alias for 2131231265 */
    public static final int tt_browser_titlebar_view_stub = 2131231265;
    /** Alias for 2131231266 */
    public static final int tt_browser_webview = 2131231266;
    /** Alias for 2131231267 */
    public static final int tt_browser_webview_loading = 2131231267;
    /** Alias for 2131231268 */
    public static final int tt_bu_close = 2131231268;
    /** Alias for 2131231269 */
    public static final int tt_bu_desc = 2131231269;
    /** Alias for 2131231270 */
    public static final int tt_bu_dislike = 2131231270;
    /** Alias for 2131231271 */
    public static final int tt_bu_download = 2131231271;
    /** Alias for 2131231272 */
    public static final int tt_bu_icon = 2131231272;
    /** Alias for 2131231273 */
    public static final int tt_bu_img = 2131231273;
    /** Alias for 2131231274 */
    public static final int tt_bu_img_1 = 2131231274;
    /** Alias for 2131231275 */
    public static final int tt_bu_img_2 = 2131231275;
    /** Alias for 2131231276 */
    public static final int tt_bu_img_3 = 2131231276;
    /** Alias for 2131231277 */
    public static final int tt_bu_img_container = 2131231277;
    /** Alias for 2131231278 */
    public static final int tt_bu_img_content = 2131231278;
    /** Alias for 2131231279 */
    public static final int tt_bu_name = 2131231279;
    /** Alias for 2131231280 */
    public static final int tt_bu_score = 2131231280;
    /** Alias for 2131231281 */
    public static final int tt_bu_score_bar = 2131231281;
    /** Alias for 2131231282 */
    public static final int tt_bu_title = 2131231282;
    /** Alias for 2131231283 */
    public static final int tt_bu_video_container = 2131231283;
    /** Alias for 2131231284 */
    public static final int tt_bu_video_container_inner = 2131231284;
    /** Alias for 2131231285 */
    public static final int tt_bu_video_icon = 2131231285;
    /** Alias for 2131231286 */
    public static final int tt_bu_video_name1 = 2131231286;
    /** Alias for 2131231287 */
    public static final int tt_bu_video_name2 = 2131231287;
    /** Alias for 2131231288 */
    public static final int tt_bu_video_score = 2131231288;
    /** Alias for 2131231289 */
    public static final int tt_bu_video_score_bar = 2131231289;
    /** Alias for 2131231290 */
    public static final int tt_click_lower_non_content_layout = 2131231290;
    /** Alias for 2131231291 */
    public static final int tt_click_upper_non_content_layout = 2131231291;
    /** Alias for 2131231292 */
    public static final int tt_column_line = 2131231292;
    /** Alias for 2131231293 */
    public static final int tt_comment_backup = 2131231293;
    /** Alias for 2131231294 */
    public static final int tt_comment_vertical = 2131231294;
    /** Alias for 2131231295 */
    public static final int tt_dislike_header_back = 2131231295;
    /** Alias for 2131231296 */
    public static final int tt_dislike_header_tv = 2131231296;
    /** Alias for 2131231297 */
    public static final int tt_dislike_line1 = 2131231297;
    /** Alias for 2131231298 */
    public static final int tt_dislike_title_content = 2131231298;
    /** Alias for 2131231299 */
    public static final int tt_filer_words_lv = 2131231299;
    /** Alias for 2131231300 */
    public static final int tt_filer_words_lv_second = 2131231300;
    /** Alias for 2131231301 */
    public static final int tt_group_image1 = 2131231301;
    /** Alias for 2131231302 */
    public static final int tt_group_image2 = 2131231302;
    /** Alias for 2131231303 */
    public static final int tt_group_image3 = 2131231303;
    /** Alias for 2131231304 */
    public static final int tt_image = 2131231304;
    /** Alias for 2131231305 */
    public static final int tt_insert_ad_img = 2131231305;
    /** Alias for 2131231306 */
    public static final int tt_insert_ad_logo = 2131231306;
    /** Alias for 2131231307 */
    public static final int tt_insert_ad_text = 2131231307;
    /** Alias for 2131231308 */
    public static final int tt_insert_dislike_icon_img = 2131231308;
    /** Alias for 2131231309 */
    public static final int tt_insert_express_ad_fl = 2131231309;
    /** Alias for 2131231310 */
    public static final int tt_install_btn_no = 2131231310;
    /** Alias for 2131231311 */
    public static final int tt_install_btn_yes = 2131231311;
    /** Alias for 2131231312 */
    public static final int tt_install_content = 2131231312;
    /** Alias for 2131231313 */
    public static final int tt_install_title = 2131231313;
    /** Alias for 2131231314 */
    public static final int tt_item_arrow = 2131231314;
    /** Alias for 2131231315 */
    public static final int tt_item_tv = 2131231315;
    /** Alias for 2131231316 */
    public static final int tt_layout_image_group = 2131231316;
    /** Alias for 2131231317 */
    public static final int tt_main_image = 2131231317;
    /** Alias for 2131231318 */
    public static final int tt_message = 2131231318;
    /** Alias for 2131231319 */
    public static final int tt_native_video_container = 2131231319;
    /** Alias for 2131231320 */
    public static final int tt_native_video_frame = 2131231320;
    /** Alias for 2131231321 */
    public static final int tt_native_video_img_cover = 2131231321;
    /** Alias for 2131231322 */
    public static final int tt_native_video_img_cover_viewStub = 2131231322;
    /** Alias for 2131231323 */
    public static final int tt_native_video_img_id = 2131231323;
    /** Alias for 2131231324 */
    public static final int tt_native_video_layout = 2131231324;
    /** Alias for 2131231325 */
    public static final int tt_native_video_play = 2131231325;
    /** Alias for 2131231326 */
    public static final int tt_native_video_titlebar = 2131231326;
    /** Alias for 2131231327 */
    public static final int tt_negtive = 2131231327;
    /** Alias for 2131231328 */
    public static final int tt_pangle_ad_btn = 2131231328;
    /** Alias for 2131231329 */
    public static final int tt_pangle_ad_close_layout = 2131231329;
    /** Alias for 2131231330 */
    public static final int tt_pangle_ad_content = 2131231330;
    /** Alias for 2131231331 */
    public static final int tt_pangle_ad_content_layout = 2131231331;
    /** Alias for 2131231332 */
    public static final int tt_pangle_ad_icon = 2131231332;
    /** Alias for 2131231333 */
    public static final int tt_pangle_ad_icon_adapter = 2131231333;
    /** Alias for 2131231334 */
    public static final int tt_pangle_ad_image_layout = 2131231334;
    /** Alias for 2131231335 */
    public static final int tt_pangle_ad_logo = 2131231335;
    /** Alias for 2131231336 */
    public static final int tt_pangle_ad_main_img = 2131231336;
    /** Alias for 2131231337 */
    public static final int tt_pangle_ad_root = 2131231337;
    /** Alias for 2131231338 */
    public static final int tt_pangle_ad_score = 2131231338;
    /** Alias for 2131231339 */
    public static final int tt_pangle_ad_score_num = 2131231339;
    /** Alias for 2131231340 */
    public static final int tt_pangle_ad_title = 2131231340;
    /** Alias for 2131231341 */
    public static final int tt_playable_ad_close = 2131231341;
    /** Alias for 2131231342 */
    public static final int tt_playable_ad_close_layout = 2131231342;
    /** Alias for 2131231343 */
    public static final int tt_playable_pb_view = 2131231343;
    /** Alias for 2131231344 */
    public static final int tt_playable_play = 2131231344;
    /** Alias for 2131231345 */
    public static final int tt_playable_progress_tip = 2131231345;
    /** Alias for 2131231346 */
    public static final int tt_positive = 2131231346;
    /** Alias for 2131231347 */
    public static final int tt_privacy_accept_btn = 2131231347;
    /** Alias for 2131231348 */
    public static final int tt_privacy_back = 2131231348;
    /** Alias for 2131231349 */
    public static final int tt_privacy_back_layout = 2131231349;
    /** Alias for 2131231350 */
    public static final int tt_privacy_introduce_msg = 2131231350;
    /** Alias for 2131231351 */
    public static final int tt_privacy_reject_btn = 2131231351;
    /** Alias for 2131231352 */
    public static final int tt_privacy_webview = 2131231352;
    /** Alias for 2131231353 */
    public static final int tt_rb_score = 2131231353;
    /** Alias for 2131231354 */
    public static final int tt_rb_score_backup = 2131231354;
    /** Alias for 2131231355 */
    public static final int tt_reward_ad_appname = 2131231355;
    /** Alias for 2131231356 */
    public static final int tt_reward_ad_appname_backup = 2131231356;
    /** Alias for 2131231357 */
    public static final int tt_reward_ad_download = 2131231357;
    /** Alias for 2131231358 */
    public static final int tt_reward_ad_download_backup = 2131231358;
    /** Alias for 2131231359 */
    public static final int tt_reward_ad_download_layout = 2131231359;
    /** Alias for 2131231360 */
    public static final int tt_reward_ad_icon = 2131231360;
    /** Alias for 2131231361 */
    public static final int tt_reward_ad_icon_backup = 2131231361;
    /** Alias for 2131231362 */
    public static final int tt_reward_browser_webview = 2131231362;
    /** Alias for 2131231363 */
    public static final int tt_reward_full_endcard_backup = 2131231363;
    /** Alias for 2131231364 */
    public static final int tt_reward_playable_loading = 2131231364;
    /** Alias for 2131231365 */
    public static final int tt_reward_root = 2131231365;
    /** Alias for 2131231366 */
    public static final int tt_rl_download = 2131231366;
    /** Alias for 2131231367 */
    public static final int tt_root_view = 2131231367;
    /** Alias for 2131231368 */
    public static final int tt_score_val = 2131231368;
    /** Alias for 2131231369 */
    public static final int tt_splash_ad_gif = 2131231369;
    /** Alias for 2131231370 */
    public static final int tt_splash_express_container = 2131231370;
    /** Alias for 2131231371 */
    public static final int tt_splash_skip_btn = 2131231371;
    /** Alias for 2131231372 */
    public static final int tt_splash_video_ad_mute = 2131231372;
    /** Alias for 2131231373 */
    public static final int tt_splash_video_container = 2131231373;
    /** Alias for 2131231374 */
    public static final int tt_title = 2131231374;
    /** Alias for 2131231375 */
    public static final int tt_titlebar_back = 2131231375;
    /** Alias for 2131231376 */
    public static final int tt_titlebar_close = 2131231376;
    /** Alias for 2131231377 */
    public static final int tt_titlebar_title = 2131231377;
    /** Alias for 2131231378 */
    public static final int tt_top_countdown = 2131231378;
    /** Alias for 2131231379 */
    public static final int tt_top_dislike = 2131231379;
    /** Alias for 2131231380 */
    public static final int tt_top_layout_proxy = 2131231380;
    /** Alias for 2131231381 */
    public static final int tt_top_mute = 2131231381;
    /** Alias for 2131231382 */
    public static final int tt_top_skip = 2131231382;
    /** Alias for 2131231383 */
    public static final int tt_video_ad_bottom_layout = 2131231383;
    /** Alias for 2131231384 */
    public static final int tt_video_ad_button = 2131231384;
    /** Alias for 2131231385 */
    public static final int tt_video_ad_button_draw = 2131231385;
    /** Alias for 2131231386 */
    public static final int tt_video_ad_close = 2131231386;
    /** Alias for 2131231387 */
    public static final int tt_video_ad_close_layout = 2131231387;
    /** Alias for 2131231388 */
    public static final int tt_video_ad_cover = 2131231388;
    /** Alias for 2131231389 */
    public static final int tt_video_ad_cover_center_layout = 2131231389;
    /** Alias for 2131231390 */
    public static final int tt_video_ad_cover_center_layout_draw = 2131231390;
    /** Alias for 2131231391 */
    public static final int tt_video_ad_covers = 2131231391;
    /** Alias for 2131231392 */
    public static final int tt_video_ad_finish_cover_image = 2131231392;
    /** Alias for 2131231393 */
    public static final int tt_video_ad_full_screen = 2131231393;
    /** Alias for 2131231394 */
    public static final int tt_video_ad_logo_image = 2131231394;
    /** Alias for 2131231395 */
    public static final int tt_video_ad_name = 2131231395;
    /** Alias for 2131231396 */
    public static final int tt_video_ad_replay = 2131231396;
    /** Alias for 2131231397 */
    public static final int tt_video_back = 2131231397;
    /** Alias for 2131231398 */
    public static final int tt_video_btn_ad_image_tv = 2131231398;
    /** Alias for 2131231399 */
    public static final int tt_video_close = 2131231399;
    /** Alias for 2131231400 */
    public static final int tt_video_current_time = 2131231400;
    /** Alias for 2131231401 */
    public static final int tt_video_draw_layout_viewStub = 2131231401;
    /** Alias for 2131231402 */
    public static final int tt_video_fullscreen_back = 2131231402;
    /** Alias for 2131231403 */
    public static final int tt_video_loading_cover_image = 2131231403;
    /** Alias for 2131231404 */
    public static final int tt_video_loading_progress = 2131231404;
    /** Alias for 2131231405 */
    public static final int tt_video_loading_retry = 2131231405;
    /** Alias for 2131231406 */
    public static final int tt_video_loading_retry_layout = 2131231406;
    /** Alias for 2131231407 */
    public static final int tt_video_play = 2131231407;
    /** Alias for 2131231408 */
    public static final int tt_video_progress = 2131231408;
    /** Alias for 2131231409 */
    public static final int tt_video_retry = 2131231409;
    /** Alias for 2131231410 */
    public static final int tt_video_retry_des = 2131231410;
    /** Alias for 2131231411 */
    public static final int tt_video_reward_bar = 2131231411;
    /** Alias for 2131231412 */
    public static final int tt_video_reward_container = 2131231412;
    /** Alias for 2131231413 */
    public static final int tt_video_seekbar = 2131231413;
    /** Alias for 2131231414 */
    public static final int tt_video_time_left_time = 2131231414;
    /** Alias for 2131231415 */
    public static final int tt_video_time_play = 2131231415;
    /** Alias for 2131231416 */
    public static final int tt_video_title = 2131231416;
    /** Alias for 2131231417 */
    public static final int tt_video_top_layout = 2131231417;
    /** Alias for 2131231418 */
    public static final int tt_video_top_title = 2131231418;
    /** Alias for 2131231419 */
    public static final int tt_video_traffic_continue_play_btn = 2131231419;
    /** Alias for 2131231420 */
    public static final int tt_video_traffic_continue_play_tv = 2131231420;
    /** Alias for 2131231421 */
    public static final int tt_video_traffic_tip_layout = 2131231421;
    /** Alias for 2131231422 */
    public static final int tt_video_traffic_tip_layout_viewStub = 2131231422;
    /** Alias for 2131231423 */
    public static final int tt_video_traffic_tip_tv = 2131231423;
}
