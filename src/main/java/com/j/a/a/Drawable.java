/*
 * Maps names to fixed int values in a final class that has only static final fields, so it carries
 * no state and needs no call order. All 142 values share the high 16 bits 0x7f07, and they
 * strictly increase down the file from 0x7f070006 to 0x7f0700ed. Because each value is distinct,
 * any of them can serve as a unique key or as a switch case label alongside the others.
 */
package com.j.a.a;

public final class Drawable {
  /**
   * Worked value: 0x7f070006 is 2130706432 + 458752 + 6, which is 2131165190 in decimal. Every
   * value in this class stays below 0x80000000, so each one is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * The _000 and _015 fields are two independent constants with consecutive values. The digits in
   * a name are not an offset from which the value could be computed, and the same holds for the
   * other numbered names below.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  /**
   * These two fields hold adjacent values, 0x7f070013 and 0x7f070014. Each is a constant
   * expression, so both can be case labels in one switch; javac rejects a switch only when two
   * labels share a value, and no two fields here do.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  /**
   * Dark and light variants are separate fields with their own values. Choosing a variant means
   * naming the other field, not adjusting a shared base number.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * The values skip from 0x7f070044 to 0x7f070047 here, and from 0x7f07004b to 0x7f07004f a few
   * fields below. Code that walks every number from the first value to the last would therefore
   * meet numbers that match no field.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  public static final int avd_hide_password = 0x7f070055;

  public static final int avd_show_password = 0x7f070056;

  /**
   * Values rise with each field down the file. Inserting a field mid-list while keeping that order
   * means renumbering every later field, and already compiled callers would keep the old numbers
   * until they are rebuilt.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070057;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070058;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070059;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005a;

  public static final int btn_radio_off_mtrl = 0x7f07005b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005c;

  public static final int btn_radio_on_mtrl = 0x7f07005d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07005e;

  /**
   * The sequence steps from 0x7f07005e to 0x7f070060 here, so treat each value as an opaque key
   * rather than as a position in a dense table.
   */
  public static final int design_fab_background = 0x7f070060;

  public static final int design_ic_visibility = 0x7f070061;

  public static final int design_ic_visibility_off = 0x7f070062;

  public static final int design_password_eye = 0x7f070063;

  public static final int design_snackbar_background = 0x7f070064;

  public static final int ic_clock_black_24dp = 0x7f07006d;

  public static final int ic_keyboard_black_24dp = 0x7f070073;

  public static final int ic_m3_chip_check = 0x7f070075;

  public static final int ic_m3_chip_checked_circle = 0x7f070076;

  public static final int ic_m3_chip_close = 0x7f070077;

  /**
   * A wider jump follows, from 0x7f07008a to 0x7f0700a1. Arrays indexed by value minus 0x7f070006
   * would therefore be mostly empty.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070087;

  public static final int ic_mtrl_chip_checked_black = 0x7f070088;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070089;

  public static final int ic_mtrl_chip_close_circle = 0x7f07008a;

  public static final int m3_appbar_background = 0x7f0700a1;

  public static final int m3_popupmenu_background_overlay = 0x7f0700a2;

  public static final int m3_radiobutton_ripple = 0x7f0700a3;

  public static final int m3_selection_control_ripple = 0x7f0700a4;

  public static final int m3_tabs_background = 0x7f0700a5;

  public static final int m3_tabs_line_indicator = 0x7f0700a6;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0700a7;

  public static final int m3_tabs_transparent_background = 0x7f0700a8;

  public static final int material_cursor_drawable = 0x7f0700a9;

  public static final int material_ic_calendar_black_24dp = 0x7f0700aa;

  public static final int material_ic_clear_black_24dp = 0x7f0700ab;

  public static final int material_ic_edit_black_24dp = 0x7f0700ac;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700ad;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700ae;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700af;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b2;

  /**
   * After 0x7f0700b2 the next value is 0x7f0700c2. From here through
   * notify_panel_notification_icon_bg the values run without a break up to 0x7f0700d8.
   */
  public static final int mtrl_dialog_background = 0x7f0700c2;

  public static final int mtrl_dropdown_arrow = 0x7f0700c3;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0700c4;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0700c5;

  public static final int mtrl_ic_cancel = 0x7f0700c6;

  public static final int mtrl_ic_error = 0x7f0700c7;

  public static final int mtrl_navigation_bar_item_background = 0x7f0700c8;

  public static final int mtrl_popupmenu_background = 0x7f0700c9;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0700ca;

  public static final int mtrl_tabs_default_indicator = 0x7f0700cb;

  public static final int navigation_empty_icon = 0x7f0700cc;

  /**
   * The notification fields occupy the consecutive values 0x7f0700cd to 0x7f0700d7, and the next
   * field takes 0x7f0700d8. Because the values are contiguous, a range check from 0x7f0700cd to
   * 0x7f0700d8 matches exactly these twelve fields and no others.
   */
  public static final int notification_action_background = 0x7f0700cd;

  public static final int notification_bg = 0x7f0700ce;

  public static final int notification_bg_low = 0x7f0700cf;

  public static final int notification_bg_low_normal = 0x7f0700d0;

  public static final int notification_bg_low_pressed = 0x7f0700d1;

  public static final int notification_bg_normal = 0x7f0700d2;

  public static final int notification_bg_normal_pressed = 0x7f0700d3;

  public static final int notification_icon_background = 0x7f0700d4;

  public static final int notification_template_icon_bg = 0x7f0700d5;

  public static final int notification_template_icon_low_bg = 0x7f0700d6;

  public static final int notification_tile_bg = 0x7f0700d7;

  public static final int notify_panel_notification_icon_bg = 0x7f0700d8;

  /**
   * The value 0x7f0700ea comes straight after 0x7f0700d8, and the next field skips 0x7f0700eb to
   * reach 0x7f0700ec.
   */
  public static final int test_custom_background = 0x7f0700ea;

  public static final int tooltip_frame_dark = 0x7f0700ec;

  /**
   * This field holds the largest value in the class, 0x7f0700ed. The 142 fields spread over the
   * 232 numbers from 0x7f070006 up to this one, so a sequence of values cannot be used to count
   * the fields.
   */
  public static final int tooltip_frame_light = 0x7f0700ed;
}
