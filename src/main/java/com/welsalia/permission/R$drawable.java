/*
 * Gives 521 drawable names fixed int values, each held as a public static final field. There are
 * no methods, no instance state and nothing computed at run time, so the class has no call order
 * to keep. Every value begins with 0x7f07. The names run in alphabetical order, the values grow
 * down the file, and so no two names share a number. These are compile-time constants, so code
 * that reads them keeps its own copy of each number rather than fetching it from this class.
 */
package com.welsalia.permission;

/**
 * The '$' is an ordinary character of this top-level class name, so source must write
 * R$drawable.name. Writing R.drawable.name would instead look for a member type named drawable
 * inside a type named R. No constructor is declared, so Java supplies a public no-argument one,
 * but an instance carries nothing because every field is static.
 */
public final class R$drawable {
  /**
   * The abc_ names run from 0x7f07009c here to 0x7f0700ea at abc_vector_test with no number
   * skipped: 0xea - 0x9c = 78, plus one gives 79 values for the 79 abc_ names. In decimal this
   * first value is 2131165340, the form it takes when concatenated into a string or printed with
   * Integer.toString.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  /**
   * Each field here is static, final, of primitive type and set from a literal, so javac copies
   * the literal into every class that reads it. A value changed in this file reaches those classes
   * only after they are compiled again.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  public static final int abc_btn_borderless_material = 0x7f07009e;

  /**
   * Because the values are compile-time constants and no two are equal, any of them can serve as a
   * case label in a switch. A switch that lists several of them can never fail with a
   * duplicate-label error.
   */
  public static final int abc_btn_check_material = 0x7f07009f;

  /**
   * The _anim name is a separate constant one above abc_btn_check_material (0x7f07009f then
   * 0x7f0700a0). The two relate only through their sort order, not through any link the compiler
   * checks.
   */
  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  /**
   * The 000 and 015 endings are only text inside the identifier. The two values, 0x7f0700a1 and
   * 0x7f0700a2, differ by one because the names sit next to each other alphabetically, not because
   * of the digits.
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
   * 00001 and 00012 map to 0x7f0700a9 and 0x7f0700aa. The difference of one between the values has
   * nothing to do with the difference of eleven between the suffixes, so no number can be worked
   * out from a suffix.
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
   * Identifier length has no bearing on the value. This long name holds 0x7f0700c6, one above
   * abc_list_pressed_holo_light, purely by alphabetical position.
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

  /**
   * The three abc_seekbar_ names hold 0x7f0700d6, 0x7f0700d7 and 0x7f0700d8 in a row. Any loop
   * that steps through them by adding one is correct only while they stay adjacent, which nothing
   * in the language enforces.
   */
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
   * abc_vector_test closes the unbroken abc_ run at 0x7f0700ea, and the next value, 0x7f0700eb,
   * opens the ahzy_ names.
   */
  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * The ahzy_ names cover 0x7f0700eb to 0x7f0700fb, which is 17 numbers, but only 16 names sit
   * there, so this run is not dense.
   */
  public static final int ahzy_arrow_right = 0x7f0700eb;

  public static final int ahzy_complaint_alipay = 0x7f0700ec;

  public static final int ahzy_complaint_black_cat = 0x7f0700ed;

  public static final int ahzy_complaint_customer = 0x7f0700ee;

  public static final int ahzy_complaint_pop_bg = 0x7f0700ef;

  public static final int ahzy_complaint_wepay = 0x7f0700f0;

  /**
   * ahzy_complaint_wepay holds 0x7f0700f0 and this name holds 0x7f0700f2. No name here holds
   * 0x7f0700f1, so finding a neighbour by adding or subtracting one can land on a number that
   * nothing here names.
   */
  public static final int ahzy_shortcut_uninstall = 0x7f0700f2;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f3;

  public static final int ahzy_vip_service_power = 0x7f0700f4;

  /**
   * power1 through power4 hold 0x7f0700f5 to 0x7f0700f8, so power1 + 2 equals power3 (0x7f0700f7).
   * Arithmetic like this is correct only while the four stay adjacent, and no compiler check
   * guards that.
   */
  public static final int ahzy_vip_service_power1 = 0x7f0700f5;

  public static final int ahzy_vip_service_power2 = 0x7f0700f6;

  public static final int ahzy_vip_service_power3 = 0x7f0700f7;

