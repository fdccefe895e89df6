package app.resources;

/** Resource ID aliases. */
public final class StringIds {
    /** Alias for 2131623936 */
    public static final int ad = 2131623936;
    /** Alias for 2131623937 */
    public static final int app_name = 2131623937;
    /** Alias for 2131623938 */
    public static final int no_thank_you = 2131623938;
    /** Alias for 2131623939 */
    public static final int star_4_8 = 2131623939;
    /** Alias for 2131623940 */
    public static final int tt_00_00 = 2131623940;
    /** Alias for 2131623941 */
    public static final int tt_ad = 2131623941;
    /** Alias for 2131623942 */
    public static final int tt_ad_clicked_text = 2131623942;
    /** Alias for 2131623943 */
    public static final int tt_ad_close_text = 2131623943;
    /** Alias for 2131623944 */
    public static final int tt_ad_data_error = 2131623944;
    /** Alias for 2131623945 */
    public static final int tt_ad_logo_txt = 2131623945;
    /** Alias for 2131623946 */
    public static final int tt_ad_showed_text = 2131623946;
    /** Alias for 2131623947 */
    public static final int tt_adslot_empty = 2131623947;
    /** Alias for 2131623948 */
    public static final int tt_adslot_id_error = 2131623948;
    /** Alias for 2131623949 */
    public static final int tt_adslot_size_empty = 2131623949;
    /** Alias for 2131623950 */
    public static final int tt_adtype_not_match_rit = 2131623950;
    /** Alias for 2131623951 */
    public static final int tt_app_empty = 2131623951;
    /** Alias for 2131623952 */
    public static final int tt_app_name = 2131623952;
    /** Alias for 2131623953 */
    public static final int tt_auto_play_cancel_text = 2131623953;
    /** Alias for 2131623954 */
    public static final int tt_banner_ad_load_image_error = 2131623954;
    /** Alias for 2131623955 */
    public static final int tt_cancel = 2131623955;
    /** Alias for 2131623956 */
    public static final int tt_comment_num = 2131623956;
    /** Alias for 2131623957 */
    public static final int tt_comment_num_backup = 2131623957;
    /** Alias for 2131623958 */
    public static final int tt_comment_score = 2131623958;
    /** Alias for 2131623959 */
    public static final int tt_confirm_download = 2131623959;
    /** Alias for 2131623960 */
    public static final int tt_confirm_download_have_app_name = 2131623960;
    /** Alias for 2131623961 */
    public static final int tt_content_type = 2131623961;
    /** Alias for 2131623962 */
    public static final int tt_count_down_view = 2131623962;
    /** Alias for 2131623963 */
    public static final int tt_dislike_header_tv_back = 2131623963;
    /** Alias for 2131623964 */
    public static final int tt_dislike_header_tv_title = 2131623964;
    /** Alias for 2131623965 */
    public static final int tt_error_access_method_pass = 2131623965;
    /** Alias for 2131623966 */
    public static final int tt_error_ad_type = 2131623966;
    /** Alias for 2131623967 */
    public static final int tt_error_adtype_differ = 2131623967;
    /** Alias for 2131623968 */
    public static final int tt_error_apk_sign_check_error = 2131623968;
    /** Alias for 2131623969 */
    public static final int tt_error_code_adcount_error = 2131623969;
    /** Alias for 2131623970 */
    public static final int tt_error_code_click_event_error = 2131623970;
    /** Alias for 2131623971 */
    public static final int tt_error_image_size = 2131623971;
    /** Alias for 2131623972 */
    public static final int tt_error_media_id = 2131623972;
    /** Alias for 2131623973 */
    public static final int tt_error_media_type = 2131623973;
    /** Alias for 2131623974 */
    public static final int tt_error_new_register_limit = 2131623974;
    /** Alias for 2131623975 */
    public static final int tt_error_origin_ad_error = 2131623975;
    /** Alias for 2131623976 */
    public static final int tt_error_package_name = 2131623976;
    /** Alias for 2131623977 */
    public static final int tt_error_redirect = 2131623977;
    /** Alias for 2131623978 */
    public static final int tt_error_request_invalid = 2131623978;
    /** Alias for 2131623979 */
    public static final int tt_error_slot_id_app_id_differ = 2131623979;
    /** Alias for 2131623980 */
    public static final int tt_error_splash_ad_type = 2131623980;
    /** Alias for 2131623981 */
    public static final int tt_error_union_os_error = 2131623981;
    /** Alias for 2131623982 */
    public static final int tt_error_union_sdk_too_old = 2131623982;
    /** Alias for 2131623983 */
    public static final int tt_error_unknow = 2131623983;
    /** Alias for 2131623984 */
    public static final int tt_error_verify_reward = 2131623984;
    /** Alias for 2131623985 */
    public static final int tt_feedback_experience_text = 2131623985;
    /** Alias for 2131623986 */
    public static final int tt_feedback_submit_text = 2131623986;
    /** Alias for 2131623987 */
    public static final int tt_feedback_thank_text = 2131623987;
    /** Alias for 2131623988 */
    public static final int tt_frequent_call_erroe = 2131623988;
    /** Alias for 2131623989 */
    public static final int tt_full_screen_skip_tx = 2131623989;
    /** Alias for 2131623990 */
    public static final int tt_get_reward = 2131623990;
    /** Alias for 2131623991 */
    public static final int tt_init_setting_config_not_complete = 2131623991;
    /** Alias for 2131623992 */
    public static final int tt_insert_ad_load_image_error = 2131623992;
    /** Alias for 2131623993 */
    public static final int tt_label_cancel = 2131623993;
    /** Alias for 2131623994 */
    public static final int tt_label_ok = 2131623994;
    /** Alias for 2131623995 */
    public static final int tt_lack_android_manifest_configuration = 2131623995;
    /** Alias for 2131623996 */
    public static final int tt_load_creative_icon_error = 2131623996;
    /** Alias for 2131623997 */
    public static final int tt_load_creative_icon_response_error = 2131623997;
    /** Alias for 2131623998 */
    public static final int tt_load_failed_text = 2131623998;
    /** Alias for 2131623999 */
    public static final int tt_load_success_text = 2131623999;
    /** Alias for 2131624000 */
    public static final int tt_msgPlayable = 2131624000;
    /** Alias for 2131624001 */
    public static final int tt_negtiveBtnBtnText = 2131624001;
    /** Alias for 2131624002 */
    public static final int tt_negtive_txt = 2131624002;
    /** Alias for 2131624003 */
    public static final int tt_net_error = 2131624003;
    /** Alias for 2131624004 */
    public static final int tt_no_ad = 2131624004;
    /** Alias for 2131624005 */
    public static final int tt_no_ad_parse = 2131624005;
    /** Alias for 2131624006 */
    public static final int tt_no_network = 2131624006;
    /** Alias for 2131624007 */
    public static final int tt_parse_fail = 2131624007;
    /** Alias for 2131624008 */
    public static final int tt_permission_denied = 2131624008;
    /** Alias for 2131624009 */
    public static final int tt_playable_btn_play = 2131624009;
    /** Alias for 2131624010 */
    public static final int tt_postiveBtnText = 2131624010;
    /** Alias for 2131624011 */
    public static final int tt_postiveBtnTextPlayable = 2131624011;
    /** Alias for 2131624012 */
    public static final int tt_postive_txt = 2131624012;
    /** Alias for 2131624013 */
    public static final int tt_reder_ad_load_timeout = 2131624013;
    /** Alias for 2131624014 */
    public static final int tt_render_diff_template_invalid = 2131624014;
    /** Alias for 2131624015 */
    public static final int tt_render_fail_meta_invalid = 2131624015;
    /** Alias for 2131624016 */
    public static final int tt_render_fail_template_parse_error = 2131624016;
    /** Alias for 2131624017 */
    public static final int tt_render_fail_timeout = 2131624017;
    /** Alias for 2131624018 */
    public static final int tt_render_fail_unknown = 2131624018;
    /** Alias for 2131624019 */
    public static final int tt_render_main_template_invalid = 2131624019;
    /** Alias for 2131624020 */
    public static final int tt_render_render_parse_error = 2131624020;
    /** Alias for 2131624021 */
    public static final int tt_request_body_error = 2131624021;
    /** Alias for 2131624022 */
    public static final int tt_request_pb_error = 2131624022;
    /** Alias for 2131624023 */
    public static final int tt_request_permission_descript_external_storage = 2131624023;
    /** Alias for 2131624024 */
    public static final int tt_request_permission_descript_location = 2131624024;
    /** Alias for 2131624025 */
    public static final int tt_request_permission_descript_read_phone_state = 2131624025;
    /** Alias for 2131624026 */
    public static final int tt_reward_feedback = 2131624026;
    /** Alias for 2131624027 */
    public static final int tt_reward_msg = 2131624027;
    /** Alias for 2131624028 */
    public static final int tt_reward_screen_skip_tx = 2131624028;
    /** Alias for 2131624029 */
    public static final int tt_reward_video_show_error = 2131624029;
    /** Alias for 2131624030 */
    public static final int tt_ror_code_show_event_error = 2131624030;
    /** Alias for 2131624031 */
    public static final int tt_skip_ad_time_text = 2131624031;
    /** Alias for 2131624032 */
    public static final int tt_splash_ad_load_image_error = 2131624032;
    /** Alias for 2131624033 */
    public static final int tt_splash_cache_expired_error = 2131624033;
    /** Alias for 2131624034 */
    public static final int tt_splash_cache_parse_error = 2131624034;
    /** Alias for 2131624035 */
    public static final int tt_splash_not_have_cache_error = 2131624035;
    /** Alias for 2131624036 */
    public static final int tt_splash_skip_tv = 2131624036;
    /** Alias for 2131624037 */
    public static final int tt_sys_error = 2131624037;
    /** Alias for 2131624038 */
    public static final int tt_template_load_fail = 2131624038;
    /** Alias for 2131624039 */
    public static final int tt_tip = 2131624039;
    /** Alias for 2131624040 */
    public static final int tt_toast_ad_on_rewarded = 2131624040;
    /** Alias for 2131624041 */
    public static final int tt_toast_later_download = 2131624041;
    /** Alias for 2131624042 */
    public static final int tt_toast_no_ad = 2131624042;
    /** Alias for 2131624043 */
    public static final int tt_toast_start_loading = 2131624043;
    /** Alias for 2131624044 */
    public static final int tt_toast_tiktok_ad_failed = 2131624044;
    /** Alias for 2131624045 */
    public static final int tt_txt_skip = 2131624045;
    /** Alias for 2131624046 */
    public static final int tt_unlike = 2131624046;
    /** Alias for 2131624047 */
    public static final int tt_video_bytesize = 2131624047;
    /** Alias for 2131624048 */
    public static final int tt_video_bytesize_M = 2131624048;
    /** Alias for 2131624049 */
    public static final int tt_video_bytesize_MB = 2131624049;
    /** Alias for 2131624050 */
    public static final int tt_video_continue_play = 2131624050;
    /** Alias for 2131624051 */
    public static final int tt_video_dial_phone = 2131624051;
    /** Alias for 2131624052 */
    public static final int tt_video_download_apk = 2131624052;
    /** Alias for 2131624053 */
    public static final int tt_video_mobile_go_detail = 2131624053;
    /** Alias for 2131624054 */
    public static final int tt_video_retry_des = 2131624054;
    /** Alias for 2131624055 */
    public static final int tt_video_retry_des_txt = 2131624055;
    /** Alias for 2131624056 */
    public static final int tt_video_without_wifi_tips = 2131624056;
    /** Alias for 2131624057 */
    public static final int tt_wap_empty = 2131624057;
    /** Alias for 2131624058 */
    public static final int tt_web_title_default = 2131624058;
    /** Alias for 2131624059 */
    public static final int tt_will_play = 2131624059;
    /** Alias for 2131624060 */
    public static final int yes_i_agree = 2131624060;
}
