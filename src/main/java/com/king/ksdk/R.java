package com.king.ksdk;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130903114;
        public static final int circleCrop = 2130903127;
        public static final int colorScheme = 2130903144;
        public static final int font = 2130903211;
        public static final int fontProviderAuthority = 2130903213;
        public static final int fontProviderCerts = 2130903214;
        public static final int fontProviderFetchStrategy = 2130903215;
        public static final int fontProviderFetchTimeout = 2130903216;
        public static final int fontProviderPackage = 2130903217;
        public static final int fontProviderQuery = 2130903218;
        public static final int fontStyle = 2130903219;
        public static final int fontWeight = 2130903220;
        public static final int imageAspectRatio = 2130903290;
        public static final int imageAspectRatioAdjust = 2130903291;
        public static final int scopeUris = 2130903365;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131034168;
        public static final int common_google_signin_btn_text_dark_default = 2131034169;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034170;
        public static final int common_google_signin_btn_text_dark_focused = 2131034171;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034172;
        public static final int common_google_signin_btn_text_light = 2131034173;
        public static final int common_google_signin_btn_text_light_default = 2131034174;
        public static final int common_google_signin_btn_text_light_disabled = 2131034175;
        public static final int common_google_signin_btn_text_light_focused = 2131034176;
        public static final int common_google_signin_btn_text_light_pressed = 2131034177;
        public static final int common_google_signin_btn_tint = 2131034178;
        public static final int notification_action_color_filter = 2131034265;
        public static final int notification_icon_bg_color = 2131034266;
        public static final int notification_material_background_media_default_color = 2131034268;
        public static final int primary_text_default_material_dark = 2131034273;
        public static final int ripple_material_light = 2131034278;
        public static final int secondary_text_default_material_dark = 2131034279;
        public static final int secondary_text_default_material_light = 2131034280;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099753;
        public static final int compat_button_inset_vertical_material = 2131099754;
        public static final int compat_button_padding_horizontal_material = 2131099755;
        public static final int compat_button_padding_vertical_material = 2131099756;
        public static final int compat_control_corner_material = 2131099757;
        public static final int notification_action_icon_size = 2131099834;
        public static final int notification_action_text_size = 2131099835;
        public static final int notification_big_circle_margin = 2131099836;
        public static final int notification_content_margin_start = 2131099837;
        public static final int notification_large_icon_height = 2131099838;
        public static final int notification_large_icon_width = 2131099839;
        public static final int notification_main_column_padding_top = 2131099840;
        public static final int notification_media_narrow_margin = 2131099841;
        public static final int notification_right_icon_size = 2131099842;
        public static final int notification_right_side_padding_top = 2131099843;
        public static final int notification_small_icon_background_padding = 2131099844;
        public static final int notification_small_icon_size_as_large = 2131099845;
        public static final int notification_subtext_size = 2131099846;
        public static final int notification_top_pad = 2131099847;
        public static final int notification_top_pad_large_text = 2131099848;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131165299;
        public static final int common_google_signin_btn_icon_dark = 2131165300;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165301;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165302;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131165303;
        public static final int common_google_signin_btn_icon_disabled = 2131165304;
        public static final int common_google_signin_btn_icon_light = 2131165305;
        public static final int common_google_signin_btn_icon_light_focused = 2131165306;
        public static final int common_google_signin_btn_icon_light_normal = 2131165307;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131165308;
        public static final int common_google_signin_btn_text_dark = 2131165309;
        public static final int common_google_signin_btn_text_dark_focused = 2131165310;
        public static final int common_google_signin_btn_text_dark_normal = 2131165311;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131165312;
        public static final int common_google_signin_btn_text_disabled = 2131165313;
        public static final int common_google_signin_btn_text_light = 2131165314;
        public static final int common_google_signin_btn_text_light_focused = 2131165315;
        public static final int common_google_signin_btn_text_light_normal = 2131165316;
        public static final int common_google_signin_btn_text_light_normal_background = 2131165317;
        public static final int googleg_disabled_color_18 = 2131165325;
        public static final int googleg_standard_color_18 = 2131165326;
        public static final int notification_action_background = 2131165396;
        public static final int notification_bg = 2131165397;
        public static final int notification_bg_low = 2131165398;
        public static final int notification_bg_low_normal = 2131165399;
        public static final int notification_bg_low_pressed = 2131165400;
        public static final int notification_bg_normal = 2131165401;
        public static final int notification_bg_normal_pressed = 2131165402;
        public static final int notification_icon_background = 2131165404;
        public static final int notification_template_icon_bg = 2131165406;
        public static final int notification_template_icon_low_bg = 2131165407;
        public static final int notification_tile_bg = 2131165408;
        public static final int notify_panel_notification_icon_bg = 2131165409;
    }

    public static final class id {
        public static final int action0 = 2131230726;
        public static final int action_container = 2131230738;
        public static final int action_divider = 2131230740;
        public static final int action_image = 2131230741;
        public static final int action_text = 2131230748;
        public static final int actions = 2131230749;
        public static final int adjust_height = 2131230753;
        public static final int adjust_width = 2131230754;
        public static final int async = 2131230775;
        public static final int auto = 2131230782;
        public static final int blocking = 2131230786;
        public static final int cancel_action = 2131230809;
        public static final int chronometer = 2131230815;
        public static final int dark = 2131230842;
        public static final int end_padder = 2131230862;
        public static final int forever = 2131230881;
        public static final int icon = 2131230913;
        public static final int icon_group = 2131230915;
        public static final int icon_only = 2131230916;
        public static final int info = 2131230924;
        public static final int italic = 2131230936;
        public static final int light = 2131230949;
        public static final int line1 = 2131230951;
        public static final int line3 = 2131230952;
        public static final int media_actions = 2131230961;
        public static final int none = 2131230976;
        public static final int normal = 2131230977;
        public static final int notification_background = 2131230978;
        public static final int notification_main_column = 2131230981;
        public static final int notification_main_column_container = 2131230982;
        public static final int right_icon = 2131231023;
        public static final int right_side = 2131231024;
        public static final int standard = 2131231080;
        public static final int status_bar_latest_event_content = 2131231082;
        public static final int text = 2131231090;
        public static final int text2 = 2131231091;
        public static final int time = 2131231100;
        public static final int title = 2131231103;
        public static final int wide = 2131231148;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296260;
        public static final int google_play_services_version = 2131296263;
        public static final int status_bar_notification_info_maxnum = 2131296272;
    }

    public static final class layout {
        public static final int notification_action = 2131361911;
        public static final int notification_action_tombstone = 2131361912;
        public static final int notification_media_action = 2131361913;
        public static final int notification_media_cancel_action = 2131361914;
        public static final int notification_template_big_media = 2131361915;
        public static final int notification_template_big_media_custom = 2131361916;
        public static final int notification_template_big_media_narrow = 2131361917;
        public static final int notification_template_big_media_narrow_custom = 2131361918;
        public static final int notification_template_custom_big = 2131361919;
        public static final int notification_template_icon_group = 2131361920;
        public static final int notification_template_lines_media = 2131361921;
        public static final int notification_template_media = 2131361922;
        public static final int notification_template_media_custom = 2131361923;
        public static final int notification_template_part_chronometer = 2131361924;
        public static final int notification_template_part_time = 2131361925;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131689525;
        public static final int common_google_play_services_enable_text = 2131689526;
        public static final int common_google_play_services_enable_title = 2131689527;
        public static final int common_google_play_services_install_button = 2131689528;
        public static final int common_google_play_services_install_text = 2131689529;
        public static final int common_google_play_services_install_title = 2131689530;
        public static final int common_google_play_services_notification_channel_name = 2131689531;
        public static final int common_google_play_services_notification_ticker = 2131689532;
        public static final int common_google_play_services_unknown_issue = 2131689533;
        public static final int common_google_play_services_unsupported_text = 2131689534;
        public static final int common_google_play_services_update_button = 2131689535;
        public static final int common_google_play_services_update_text = 2131689536;
        public static final int common_google_play_services_update_title = 2131689537;
        public static final int common_google_play_services_updating_text = 2131689538;
        public static final int common_google_play_services_wear_update_text = 2131689539;
        public static final int common_open_on_phone = 2131689540;
        public static final int common_signin_button_text = 2131689541;
        public static final int common_signin_button_text_long = 2131689542;
        public static final int gcm_fallback_notification_channel_label = 2131689548;
        public static final int status_bar_notification_info_overflow = 2131689798;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755317;
        public static final int TextAppearance_Compat_Notification_Info = 2131755318;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755319;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755320;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755321;
        public static final int TextAppearance_Compat_Notification_Media = 2131755322;
        public static final int TextAppearance_Compat_Notification_Time = 2131755323;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755324;
        public static final int TextAppearance_Compat_Notification_Title = 2131755325;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755326;
        public static final int Widget_Compat_NotificationActionContainer = 2131755448;
        public static final int Widget_Compat_NotificationActionText = 2131755449;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218};
        public static final int FontFamilyFont_font = 0;
        public static final int[] FontFamilyFont = {2130903211, 2130903219, 2130903220};
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] LoadingImageView = {2130903127, 2130903290, 2130903291};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {2130903114, 2130903144, 2130903365};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