  public static final int ahzy_vip_service_power4 = 0x7f0700f8;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f0700f9;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f0700fa;

  public static final int ahzy_vip_service_tab_indicator = 0x7f0700fb;

  /**
   * ahzy_vip_service_tab_indicator holds 0x7f0700fb and this pair starts at 0x7f0700fd, so
   * 0x7f0700fc belongs to no name in this class.
   */
  public static final int avd_hide_password = 0x7f0700fd;

  public static final int avd_show_password = 0x7f0700fe;

  /**
   * The bd_ names run unbroken from 0x7f0700ff to 0x7f070151: 0x151 - 0xff = 82, plus one gives 83
   * values for the 83 bd_ names.
   */
  public static final int bd_bg_app_icon = 0x7f0700ff;

  /**
   * Here the value carries from 0x7f0700ff to 0x7f070100. Order and equality therefore have to be
   * judged on the whole int; comparing only the last byte would rank 0x00 below 0xff.
   */
  public static final int bd_bg_black_round_rectangle = 0x7f070100;

  public static final int bd_bg_blur_white = 0x7f070101;

  public static final int bd_bg_hot_recommendation = 0x7f070102;

  public static final int bd_bg_round_corner_blue = 0x7f070103;

  public static final int bd_bg_square_round_corner_blue = 0x7f070104;

  public static final int bd_ic_arrow_up = 0x7f070105;

  public static final int bd_ic_black_arrow_left = 0x7f070106;

  public static final int bd_ic_black_cross = 0x7f070107;

  public static final int bd_ic_black_three_points = 0x7f070108;

  public static final int bd_ic_blue_no_ad = 0x7f070109;

  public static final int bd_ic_fallback = 0x7f07010a;

  public static final int bd_ic_fallback_gray = 0x7f07010b;

  public static final int bd_ic_gift_box = 0x7f07010c;

  public static final int bd_ic_gift_ribbon = 0x7f07010d;

  public static final int bd_ic_gold_star = 0x7f07010e;

  public static final int bd_ic_gray_ad = 0x7f07010f;

  public static final int bd_ic_gray_ad_logo = 0x7f070110;

  public static final int bd_ic_gray_bqt_logo = 0x7f070111;

  public static final int bd_ic_gray_complaints = 0x7f070112;

  public static final int bd_ic_gray_cross = 0x7f070113;

  public static final int bd_ic_gray_cross_black_round = 0x7f070114;

  public static final int bd_ic_gray_cross_white_oval = 0x7f070115;

  public static final int bd_ic_gray_left_quot = 0x7f070116;

  public static final int bd_ic_gray_logo = 0x7f070117;

  public static final int bd_ic_gray_low_quality = 0x7f070118;

  public static final int bd_ic_gray_repeat = 0x7f070119;

  public static final int bd_ic_gray_right_quot = 0x7f07011a;

  public static final int bd_ic_gray_star = 0x7f07011b;

  public static final int bd_ic_gray_unlike = 0x7f07011c;

  public static final int bd_ic_guide_circle = 0x7f07011d;

  public static final int bd_ic_guide_finger = 0x7f07011e;

  public static final int bd_ic_half_gold_star = 0x7f07011f;

  public static final int bd_ic_light_gray_cross = 0x7f070120;

  public static final int bd_ic_orange_cross = 0x7f070121;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f070122;

  public static final int bd_ic_slide_arrow_point = 0x7f070123;

  public static final int bd_ic_stars = 0x7f070124;

  public static final int bd_ic_twist_phone = 0x7f070125;

  public static final int bd_ic_video_play = 0x7f070126;

  public static final int bd_ic_white_ad_gray_bg = 0x7f070127;

  public static final int bd_ic_white_ad_logo = 0x7f070128;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070129;

  public static final int bd_ic_white_answer_error = 0x7f07012a;

  public static final int bd_ic_white_answer_right = 0x7f07012b;

  public static final int bd_ic_white_apo = 0x7f07012c;

  public static final int bd_ic_white_arrow_left = 0x7f07012d;

  public static final int bd_ic_white_arrow_right = 0x7f07012e;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f07012f;

  public static final int bd_ic_white_bqt_logo = 0x7f070130;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070131;

  public static final int bd_ic_white_comments = 0x7f070132;

  public static final int bd_ic_white_cross = 0x7f070133;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f070134;

  public static final int bd_ic_white_cross_dark_round = 0x7f070135;

