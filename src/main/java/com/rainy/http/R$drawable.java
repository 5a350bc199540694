/*
 * Maps drawable names to fixed int identifiers, with one public static final constant per name, so
 * code can refer to a drawable by a number instead of a string. Nothing here runs or holds mutable
 * state; the class is only a table of values. Every value has the same upper half, 0x7f07. The
 * values rise strictly in the same order as the alphabetically sorted names, so no two names share
 * an identifier and all of them can serve together as distinct switch case labels. Because these
 * are compile-time constants, Java copies their values into every class that reads them, so a
 * changed value only reaches callers that are recompiled.
 */
package com.rainy.http;

/**
 * Reading any field here does not depend on this class being initialized at run time, because a
 * constant variable's value is inlined where it is used.
 */
public final class R$drawable {
  /**
   * The lowest identifier is 0x7f07009c rather than 0x7f070000, so code cannot index a zero-based
   * array directly by the lower half of an identifier without first subtracting this base.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
  
  public static final int abc_action_bar_item_background_material = 0x7f07009d;
  
  public static final int abc_btn_borderless_material = 0x7f07009e;
  
  public static final int abc_btn_check_material = 0x7f07009f;
  
  public static final int abc_btn_check_material_anim = 0x7f0700a0;
  
  /**
   * Name suffixes do not follow the identifiers: _000 and _015 get the consecutive values
   * 0x7f0700a1 and 0x7f0700a2, even though their suffixes differ by 15.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
  
  public static final int abc_btn_colored_material = 0x7f0700a3;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
  
  public static final int abc_btn_radio_material = 0x7f0700a5;
  
  public static final int abc_btn_radio_material_anim = 0x7f0700a6;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
  
  /**
   * In the same way, _00001 and _00012 are adjacent at 0x7f0700a9 and 0x7f0700aa, so no identifier
   * can be computed from the digits in a name.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
  
  public static final int abc_cab_background_internal_bg = 0x7f0700ab;
  
  public static final int abc_cab_background_top_material = 0x7f0700ac;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
  
  public static final int abc_control_background_material = 0x7f0700ae;
  
  public static final int abc_dialog_material_background = 0x7f0700af;
  
  public static final int abc_edit_text_material = 0x7f0700b0;
  
  public static final int abc_ic_ab_back_material = 0x7f0700b1;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
  
  public static final int abc_ic_clear_material = 0x7f0700b3;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700b5;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
  
  public static final int abc_ic_search_api_material = 0x7f0700bc;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
  
  public static final int abc_item_background_holo_dark = 0x7f0700be;
  
  public static final int abc_item_background_holo_light = 0x7f0700bf;
  
  public static final int abc_list_divider_material = 0x7f0700c0;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
  
  public static final int abc_list_focused_holo = 0x7f0700c2;
  
  public static final int abc_list_longpressed_holo = 0x7f0700c3;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700c5;
  
  /**
   * Names that differ only in a trailing _dark or _light, such as this pair, sort next to each
   * other and so always receive neighbouring identifiers, here 0x7f0700c6 and 0x7f0700c7.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700ca;
  
  public static final int abc_list_selector_holo_light = 0x7f0700cb;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
  
  public static final int abc_ratingbar_material = 0x7f0700cf;
  
  public static final int abc_ratingbar_small_material = 0x7f0700d0;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
  
  public static final int abc_seekbar_thumb_material = 0x7f0700d6;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
  
  public static final int abc_seekbar_track_material = 0x7f0700d8;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0700da;
  
  public static final int abc_star_black_48dp = 0x7f0700db;
  
  public static final int abc_star_half_black_48dp = 0x7f0700dc;
  
  public static final int abc_switch_thumb_material = 0x7f0700dd;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
  
  public static final int abc_tab_indicator_material = 0x7f0700df;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
  
  public static final int abc_text_cursor_material = 0x7f0700e1;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
  
  public static final int abc_textfield_search_material = 0x7f0700e9;
  
  /**
   * Every abc_ constant from 0x7f0700ab through 0x7f0700ea is contiguous, 79 values in a row
   * counting from 0x7f07009c. The next constant jumps to 0x7f0700fd, so stepping by one from this
   * value lands on a number that no field here holds.
   */
  public static final int abc_vector_test = 0x7f0700ea;
  
  public static final int avd_hide_password = 0x7f0700fd;
  
  public static final int avd_show_password = 0x7f0700fe;
  
  /**
   * After avd_show_password at 0x7f0700fe, the identifiers jump by 88 to 0x7f070156, so the table
   * has large holes between groups of names.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070156;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070157;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070158;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070159;
  
  /**
   * 0x7f07015a and 0x7f07015b are skipped between the checkbox and radio groups. Each group holds
   * four consecutive values, with each static state followed by its transition animation in
   * alphabetical order.
   */
  public static final int btn_radio_off_mtrl = 0x7f07015c;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07015d;
  
