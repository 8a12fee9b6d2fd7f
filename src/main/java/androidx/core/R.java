package androidx.core;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha = 2130903043;
        public static final int font = 2130903058;
        public static final int fontProviderAuthority = 2130903059;
        public static final int fontProviderCerts = 2130903060;
        public static final int fontProviderFetchStrategy = 2130903061;
        public static final int fontProviderFetchTimeout = 2130903062;
        public static final int fontProviderPackage = 2130903063;
        public static final int fontProviderQuery = 2130903064;
        public static final int fontStyle = 2130903065;
        public static final int fontVariationSettings = 2130903066;
        public static final int fontWeight = 2130903067;
        public static final int ttcIndex = 2130903107;
    
        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034151;
        public static final int notification_icon_bg_color = 2131034152;
        public static final int ripple_material_light = 2131034154;
        public static final int secondary_text_default_material_light = 2131034155;
    
        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099662;
        public static final int compat_button_inset_vertical_material = 2131099663;
        public static final int compat_button_padding_horizontal_material = 2131099664;
        public static final int compat_button_padding_vertical_material = 2131099665;
        public static final int compat_control_corner_material = 2131099666;
        public static final int compat_notification_large_icon_max_height = 2131099667;
        public static final int compat_notification_large_icon_max_width = 2131099668;
        public static final int notification_action_icon_size = 2131099687;
        public static final int notification_action_text_size = 2131099688;
        public static final int notification_big_circle_margin = 2131099689;
        public static final int notification_content_margin_start = 2131099690;
        public static final int notification_large_icon_height = 2131099691;
        public static final int notification_large_icon_width = 2131099692;
        public static final int notification_main_column_padding_top = 2131099693;
        public static final int notification_media_narrow_margin = 2131099694;
        public static final int notification_right_icon_size = 2131099695;
        public static final int notification_right_side_padding_top = 2131099696;
        public static final int notification_small_icon_background_padding = 2131099697;
        public static final int notification_small_icon_size_as_large = 2131099698;
        public static final int notification_subtext_size = 2131099699;
        public static final int notification_top_pad = 2131099700;
        public static final int notification_top_pad_large_text = 2131099701;
    
        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165668;
        public static final int notification_bg = 2131165669;
        public static final int notification_bg_low = 2131165670;
        public static final int notification_bg_low_normal = 2131165671;
        public static final int notification_bg_low_pressed = 2131165672;
        public static final int notification_bg_normal = 2131165673;
        public static final int notification_bg_normal_pressed = 2131165674;
        public static final int notification_icon_background = 2131165675;
        public static final int notification_template_icon_bg = 2131165676;
        public static final int notification_template_icon_low_bg = 2131165677;
        public static final int notification_tile_bg = 2131165678;
        public static final int notify_panel_notification_icon_bg = 2131165679;
    
        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 2131230725;
        public static final int action_divider = 2131230726;
        public static final int action_image = 2131230727;
        public static final int action_text = 2131230728;
        public static final int actions = 2131230729;
        public static final int async = 2131230740;
        public static final int blocking = 2131230742;
        public static final int chronometer = 2131230753;
        public static final int forever = 2131230775;
        public static final int icon = 2131230778;
        public static final int icon_group = 2131230779;
        public static final int info = 2131230782;
        public static final int italic = 2131230784;
        public static final int line1 = 2131230792;
        public static final int line3 = 2131230793;
        public static final int normal = 2131230799;
        public static final int notification_background = 2131230800;
        public static final int notification_main_column = 2131230801;
        public static final int notification_main_column_container = 2131230802;
        public static final int right_icon = 2131230810;
        public static final int right_side = 2131230811;
        public static final int tag_transition_group = 2131230830;
        public static final int tag_unhandled_key_event_manager = 2131230831;
        public static final int tag_unhandled_key_listeners = 2131230832;
        public static final int text = 2131230833;
        public static final int text2 = 2131230834;
        public static final int time = 2131230839;
        public static final int title = 2131230840;
    
        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296295;
    
        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131361816;
        public static final int notification_action_tombstone = 2131361817;
        public static final int notification_template_custom_big = 2131361818;
        public static final int notification_template_icon_group = 2131361819;
        public static final int notification_template_part_chronometer = 2131361820;
        public static final int notification_template_part_time = 2131361821;
    
        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131624102;
    
        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689484;
        public static final int TextAppearance_Compat_Notification_Info = 2131689485;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689486;
        public static final int TextAppearance_Compat_Notification_Time = 2131689487;
        public static final int TextAppearance_Compat_Notification_Title = 2131689488;
        public static final int Widget_Compat_NotificationActionContainer = 2131689496;
        public static final int Widget_Compat_NotificationActionText = 2131689497;
    
        private style() {}
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color;
        public static final int FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex;
        public static final int FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex;
        public static final int FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery;
        public static final int[] ColorStateListItem;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
    
        private styleable() {}
    
        static {
            ColorStateListItem = new int[]{16843173, 16843551, 2130903043};
            FontFamily = new int[]{2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903058, 2130903065, 2130903066, 2130903067, 2130903107};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
            ColorStateListItem_android_color = 0;
            ColorStateListItem_android_alpha = 1;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_font = 5;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_ttcIndex = 9;
            FontFamily_fontProviderAuthority = 0;
            FontFamily_fontProviderCerts = 1;
            FontFamily_fontProviderFetchStrategy = 2;
            FontFamily_fontProviderFetchTimeout = 3;
            FontFamily_fontProviderPackage = 4;
            FontFamily_fontProviderQuery = 5;
        }
    }
}