  public static final int bd_ic_white_cross_in_circle = 0x7f070136;

  public static final int bd_ic_white_dl = 0x7f070137;

  public static final int bd_ic_white_finger_shadow = 0x7f070138;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f070139;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f07013a;

  public static final int bd_ic_white_link = 0x7f07013b;

  public static final int bd_ic_white_logo = 0x7f07013c;

  public static final int bd_ic_white_logo_gray_bg = 0x7f07013d;

  public static final int bd_ic_white_pause = 0x7f07013e;

  public static final int bd_ic_white_pause_gray_round = 0x7f07013f;

  public static final int bd_ic_white_play = 0x7f070140;

  public static final int bd_ic_white_replay = 0x7f070141;

  public static final int bd_ic_white_replay_gray_round = 0x7f070142;

  public static final int bd_ic_white_shake_gesture = 0x7f070143;

  /**
   * The speed names hold 0x7f070144 (075) to 0x7f070149 (200). The zero padding makes the text
   * order match the numeric order, so speed150 sits three above speed075 because (150 - 75) / 25 =
   * 3 and 0x144 + 3 = 0x147. This holds only by adjacency.
   */
  public static final int bd_ic_white_speed075 = 0x7f070144;

  public static final int bd_ic_white_speed100 = 0x7f070145;

  public static final int bd_ic_white_speed125 = 0x7f070146;

  public static final int bd_ic_white_speed150 = 0x7f070147;

  public static final int bd_ic_white_speed175 = 0x7f070148;

  public static final int bd_ic_white_speed200 = 0x7f070149;

  public static final int bd_ic_white_three_points = 0x7f07014a;

  public static final int bd_ic_white_voice = 0x7f07014b;

  public static final int bd_ic_white_voice_mute = 0x7f07014c;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f07014d;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f07014e;

  public static final int bd_progress_bar_horizontal_blue = 0x7f07014f;

  /**
   * bd_rsp_big_red_heart and bd_rsp_small_red_heart (0x7f070150, 0x7f070151) end the bd_ run. The
   * next value in this file, 0x7f070156, is five higher.
   */
  public static final int bd_rsp_big_red_heart = 0x7f070150;

  public static final int bd_rsp_small_red_heart = 0x7f070151;

  /**
   * The four btn_checkbox_ names fill 0x7f070156 to 0x7f070159. The btn_ names after them resume
   * at 0x7f07015b, so btn_ is not one unbroken block.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070156;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070157;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070158;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070159;

  /**
   * The identifier must be written exactly as spelled here, since Java names are matched letter
   * for letter and case-sensitively. It holds 0x7f07015b; no name here uses 0x7f07015a.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f07015b;

  public static final int btn_radio_off_mtrl = 0x7f07015c;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07015d;

  public static final int btn_radio_on_mtrl = 0x7f07015e;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07015f;

  /**
   * btn_update_cancel_bg and btn_update_now_bg (0x7f070160, 0x7f070161) end the btn_ names.
   * design_fab_background follows at 0x7f070164, three higher.
   */
  public static final int btn_update_cancel_bg = 0x7f070160;

  public static final int btn_update_now_bg = 0x7f070161;

  /**
   * The five design_ names fill 0x7f070164 to 0x7f070168 without a break, and the two gdt_ names
   * continue straight on at 0x7f070169 and 0x7f07016a.
   */
  public static final int design_fab_background = 0x7f070164;

  public static final int design_ic_visibility = 0x7f070165;

  public static final int design_ic_visibility_off = 0x7f070166;

  public static final int design_password_eye = 0x7f070167;

  public static final int design_snackbar_background = 0x7f070168;

  public static final int gdt_ic_express_pause = 0x7f070169;

  public static final int gdt_ic_express_play = 0x7f07016a;

  /**
   * The 16 ic_ names spread over 0x7f070177 to 0x7f0701a9, a span of 51 numbers (0x1a9 - 0x177 =
   * 50, plus one). Most numbers in that span belong to no name here.
   */
  public static final int ic_back_close = 0x7f070177;

  public static final int ic_clock_black_24dp = 0x7f070178;

  public static final int ic_close = 0x7f070179;

  /**
   * ic_close holds 0x7f070179 and this name holds 0x7f070189, so the two are sixteen apart (0x189
   * - 0x179 = 0x10) even though they are neighbours in the listing.
   */
  public static final int ic_keyboard_black_24dp = 0x7f070189;

