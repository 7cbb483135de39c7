/*
 * Maps drawable resource names to int identifiers for this package, one public static final
 * constant per name, so code can hand an identifier to a resource lookup instead of a name. The
 * values are compile-time constants that javac inlines into each reading class, so a changed value
 * takes effect there only after that class is recompiled. The abc_, notification_ and
 * tooltip_frame_ constants repeat those of the com.chad.library class with the same values, and
 * the rest appear only here; any shared name has to keep the same value in both.
 */
package com.google.android.material;

/**
 * Holder for constants only: final blocks subclasses and the private constructor blocks instances.
 */
public final class R$drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
    public static final int abc_action_bar_item_background_material = 0x7f070009;
    public static final int abc_btn_borderless_material = 0x7f07000a;
    public static final int abc_btn_check_material = 0x7f07000b;
    /**
     * 0x7f07000c lies between abc_btn_check_material and abc_btn_check_to_on_mtrl_000 and is the
     * value the com.chad.library class skips.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
    public static final int abc_btn_colored_material = 0x7f07000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070010;
    public static final int abc_btn_radio_material = 0x7f070011;
    /**
     * Likewise fills 0x7f070012, which the com.chad.library class leaves unnamed.
     */
    public static final int abc_btn_radio_material_anim = 0x7f070012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
    public static final int abc_cab_background_internal_bg = 0x7f070017;
    public static final int abc_cab_background_top_material = 0x7f070018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
    public static final int abc_control_background_material = 0x7f07001a;
    public static final int abc_dialog_material_background = 0x7f07001b;
    public static final int abc_edit_text_material = 0x7f07001c;
    public static final int abc_ic_ab_back_material = 0x7f07001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
    public static final int abc_ic_clear_material = 0x7f07001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
    public static final int abc_ic_go_search_api_material = 0x7f070021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_menu_overflow_material = 0x7f070024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
    public static final int abc_ic_search_api_material = 0x7f070028;
    public static final int abc_ic_voice_search_api_material = 0x7f070029;
    public static final int abc_item_background_holo_dark = 0x7f07002a;
    public static final int abc_item_background_holo_light = 0x7f07002b;
    public static final int abc_list_divider_material = 0x7f07002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;
    public static final int abc_list_focused_holo = 0x7f07002e;
    public static final int abc_list_longpressed_holo = 0x7f07002f;
    public static final int abc_list_pressed_holo_dark = 0x7f070030;
    public static final int abc_list_pressed_holo_light = 0x7f070031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070035;
    public static final int abc_list_selector_holo_dark = 0x7f070036;
    public static final int abc_list_selector_holo_light = 0x7f070037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;
    public static final int abc_popup_background_mtrl_mult = 0x7f070039;
    public static final int abc_ratingbar_indicator_material = 0x7f07003a;
    public static final int abc_ratingbar_material = 0x7f07003b;
    public static final int abc_ratingbar_small_material = 0x7f07003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;
    public static final int abc_seekbar_thumb_material = 0x7f070042;
    public static final int abc_seekbar_tick_mark_material = 0x7f070043;
    public static final int abc_seekbar_track_material = 0x7f070044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;
    public static final int abc_spinner_textfield_background_material = 0x7f070046;
    /**
     * Jumps from 0x7f070046 to 0x7f070049, so 0x7f070047 and 0x7f070048 have no name in either
     * class.
     */
    public static final int abc_switch_thumb_material = 0x7f070049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
    public static final int abc_tab_indicator_material = 0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
    public static final int abc_text_cursor_material = 0x7f07004d;
    /**
     * Jumps from 0x7f07004d to 0x7f070051, the same gap as in the com.chad.library class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_search_material = 0x7f070055;
    public static final int abc_vector_test = 0x7f070056;
    /**
     * Two adjacent values, 0x7f070060 and 0x7f070061.
     */
    public static final int avd_hide_password = 0x7f070060;
    public static final int avd_show_password = 0x7f070061;
    /**
     * Eight contiguous values, 0x7f0700c6 through 0x7f0700cd, starting one above the 0x7f0700c5
     * used by the last brvah_ constant in the com.chad.library class.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700c6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700c7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700c8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700c9;
    public static final int btn_radio_off_mtrl = 0x7f0700ca;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700cb;
    public static final int btn_radio_on_mtrl = 0x7f0700cc;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700cd;
    /**
     * Five contiguous values, 0x7f0700db through 0x7f0700df.
     */
    public static final int design_fab_background = 0x7f0700db;
    public static final int design_ic_visibility = 0x7f0700dc;
    public static final int design_ic_visibility_off = 0x7f0700dd;
    public static final int design_password_eye = 0x7f0700de;
    public static final int design_snackbar_background = 0x7f0700df;
    /**
     * 0x7f070120 and 0x7f070122, leaving 0x7f070121 unnamed between them.
     */
    public static final int ic_clock_black_24dp = 0x7f070120;
    public static final int ic_keyboard_black_24dp = 0x7f070122;
    /**
     * Four contiguous values, 0x7f070125 through 0x7f070128.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070125;
    public static final int ic_mtrl_chip_checked_black = 0x7f070126;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070127;
    public static final int ic_mtrl_chip_close_circle = 0x7f070128;
    /**
     * Ten contiguous values, 0x7f0702fa through 0x7f070303.
     */
    public static final int material_cursor_drawable = 0x7f0702fa;
    public static final int material_ic_calendar_black_24dp = 0x7f0702fb;
    public static final int material_ic_clear_black_24dp = 0x7f0702fc;
    public static final int material_ic_edit_black_24dp = 0x7f0702fd;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702fe;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702ff;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070300;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070301;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070302;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070303;
    /**
     * Ten contiguous values, 0x7f07030a through 0x7f070313.
     */
    public static final int mtrl_dialog_background = 0x7f07030a;
    public static final int mtrl_dropdown_arrow = 0x7f07030b;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07030c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07030d;
    public static final int mtrl_ic_cancel = 0x7f07030e;
    public static final int mtrl_ic_error = 0x7f07030f;
    public static final int mtrl_navigation_bar_item_background = 0x7f070310;
    public static final int mtrl_popupmenu_background = 0x7f070311;
    public static final int mtrl_popupmenu_background_dark = 0x7f070312;
    public static final int mtrl_tabs_default_indicator = 0x7f070313;
    /**
     * 0x7f070317, followed by a jump to 0x7f07031b where the notification block starts.
     */
    public static final int navigation_empty_icon = 0x7f070317;
    /**
     * Twelve contiguous values, 0x7f07031b through 0x7f070326, the same in both classes.
     */
    public static final int notification_action_background = 0x7f07031b;
    public static final int notification_bg = 0x7f07031c;
    public static final int notification_bg_low = 0x7f07031d;
    public static final int notification_bg_low_normal = 0x7f07031e;
    public static final int notification_bg_low_pressed = 0x7f07031f;
    public static final int notification_bg_normal = 0x7f070320;
    public static final int notification_bg_normal_pressed = 0x7f070321;
    public static final int notification_icon_background = 0x7f070322;
    public static final int notification_template_icon_bg = 0x7f070323;
    public static final int notification_template_icon_low_bg = 0x7f070324;
    public static final int notification_tile_bg = 0x7f070325;
    public static final int notify_panel_notification_icon_bg = 0x7f070326;
    /**
     * 0x7f070369, then the tooltip values skip to 0x7f07036b, leaving 0x7f07036a unnamed.
     */
    public static final int test_custom_background = 0x7f070369;
    public static final int tooltip_frame_dark = 0x7f07036b;
    public static final int tooltip_frame_light = 0x7f07036c;

    /**
     * Private so that no instance is created; every member is static.
     */
    private R$drawable() {
    }
}
