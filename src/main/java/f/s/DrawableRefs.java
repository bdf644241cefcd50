/*
 * Holds the same 108 named int constants as f.c.Drawables, with identical values, plus two more,
 * ic_arrow_down_24dp and preference_list_divider_material, that neither of the other two classes
 * declares. As in those classes, each field is a compile-time constant that javac inlines into
 * readers, so callers see an edited value only after they are recompiled. No two fields share a
 * value, so any name can be identified from its number.
 */
package f.s;

/**
 * Declared final with no methods or instance fields; members are reached by class name, as in
 * DrawableRefs.abc_vector_test, and can serve as switch case labels because they are constant
 * expressions.
 */
public final class DrawableRefs {

//<editor-fold defaultstate="collapsed" desc="abc_* Drawables">
public static final int abc_ab_share_pack_mtrl_alpha = 2131230869;public static final int abc_action_bar_item_background_material = 2131230870;public static final int abc_btn_borderless_material = 2131230871;public static final int abc_btn_check_material = 2131230872;public static final int abc_btn_check_material_anim = 2131230873;public static final int abc_btn_check_to_on_mtrl_000 = 2131230874;public static final int abc_btn_check_to_on_mtrl_015 = 2131230875;public static final int abc_btn_colored_material = 2131230876;public static final int abc_btn_default_mtrl_shape = 2131230877;public static final int abc_btn_radio_material = 2131230878;public static final int abc_btn_radio_material_anim = 2131230879;public static final int abc_btn_radio_to_on_mtrl_000 = 2131230880;public static final int abc_btn_radio_to_on_mtrl_015 = 2131230881;public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230882;public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230883;public static final int abc_cab_background_internal_bg = 2131230884;public static final int abc_cab_background_top_material = 2131230885;public static final int abc_cab_background_top_mtrl_alpha = 2131230886;public static final int abc_control_background_material = 2131230887;public static final int abc_dialog_material_background = 2131230888;public static final int abc_edit_text_material = 2131230889;public static final int abc_ic_ab_back_material = 2131230890;public static final int abc_ic_arrow_drop_right_black_24dp = 2131230891;public static final int abc_ic_clear_material = 2131230892;public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230893;public static final int abc_ic_go_search_api_material = 2131230894;public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230895;public static final int abc_ic_menu_cut_mtrl_alpha = 2131230896;public static final int abc_ic_menu_overflow_material = 2131230897;public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230898;public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230899;public static final int abc_ic_menu_share_mtrl_alpha = 2131230900;public static final int abc_ic_search_api_material = 2131230901;public static final int abc_ic_star_black_16dp = 2131230902;public static final int abc_ic_star_black_36dp = 2131230903;public static final int abc_ic_star_black_48dp = 2131230904;public static final int abc_ic_star_half_black_16dp = 2131230905;public static final int abc_ic_star_half_black_36dp = 2131230906;public static final int abc_ic_star_half_black_48dp = 2131230907;public static final int abc_ic_voice_search_api_material = 2131230908;public static final int abc_item_background_holo_dark = 2131230909;public static final int abc_item_background_holo_light = 2131230910;public static final int abc_list_divider_material = 2131230911;public static final int abc_list_divider_mtrl_alpha = 2131230912;public static final int abc_list_focused_holo = 2131230913;public static final int abc_list_longpressed_holo = 2131230914;public static final int abc_list_pressed_holo_dark = 2131230915;public static final int abc_list_pressed_holo_light = 2131230916;public static final int abc_list_selector_background_transition_holo_dark = 2131230917;public static final int abc_list_selector_background_transition_holo_light = 2131230918;public static final int abc_list_selector_disabled_holo_dark = 2131230919;public static final int abc_list_selector_disabled_holo_light = 2131230920;public static final int abc_list_selector_holo_dark = 2131230921;public static final int abc_list_selector_holo_light = 2131230922;public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230923;public static final int abc_popup_background_mtrl_mult = 2131230924;public static final int abc_ratingbar_indicator_material = 2131230925;public static final int abc_ratingbar_material = 2131230926;public static final int abc_ratingbar_small_material = 2131230927;public static final int abc_scrubber_control_off_mtrl_alpha = 2131230928;public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230929;public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230930;public static final int abc_scrubber_primary_mtrl_alpha = 2131230931;public static final int abc_scrubber_track_mtrl_alpha = 2131230932;public static final int abc_seekbar_thumb_material = 2131230933;public static final int abc_seekbar_tick_mark_material = 2131230934;public static final int abc_seekbar_track_material = 2131230935;public static final int abc_spinner_mtrl_am_alpha = 2131230936;public static final int abc_spinner_textfield_background_material = 2131230937;public static final int abc_switch_thumb_material = 2131230938;public static final int abc_switch_track_mtrl_alpha = 2131230939;public static final int abc_tab_indicator_material = 2131230940;public static final int abc_tab_indicator_mtrl_alpha = 2131230941;public static final int abc_text_cursor_material = 2131230942;public static final int abc_text_select_handle_left_mtrl_dark = 2131230943;public static final int abc_text_select_handle_left_mtrl_light = 2131230944;public static final int abc_text_select_handle_middle_mtrl_dark = 2131230945;public static final int abc_text_select_handle_middle_mtrl_light = 2131230946;public static final int abc_text_select_handle_right_mtrl_dark = 2131230947;public static final int abc_text_select_handle_right_mtrl_light = 2131230948;public static final int abc_textfield_activated_mtrl_alpha = 2131230949;public static final int abc_textfield_default_mtrl_alpha = 2131230950;public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;public static final int abc_textfield_search_material = 2131230953;//</editor-fold>

/**
 * The long line above packs all 85 abc constants, 2131230869 through 2131230953, onto one line and
 * closes the fold at its end; each name still has its own declaration, and abc_vector_test carries
 * that run on with 2131230954, exactly as in f.c.Drawables.
 */
public static final int abc_vector_test = 2131230954;
/**
 * ic_arrow_down_24dp, 2131231581, is larger than every btn value below it (2131231126 to
 * 2131231133) and smaller than the notification run, so in this class declaration order is not
 * numeric order.
 */
public static final int ic_arrow_down_24dp = 2131231581;

//<editor-fold defaultstate="collapsed" desc="btn_* drawables">
    public static final int btn_checkbox_checked_mtrl = 2131231126;
    /**
     * The btn run matches f.c.Drawables name for name and value for value: eight consecutive
     * numbers from 2131231126 to 2131231133, each state name followed by its transition name.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231127;
    public static final int btn_checkbox_unchecked_mtrl = 2131231128;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231129;
    public static final int btn_radio_off_mtrl = 2131231130;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231131;
    public static final int btn_radio_on_mtrl = 2131231132;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231133;
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="notification* drawables">
    public static final int notification_action_background = 2131231944;
    /**
     * These twelve notification constants repeat, with the same values, those in f.c.Drawables and
     * f.c.n.NotificationDrawables; each copy is a separate constant, so a changed number must be
     * made in all three classes for their readers to agree.
     */
    public static final int notification_bg = 2131231945;
    public static final int notification_bg_low = 2131231946;
    public static final int notification_bg_low_normal = 2131231947;
    public static final int notification_bg_low_pressed = 2131231948;
    public static final int notification_bg_normal = 2131231949;
    public static final int notification_bg_normal_pressed = 2131231950;
    public static final int notification_icon_background = 2131231951;
    public static final int notification_template_icon_bg = 2131231952;
    public static final int notification_template_icon_low_bg = 2131231953;
    public static final int notification_tile_bg = 2131231954;
    public static final int notify_panel_notification_icon_bg = 2131231955;
//</editor-fold>

    public static final int preference_list_divider_material = 2131232071;
    /**
     * preference_list_divider_material, 2131232071, is the second name found only in this class;
     * it falls between the notification run's end, 2131231955, and tooltip_frame_dark, 2131232337,
     * so values ascend from the notification run to the last field.
     */
    public static final int tooltip_frame_dark = 2131232337;
    /**
     * tooltip_frame_light, 2131232338, is the largest value in this class, 16251309 below
     * Integer.MAX_VALUE, so every literal here is a positive int.
     */
    public static final int tooltip_frame_light = 2131232338;

}