  public static final int ic_login_agree_select = 0x7f07018f;

  public static final int ic_login_agree_unselect = 0x7f070190;

  public static final int ic_m3_chip_check = 0x7f070191;

  public static final int ic_m3_chip_checked_circle = 0x7f070192;

  public static final int ic_m3_chip_close = 0x7f070193;

  /**
   * ic_m3_chip_close ends at 0x7f070193 and this name starts at 0x7f070195. The m3 inside the
   * identifier is plain text and ties it to no other group.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070195;

  public static final int ic_mtrl_chip_checked_black = 0x7f070196;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070197;

  public static final int ic_mtrl_chip_close_circle = 0x7f070198;

  /**
   * ic_qq holds 0x7f0701a1, ic_stat_bd_notif_download 0x7f0701a6 and ic_wechat 0x7f0701a9, so
   * neighbouring names are five and three apart.
   */
  public static final int ic_qq = 0x7f0701a1;

  public static final int ic_stat_bd_notif_download = 0x7f0701a6;

  public static final int ic_wechat = 0x7f0701a9;

  /**
   * The ksad_ names start at 0x7f07026c, 195 past ic_wechat (0x26c - 0x1a9 = 0xc3). Their 207
   * names spread over 245 numbers, from 0x26c to 0x360, so many single steps are skipped.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07026c;

  public static final int ksad_ad_dislike_gray = 0x7f07026d;

  public static final int ksad_ad_hand = 0x7f07026e;

  public static final int ksad_ad_icon = 0x7f07026f;

  public static final int ksad_ad_live_end = 0x7f070270;

  public static final int ksad_api_default_app_icon = 0x7f070271;

  public static final int ksad_arrow_left = 0x7f070272;

  /**
   * ksad_arrow_left holds 0x7f070272 and this name holds 0x7f070274, so one number between them
   * belongs to no name.
   */
  public static final int ksad_author_icon_bg = 0x7f070274;

  public static final int ksad_button_bg = 0x7f070275;

  public static final int ksad_click_wave_bg = 0x7f070276;

  public static final int ksad_close_bg = 0x7f070277;

  public static final int ksad_compliance_view_bg = 0x7f070278;

  public static final int ksad_compliance_white_bg = 0x7f070279;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07027a;

  public static final int ksad_coupon_dialog_bg = 0x7f07027b;

  public static final int ksad_default_app_icon = 0x7f07027c;

  public static final int ksad_download_progress_mask_bg = 0x7f07027d;

  public static final int ksad_draw_bottom_bg = 0x7f07027e;

  public static final int ksad_draw_card_close = 0x7f07027f;

  public static final int ksad_draw_card_white_bg = 0x7f070280;

  public static final int ksad_draw_concert_light_bg = 0x7f070281;

  public static final int ksad_draw_convert_light_press = 0x7f070282;

  public static final int ksad_draw_convert_light_unpress = 0x7f070283;

  public static final int ksad_draw_convert_normal_bg = 0x7f070284;

  public static final int ksad_draw_download_progress = 0x7f070285;

  /**
   * This value, 0x7f070290, is eleven past ksad_draw_download_progress at 0x7f070285 (0x290 -
   * 0x285 = 0xb), even though the two sit next to each other in the listing.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f070290;

  public static final int ksad_feed_download_progress = 0x7f070293;

  public static final int ksad_feed_immerse_image_bg = 0x7f070295;

  public static final int ksad_feed_immerse_video_bg = 0x7f070296;

  public static final int ksad_feed_shake_bg = 0x7f070299;

  public static final int ksad_feed_webview_bg = 0x7f07029a;

  public static final int ksad_ic_arrow_right = 0x7f07029b;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07029c;

  public static final int ksad_ic_clock = 0x7f07029d;

  public static final int ksad_ic_clock_grey = 0x7f07029e;

  public static final int ksad_ic_default_user_avatar = 0x7f07029f;

  public static final int ksad_ic_fire = 0x7f0702a0;

  public static final int ksad_ic_reflux_recommend = 0x7f0702a1;

  public static final int ksad_ic_rotate_line = 0x7f0702a2;

  public static final int ksad_ic_rotate_phone = 0x7f0702a3;

  /**
   * ksad_ic_rotate_phone holds 0x7f0702a3 and this name 0x7f0702a5. Code that maps names to values
   * must use the fields, not count lines.
   */
  public static final int ksad_ic_shake_hand = 0x7f0702a5;