  public static final int btn_radio_on_mtrl = 0x7f07015e;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07015f;
  
  /**
   * The five design_ constants are contiguous from 0x7f070164 to 0x7f070168.
   */
  public static final int design_fab_background = 0x7f070164;
  
  public static final int design_ic_visibility = 0x7f070165;
  
  public static final int design_ic_visibility_off = 0x7f070166;
  
  public static final int design_password_eye = 0x7f070167;
  
  public static final int design_snackbar_background = 0x7f070168;
  
  /**
   * The ic_ identifiers are scattered: 0x7f070178, then 0x7f070189, then 0x7f070191 to 0x7f070193,
   * then 0x7f070195 to 0x7f070198. Only their relative order is fixed by the sorted names.
   */
  public static final int ic_clock_black_24dp = 0x7f070178;
  
  public static final int ic_keyboard_black_24dp = 0x7f070189;
  
  public static final int ic_m3_chip_check = 0x7f070191;
  
  public static final int ic_m3_chip_checked_circle = 0x7f070192;
  
  public static final int ic_m3_chip_close = 0x7f070193;
  
  public static final int ic_mtrl_checked_circle = 0x7f070195;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070196;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070197;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070198;
  
  /**
   * The values jump from 0x7f070198 to 0x7f070364 here. From this constant through
   * notify_panel_notification_icon_bg at 0x7f07038c there are no gaps, 41 consecutive identifiers
   * across the m3_, material_, mtrl_, navigation_, notification_ and notify_ names.
   */
  public static final int m3_appbar_background = 0x7f070364;
  
  public static final int m3_popupmenu_background_overlay = 0x7f070365;
  
  public static final int m3_radiobutton_ripple = 0x7f070366;
  
  public static final int m3_selection_control_ripple = 0x7f070367;
  
  public static final int m3_tabs_background = 0x7f070368;
  
  public static final int m3_tabs_line_indicator = 0x7f070369;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f07036a;
  
  public static final int m3_tabs_transparent_background = 0x7f07036b;
  
  /**
   * The material_ names sort after every m3_ name because the character 3 sorts before the letter
   * a, and that places them directly after m3_tabs_transparent_background at 0x7f07036b.
   */
  public static final int material_cursor_drawable = 0x7f07036c;
  
  public static final int material_ic_calendar_black_24dp = 0x7f07036d;
  
  public static final int material_ic_clear_black_24dp = 0x7f07036e;
  
  public static final int material_ic_edit_black_24dp = 0x7f07036f;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070370;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070371;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070372;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070373;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070374;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070375;
  
  public static final int mtrl_dialog_background = 0x7f070376;
  
  public static final int mtrl_dropdown_arrow = 0x7f070377;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070378;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070379;
  
  public static final int mtrl_ic_cancel = 0x7f07037a;
  
  public static final int mtrl_ic_error = 0x7f07037b;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f07037c;
  
  public static final int mtrl_popupmenu_background = 0x7f07037d;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f07037e;
  
  public static final int mtrl_tabs_default_indicator = 0x7f07037f;
  
  /**
   * navigation_empty_icon sits at 0x7f070380, directly after mtrl_tabs_default_indicator at
   * 0x7f07037f, because no name in the table falls between them alphabetically.
   */
  public static final int navigation_empty_icon = 0x7f070380;
  
  public static final int notification_action_background = 0x7f070381;
  
  public static final int notification_bg = 0x7f070382;
  
  /**
   * The name notification_bg_low sorts before notification_bg_low_normal, since a shorter prefix
   * comes first. That gives 0x7f070383 here and 0x7f070384 next.
   */
  public static final int notification_bg_low = 0x7f070383;
  
  public static final int notification_bg_low_normal = 0x7f070384;
  
  public static final int notification_bg_low_pressed = 0x7f070385;
  
  public static final int notification_bg_normal = 0x7f070386;
  
  public static final int notification_bg_normal_pressed = 0x7f070387;
  
  public static final int notification_icon_background = 0x7f070388;
  
  public static final int notification_template_icon_bg = 0x7f070389;
  
  public static final int notification_template_icon_low_bg = 0x7f07038a;
  
  public static final int notification_tile_bg = 0x7f07038b;
  
  public static final int notify_panel_notification_icon_bg = 0x7f07038c;
  
  /**
   * The last jump goes from 0x7f07038c to 0x7f0703fb. The final four constants are contiguous, and
   * tooltip_frame_light at 0x7f0703fe is the largest identifier in the table, so every value here
   * lies between 0x7f07009c and 0x7f0703fe inclusive.
   */
  public static final int test_custom_background = 0x7f0703fb;
  
  public static final int test_level_drawable = 0x7f0703fc;
  
  public static final int tooltip_frame_dark = 0x7f0703fd;
  
  public static final int tooltip_frame_light = 0x7f0703fe;
}