  public static final int ksad_ic_shake_phone = 0x7f0702a6;

  public static final int ksad_icon_auto_close = 0x7f0702a7;

  public static final int ksad_image_player_sweep1 = 0x7f0702a8;

  public static final int ksad_image_player_sweep2 = 0x7f0702a9;

  public static final int ksad_install_dialog_bg = 0x7f0702aa;

  public static final int ksad_install_tips_bg = 0x7f0702ab;

  public static final int ksad_install_tips_bottom_bg = 0x7f0702ac;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0702ad;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702ae;

  public static final int ksad_install_tips_ic_close = 0x7f0702af;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702b0;

  public static final int ksad_interstitial_btn_bg = 0x7f0702b1;

  public static final int ksad_interstitial_btn_voice = 0x7f0702b2;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702b3;

  public static final int ksad_interstitial_close = 0x7f0702b4;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702b5;

  public static final int ksad_interstitial_left_arrow = 0x7f0702b6;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0702b7;

  public static final int ksad_interstitial_mute = 0x7f0702b8;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0702b9;

  public static final int ksad_interstitial_right_arrow = 0x7f0702ba;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0702bb;

  public static final int ksad_interstitial_toast_bg = 0x7f0702bc;

  public static final int ksad_interstitial_toast_logo = 0x7f0702bd;

  public static final int ksad_interstitial_unmute = 0x7f0702be;

  public static final int ksad_interstitial_video_play = 0x7f0702bf;

  public static final int ksad_jinniu_light_sweep = 0x7f0702c0;

  /**
   * ksad_ksad_ is the literal identifier and must be written in full. It sorts after
   * ksad_jinniu_light_sweep because 'k' comes after 'j', which is why its value, 0x7f0702c1, is
   * one higher.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702c1;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702c2;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702c3;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0702c4;

  public static final int ksad_live_top_back = 0x7f0702c5;

  public static final int ksad_logo_bg_big_radius = 0x7f0702c6;

  public static final int ksad_logo_gray = 0x7f0702c7;

  public static final int ksad_logo_white = 0x7f0702c8;

  public static final int ksad_main_color_card_bg = 0x7f0702c9;

  public static final int ksad_message_toast_2_bg = 0x7f0702ca;

  public static final int ksad_message_toast_bg = 0x7f0702cb;

  /**
   * This value, 0x7f0702d0, is five past ksad_message_toast_bg at 0x7f0702cb, so four numbers in
   * between belong to no name.
   */
  public static final int ksad_native_video_duration_bg = 0x7f0702d0;

  public static final int ksad_navi_back_selector = 0x7f0702d1;

  public static final int ksad_navi_close_selector = 0x7f0702d2;

  public static final int ksad_navigation_back = 0x7f0702d3;

  public static final int ksad_navigation_back_pressed = 0x7f0702d4;

  public static final int ksad_navigation_close = 0x7f0702d5;

  public static final int ksad_navigation_close_pressed = 0x7f0702d6;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0702d7;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702d8;

  public static final int ksad_notification_default_icon = 0x7f0702d9;

  public static final int ksad_notification_install_bg = 0x7f0702da;

  public static final int ksad_notification_progress = 0x7f0702db;

  public static final int ksad_notification_small_icon = 0x7f0702dc;

  public static final int ksad_page_close = 0x7f0702dd;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0702de;

  public static final int ksad_play_again_dialog_img = 0x7f0702df;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0702e0;

  public static final int ksad_playable_pre_tips_bg = 0x7f0702e1;

  public static final int ksad_reward_apk_stars_divider = 0x7f0702e2;

  public static final int ksad_reward_apk_tags_divider = 0x7f0702e3;

  public static final int ksad_reward_call_bg = 0x7f0702e4;

  public static final int ksad_reward_card_bg = 0x7f0702e5;

  public static final int ksad_reward_card_close = 0x7f0702e6;

  public static final int ksad_reward_card_tag_bg = 0x7f0702e7;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0702e8;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0702e9;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0702ea;

  public static final int ksad_reward_follow_add = 0x7f0702eb;

  public static final int ksad_reward_follow_arrow_down = 0x7f0702ec;

  public static final int ksad_reward_gift = 0x7f0702ed;

  public static final int ksad_reward_install_btn_bg = 0x7f0702ee;

  public static final int ksad_reward_jinniu_close = 0x7f0702ef;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0702f0;

  public static final int ksad_reward_live_app_download_bg = 0x7f0702f1;

  public static final int ksad_reward_live_download_progress = 0x7f0702f2;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702f3;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0702f4;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702f5;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0702f6;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0702f7;

  /**
   * Callers must use this identifier exactly as written. It holds 0x7f0702f8, one above
   * ksad_reward_order_card_coupon_divider, which sorts first because 'd' comes before 'i' after
   * "or".
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702f8;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0702f9;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0702fa;

  public static final int ksad_reward_preview_close = 0x7f0702fb;

  public static final int ksad_reward_preview_top_gift = 0x7f0702fc;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0702fd;

  public static final int ksad_reward_red_right_arrow = 0x7f0702fe;

  public static final int ksad_reward_reflux_recommand = 0x7f0702ff;

  public static final int ksad_reward_reflux_title_close = 0x7f070300;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070301;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070302;

  public static final int ksad_reward_step_icon_checked = 0x7f070303;

  public static final int ksad_reward_task_dialog_bg = 0x7f070304;

  public static final int ksad_sdk_logo = 0x7f070305;

  public static final int ksad_seconed_confirm_bg = 0x7f070306;

  public static final int ksad_seekbar_btn_slider = 0x7f070307;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070308;

  public static final int ksad_shake_center_bg = 0x7f070309;

  public static final int ksad_shake_layout_bg = 0x7f07030a;

  public static final int ksad_shake_tips_bg = 0x7f07030b;

  public static final int ksad_shake_tips_icon_bg = 0x7f07030c;

  public static final int ksad_skip_view_bg = 0x7f07030d;

  public static final int ksad_slide_hand = 0x7f07030e;

  public static final int ksad_slide_hand_bg = 0x7f07030f;

  /**
   * ksad_slide_hand_bg holds 0x7f07030f and this name 0x7f070311, and the next name jumps again to
   * 0x7f070313. The splash block therefore has several one-number holes.
   */
  public static final int ksad_splash_actionbar_bg = 0x7f070311;

  public static final int ksad_splash_bg_slide = 0x7f070313;

  public static final int ksad_splash_default_bgimg = 0x7f070314;

  public static final int ksad_splash_default_icon = 0x7f070315;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070317;

  public static final int ksad_splash_endcard_close = 0x7f070318;

  public static final int ksad_splash_endcard_close_bg = 0x7f070319;

  public static final int ksad_splash_endcard_giftbox = 0x7f07031a;

  public static final int ksad_splash_endcard_title = 0x7f07031b;

  public static final int ksad_splash_float_white_bg = 0x7f07031c;

  public static final int ksad_splash_hand = 0x7f07031d;

  public static final int ksad_splash_hand_lb = 0x7f07031e;

  public static final int ksad_splash_hand_lt = 0x7f07031f;

  public static final int ksad_splash_hand_rb = 0x7f070320;

  public static final int ksad_splash_hand_rt = 0x7f070321;

  /**
   * After ksad_splash_hand_rt at 0x7f070321, this value skips to 0x7f070323, and
   * ksad_splash_side_bg later jumps eight, from 0x7f070326 to 0x7f07032e.
   */
  public static final int ksad_splash_logo = 0x7f070323;

  public static final int ksad_splash_logo_bg = 0x7f070324;

  public static final int ksad_splash_mute = 0x7f070325;

  public static final int ksad_splash_mute_pressed = 0x7f070326;

  public static final int ksad_splash_side_bg = 0x7f07032e;

  /**
   * This value, 0x7f070334, is six past ksad_splash_side_bg at 0x7f07032e. ksad_splash_vplus_close
   * later skips one more, from 0x7f070336 to 0x7f070338.
   */
  public static final int ksad_splash_sound_selector = 0x7f070334;

  public static final int ksad_splash_unmute = 0x7f070335;

  public static final int ksad_splash_unmute_pressed = 0x7f070336;

  public static final int ksad_splash_vplus_close = 0x7f070338;

  public static final int ksad_split_mini_video_close_btn = 0x7f070339;

  public static final int ksad_star_checked = 0x7f07033a;

  public static final int ksad_star_half = 0x7f07033b;

  public static final int ksad_star_unchecked = 0x7f07033c;

  public static final int ksad_tips_card_bg = 0x7f07033d;

  public static final int ksad_toast_corner_bg = 0x7f07033e;

  public static final int ksad_toast_text = 0x7f07033f;

  public static final int ksad_video_actionbar_app_progress = 0x7f070340;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070341;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070342;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070343;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070344;

  /**
   * The 12, 16 and 20 endings are part of the names. Their values (0x7f070345, 0x7f070346,
   * 0x7f070347) rise in the same order only because the two-digit text sorts the same way as the
   * numbers.
   */
  public static final int ksad_video_app_12_bg = 0x7f070345;

  public static final int ksad_video_app_16_bg = 0x7f070346;

  public static final int ksad_video_app_20_bg = 0x7f070347;

  public static final int ksad_video_btn_bg = 0x7f070348;

  public static final int ksad_video_closedialog_bg = 0x7f070349;

  public static final int ksad_video_install_bg = 0x7f07034a;

  public static final int ksad_video_play_165 = 0x7f07034b;

  public static final int ksad_video_play_176 = 0x7f07034c;

  public static final int ksad_video_player_back_btn = 0x7f07034d;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07034e;

  public static final int ksad_video_player_fullscreen_btn = 0x7f07034f;

  public static final int ksad_video_player_pause_btn = 0x7f070350;

  public static final int ksad_video_player_pause_center = 0x7f070351;

  public static final int ksad_video_player_play_btn = 0x7f070352;

  public static final int ksad_video_progress = 0x7f070353;

  public static final int ksad_video_progress_normal = 0x7f070354;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070355;

  public static final int ksad_video_reward_icon = 0x7f070356;

  public static final int ksad_video_skip_icon = 0x7f070357;

  public static final int ksad_video_sound_close = 0x7f070358;

  public static final int ksad_video_sound_open = 0x7f070359;

  public static final int ksad_video_sound_selector = 0x7f07035a;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07035b;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07035c;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07035d;

  public static final int ksad_web_reward_task_img = 0x7f07035e;

  public static final int ksad_web_reward_task_text_bg = 0x7f07035f;

  /**
   * This name ends the ksad_ run at 0x7f070360. The live_ pair that follows takes 0x7f070361 and
   * 0x7f070362 directly.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070360;

  public static final int live_loading_anim = 0x7f070361;

  public static final int live_loading_background = 0x7f070362;

  /**
   * The eight m3_ names fill 0x7f070364 to 0x7f07036b. They sort before material_ because '3'
   * (0x33) comes before 'a' (0x61), and the material_ names continue unbroken at 0x7f07036c.
   */
  public static final int m3_appbar_background = 0x7f070364;

  public static final int m3_popupmenu_background_overlay = 0x7f070365;

  public static final int m3_radiobutton_ripple = 0x7f070366;

  public static final int m3_selection_control_ripple = 0x7f070367;

  public static final int m3_tabs_background = 0x7f070368;

  public static final int m3_tabs_line_indicator = 0x7f070369;

  public static final int m3_tabs_rounded_line_indicator = 0x7f07036a;

  public static final int m3_tabs_transparent_background = 0x7f07036b;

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

  /**
   * The ten mtrl_ names fill 0x7f070376 to 0x7f07037f. Together with material_ before them and
   * navigation_empty_icon after them at 0x7f070380, the values from 0x7f07036c to 0x7f070380 form
   * one unbroken stretch.
   */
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

  public static final int navigation_empty_icon = 0x7f070380;

  /**
   * The eleven notification_ names fill 0x7f070381 to 0x7f07038b.
   * notify_panel_notification_icon_bg follows at 0x7f07038c because "notifi" sorts before "notify"
   * ('i' before 'y').
   */
  public static final int notification_action_background = 0x7f070381;

  public static final int notification_bg = 0x7f070382;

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
   * This value, 0x7f0703d2, is 70 past notify_panel_notification_icon_bg (0x3d2 - 0x38c = 0x46),
   * even though the two names sit next to each other here.
   */
  public static final int public_fff_fff_16_bg = 0x7f0703d2;

  /**
   * The qmui_ names run unbroken from 0x7f0703d3 to 0x7f0703f3: 0x3f3 - 0x3d3 = 32, plus one gives
   * 33 values for the 33 qmui_ names.
   */
  public static final int qmui_divider = 0x7f0703d3;

  public static final int qmui_divider_bottom_bitmap = 0x7f0703d4;

  public static final int qmui_divider_top_bitmap = 0x7f0703d5;

  public static final int qmui_icon_checkbox_checked = 0x7f0703d6;

  public static final int qmui_icon_checkbox_normal = 0x7f0703d7;

  public static final int qmui_icon_checkmark = 0x7f0703d8;

  public static final int qmui_icon_chevron = 0x7f0703d9;

  public static final int qmui_icon_notify_done = 0x7f0703da;

  public static final int qmui_icon_notify_error = 0x7f0703db;

  public static final int qmui_icon_notify_info = 0x7f0703dc;

  public static final int qmui_icon_popup_close = 0x7f0703dd;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0703de;

  public static final int qmui_icon_pull_down = 0x7f0703df;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0703e0;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0703e1;

  public static final int qmui_icon_scroll_bar = 0x7f0703e2;

  public static final int qmui_icon_switch_checked = 0x7f0703e3;

  public static final int qmui_icon_switch_normal = 0x7f0703e4;

  public static final int qmui_icon_tip_new = 0x7f0703e5;

  public static final int qmui_icon_topbar_back = 0x7f0703e6;

  public static final int qmui_popup_arrow_down = 0x7f0703e7;

  public static final int qmui_popup_bg = 0x7f0703e8;

  /**
   * The qmui_s_ names sort before qmui_switch_ because '_' (0x5f) comes before 'w' (0x77). That is
   * why qmui_s_switch_track (0x7f0703ee) sits just below qmui_switch_thumb (0x7f0703ef).
   */
  public static final int qmui_s_checkbox = 0x7f0703e9;

  public static final int qmui_s_icon_switch = 0x7f0703ea;

  public static final int qmui_s_list_item_bg_1 = 0x7f0703eb;

  public static final int qmui_s_list_item_bg_2 = 0x7f0703ec;

  public static final int qmui_s_switch_thumb = 0x7f0703ed;

  public static final int qmui_s_switch_track = 0x7f0703ee;

  public static final int qmui_switch_thumb = 0x7f0703ef;

  public static final int qmui_switch_thumb_checked = 0x7f0703f0;

  public static final int qmui_switch_track = 0x7f0703f1;

  public static final int qmui_switch_track_checked = 0x7f0703f2;

  public static final int qmui_tips_point = 0x7f0703f3;

  /**
   * test_custom_background holds 0x7f0703fb, eight above qmui_tips_point at 0x7f0703f3, so the
   * seven numbers 0x7f0703f4 to 0x7f0703fa belong to no name here.
   */
  public static final int test_custom_background = 0x7f0703fb;

  public static final int test_level_drawable = 0x7f0703fc;

  public static final int tooltip_frame_dark = 0x7f0703fd;

  public static final int tooltip_frame_light = 0x7f0703fe;

  /**
   * The seven tt_appdownloader_ names fill 0x7f07040b to 0x7f070411. They sort before the
   * ttdownloader_ names because '_' (0x5f) comes before 'd' (0x64).
   */
  public static final int tt_appdownloader_action_bg = 0x7f07040b;

  public static final int tt_appdownloader_action_new_bg = 0x7f07040c;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07040d;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07040e;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07040f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070410;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070411;

  /**
   * The eleven ttdownloader_ names fill 0x7f07048f to 0x7f070499, starting 126 past the
   * tt_appdownloader_ run (0x48f - 0x411 = 0x7e).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07048f;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070490;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070491;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070492;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070493;

  public static final int ttdownloader_bg_transparent = 0x7f070494;

  public static final int ttdownloader_bg_white_corner = 0x7f070495;

  public static final int ttdownloader_dash_line = 0x7f070496;

  public static final int ttdownloader_icon_back_arrow = 0x7f070497;

  public static final int ttdownloader_icon_download = 0x7f070498;

  public static final int ttdownloader_icon_yes = 0x7f070499;

  /**
   * update_top holds 0x7f07049a, which is 2131166362 in decimal and the highest value here. All
   * values therefore lie from 2131165340 to 2131166362, well below Integer.MAX_VALUE (2147483647).
   * Subtracting any one from another gives at most 1022 (0x49a - 0x9c), so such int arithmetic
   * cannot overflow.
   */
  public static final int update_top = 0x7f07049a;
}
