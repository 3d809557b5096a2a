/*
 * Holds named int identifiers for drawables, one public static final int per name, and nothing
 * else: there are no methods, no state beyond the numbers, and other code reads a number by naming
 * its field. Two kinds of field share one rising run of values. A field with an initializer on its
 * declaration is a constant variable, which javac copies into any class that reads it and which
 * may stand in a switch case label. A field declared without one is a blank final that the static
 * initializer at the end of the class sets. Such a field gets its number only when the class is
 * initialized, which the first outside read of any blank final starts, and it cannot be used where
 * Java needs a constant expression.
 */
package app.drawables;

/**
 * Being final only stops subclassing; no constructor is declared, so the implicit public
 * no-argument constructor still exists, but an instance carries nothing because all fields are
 * static.
 */
public final class DrawableIds {
    /**
     * Values here rise by one per declaration, from 2131230727 on this field to 2131230742 sixteen
     * fields later. Being literals on the declaration, they are compile-time constants: a class
     * that reads this field has 2131230727 copied into its own bytecode. Changing the number here
     * therefore does not reach such a class until that class is compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
    public static final int abc_btn_colored_material = 2131230733;
    public static final int abc_btn_default_mtrl_shape = 2131230734;
    public static final int abc_btn_radio_material = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230738;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230739;
    public static final int abc_cab_background_internal_bg = 2131230740;
    public static final int abc_cab_background_top_material = 2131230741;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230742;

    /**
     * The blank line above does not break the numbering: abc_cab_background_top_mtrl_alpha ends
     * the previous run at 2131230742 and this field goes on at 2131230743, reaching 2131230753 at
     * abc_ic_menu_overflow_material.
     */
    public static final int abc_control_background_material = 2131230743;
    public static final int abc_dialog_material_background = 2131230744;
    public static final int abc_edit_text_material = 2131230745;
    public static final int abc_ic_ab_back_material = 2131230746;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230747;
    public static final int abc_ic_clear_material = 2131230748;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230749;
    public static final int abc_ic_go_search_api_material = 2131230750;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230752;
    public static final int abc_ic_menu_overflow_material = 2131230753;

    /**
     * The run resumes at 2131230754, one past the field before the blank line, so blank lines
     * group names for the reader and say nothing about the values; only declaration order lines up
     * with them.
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230756;
    public static final int abc_ic_search_api_material = 2131230757;
    /**
     * These three names differ only in their last part and hold the adjacent values 2131230758,
     * 2131230759 and 2131230760. Nothing in the class promises that adjacency if the numbers are
     * ever replaced, so code that picks one of them should name the field instead of adding an
     * offset to another.
     */
    public static final int abc_ic_star_black_16dp = 2131230758;
    public static final int abc_ic_star_black_36dp = 2131230759;
    public static final int abc_ic_star_black_48dp = 2131230760;

    /**
     * The names ending in _half_ continue straight on from the group above, 2131230761 to
     * 2131230763, with the same three trailing parts in the same order as that group.
     */
    public static final int abc_ic_star_half_black_16dp = 2131230761;
    public static final int abc_ic_star_half_black_36dp = 2131230762;
    public static final int abc_ic_star_half_black_48dp = 2131230763;
    public static final int abc_ic_voice_search_api_material = 2131230764;
    /**
     * Dark comes before light in this pair, 2131230765 then 2131230766; the next field does not
     * take 2131230767.
     */
    public static final int abc_item_background_holo_dark = 2131230765;
    public static final int abc_item_background_holo_light = 2131230766;

    /**
     * The value 2131230767 is skipped: the previous field holds 2131230766, this one holds
     * 2131230768, and no field anywhere in the class, including those set in the static block,
     * holds the missing number. The values are therefore not a dense range, and subtracting the
     * first value from one of them does not give a safe array index.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230768;
    public static final int abc_list_focused_holo = 2131230769;
    public static final int abc_list_longpressed_holo = 2131230770;
    public static final int abc_list_pressed_holo_dark = 2131230771;
    public static final int abc_list_pressed_holo_light = 2131230772;
    /**
     * The transition pair keeps the dark-then-light order of the holo fields above, at 2131230773
     * and 2131230774, and the disabled and plain selector pairs after it follow the same order
     * through 2131230778.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
    public static final int abc_list_selector_background_transition_holo_light = 2131230774;
    public static final int abc_list_selector_disabled_holo_dark = 2131230775;
    public static final int abc_list_selector_disabled_holo_light = 2131230776;
    public static final int abc_list_selector_holo_dark = 2131230777;
    public static final int abc_list_selector_holo_light = 2131230778;

    /**
     * Numbering runs on without a gap from 2131230779 here to 2131230786 at
     * abc_scrubber_control_to_pressed_mtrl_005.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    /**
     * The three scrubber control fields hold 2131230784, 2131230785 and 2131230786. The two names
     * ending in digits are separate drawables with separate numbers and not a range, so a value
     * between them does not exist.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;

    /**
     * Continues at 2131230787 and rises to 2131230794 at abc_switch_thumb_material. A value that
     * must differ from all of these is not enforced by Java: two fields may legally carry the same
     * number, so any edited value should be searched for in this class first.
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    public static final int abc_switch_thumb_material = 2131230794;

    /**
     * Three fields, 2131230795 to 2131230797, carry on the count after the blank line.
     */
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;

    /**
     * In the handle group below, the light field is always one more than its dark partner:
     * 2131230799 and 2131230800 for left, 2131230801 and 2131230802 for middle, 2131230803 and
     * 2131230804 for right. The cursor field before them takes 2131230798.
     */
    public static final int abc_text_cursor_material = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230804;

   /**
    * The four text field entries run from 2131230805 to 2131230808, the plain pair before the
    * search pair.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230808;

    /**
     * Sits alone after a blank line but still holds the next number in sequence, 2131230809.
     */
    public static final int abc_textfield_search_material = 2131230809;

    /**
     * Holds 2131230810, the highest value among the abc_ names. The next value held by any field
     * is 2131230819 on emoji_0023, set in the static block, so 2131230811 through 2131230818
     * belong to no field here.
     */
    public static final int abc_vector_test = 2131230810;


    /**
     * A blank final: its value 2131232322 is set by the last statement of the static initializer,
     * not here. Numerically it belongs near the end of the class, between selector_emoji_travel at
     * 2131232321 and sym_keyboard_delete_holo_dark at 2131232323, so it is the first case where
     * declaration order and value order part.
     */
    public static final int smiley;
    /**
     * Also a blank final, set to 2131232203 by the second-to-last statement of the static
     * initializer. That number falls between emoji_x at 2131232201 and ic_action_send_now at
     * 2131232204, far from where this field is declared.
     */
    public static final int ic_action_keyboard;

    /**
     * From here most emoji fields have no initializer. This one is set to 2131230819 in the static
     * block, and the fourteen fields through emoji_00ae get 2131230819 to 2131230832 in the same
     * order. As blank finals they cannot appear in a case label such as case
     * DrawableIds.emoji_0023, and a read from another class is a runtime field access that first
     * runs the static initializer if it has not run yet.
     */
    public static final int emoji_0023;
    public static final int emoji_002a_20e3;
    public static final int emoji_0030;
    public static final int emoji_0031;
    public static final int emoji_0032;
    public static final int emoji_0033;
    public static final int emoji_0034;
    public static final int emoji_0035;
    public static final int emoji_0036;
    public static final int emoji_0037;
    public static final int emoji_0038;
    public static final int emoji_0039;
    public static final int emoji_00a9;
    public static final int emoji_00ae;
    /**
     * Unlike its neighbours this field has its value on the declaration, 2131230833, which fits
     * exactly between emoji_00ae at 2131230832 and emoji_1f004 at 2131230834 in the static block.
     * Declared values and static-block values therefore interleave into one sequence that follows
     * declaration order.
     */
    public static final int emoji_1655 = 2131230833;
    /**
     * Ten blank finals from here through emoji_1f193 get 2131230834 to 2131230843 in the static
     * block.
     */
    public static final int emoji_1f004;
    public static final int emoji_1f0cf;
    public static final int emoji_1f170;
    public static final int emoji_1f171;
    public static final int emoji_1f17e;
    public static final int emoji_1f17f;
    public static final int emoji_1f18e;
    public static final int emoji_1f191;
    public static final int emoji_1f192;
    public static final int emoji_1f193;
    /**
     * Has its value inline, 2131230844, while the fields on either side, 2131230843 and
     * 2131230845, are set in the static block. Only this one of the three can be a switch case
     * label. Moving a value between the declaration and the static block changes that, so a case
     * label that compiles today stops compiling if this value is moved into the static block.
     */
    public static final int emoji_1f194 = 2131230844;
    /**
     * Five blank finals, set in the static block to 2131230845 through 2131230849.
     */
    public static final int emoji_1f195;
    public static final int emoji_1f196;
    public static final int emoji_1f197;
    public static final int emoji_1f198;
    public static final int emoji_1f199;
    /**
     * Inline at 2131230850, filling the slot between emoji_1f199 at 2131230849 and emoji_1f201 at
     * 2131230851, both static-block values.
     */
    public static final int emoji_1f19a = 2131230850;
    /**
     * Set in the static block to 2131230851 and 2131230852.
     */
    public static final int emoji_1f201;
    public static final int emoji_1f202;
    /**
     * These two are inline at 2131230853 and 2131230854, then three blank finals take 2131230855
     * to 2131230857.
     */
    public static final int emoji_1f21a = 2131230853;
    public static final int emoji_1f22f = 2131230854;
    public static final int emoji_1f232;
    public static final int emoji_1f233;
    public static final int emoji_1f234;
    /**
     * Four inline values in a row, 2131230858 to 2131230861, before the static block picks up
     * again with 2131230862 on emoji_1f239.
     */
    public static final int emoji_1f235 = 2131230858;
    public static final int emoji_1f236 = 2131230859;
    public static final int emoji_1f237 = 2131230860;
    public static final int emoji_1f238 = 2131230861;
    /**
     * The next four fields alternate between kinds: 2131230862 from the static block, 2131230863
     * inline, 2131230864 from the static block, 2131230865 inline. To find a field's value, look
     * first for an initializer on its declaration and only then for its assignment in the static
     * block.
     */
    public static final int emoji_1f239;
    public static final int emoji_1f23a = 2131230863;
    public static final int emoji_1f250;
    public static final int emoji_1f251 = 2131230865;
    /**
     * Sixteen blank finals from here through emoji_1f30f get 2131230866 to 2131230881.
     */
    public static final int emoji_1f300;
    public static final int emoji_1f301;
    public static final int emoji_1f302;
    public static final int emoji_1f303;
    public static final int emoji_1f304;
    public static final int emoji_1f305;
    public static final int emoji_1f306;
    public static final int emoji_1f307;
    public static final int emoji_1f308;
    public static final int emoji_1f309;
    public static final int emoji_1f30a;
    public static final int emoji_1f30b;
    public static final int emoji_1f30c;
    public static final int emoji_1f30d;
    public static final int emoji_1f30e;
    public static final int emoji_1f30f;
    /**
     * Inline at 2131230882, between emoji_1f30f at 2131230881 and emoji_1f311 at 2131230883.
     */
    public static final int emoji_1f310 = 2131230882;
    /**
     * Fifteen blank finals, 2131230883 through 2131230897, end just before the next inline value.
     */
    public static final int emoji_1f311;
    public static final int emoji_1f312;
    public static final int emoji_1f313;
    public static final int emoji_1f314;
    public static final int emoji_1f315;
    public static final int emoji_1f316;
    public static final int emoji_1f317;
    public static final int emoji_1f318;
    public static final int emoji_1f319;
    public static final int emoji_1f31a;
    public static final int emoji_1f31b;
    public static final int emoji_1f31c;
    public static final int emoji_1f31d;
    public static final int emoji_1f31e;
    public static final int emoji_1f31f;
    /**
     * Inline at 2131230898.
     */
    public static final int emoji_1f320 = 2131230898;
    /**
     * The names jump from emoji_1f321 to emoji_1f324 while the values step by one, 2131230899 to
     * 2131230900, so no value can be worked out from a field name. All ninety-eight fields from
     * here through emoji_1f384 are blank finals holding 2131230899 to 2131230996.
     */
    public static final int emoji_1f321;
    public static final int emoji_1f324;
    public static final int emoji_1f325;
    public static final int emoji_1f326;
    public static final int emoji_1f327;
    public static final int emoji_1f328;
    public static final int emoji_1f329;
    public static final int emoji_1f32a;
    public static final int emoji_1f32b;
    public static final int emoji_1f32c;
    public static final int emoji_1f32d;
    public static final int emoji_1f32e;
    public static final int emoji_1f32f;
    public static final int emoji_1f330;
    public static final int emoji_1f331;
    public static final int emoji_1f332;
    public static final int emoji_1f333;
    public static final int emoji_1f334;
    public static final int emoji_1f335;
    public static final int emoji_1f336;
    public static final int emoji_1f337;
    public static final int emoji_1f338;
    public static final int emoji_1f339;
    public static final int emoji_1f33a;
    public static final int emoji_1f33b;
    public static final int emoji_1f33c;
    public static final int emoji_1f33d;
    public static final int emoji_1f33e;
    public static final int emoji_1f33f;
    public static final int emoji_1f340;
    public static final int emoji_1f341;
    public static final int emoji_1f342;
    public static final int emoji_1f343;
    public static final int emoji_1f344;
    public static final int emoji_1f345;
    public static final int emoji_1f346;
    public static final int emoji_1f347;
    public static final int emoji_1f348;
    public static final int emoji_1f349;
    public static final int emoji_1f34a;
    public static final int emoji_1f34b;
    public static final int emoji_1f34c;
    public static final int emoji_1f34d;
    public static final int emoji_1f34e;
    public static final int emoji_1f34f;
    public static final int emoji_1f350;
    public static final int emoji_1f351;
    public static final int emoji_1f352;
    public static final int emoji_1f353;
    public static final int emoji_1f354;
    public static final int emoji_1f355;
    public static final int emoji_1f356;
    public static final int emoji_1f357;
    public static final int emoji_1f358;
    public static final int emoji_1f359;
    public static final int emoji_1f35a;
    public static final int emoji_1f35b;
    public static final int emoji_1f35c;
    public static final int emoji_1f35d;
    public static final int emoji_1f35e;
    public static final int emoji_1f35f;
    public static final int emoji_1f360;
    public static final int emoji_1f361;
    public static final int emoji_1f362;
    public static final int emoji_1f363;
    public static final int emoji_1f364;
    public static final int emoji_1f365;
    public static final int emoji_1f366;
    public static final int emoji_1f367;
    public static final int emoji_1f368;
    public static final int emoji_1f369;
    public static final int emoji_1f36a;
    public static final int emoji_1f36b;
    public static final int emoji_1f36c;
    public static final int emoji_1f36d;
    public static final int emoji_1f36e;
    public static final int emoji_1f36f;
    public static final int emoji_1f370;
    public static final int emoji_1f371;
    public static final int emoji_1f372;
    public static final int emoji_1f373;
    public static final int emoji_1f374;
    public static final int emoji_1f375;
    public static final int emoji_1f376;
    public static final int emoji_1f377;
    public static final int emoji_1f378;
    public static final int emoji_1f379;
    public static final int emoji_1f37a;
    public static final int emoji_1f37b;
    public static final int emoji_1f37c;
    public static final int emoji_1f37d;
    public static final int emoji_1f37e;
    public static final int emoji_1f37f;
    public static final int emoji_1f380;
    public static final int emoji_1f381;
    public static final int emoji_1f382;
    public static final int emoji_1f383;
    public static final int emoji_1f384;
    /**
     * Opens a group of six names: the plain name and five with an added suffix. The plain field
     * holds 2131230997 inline; emoji_1f385_1f3fb gets 2131230998 in the static block; the other
     * four are inline at 2131230999 to 2131231002. The same split, with only the first suffixed
     * field left to the static block, recurs in most such groups below.
     */
    public static final int emoji_1f385 = 2131230997;
    /**
     * The single static-block member of this group, set to 2131230998. A switch over the six names
     * of this group can name the other five in case labels but not this one, because only constant
     * variables are allowed there.
     */
    public static final int emoji_1f385_1f3fb;
    /**
     * The remaining four suffixed fields are inline, one apart, ending at 2131231002; emoji_1f386
     * after them resumes at 2131231003 in the static block.
     */
    public static final int emoji_1f385_1f3fc = 2131230999;
    public static final int emoji_1f385_1f3fd = 2131231000;
    public static final int emoji_1f385_1f3fe = 2131231001;
    public static final int emoji_1f385_1f3ff = 2131231002;
    /**
     * Twenty-two blank finals through emoji_1f3a0 take 2131231003 to 2131231024.
     */
    public static final int emoji_1f386;
    public static final int emoji_1f387;
    public static final int emoji_1f388;
    public static final int emoji_1f389;
    public static final int emoji_1f38a;
    public static final int emoji_1f38b;
    public static final int emoji_1f38c;
    public static final int emoji_1f38d;
    public static final int emoji_1f38e;
    public static final int emoji_1f38f;
    public static final int emoji_1f390;
    public static final int emoji_1f391;
    public static final int emoji_1f392;
    public static final int emoji_1f393;
    public static final int emoji_1f396;
    public static final int emoji_1f397;
    public static final int emoji_1f399;
    public static final int emoji_1f39a;
    public static final int emoji_1f39b;
    public static final int emoji_1f39e;
    public static final int emoji_1f39f;
    public static final int emoji_1f3a0;
    /**
     * Inline at 2131231025, one past emoji_1f3a0.
     */
    public static final int emoji_1f3a1 = 2131231025;
    /**
     * Nineteen blank finals through emoji_1f3b4 hold 2131231026 to 2131231044.
     */
    public static final int emoji_1f3a2;
    public static final int emoji_1f3a3;
    public static final int emoji_1f3a4;
    public static final int emoji_1f3a5;
    public static final int emoji_1f3a6;
    public static final int emoji_1f3a7;
    public static final int emoji_1f3a8;
    public static final int emoji_1f3a9;
    public static final int emoji_1f3aa;
    public static final int emoji_1f3ab;
    public static final int emoji_1f3ac;
    public static final int emoji_1f3ad;
    public static final int emoji_1f3ae;
    public static final int emoji_1f3af;
    public static final int emoji_1f3b0;
    public static final int emoji_1f3b1;
    public static final int emoji_1f3b2;
    public static final int emoji_1f3b3;
    public static final int emoji_1f3b4;
    /**
     * Two inline fields in a row, 2131231045 and 2131231046.
     */
    public static final int emoji_1f3b5 = 2131231045;
    public static final int emoji_1f3b6 = 2131231046;
    /**
     * Twelve blank finals, 2131231047 to 2131231058, lead up to the next six-name group.
     */
    public static final int emoji_1f3b7;
    public static final int emoji_1f3b8;
    public static final int emoji_1f3b9;
    public static final int emoji_1f3ba;
    public static final int emoji_1f3bb;
    public static final int emoji_1f3bc;
    public static final int emoji_1f3bd;
    public static final int emoji_1f3be;
    public static final int emoji_1f3bf;
    public static final int emoji_1f3c0;
    public static final int emoji_1f3c1;
    public static final int emoji_1f3c2;
    /**
     * Same six-name shape as the emoji_1f385 group: plain field at 2131231059, first suffixed
     * field at 2131231060 from the static block, the other four inline at 2131231061 to
     * 2131231064.
     */
    public static final int emoji_1f3c3 = 2131231059;
    public static final int emoji_1f3c3_1f3fb;
    public static final int emoji_1f3c3_1f3fc = 2131231061;
    public static final int emoji_1f3c3_1f3fd = 2131231062;
    public static final int emoji_1f3c3_1f3fe = 2131231063;
    public static final int emoji_1f3c3_1f3ff = 2131231064;
    /**
     * The next group starts immediately after, at 2131231065, so two neighbouring groups span
     * twelve straight values, 2131231059 to 2131231070.
     */
    public static final int emoji_1f3c4 = 2131231065;
    public static final int emoji_1f3c4_1f3fb;
    public static final int emoji_1f3c4_1f3fc = 2131231067;
    public static final int emoji_1f3c4_1f3fd = 2131231068;
    public static final int emoji_1f3c4_1f3fe = 2131231069;
    public static final int emoji_1f3c4_1f3ff = 2131231070;
    /**
     * Two single blank finals, 2131231071 and 2131231072, sit between groups.
     */
    public static final int emoji_1f3c5;
    public static final int emoji_1f3c6;
    /**
     * Six-name group from 2131231073; its first suffixed field takes 2131231074 in the static
     * block.
     */
    public static final int emoji_1f3c7 = 2131231073;
    public static final int emoji_1f3c7_1f3fb;
    public static final int emoji_1f3c7_1f3fc = 2131231075;
    public static final int emoji_1f3c7_1f3fd = 2131231076;
    public static final int emoji_1f3c7_1f3fe = 2131231077;
    public static final int emoji_1f3c7_1f3ff = 2131231078;
    /**
     * Two blank finals, 2131231079 and 2131231080.
     */
    public static final int emoji_1f3c8;
    public static final int emoji_1f3c9;
    /**
     * Group from 2131231081 to 2131231086, with 2131231082 set in the static block.
     */
    public static final int emoji_1f3ca = 2131231081;
    public static final int emoji_1f3ca_1f3fb;
    public static final int emoji_1f3ca_1f3fc = 2131231083;
    public static final int emoji_1f3ca_1f3fd = 2131231084;
    public static final int emoji_1f3ca_1f3fe = 2131231085;
    public static final int emoji_1f3ca_1f3ff = 2131231086;
    /**
     * Group from 2131231087 to 2131231092, with 2131231088 set in the static block; it ends
     * exactly where emoji_1f3cc takes 2131231093.
     */
    public static final int emoji_1f3cb = 2131231087;
    public static final int emoji_1f3cb_1f3fb;
    public static final int emoji_1f3cb_1f3fc = 2131231089;
    public static final int emoji_1f3cb_1f3fd = 2131231090;
    public static final int emoji_1f3cb_1f3fe = 2131231091;
    public static final int emoji_1f3cb_1f3ff = 2131231092;
    /**
     * Twenty-seven blank finals, 2131231093 through 2131231119.
     */
    public static final int emoji_1f3cc;
    public static final int emoji_1f3cd;
    public static final int emoji_1f3ce;
    public static final int emoji_1f3cf;
    public static final int emoji_1f3d0;
    public static final int emoji_1f3d1;
    public static final int emoji_1f3d2;
    public static final int emoji_1f3d3;
    public static final int emoji_1f3d4;
    public static final int emoji_1f3d5;
    public static final int emoji_1f3d6;
    public static final int emoji_1f3d7;
    public static final int emoji_1f3d8;
    public static final int emoji_1f3d9;
    public static final int emoji_1f3da;
    public static final int emoji_1f3db;
    public static final int emoji_1f3dc;
    public static final int emoji_1f3dd;
    public static final int emoji_1f3de;
    public static final int emoji_1f3df;
    public static final int emoji_1f3e0;
    public static final int emoji_1f3e1;
    public static final int emoji_1f3e2;
    public static final int emoji_1f3e3;
    public static final int emoji_1f3e4;
    public static final int emoji_1f3e5;
    public static final int emoji_1f3e6;
    /**
     * Inline at 2131231120.
     */
    public static final int emoji_1f3e7 = 2131231120;
    /**
     * Sixteen blank finals through emoji_1f3fa, 2131231121 to 2131231136.
     */
    public static final int emoji_1f3e8;
    public static final int emoji_1f3e9;
    public static final int emoji_1f3ea;
    public static final int emoji_1f3eb;
    public static final int emoji_1f3ec;
    public static final int emoji_1f3ed;
    public static final int emoji_1f3ee;
    public static final int emoji_1f3ef;
    public static final int emoji_1f3f0;
    public static final int emoji_1f3f3;
    public static final int emoji_1f3f4;
    public static final int emoji_1f3f5;
    public static final int emoji_1f3f7;
    public static final int emoji_1f3f8;
    public static final int emoji_1f3f9;
    public static final int emoji_1f3fa;
    /**
     * These five short names are inline at 2131231137 to 2131231141. A field whose name ends in
     * one of these parts, such as emoji_1f385_1f3fb at 2131230998, holds an unrelated number, so
     * no combined value can be built from two fields.
     */
    public static final int emoji_1f3fb = 2131231137;
    public static final int emoji_1f3fc = 2131231138;
    public static final int emoji_1f3fd = 2131231139;
    public static final int emoji_1f3fe = 2131231140;
    public static final int emoji_1f3ff = 2131231141;
    /**
     * The longest run of blank finals so far: sixty-six fields, emoji_1f400 through emoji_1f441,
     * holding 2131231142 to 2131231207.
     */
    public static final int emoji_1f400;
    public static final int emoji_1f401;
    public static final int emoji_1f402;
    public static final int emoji_1f403;
    public static final int emoji_1f404;
    public static final int emoji_1f405;
    public static final int emoji_1f406;
    public static final int emoji_1f407;
    public static final int emoji_1f408;
    public static final int emoji_1f409;
    public static final int emoji_1f40a;
    public static final int emoji_1f40b;
    public static final int emoji_1f40c;
    public static final int emoji_1f40d;
    public static final int emoji_1f40e;
    public static final int emoji_1f40f;
    public static final int emoji_1f410;
    public static final int emoji_1f411;
    public static final int emoji_1f412;
    public static final int emoji_1f413;
    public static final int emoji_1f414;
    public static final int emoji_1f415;
    public static final int emoji_1f416;
    public static final int emoji_1f417;
    public static final int emoji_1f418;
    public static final int emoji_1f419;
    public static final int emoji_1f41a;
    public static final int emoji_1f41b;
    public static final int emoji_1f41c;
    public static final int emoji_1f41d;
    public static final int emoji_1f41e;
    public static final int emoji_1f41f;
    public static final int emoji_1f420;
    public static final int emoji_1f421;
    public static final int emoji_1f422;
    public static final int emoji_1f423;
    public static final int emoji_1f424;
    public static final int emoji_1f425;
    public static final int emoji_1f426;
    public static final int emoji_1f427;
    public static final int emoji_1f428;
    public static final int emoji_1f429;
    public static final int emoji_1f42a;
    public static final int emoji_1f42b;
    public static final int emoji_1f42c;
    public static final int emoji_1f42d;
    public static final int emoji_1f42e;
    public static final int emoji_1f42f;
    public static final int emoji_1f430;
    public static final int emoji_1f431;
    public static final int emoji_1f432;
    public static final int emoji_1f433;
    public static final int emoji_1f434;
    public static final int emoji_1f435;
    public static final int emoji_1f436;
    public static final int emoji_1f437;
    public static final int emoji_1f438;
    public static final int emoji_1f439;
    public static final int emoji_1f43a;
    public static final int emoji_1f43b;
    public static final int emoji_1f43c;
    public static final int emoji_1f43d;
    public static final int emoji_1f43e;
    public static final int emoji_1f43f;
    public static final int emoji_1f440;
    public static final int emoji_1f441;
    /**
     * Six-name group at 2131231208 to 2131231213, first suffixed field set in the static block.
     */
    public static final int emoji_1f442 = 2131231208;
    public static final int emoji_1f442_1f3fb;
    public static final int emoji_1f442_1f3fc = 2131231210;
    public static final int emoji_1f442_1f3fd = 2131231211;
    public static final int emoji_1f442_1f3fe = 2131231212;
    public static final int emoji_1f442_1f3ff = 2131231213;
    /**
     * Next group runs 2131231214 to 2131231219, again with only its first suffixed field,
     * 2131231215, set in the static block.
     */
    public static final int emoji_1f443 = 2131231214;
    public static final int emoji_1f443_1f3fb;
    public static final int emoji_1f443_1f3fc = 2131231216;
    public static final int emoji_1f443_1f3fd = 2131231217;
    public static final int emoji_1f443_1f3fe = 2131231218;
    public static final int emoji_1f443_1f3ff = 2131231219;
    /**
     * Two blank finals, 2131231220 and 2131231221, between groups.
     */
    public static final int emoji_1f444;
    public static final int emoji_1f445;
    /**
     * Starts eleven adjoining six-name groups, emoji_1f446 through emoji_1f450, whose plain fields
     * sit six apart: 2131231222, 2131231228, and so on to 2131231222 + 6 × 10 = 2131231282. That
     * stride holds only inside this stretch; single fields elsewhere break it, so it cannot be
     * used to reach a group's value.
     */
    public static final int emoji_1f446 = 2131231222;
    public static final int emoji_1f446_1f3fb;
    public static final int emoji_1f446_1f3fc = 2131231224;
    public static final int emoji_1f446_1f3fd = 2131231225;
    public static final int emoji_1f446_1f3fe = 2131231226;
    public static final int emoji_1f446_1f3ff = 2131231227;
    public static final int emoji_1f447 = 2131231228;
    public static final int emoji_1f447_1f3fb;
    public static final int emoji_1f447_1f3fc = 2131231230;
    public static final int emoji_1f447_1f3fd = 2131231231;
    public static final int emoji_1f447_1f3fe = 2131231232;
    public static final int emoji_1f447_1f3ff = 2131231233;
    /**
     * Group at 2131231234, six above the emoji_1f447 group and six below the emoji_1f449 group.
     */
    public static final int emoji_1f448 = 2131231234;
    public static final int emoji_1f448_1f3fb;
    public static final int emoji_1f448_1f3fc = 2131231236;
    public static final int emoji_1f448_1f3fd = 2131231237;
    public static final int emoji_1f448_1f3fe = 2131231238;
    public static final int emoji_1f448_1f3ff = 2131231239;
    public static final int emoji_1f449 = 2131231240;
    public static final int emoji_1f449_1f3fb;
    public static final int emoji_1f449_1f3fc = 2131231242;
    public static final int emoji_1f449_1f3fd = 2131231243;
    public static final int emoji_1f449_1f3fe = 2131231244;
    public static final int emoji_1f449_1f3ff = 2131231245;
    public static final int emoji_1f44a = 2131231246;
    public static final int emoji_1f44a_1f3fb;
    public static final int emoji_1f44a_1f3fc = 2131231248;
    public static final int emoji_1f44a_1f3fd = 2131231249;
    public static final int emoji_1f44a_1f3fe = 2131231250;
    public static final int emoji_1f44a_1f3ff = 2131231251;
    /**
     * Group at 2131231252; its first suffixed field, 2131231253, is set in the static block like
     * the others in this stretch.
     */
    public static final int emoji_1f44b = 2131231252;
    public static final int emoji_1f44b_1f3fb;
    public static final int emoji_1f44b_1f3fc = 2131231254;
    public static final int emoji_1f44b_1f3fd = 2131231255;
    public static final int emoji_1f44b_1f3fe = 2131231256;
    public static final int emoji_1f44b_1f3ff = 2131231257;
    public static final int emoji_1f44c = 2131231258;
    public static final int emoji_1f44c_1f3fb;
    public static final int emoji_1f44c_1f3fc = 2131231260;
    public static final int emoji_1f44c_1f3fd = 2131231261;
    public static final int emoji_1f44c_1f3fe = 2131231262;
    public static final int emoji_1f44c_1f3ff = 2131231263;
    public static final int emoji_1f44d = 2131231264;
    public static final int emoji_1f44d_1f3fb;
    public static final int emoji_1f44d_1f3fc = 2131231266;
    public static final int emoji_1f44d_1f3fd = 2131231267;
    public static final int emoji_1f44d_1f3fe = 2131231268;
    public static final int emoji_1f44d_1f3ff = 2131231269;
    public static final int emoji_1f44e = 2131231270;
    public static final int emoji_1f44e_1f3fb;
    public static final int emoji_1f44e_1f3fc = 2131231272;
    public static final int emoji_1f44e_1f3fd = 2131231273;
    public static final int emoji_1f44e_1f3fe = 2131231274;
    public static final int emoji_1f44e_1f3ff = 2131231275;
    public static final int emoji_1f44f = 2131231276;
    public static final int emoji_1f44f_1f3fb;
    public static final int emoji_1f44f_1f3fc = 2131231278;
    public static final int emoji_1f44f_1f3fd = 2131231279;
    public static final int emoji_1f44f_1f3fe = 2131231280;
    public static final int emoji_1f44f_1f3ff = 2131231281;
    /**
     * Last of the eleven adjoining groups, 2131231282 to 2131231287.
     */
    public static final int emoji_1f450 = 2131231282;
    public static final int emoji_1f450_1f3fb;
    public static final int emoji_1f450_1f3fc = 2131231284;
    public static final int emoji_1f450_1f3fd = 2131231285;
    public static final int emoji_1f450_1f3fe = 2131231286;
    public static final int emoji_1f450_1f3ff = 2131231287;
    /**
     * Twenty-one blank finals from 2131231288 to 2131231308.
     */
    public static final int emoji_1f451;
    public static final int emoji_1f452;
    public static final int emoji_1f453;
    public static final int emoji_1f454;
    public static final int emoji_1f455;
    public static final int emoji_1f456;
    public static final int emoji_1f457;
    public static final int emoji_1f458;
    public static final int emoji_1f459;
    public static final int emoji_1f45a;
    public static final int emoji_1f45b;
    public static final int emoji_1f45c;
    public static final int emoji_1f45d;
    public static final int emoji_1f45e;
    public static final int emoji_1f45f;
    public static final int emoji_1f460;
    public static final int emoji_1f461;
    public static final int emoji_1f462;
    public static final int emoji_1f463;
    public static final int emoji_1f464;
    public static final int emoji_1f465;
    /**
     * Three adjoining groups start at 2131231309, 2131231315 and 2131231321.
     */
    public static final int emoji_1f466 = 2131231309;
    public static final int emoji_1f466_1f3fb;
    public static final int emoji_1f466_1f3fc = 2131231311;
    public static final int emoji_1f466_1f3fd = 2131231312;
    public static final int emoji_1f466_1f3fe = 2131231313;
    public static final int emoji_1f466_1f3ff = 2131231314;
    public static final int emoji_1f467 = 2131231315;
    public static final int emoji_1f467_1f3fb;
    public static final int emoji_1f467_1f3fc = 2131231317;
    public static final int emoji_1f467_1f3fd = 2131231318;
    public static final int emoji_1f467_1f3fe = 2131231319;
    public static final int emoji_1f467_1f3ff = 2131231320;
    public static final int emoji_1f468 = 2131231321;
    public static final int emoji_1f468_1f3fb;
    public static final int emoji_1f468_1f3fc = 2131231323;
    public static final int emoji_1f468_1f3fd = 2131231324;
    public static final int emoji_1f468_1f3fe = 2131231325;
    public static final int emoji_1f468_1f3ff = 2131231326;
    /**
     * Twelve inline fields with long joined names, 2131231327 to 2131231338. They are separate
     * drawables with their own numbers, not combinations of the shorter fields whose names they
     * contain.
     */
    public static final int emoji_1f468_200d_1f468_200d_1f466 = 2131231327;
    public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131231328;
    public static final int emoji_1f468_200d_1f468_200d_1f467 = 2131231329;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131231330;
    public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131231331;
    public static final int emoji_1f468_200d_1f469_200d_1f466 = 2131231332;
    public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131231333;
    public static final int emoji_1f468_200d_1f469_200d_1f467 = 2131231334;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131231335;
    public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131231336;
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 2131231337;
    public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131231338;
    /**
     * Six-name group from 2131231339; its first suffixed field, 2131231340, is in the static
     * block, which jumps there straight from 2131231322 because the eighteen values from
     * 2131231323 to 2131231339 (and 2131231341 to 2131231344) are set inline.
     */
    public static final int emoji_1f469 = 2131231339;
    public static final int emoji_1f469_1f3fb;
    public static final int emoji_1f469_1f3fc = 2131231341;
    public static final int emoji_1f469_1f3fd = 2131231342;
    public static final int emoji_1f469_1f3fe = 2131231343;
    public static final int emoji_1f469_1f3ff = 2131231344;
    /**
     * Seven more inline joined names, 2131231345 through 2131231351.
     */
    public static final int emoji_1f469_200d_1f469_200d_1f466 = 2131231345;
    public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131231346;
    public static final int emoji_1f469_200d_1f469_200d_1f467 = 2131231347;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131231348;
    public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131231349;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 2131231350;
    public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131231351;
    /**
     * Four blank finals, 2131231352 to 2131231355.
     */
    public static final int emoji_1f46a;
    public static final int emoji_1f46b;
    public static final int emoji_1f46c;
    public static final int emoji_1f46d;
    /**
     * Group from 2131231356 to 2131231361, with 2131231357 in the static block.
     */
    public static final int emoji_1f46e = 2131231356;
    public static final int emoji_1f46e_1f3fb;
    public static final int emoji_1f46e_1f3fc = 2131231358;
    public static final int emoji_1f46e_1f3fd = 2131231359;
    public static final int emoji_1f46e_1f3fe = 2131231360;
    public static final int emoji_1f46e_1f3ff = 2131231361;
    /**
     * A single blank final at 2131231362 between two groups.
     */
    public static final int emoji_1f46f;
    /**
     * Nine adjoining six-name groups, emoji_1f470 through emoji_1f478, with plain fields six apart
     * from 2131231363 to 2131231363 + 6 × 8 = 2131231411; the last variant holds 2131231416.
     */
    public static final int emoji_1f470 = 2131231363;
    public static final int emoji_1f470_1f3fb;
    public static final int emoji_1f470_1f3fc = 2131231365;
    public static final int emoji_1f470_1f3fd = 2131231366;
    public static final int emoji_1f470_1f3fe = 2131231367;
    public static final int emoji_1f470_1f3ff = 2131231368;
    public static final int emoji_1f471 = 2131231369;
    public static final int emoji_1f471_1f3fb;
    public static final int emoji_1f471_1f3fc = 2131231371;
    public static final int emoji_1f471_1f3fd = 2131231372;
    public static final int emoji_1f471_1f3fe = 2131231373;
    public static final int emoji_1f471_1f3ff = 2131231374;
    public static final int emoji_1f472 = 2131231375;
    public static final int emoji_1f472_1f3fb;
    public static final int emoji_1f472_1f3fc = 2131231377;
    public static final int emoji_1f472_1f3fd = 2131231378;
    public static final int emoji_1f472_1f3fe = 2131231379;
    public static final int emoji_1f472_1f3ff = 2131231380;
    public static final int emoji_1f473 = 2131231381;
    public static final int emoji_1f473_1f3fb;
    public static final int emoji_1f473_1f3fc = 2131231383;
    public static final int emoji_1f473_1f3fd = 2131231384;
    public static final int emoji_1f473_1f3fe = 2131231385;
    public static final int emoji_1f473_1f3ff = 2131231386;
    public static final int emoji_1f474 = 2131231387;
    public static final int emoji_1f474_1f3fb;
    public static final int emoji_1f474_1f3fc = 2131231389;
    public static final int emoji_1f474_1f3fd = 2131231390;
    public static final int emoji_1f474_1f3fe = 2131231391;
    public static final int emoji_1f474_1f3ff = 2131231392;
    public static final int emoji_1f475 = 2131231393;
    public static final int emoji_1f475_1f3fb;
    public static final int emoji_1f475_1f3fc = 2131231395;
    public static final int emoji_1f475_1f3fd = 2131231396;
    public static final int emoji_1f475_1f3fe = 2131231397;
    public static final int emoji_1f475_1f3ff = 2131231398;
    public static final int emoji_1f476 = 2131231399;
    public static final int emoji_1f476_1f3fb;
    public static final int emoji_1f476_1f3fc = 2131231401;
    public static final int emoji_1f476_1f3fd = 2131231402;
    public static final int emoji_1f476_1f3fe = 2131231403;
    public static final int emoji_1f476_1f3ff = 2131231404;
    public static final int emoji_1f477 = 2131231405;
    public static final int emoji_1f477_1f3fb;
    public static final int emoji_1f477_1f3fc = 2131231407;
    public static final int emoji_1f477_1f3fd = 2131231408;
    public static final int emoji_1f477_1f3fe = 2131231409;
    public static final int emoji_1f477_1f3ff = 2131231410;
    public static final int emoji_1f478 = 2131231411;
    public static final int emoji_1f478_1f3fb;
    public static final int emoji_1f478_1f3fc = 2131231413;
    public static final int emoji_1f478_1f3fd = 2131231414;
    public static final int emoji_1f478_1f3fe = 2131231415;
    public static final int emoji_1f478_1f3ff = 2131231416;
    /**
     * Three blank finals, 2131231417 to 2131231419.
     */
    public static final int emoji_1f479;
    public static final int emoji_1f47a;
    public static final int emoji_1f47b;
    /**
     * Group from 2131231420 to 2131231425.
     */
    public static final int emoji_1f47c = 2131231420;
    public static final int emoji_1f47c_1f3fb;
    public static final int emoji_1f47c_1f3fc = 2131231422;
    public static final int emoji_1f47c_1f3fd = 2131231423;
    public static final int emoji_1f47c_1f3fe = 2131231424;
    public static final int emoji_1f47c_1f3ff = 2131231425;
    /**
     * Four blank finals, 2131231426 to 2131231429.
     */
    public static final int emoji_1f47d;
    public static final int emoji_1f47e;
    public static final int emoji_1f47f;
    public static final int emoji_1f480;
    /**
     * Three adjoining groups from 2131231430, 2131231436 and 2131231442, ending at 2131231447.
     */
    public static final int emoji_1f481 = 2131231430;
    public static final int emoji_1f481_1f3fb;
    public static final int emoji_1f481_1f3fc = 2131231432;
    public static final int emoji_1f481_1f3fd = 2131231433;
    public static final int emoji_1f481_1f3fe = 2131231434;
    public static final int emoji_1f481_1f3ff = 2131231435;
    public static final int emoji_1f482 = 2131231436;
    public static final int emoji_1f482_1f3fb;
    public static final int emoji_1f482_1f3fc = 2131231438;
    public static final int emoji_1f482_1f3fd = 2131231439;
    public static final int emoji_1f482_1f3fe = 2131231440;
    public static final int emoji_1f482_1f3ff = 2131231441;
    public static final int emoji_1f483 = 2131231442;
    public static final int emoji_1f483_1f3fb;
    public static final int emoji_1f483_1f3fc = 2131231444;
    public static final int emoji_1f483_1f3fd = 2131231445;
    public static final int emoji_1f483_1f3fe = 2131231446;
    public static final int emoji_1f483_1f3ff = 2131231447;
    /**
     * A single blank final at 2131231448 interrupts the groups.
     */
    public static final int emoji_1f484;
    /**
     * Three more adjoining groups from 2131231449, 2131231455 and 2131231461, ending at
     * 2131231466.
     */
    public static final int emoji_1f485 = 2131231449;
    public static final int emoji_1f485_1f3fb;
    public static final int emoji_1f485_1f3fc = 2131231451;
    public static final int emoji_1f485_1f3fd = 2131231452;
    public static final int emoji_1f485_1f3fe = 2131231453;
    public static final int emoji_1f485_1f3ff = 2131231454;
    public static final int emoji_1f486 = 2131231455;
    public static final int emoji_1f486_1f3fb;
    public static final int emoji_1f486_1f3fc = 2131231457;
    public static final int emoji_1f486_1f3fd = 2131231458;
    public static final int emoji_1f486_1f3fe = 2131231459;
    public static final int emoji_1f486_1f3ff = 2131231460;
    public static final int emoji_1f487 = 2131231461;
    public static final int emoji_1f487_1f3fb;
    public static final int emoji_1f487_1f3fc = 2131231463;
    public static final int emoji_1f487_1f3fd = 2131231464;
    public static final int emoji_1f487_1f3fe = 2131231465;
    public static final int emoji_1f487_1f3ff = 2131231466;
    /**
     * Twenty-four blank finals, 2131231467 to 2131231490.
     */
    public static final int emoji_1f488;
    public static final int emoji_1f489;
    public static final int emoji_1f48a;
    public static final int emoji_1f48b;
    public static final int emoji_1f48c;
    public static final int emoji_1f48d;
    public static final int emoji_1f48e;
    public static final int emoji_1f48f;
    public static final int emoji_1f490;
    public static final int emoji_1f491;
    public static final int emoji_1f492;
    public static final int emoji_1f493;
    public static final int emoji_1f494;
    public static final int emoji_1f495;
    public static final int emoji_1f496;
    public static final int emoji_1f497;
    public static final int emoji_1f498;
    public static final int emoji_1f499;
    public static final int emoji_1f49a;
    public static final int emoji_1f49b;
    public static final int emoji_1f49c;
    public static final int emoji_1f49d;
    public static final int emoji_1f49e;
    public static final int emoji_1f49f;
    /**
     * Inline at 2131231491.
     */
    public static final int emoji_1f4a0 = 2131231491;
    /**
     * Nine blank finals, 2131231492 to 2131231500.
     */
    public static final int emoji_1f4a1;
    public static final int emoji_1f4a2;
    public static final int emoji_1f4a3;
    public static final int emoji_1f4a4;
    public static final int emoji_1f4a5;
    public static final int emoji_1f4a6;
    public static final int emoji_1f4a7;
    public static final int emoji_1f4a8;
    public static final int emoji_1f4a9;
    /**
     * Group from 2131231501 to 2131231506, with 2131231502 set in the static block.
     */
    public static final int emoji_1f4aa = 2131231501;
    public static final int emoji_1f4aa_1f3fb;
    public static final int emoji_1f4aa_1f3fc = 2131231503;
    public static final int emoji_1f4aa_1f3fd = 2131231504;
    public static final int emoji_1f4aa_1f3fe = 2131231505;
    public static final int emoji_1f4aa_1f3ff = 2131231506;
    /**
     * Seventy-two blank finals, emoji_1f4ab through emoji_1f4f2, holding 2131231507 to 2131231578;
     * their static-block assignments are written in the same order.
     */
    public static final int emoji_1f4ab;
    public static final int emoji_1f4ac;
    public static final int emoji_1f4ad;
    public static final int emoji_1f4ae;
    public static final int emoji_1f4af;
    public static final int emoji_1f4b0;
    public static final int emoji_1f4b1;
    public static final int emoji_1f4b2;
    public static final int emoji_1f4b3;
    public static final int emoji_1f4b4;
    public static final int emoji_1f4b5;
    public static final int emoji_1f4b6;
    public static final int emoji_1f4b7;
    public static final int emoji_1f4b8;
    public static final int emoji_1f4b9;
    public static final int emoji_1f4ba;
    public static final int emoji_1f4bb;
    public static final int emoji_1f4bc;
    public static final int emoji_1f4bd;
    public static final int emoji_1f4be;
    public static final int emoji_1f4bf;
    public static final int emoji_1f4c0;
    public static final int emoji_1f4c1;
    public static final int emoji_1f4c2;
    public static final int emoji_1f4c3;
    public static final int emoji_1f4c4;
    public static final int emoji_1f4c5;
    public static final int emoji_1f4c6;
    public static final int emoji_1f4c7;
    public static final int emoji_1f4c8;
    public static final int emoji_1f4c9;
    public static final int emoji_1f4ca;
    public static final int emoji_1f4cb;
    public static final int emoji_1f4cc;
    public static final int emoji_1f4cd;
    public static final int emoji_1f4ce;
    public static final int emoji_1f4cf;
    public static final int emoji_1f4d0;
    public static final int emoji_1f4d1;
    public static final int emoji_1f4d2;
    public static final int emoji_1f4d3;
    public static final int emoji_1f4d4;
    public static final int emoji_1f4d5;
    public static final int emoji_1f4d6;
    public static final int emoji_1f4d7;
    public static final int emoji_1f4d8;
    public static final int emoji_1f4d9;
    public static final int emoji_1f4da;
    public static final int emoji_1f4db;
    public static final int emoji_1f4dc;
    public static final int emoji_1f4dd;
    public static final int emoji_1f4de;
    public static final int emoji_1f4df;
    public static final int emoji_1f4e0;
    public static final int emoji_1f4e1;
    public static final int emoji_1f4e2;
    public static final int emoji_1f4e3;
    public static final int emoji_1f4e4;
    public static final int emoji_1f4e5;
    public static final int emoji_1f4e6;
    public static final int emoji_1f4e7;
    public static final int emoji_1f4e8;
    public static final int emoji_1f4e9;
    public static final int emoji_1f4ea;
    public static final int emoji_1f4eb;
    public static final int emoji_1f4ec;
    public static final int emoji_1f4ed;
    public static final int emoji_1f4ee;
    public static final int emoji_1f4ef;
    public static final int emoji_1f4f0;
    public static final int emoji_1f4f1;
    public static final int emoji_1f4f2;
    /**
     * Two inline fields, 2131231579 and 2131231580.
     */
    public static final int emoji_1f4f3 = 2131231579;
    public static final int emoji_1f4f4 = 2131231580;
    /**
     * Fifty-seven blank finals, 2131231581 to 2131231637.
     */
    public static final int emoji_1f4f5;
    public static final int emoji_1f4f6;
    public static final int emoji_1f4f7;
    public static final int emoji_1f4f8;
    public static final int emoji_1f4f9;
    public static final int emoji_1f4fa;
    public static final int emoji_1f4fb;
    public static final int emoji_1f4fc;
    public static final int emoji_1f4fd;
    public static final int emoji_1f4ff;
    public static final int emoji_1f500;
    public static final int emoji_1f501;
    public static final int emoji_1f502;
    public static final int emoji_1f503;
    public static final int emoji_1f504;
    public static final int emoji_1f505;
    public static final int emoji_1f506;
    public static final int emoji_1f507;
    public static final int emoji_1f508;
    public static final int emoji_1f509;
    public static final int emoji_1f50a;
    public static final int emoji_1f50b;
    public static final int emoji_1f50c;
    public static final int emoji_1f50d;
    public static final int emoji_1f50e;
    public static final int emoji_1f50f;
    public static final int emoji_1f510;
    public static final int emoji_1f511;
    public static final int emoji_1f512;
    public static final int emoji_1f513;
    public static final int emoji_1f514;
    public static final int emoji_1f515;
    public static final int emoji_1f516;
    public static final int emoji_1f517;
    public static final int emoji_1f518;
    public static final int emoji_1f519;
    public static final int emoji_1f51a;
    public static final int emoji_1f51b;
    public static final int emoji_1f51c;
    public static final int emoji_1f51d;
    public static final int emoji_1f51e;
    public static final int emoji_1f51f;
    public static final int emoji_1f520;
    public static final int emoji_1f521;
    public static final int emoji_1f522;
    public static final int emoji_1f523;
    public static final int emoji_1f524;
    public static final int emoji_1f525;
    public static final int emoji_1f526;
    public static final int emoji_1f527;
    public static final int emoji_1f528;
    public static final int emoji_1f529;
    public static final int emoji_1f52a;
    public static final int emoji_1f52b;
    public static final int emoji_1f52c;
    public static final int emoji_1f52d;
    public static final int emoji_1f52e;
    /**
     * Inline at 2131231638.
     */
    public static final int emoji_1f52f = 2131231638;
    /**
     * Eighteen blank finals, 2131231639 to 2131231656.
     */
    public static final int emoji_1f530;
    public static final int emoji_1f531;
    public static final int emoji_1f532;
    public static final int emoji_1f533;
    public static final int emoji_1f534;
    public static final int emoji_1f535;
    public static final int emoji_1f536;
    public static final int emoji_1f537;
    public static final int emoji_1f538;
    public static final int emoji_1f539;
    public static final int emoji_1f53a;
    public static final int emoji_1f53b;
    public static final int emoji_1f53c;
    public static final int emoji_1f53d;
    public static final int emoji_1f549;
    public static final int emoji_1f54a;
    public static final int emoji_1f54b;
    public static final int emoji_1f54c;
    /**
     * Inline at 2131231657.
     */
    public static final int emoji_1f54d = 2131231657;
    /**
     * Thirty-nine blank finals, 2131231658 to 2131231696.
     */
    public static final int emoji_1f54e;
    public static final int emoji_1f550;
    public static final int emoji_1f551;
    public static final int emoji_1f552;
    public static final int emoji_1f553;
    public static final int emoji_1f554;
    public static final int emoji_1f555;
    public static final int emoji_1f556;
    public static final int emoji_1f557;
    public static final int emoji_1f558;
    public static final int emoji_1f559;
    public static final int emoji_1f55a;
    public static final int emoji_1f55b;
    public static final int emoji_1f55c;
    public static final int emoji_1f55d;
    public static final int emoji_1f55e;
    public static final int emoji_1f55f;
    public static final int emoji_1f560;
    public static final int emoji_1f561;
    public static final int emoji_1f562;
    public static final int emoji_1f563;
    public static final int emoji_1f564;
    public static final int emoji_1f565;
    public static final int emoji_1f566;
    public static final int emoji_1f567;
    public static final int emoji_1f56f;
    public static final int emoji_1f570;
    public static final int emoji_1f573;
    public static final int emoji_1f574;
    public static final int emoji_1f575;
    public static final int emoji_1f576;
    public static final int emoji_1f577;
    public static final int emoji_1f578;
    public static final int emoji_1f579;
    public static final int emoji_1f587;
    public static final int emoji_1f58a;
    public static final int emoji_1f58b;
    public static final int emoji_1f58c;
    public static final int emoji_1f58d;
    /**
     * Group from 2131231697 to 2131231702, with 2131231698 in the static block.
     */
    public static final int emoji_1f590 = 2131231697;
    public static final int emoji_1f590_1f3fb;
    public static final int emoji_1f590_1f3fc = 2131231699;
    public static final int emoji_1f590_1f3fd = 2131231700;
    public static final int emoji_1f590_1f3fe = 2131231701;
    public static final int emoji_1f590_1f3ff = 2131231702;
    /**
     * Group from 2131231703 to 2131231708, with 2131231704 in the static block.
     */
    public static final int emoji_1f595 = 2131231703;
    public static final int emoji_1f595_1f3fb;
    public static final int emoji_1f595_1f3fc = 2131231705;
    public static final int emoji_1f595_1f3fd = 2131231706;
    public static final int emoji_1f595_1f3fe = 2131231707;
    public static final int emoji_1f595_1f3ff = 2131231708;
    /**
     * In this group all six fields are inline, including the first suffixed one at 2131231710, so
     * it is the only six-name group whose members can all appear in one switch. The static block
     * accordingly goes from 2131231704 straight to 2131231715.
     */
    public static final int emoji_1f596 = 2131231709;
    public static final int emoji_1f596_1f3fb = 2131231710;
    public static final int emoji_1f596_1f3fc = 2131231711;
    public static final int emoji_1f596_1f3fd = 2131231712;
    public static final int emoji_1f596_1f3fe = 2131231713;
    public static final int emoji_1f596_1f3ff = 2131231714;
    /**
     * Sixteen blank finals, 2131231715 to 2131231730.
     */
    public static final int emoji_1f5a5;
    public static final int emoji_1f5a8;
    public static final int emoji_1f5b1;
    public static final int emoji_1f5b2;
    public static final int emoji_1f5bc;
    public static final int emoji_1f5c2;
    public static final int emoji_1f5c3;
    public static final int emoji_1f5c4;
    public static final int emoji_1f5d1;
    public static final int emoji_1f5d2;
    public static final int emoji_1f5d3;
    public static final int emoji_1f5dc;
    public static final int emoji_1f5dd;
    public static final int emoji_1f5de;
    public static final int emoji_1f5e1;
    public static final int emoji_1f5e3;
    /**
     * Inline at 2131231731.
     */
    public static final int emoji_1f5e8 = 2131231731;
    /**
     * Seventy-seven blank finals, 2131231732 through 2131231808.
     */
    public static final int emoji_1f5ef;
    public static final int emoji_1f5f3;
    public static final int emoji_1f5fa;
    public static final int emoji_1f5fb;
    public static final int emoji_1f5fc;
    public static final int emoji_1f5fd;
    public static final int emoji_1f5fe;
    public static final int emoji_1f5ff;
    public static final int emoji_1f600;
    public static final int emoji_1f601;
    public static final int emoji_1f602;
    public static final int emoji_1f603;
    public static final int emoji_1f604;
    public static final int emoji_1f605;
    public static final int emoji_1f606;
    public static final int emoji_1f607;
    public static final int emoji_1f608;
    public static final int emoji_1f609;
    public static final int emoji_1f60a;
    public static final int emoji_1f60b;
    public static final int emoji_1f60c;
    public static final int emoji_1f60d;
    public static final int emoji_1f60e;
    public static final int emoji_1f60f;
    public static final int emoji_1f610;
    public static final int emoji_1f611;
    public static final int emoji_1f612;
    public static final int emoji_1f613;
    public static final int emoji_1f614;
    public static final int emoji_1f615;
    public static final int emoji_1f616;
    public static final int emoji_1f617;
    public static final int emoji_1f618;
    public static final int emoji_1f619;
    public static final int emoji_1f61a;
    public static final int emoji_1f61b;
    public static final int emoji_1f61c;
    public static final int emoji_1f61d;
    public static final int emoji_1f61e;
    public static final int emoji_1f61f;
    public static final int emoji_1f620;
    public static final int emoji_1f621;
    public static final int emoji_1f622;
    public static final int emoji_1f623;
    public static final int emoji_1f624;
    public static final int emoji_1f625;
    public static final int emoji_1f626;
    public static final int emoji_1f627;
    public static final int emoji_1f628;
    public static final int emoji_1f629;
    public static final int emoji_1f62a;
    public static final int emoji_1f62b;
    public static final int emoji_1f62c;
    public static final int emoji_1f62d;
    public static final int emoji_1f62e;
    public static final int emoji_1f62f;
    public static final int emoji_1f630;
    public static final int emoji_1f631;
    public static final int emoji_1f632;
    public static final int emoji_1f633;
    public static final int emoji_1f634;
    public static final int emoji_1f635;
    public static final int emoji_1f636;
    public static final int emoji_1f637;
    public static final int emoji_1f638;
    public static final int emoji_1f639;
    public static final int emoji_1f63a;
    public static final int emoji_1f63b;
    public static final int emoji_1f63c;
    public static final int emoji_1f63d;
    public static final int emoji_1f63e;
    public static final int emoji_1f63f;
    public static final int emoji_1f640;
    public static final int emoji_1f641;
    public static final int emoji_1f642;
    public static final int emoji_1f643;
    public static final int emoji_1f644;
    /**
     * Three adjoining groups from 2131231809, 2131231815 and 2131231821, ending at 2131231826.
     */
    public static final int emoji_1f645 = 2131231809;
    public static final int emoji_1f645_1f3fb;
    public static final int emoji_1f645_1f3fc = 2131231811;
    public static final int emoji_1f645_1f3fd = 2131231812;
    public static final int emoji_1f645_1f3fe = 2131231813;
    public static final int emoji_1f645_1f3ff = 2131231814;
    public static final int emoji_1f646 = 2131231815;
    public static final int emoji_1f646_1f3fb;
    public static final int emoji_1f646_1f3fc = 2131231817;
    public static final int emoji_1f646_1f3fd = 2131231818;
    public static final int emoji_1f646_1f3fe = 2131231819;
    public static final int emoji_1f646_1f3ff = 2131231820;
    public static final int emoji_1f647 = 2131231821;
    public static final int emoji_1f647_1f3fb;
    public static final int emoji_1f647_1f3fc = 2131231823;
    public static final int emoji_1f647_1f3fd = 2131231824;
    public static final int emoji_1f647_1f3fe = 2131231825;
    public static final int emoji_1f647_1f3ff = 2131231826;
    /**
     * Three blank finals, 2131231827 to 2131231829.
     */
    public static final int emoji_1f648;
    public static final int emoji_1f649;
    public static final int emoji_1f64a;
    /**
     * Five adjoining groups with plain fields from 2131231830 to 2131231830 + 6 × 4 = 2131231854;
     * the last variant holds 2131231859.
     */
    public static final int emoji_1f64b = 2131231830;
    public static final int emoji_1f64b_1f3fb;
    public static final int emoji_1f64b_1f3fc = 2131231832;
    public static final int emoji_1f64b_1f3fd = 2131231833;
    public static final int emoji_1f64b_1f3fe = 2131231834;
    public static final int emoji_1f64b_1f3ff = 2131231835;
    public static final int emoji_1f64c = 2131231836;
    public static final int emoji_1f64c_1f3fb;
    public static final int emoji_1f64c_1f3fc = 2131231838;
    public static final int emoji_1f64c_1f3fd = 2131231839;
    public static final int emoji_1f64c_1f3fe = 2131231840;
    public static final int emoji_1f64c_1f3ff = 2131231841;
    public static final int emoji_1f64d = 2131231842;
    public static final int emoji_1f64d_1f3fb;
    public static final int emoji_1f64d_1f3fc = 2131231844;
    public static final int emoji_1f64d_1f3fd = 2131231845;
    public static final int emoji_1f64d_1f3fe = 2131231846;
    public static final int emoji_1f64d_1f3ff = 2131231847;
    public static final int emoji_1f64e = 2131231848;
    public static final int emoji_1f64e_1f3fb;
    public static final int emoji_1f64e_1f3fc = 2131231850;
    public static final int emoji_1f64e_1f3fd = 2131231851;
    public static final int emoji_1f64e_1f3fe = 2131231852;
    public static final int emoji_1f64e_1f3ff = 2131231853;
    public static final int emoji_1f64f = 2131231854;
    public static final int emoji_1f64f_1f3fb;
    public static final int emoji_1f64f_1f3fc = 2131231856;
    public static final int emoji_1f64f_1f3fd = 2131231857;
    public static final int emoji_1f64f_1f3fe = 2131231858;
    public static final int emoji_1f64f_1f3ff = 2131231859;
    /**
     * Thirty-five blank finals, 2131231860 to 2131231894.
     */
    public static final int emoji_1f680;
    public static final int emoji_1f681;
    public static final int emoji_1f682;
    public static final int emoji_1f683;
    public static final int emoji_1f684;
    public static final int emoji_1f685;
    public static final int emoji_1f686;
    public static final int emoji_1f687;
    public static final int emoji_1f688;
    public static final int emoji_1f689;
    public static final int emoji_1f68a;
    public static final int emoji_1f68b;
    public static final int emoji_1f68c;
    public static final int emoji_1f68d;
    public static final int emoji_1f68e;
    public static final int emoji_1f68f;
    public static final int emoji_1f690;
    public static final int emoji_1f691;
    public static final int emoji_1f692;
    public static final int emoji_1f693;
    public static final int emoji_1f694;
    public static final int emoji_1f695;
    public static final int emoji_1f696;
    public static final int emoji_1f697;
    public static final int emoji_1f698;
    public static final int emoji_1f699;
    public static final int emoji_1f69a;
    public static final int emoji_1f69b;
    public static final int emoji_1f69c;
    public static final int emoji_1f69d;
    public static final int emoji_1f69e;
    public static final int emoji_1f69f;
    public static final int emoji_1f6a0;
    public static final int emoji_1f6a1;
    public static final int emoji_1f6a2;
    /**
     * Group from 2131231895 to 2131231900.
     */
    public static final int emoji_1f6a3 = 2131231895;
    public static final int emoji_1f6a3_1f3fb;
    public static final int emoji_1f6a3_1f3fc = 2131231897;
    public static final int emoji_1f6a3_1f3fd = 2131231898;
    public static final int emoji_1f6a3_1f3fe = 2131231899;
    public static final int emoji_1f6a3_1f3ff = 2131231900;
    /**
     * Five blank finals, 2131231901 to 2131231905.
     */
    public static final int emoji_1f6a4;
    public static final int emoji_1f6a5;
    public static final int emoji_1f6a6;
    public static final int emoji_1f6a7;
    public static final int emoji_1f6a8;
    /**
     * Inline at 2131231906.
     */
    public static final int emoji_1f6a9 = 2131231906;
    /**
     * Ten blank finals, 2131231907 to 2131231916.
     */
    public static final int emoji_1f6aa;
    public static final int emoji_1f6ab;
    public static final int emoji_1f6ac;
    public static final int emoji_1f6ad;
    public static final int emoji_1f6ae;
    public static final int emoji_1f6af;
    public static final int emoji_1f6b0;
    public static final int emoji_1f6b1;
    public static final int emoji_1f6b2;
    public static final int emoji_1f6b3;
    /**
     * Three adjoining groups from 2131231917, 2131231923 and 2131231929, ending at 2131231934.
     */
    public static final int emoji_1f6b4 = 2131231917;
    public static final int emoji_1f6b4_1f3fb;
    public static final int emoji_1f6b4_1f3fc = 2131231919;
    public static final int emoji_1f6b4_1f3fd = 2131231920;
    public static final int emoji_1f6b4_1f3fe = 2131231921;
    public static final int emoji_1f6b4_1f3ff = 2131231922;
    public static final int emoji_1f6b5 = 2131231923;
    public static final int emoji_1f6b5_1f3fb;
    public static final int emoji_1f6b5_1f3fc = 2131231925;
    public static final int emoji_1f6b5_1f3fd = 2131231926;
    public static final int emoji_1f6b5_1f3fe = 2131231927;
    public static final int emoji_1f6b5_1f3ff = 2131231928;
    public static final int emoji_1f6b6 = 2131231929;
    public static final int emoji_1f6b6_1f3fb;
    public static final int emoji_1f6b6_1f3fc = 2131231931;
    public static final int emoji_1f6b6_1f3fd = 2131231932;
    public static final int emoji_1f6b6_1f3fe = 2131231933;
    public static final int emoji_1f6b6_1f3ff = 2131231934;
    /**
     * Nine blank finals, 2131231935 to 2131231943.
     */
    public static final int emoji_1f6b7;
    public static final int emoji_1f6b8;
    public static final int emoji_1f6b9;
    public static final int emoji_1f6ba;
    public static final int emoji_1f6bb;
    public static final int emoji_1f6bc;
    public static final int emoji_1f6bd;
    public static final int emoji_1f6be;
    public static final int emoji_1f6bf;
    /**
     * Group from 2131231944 to 2131231949.
     */
    public static final int emoji_1f6c0 = 2131231944;
    public static final int emoji_1f6c0_1f3fb;
    public static final int emoji_1f6c0_1f3fc = 2131231946;
    public static final int emoji_1f6c0_1f3fd = 2131231947;
    public static final int emoji_1f6c0_1f3fe = 2131231948;
    public static final int emoji_1f6c0_1f3ff = 2131231949;
    /**
     * Ten blank finals, 2131231950 to 2131231959.
     */
    public static final int emoji_1f6c1;
    public static final int emoji_1f6c2;
    public static final int emoji_1f6c3;
    public static final int emoji_1f6c4;
    public static final int emoji_1f6c5;
    public static final int emoji_1f6cb;
    public static final int emoji_1f6cc;
    public static final int emoji_1f6cd;
    public static final int emoji_1f6ce;
    public static final int emoji_1f6cf;
    /**
     * Inline at 2131231960.
     */
    public static final int emoji_1f6d0 = 2131231960;
    /**
     * Nineteen blank finals, 2131231961 to 2131231979.
     */
    public static final int emoji_1f6e0;
    public static final int emoji_1f6e1;
    public static final int emoji_1f6e2;
    public static final int emoji_1f6e3;
    public static final int emoji_1f6e4;
    public static final int emoji_1f6e5;
    public static final int emoji_1f6e9;
    public static final int emoji_1f6eb;
    public static final int emoji_1f6ec;
    public static final int emoji_1f6f0;
    public static final int emoji_1f6f3;
    public static final int emoji_1f910;
    public static final int emoji_1f911;
    public static final int emoji_1f912;
    public static final int emoji_1f913;
    public static final int emoji_1f914;
    public static final int emoji_1f915;
    public static final int emoji_1f916;
    public static final int emoji_1f917;
    /**
     * Group from 2131231980 to 2131231985.
     */
    public static final int emoji_1f918 = 2131231980;
    public static final int emoji_1f918_1f3fb;
    public static final int emoji_1f918_1f3fc = 2131231982;
    public static final int emoji_1f918_1f3fd = 2131231983;
    public static final int emoji_1f918_1f3fe = 2131231984;
    public static final int emoji_1f918_1f3ff = 2131231985;
    /**
     * Fifty-three blank finals, 2131231986 to 2131232038; the names change form midway but the
     * values keep rising by one.
     */
    public static final int emoji_1f980;
    public static final int emoji_1f981;
    public static final int emoji_1f982;
    public static final int emoji_1f983;
    public static final int emoji_1f984;
    public static final int emoji_1f9c0;
    public static final int emoji_203c;
    public static final int emoji_2049;
    public static final int emoji_2122;
    public static final int emoji_2139;
    public static final int emoji_2194;
    public static final int emoji_2195;
    public static final int emoji_2196;
    public static final int emoji_2197;
    public static final int emoji_2198;
    public static final int emoji_2199;
    public static final int emoji_21a9;
    public static final int emoji_21aa;
    public static final int emoji_231a;
    public static final int emoji_231b;
    public static final int emoji_2328;
    public static final int emoji_23e9;
    public static final int emoji_23ea;
    public static final int emoji_23eb;
    public static final int emoji_23ec;
    public static final int emoji_23ed;
    public static final int emoji_23ee;
    public static final int emoji_23ef;
    public static final int emoji_23f0;
    public static final int emoji_23f1;
    public static final int emoji_23f2;
    public static final int emoji_23f3;
    public static final int emoji_23f8;
    public static final int emoji_23f9;
    public static final int emoji_23fa;
    public static final int emoji_24c2;
    public static final int emoji_25aa;
    public static final int emoji_25ab;
    public static final int emoji_25b6;
    public static final int emoji_25c0;
    public static final int emoji_25fb;
    public static final int emoji_25fc;
    public static final int emoji_25fd;
    public static final int emoji_25fe;
    public static final int emoji_2600;
    public static final int emoji_2601;
    public static final int emoji_2602;
    public static final int emoji_2603;
    public static final int emoji_2604;
    public static final int emoji_260e;
    public static final int emoji_2611;
    public static final int emoji_2614;
    public static final int emoji_2615;
    /**
     * Inline at 2131232039, followed at once by the group that starts at 2131232040.
     */
    public static final int emoji_2618 = 2131232039;
    /**
     * Group from 2131232040 to 2131232045, with 2131232041 set in the static block.
     */
    public static final int emoji_261d = 2131232040;
    public static final int emoji_261d_1f3fb;
    public static final int emoji_261d_1f3fc = 2131232042;
    public static final int emoji_261d_1f3fd = 2131232043;
    public static final int emoji_261d_1f3fe = 2131232044;
    public static final int emoji_261d_1f3ff = 2131232045;
    /**
     * A blank final at 2131232046, then three inline fields at 2131232047 to 2131232049.
     */
    public static final int emoji_2620;
    public static final int emoji_2622 = 2131232047;
    public static final int emoji_2623 = 2131232048;
    public static final int emoji_2626 = 2131232049;
    /**
     * Six blank finals, 2131232050 to 2131232055.
     */
    public static final int emoji_262a;
    public static final int emoji_262e;
    public static final int emoji_262f;
    public static final int emoji_2638;
    public static final int emoji_2639;
    public static final int emoji_263a;
    /**
     * Twelve inline fields in a row, 2131232056 to 2131232067; all of them can be used as case
     * labels.
     */
    public static final int emoji_2648 = 2131232056;
    public static final int emoji_2649 = 2131232057;
    public static final int emoji_264a = 2131232058;
    public static final int emoji_264b = 2131232059;
    public static final int emoji_264c = 2131232060;
    public static final int emoji_264d = 2131232061;
    public static final int emoji_264e = 2131232062;
    public static final int emoji_264f = 2131232063;
    public static final int emoji_2650 = 2131232064;
    public static final int emoji_2651 = 2131232065;
    public static final int emoji_2652 = 2131232066;
    public static final int emoji_2653 = 2131232067;
    /**
     * Four blank finals, 2131232068 to 2131232071.
     */
    public static final int emoji_2660;
    public static final int emoji_2663;
    public static final int emoji_2665;
    public static final int emoji_2666;
    /**
     * Inline at 2131232072, between two static-block runs.
     */
    public static final int emoji_2668 = 2131232072;
    /**
     * Eight blank finals, 2131232073 to 2131232080.
     */
    public static final int emoji_267b;
    public static final int emoji_267f;
    public static final int emoji_2692;
    public static final int emoji_2693;
    public static final int emoji_2694;
    public static final int emoji_2696;
    public static final int emoji_2697;
    public static final int emoji_2699;
    /**
     * Two inline fields, 2131232081 and 2131232082.
     */
    public static final int emoji_269b = 2131232081;
    public static final int emoji_269c = 2131232082;
    /**
     * Eleven blank finals, 2131232083 to 2131232093.
     */
    public static final int emoji_26a0;
    public static final int emoji_26a1;
    public static final int emoji_26aa;
    public static final int emoji_26ab;
    public static final int emoji_26b0;
    public static final int emoji_26b1;
    public static final int emoji_26bd;
    public static final int emoji_26be;
    public static final int emoji_26c4;
    public static final int emoji_26c5;
    public static final int emoji_26c8;
    /**
     * Inline at 2131232094, then four blank finals to 2131232098.
     */
    public static final int emoji_26ce = 2131232094;
    public static final int emoji_26cf;
    public static final int emoji_26d1;
    public static final int emoji_26d3;
    public static final int emoji_26d4;
    /**
     * Inline at 2131232099, then nine blank finals to 2131232108.
     */
    public static final int emoji_26e9 = 2131232099;
    public static final int emoji_26ea;
    public static final int emoji_26f0;
    public static final int emoji_26f1;
    public static final int emoji_26f2;
    public static final int emoji_26f3;
    public static final int emoji_26f4;
    public static final int emoji_26f5;
    public static final int emoji_26f7;
    public static final int emoji_26f8;
    /**
     * Group from 2131232109 to 2131232114.
     */
    public static final int emoji_26f9 = 2131232109;
    public static final int emoji_26f9_1f3fb;
    public static final int emoji_26f9_1f3fc = 2131232111;
    public static final int emoji_26f9_1f3fd = 2131232112;
    public static final int emoji_26f9_1f3fe = 2131232113;
    public static final int emoji_26f9_1f3ff = 2131232114;
    /**
     * Six blank finals, 2131232115 to 2131232120.
     */
    public static final int emoji_26fa;
    public static final int emoji_26fd;
    public static final int emoji_2702;
    public static final int emoji_2705;
    public static final int emoji_2708;
    public static final int emoji_2709;
    /**
     * Four adjoining groups with plain fields at 2131232121, 2131232127, 2131232133 and
     * 2131232139; the last variant holds 2131232144.
     */
    public static final int emoji_270a = 2131232121;
    public static final int emoji_270a_1f3fb;
    public static final int emoji_270a_1f3fc = 2131232123;
    public static final int emoji_270a_1f3fd = 2131232124;
    public static final int emoji_270a_1f3fe = 2131232125;
    public static final int emoji_270a_1f3ff = 2131232126;
    public static final int emoji_270b = 2131232127;
    public static final int emoji_270b_1f3fb;
    public static final int emoji_270b_1f3fc = 2131232129;
    public static final int emoji_270b_1f3fd = 2131232130;
    public static final int emoji_270b_1f3fe = 2131232131;
    public static final int emoji_270b_1f3ff = 2131232132;
    public static final int emoji_270c = 2131232133;
    public static final int emoji_270c_1f3fb;
    public static final int emoji_270c_1f3fc = 2131232135;
    public static final int emoji_270c_1f3fd = 2131232136;
    public static final int emoji_270c_1f3fe = 2131232137;
    public static final int emoji_270c_1f3ff = 2131232138;
    public static final int emoji_270d = 2131232139;
    public static final int emoji_270d_1f3fb;
    public static final int emoji_270d_1f3fc = 2131232141;
    public static final int emoji_270d_1f3fd = 2131232142;
    public static final int emoji_270d_1f3fe = 2131232143;
    public static final int emoji_270d_1f3ff = 2131232144;
    /**
     * Five blank finals, 2131232145 to 2131232149.
     */
    public static final int emoji_270f;
    public static final int emoji_2712;
    public static final int emoji_2714;
    public static final int emoji_2716;
    public static final int emoji_271d;
    /**
     * The next four fields alternate: 2131232150 inline, 2131232151 and 2131232152 from the static
     * block, 2131232153 inline.
     */
    public static final int emoji_2721 = 2131232150;
    public static final int emoji_2728;
    public static final int emoji_2733;
    public static final int emoji_2734 = 2131232153;
    /**
     * Fifteen blank finals, 2131232154 to 2131232168.
     */
    public static final int emoji_2744;
    public static final int emoji_2747;
    public static final int emoji_274c;
    public static final int emoji_274e;
    public static final int emoji_2753;
    public static final int emoji_2754;
    public static final int emoji_2755;
    public static final int emoji_2757;
    public static final int emoji_2763;
    public static final int emoji_2764;
    public static final int emoji_2795;
    public static final int emoji_2796;
    public static final int emoji_2797;
    public static final int emoji_27a1;
    public static final int emoji_27b0;
    /**
     * Inline at 2131232169.
     */
    public static final int emoji_27bf = 2131232169;
    /**
     * Ten blank finals, 2131232170 to 2131232179.
     */
    public static final int emoji_2934;
    public static final int emoji_2935;
    public static final int emoji_2b05;
    public static final int emoji_2b06;
    public static final int emoji_2b07;
    public static final int emoji_2b1b;
    public static final int emoji_2b1c;
    public static final int emoji_2b50;
    public static final int emoji_2b55;
    public static final int emoji_3030;
    /**
     * Inline at 2131232180; the two blank finals after it take 2131232181 and 2131232182.
     */
    public static final int emoji_303d = 2131232180;
    public static final int emoji_3297;
    public static final int emoji_3299;
    /**
     * Inline at 2131232183, the last of the emoji code fields; the fields below carry on at
     * 2131232184.
     */
    public static final int emoji_871 = 2131232183;

    /**
     * From here to the end of the class every field has its value on the declaration, except
     * smiley and ic_action_keyboard, which are set in the static block.
     */
    public static final int emoji_activity = 2131232184;

    /**
     * Plain names and _focus names pair off with the _focus field one higher, such as 2131232187
     * and 2131232188 for food. emoji_flags at 2131232186 has no _focus partner beside it, so the
     * pairs before it start on an even value and those after it on an odd one.
     */
    public static final int emoji_activity_focus = 2131232185;
    public static final int emoji_flags = 2131232186;
    public static final int emoji_food = 2131232187;
    public static final int emoji_food_focus = 2131232188;
    public static final int emoji_nature = 2131232189;
    public static final int emoji_nature_focus = 2131232190;
    public static final int emoji_objects = 2131232191;
    public static final int emoji_objects_focus = 2131232192;
    public static final int emoji_people = 2131232193;

    public static final int emoji_people_focus = 2131232194;
    public static final int emoji_recent = 2131232195;
    public static final int emoji_recent_focus = 2131232196;
    public static final int emoji_symbols = 2131232197;
    public static final int emoji_symbols_focus = 2131232198;
    public static final int emoji_travel = 2131232199;
    public static final int emoji_travel_focus = 2131232200;
    /**
     * Holds 2131232201; the next value held is 2131232203 on ic_action_keyboard from the static
     * block, so 2131232202 belongs to no field.
     */
    public static final int emoji_x = 2131232201;

    /**
     * Holds 2131232204, one past ic_action_keyboard.
     */
    public static final int ic_action_send_now = 2131232204;

    /**
     * Holds 2131232210; 2131232205 through 2131232209 belong to no field.
     */
    public static final int keyboard_background_holo = 2131232210;
    /**
     * Jumps to 2131232231, leaving the twenty values 2131232211 to 2131232230 unused, then rises
     * by one to 2131232247 across the next three blank-line groups.
     */
    public static final int notification_action_background = 2131232231;
    public static final int notification_bg = 2131232232;
    public static final int notification_bg_low = 2131232233;
    public static final int notification_bg_low_normal = 2131232234;
    public static final int notification_bg_low_pressed = 2131232235;
    public static final int notification_bg_normal = 2131232236;
    public static final int notification_bg_normal_pressed = 2131232237;

    public static final int notification_icon_background = 2131232238;
    public static final int notification_template_icon_bg = 2131232239;
    public static final int notification_template_icon_low_bg = 2131232240;

    public static final int notification_tile_bg = 2131232241;
    public static final int notify_panel_notification_icon_bg = 2131232242;
    /**
     * Normal and pressed alternate here, pressed always one above normal: 2131232243 and
     * 2131232244, 2131232245 and 2131232246, 2131232247 and 2131232248.
     */
    public static final int orca_attach_camera_normal = 2131232243;
    public static final int orca_attach_camera_pressed = 2131232244;
    public static final int orca_attach_location_normal = 2131232245;
    public static final int orca_attach_location_pressed = 2131232246;
    public static final int orca_attach_photo_normal = 2131232247;

    /**
     * Continues from 2131232248 to 2131232272 without a gap.
     */
    public static final int orca_attach_photo_pressed = 2131232248;
    public static final int orca_attachments_arrow = 2131232249;
    public static final int orca_attachments_arrow_reversed = 2131232250;
    public static final int orca_composer_divider_horizontal = 2131232251;
    public static final int orca_composer_divider_vertical = 2131232252;
    public static final int orca_composer_popup_active_normal = 2131232253;
    public static final int orca_composer_popup_active_pressed = 2131232254;
    public static final int orca_composer_popup_normal = 2131232255;
    public static final int orca_composer_popup_pressed = 2131232256;
    public static final int orca_composer_tab = 2131232257;
    public static final int orca_composer_tab_active = 2131232258;
    public static final int orca_composer_tab_dark = 2131232259;
    public static final int orca_composer_tab_pressed = 2131232260;
    public static final int orca_composer_top_divider = 2131232261;
    /**
     * The back field comes first at 2131232262, then the front pair at 2131232263 and 2131232264;
     * the names ending in more below keep the same order at 2131232270 to 2131232272.
     */
    public static final int orca_emoji_backspace_back_normal = 2131232262;
    public static final int orca_emoji_backspace_front_normal = 2131232263;
    public static final int orca_emoji_backspace_front_pressed = 2131232264;
    /**
     * Five category fields, 2131232265 to 2131232269.
     */
    public static final int orca_emoji_category_cars = 2131232265;
    public static final int orca_emoji_category_nature = 2131232266;
    public static final int orca_emoji_category_objects = 2131232267;
    public static final int orca_emoji_category_people = 2131232268;
    public static final int orca_emoji_category_punctuation = 2131232269;
    public static final int orca_emoji_more_back_normal = 2131232270;
    public static final int orca_emoji_more_front_normal = 2131232271;
    public static final int orca_emoji_more_front_pressed = 2131232272;

    /**
     * Jumps to 2131232314, so the forty-one values 2131232273 to 2131232313 belong to no field;
     * the eight selector fields run to 2131232321.
     */
    public static final int selector_emoji_activity = 2131232314;
    public static final int selector_emoji_food = 2131232315;
    public static final int selector_emoji_nature = 2131232316;
    public static final int selector_emoji_objects = 2131232317;
    public static final int selector_emoji_people = 2131232318;
    public static final int selector_emoji_recent = 2131232319;
    public static final int selector_emoji_symbols = 2131232320;
    public static final int selector_emoji_travel = 2131232321;

    /**
     * The highest value in the class, 2131232323, reached after smiley at 2131232322. It is still
     * 2147483647 − 2131232323 = 16251324 below Integer.MAX_VALUE, so all the values fit in an int
     * as positive numbers.
     */
    public static final int sym_keyboard_delete_holo_dark = 2131232323;

    static {
        // The static initializer runs once, when the class is initialized, and the JVM's
        // class-initialization lock makes the stored values visible to every thread that then
        // reads them. The compiler rejects the class unless each blank final is assigned here
        // exactly once, so deleting a field or its assignment on its own breaks the build. The
        // block only stores int literals and reads no field, so no step can throw, and statement
        // order does not change the result; it follows the values upward except for the last two
        // statements.
        emoji_0023 = 2131230819;
        emoji_002a_20e3 = 2131230820;
        emoji_0030 = 2131230821;
        emoji_0031 = 2131230822;
        emoji_0032 = 2131230823;
        emoji_0033 = 2131230824;
        emoji_0034 = 2131230825;
        emoji_0035 = 2131230826;
        emoji_0036 = 2131230827;
        emoji_0037 = 2131230828;
        emoji_0038 = 2131230829;
        emoji_0039 = 2131230830;
        emoji_00a9 = 2131230831;
        emoji_00ae = 2131230832;
        // The jump from 2131230832 to 2131230834 is the slot that emoji_1655 fills on its
        // declaration.
        emoji_1f004 = 2131230834;
        emoji_1f0cf = 2131230835;
        emoji_1f170 = 2131230836;
        emoji_1f171 = 2131230837;
        emoji_1f17e = 2131230838;
        emoji_1f17f = 2131230839;
        emoji_1f18e = 2131230840;
        emoji_1f191 = 2131230841;
        emoji_1f192 = 2131230842;
        emoji_1f193 = 2131230843;
        emoji_1f195 = 2131230845;
        emoji_1f196 = 2131230846;
        emoji_1f197 = 2131230847;
        emoji_1f198 = 2131230848;
        emoji_1f199 = 2131230849;
        emoji_1f201 = 2131230851;
        emoji_1f202 = 2131230852;
        emoji_1f232 = 2131230855;
        emoji_1f233 = 2131230856;
        emoji_1f234 = 2131230857;
        emoji_1f239 = 2131230862;
        emoji_1f250 = 2131230864;
        emoji_1f300 = 2131230866;
        emoji_1f301 = 2131230867;
        emoji_1f302 = 2131230868;
        emoji_1f303 = 2131230869;
        emoji_1f304 = 2131230870;
        emoji_1f305 = 2131230871;
        emoji_1f306 = 2131230872;
        emoji_1f307 = 2131230873;
        emoji_1f308 = 2131230874;
        emoji_1f309 = 2131230875;
        emoji_1f30a = 2131230876;
        emoji_1f30b = 2131230877;
        emoji_1f30c = 2131230878;
        emoji_1f30d = 2131230879;
        emoji_1f30e = 2131230880;
        emoji_1f30f = 2131230881;
        emoji_1f311 = 2131230883;
        emoji_1f312 = 2131230884;
        emoji_1f313 = 2131230885;
        emoji_1f314 = 2131230886;
        emoji_1f315 = 2131230887;
        emoji_1f316 = 2131230888;
        emoji_1f317 = 2131230889;
        emoji_1f318 = 2131230890;
        emoji_1f319 = 2131230891;
        emoji_1f31a = 2131230892;
        emoji_1f31b = 2131230893;
        emoji_1f31c = 2131230894;
        emoji_1f31d = 2131230895;
        emoji_1f31e = 2131230896;
        emoji_1f31f = 2131230897;
        emoji_1f321 = 2131230899;
        emoji_1f324 = 2131230900;
        emoji_1f325 = 2131230901;
        emoji_1f326 = 2131230902;
        emoji_1f327 = 2131230903;
        emoji_1f328 = 2131230904;
        emoji_1f329 = 2131230905;
        emoji_1f32a = 2131230906;
        emoji_1f32b = 2131230907;
        emoji_1f32c = 2131230908;
        emoji_1f32d = 2131230909;
        emoji_1f32e = 2131230910;
        emoji_1f32f = 2131230911;
        emoji_1f330 = 2131230912;
        emoji_1f331 = 2131230913;
        emoji_1f332 = 2131230914;
        emoji_1f333 = 2131230915;
        emoji_1f334 = 2131230916;
        emoji_1f335 = 2131230917;
        emoji_1f336 = 2131230918;
        emoji_1f337 = 2131230919;
        emoji_1f338 = 2131230920;
        emoji_1f339 = 2131230921;
        emoji_1f33a = 2131230922;
        emoji_1f33b = 2131230923;
        emoji_1f33c = 2131230924;
        emoji_1f33d = 2131230925;
        emoji_1f33e = 2131230926;
        emoji_1f33f = 2131230927;
        emoji_1f340 = 2131230928;
        emoji_1f341 = 2131230929;
        emoji_1f342 = 2131230930;
        emoji_1f343 = 2131230931;
        emoji_1f344 = 2131230932;
        emoji_1f345 = 2131230933;
        emoji_1f346 = 2131230934;
        emoji_1f347 = 2131230935;
        emoji_1f348 = 2131230936;
        emoji_1f349 = 2131230937;
        emoji_1f34a = 2131230938;
        emoji_1f34b = 2131230939;
        emoji_1f34c = 2131230940;
        emoji_1f34d = 2131230941;
        emoji_1f34e = 2131230942;
        emoji_1f34f = 2131230943;
        emoji_1f350 = 2131230944;
        emoji_1f351 = 2131230945;
        emoji_1f352 = 2131230946;
        emoji_1f353 = 2131230947;
        emoji_1f354 = 2131230948;
        emoji_1f355 = 2131230949;
        emoji_1f356 = 2131230950;
        emoji_1f357 = 2131230951;
        emoji_1f358 = 2131230952;
        emoji_1f359 = 2131230953;
        emoji_1f35a = 2131230954;
        emoji_1f35b = 2131230955;
        emoji_1f35c = 2131230956;
        emoji_1f35d = 2131230957;
        emoji_1f35e = 2131230958;
        emoji_1f35f = 2131230959;
        emoji_1f360 = 2131230960;
        emoji_1f361 = 2131230961;
        emoji_1f362 = 2131230962;
        emoji_1f363 = 2131230963;
        emoji_1f364 = 2131230964;
        emoji_1f365 = 2131230965;
        emoji_1f366 = 2131230966;
        emoji_1f367 = 2131230967;
        emoji_1f368 = 2131230968;
        emoji_1f369 = 2131230969;
        emoji_1f36a = 2131230970;
        emoji_1f36b = 2131230971;
        emoji_1f36c = 2131230972;
        emoji_1f36d = 2131230973;
        emoji_1f36e = 2131230974;
        emoji_1f36f = 2131230975;
        emoji_1f370 = 2131230976;
        emoji_1f371 = 2131230977;
        emoji_1f372 = 2131230978;
        emoji_1f373 = 2131230979;
        emoji_1f374 = 2131230980;
        emoji_1f375 = 2131230981;
        emoji_1f376 = 2131230982;
        emoji_1f377 = 2131230983;
        emoji_1f378 = 2131230984;
        emoji_1f379 = 2131230985;
        emoji_1f37a = 2131230986;
        emoji_1f37b = 2131230987;
        emoji_1f37c = 2131230988;
        emoji_1f37d = 2131230989;
        emoji_1f37e = 2131230990;
        emoji_1f37f = 2131230991;
        emoji_1f380 = 2131230992;
        emoji_1f381 = 2131230993;
        emoji_1f382 = 2131230994;
        emoji_1f383 = 2131230995;
        emoji_1f384 = 2131230996;
        // The only emoji_1f385 variant set here; 2131230997 and 2131230999 to 2131231002 sit on
        // their declarations, so the next statement moves on to 2131231003.
        emoji_1f385_1f3fb = 2131230998;
        emoji_1f386 = 2131231003;
        emoji_1f387 = 2131231004;
        emoji_1f388 = 2131231005;
        emoji_1f389 = 2131231006;
        emoji_1f38a = 2131231007;
        emoji_1f38b = 2131231008;
        emoji_1f38c = 2131231009;
        emoji_1f38d = 2131231010;
        emoji_1f38e = 2131231011;
        emoji_1f38f = 2131231012;
        emoji_1f390 = 2131231013;
        emoji_1f391 = 2131231014;
        emoji_1f392 = 2131231015;
        emoji_1f393 = 2131231016;
        emoji_1f396 = 2131231017;
        emoji_1f397 = 2131231018;
        emoji_1f399 = 2131231019;
        emoji_1f39a = 2131231020;
        emoji_1f39b = 2131231021;
        emoji_1f39e = 2131231022;
        emoji_1f39f = 2131231023;
        emoji_1f3a0 = 2131231024;
        emoji_1f3a2 = 2131231026;
        emoji_1f3a3 = 2131231027;
        emoji_1f3a4 = 2131231028;
        emoji_1f3a5 = 2131231029;
        emoji_1f3a6 = 2131231030;
        emoji_1f3a7 = 2131231031;
        emoji_1f3a8 = 2131231032;
        emoji_1f3a9 = 2131231033;
        emoji_1f3aa = 2131231034;
        emoji_1f3ab = 2131231035;
        emoji_1f3ac = 2131231036;
        emoji_1f3ad = 2131231037;
        emoji_1f3ae = 2131231038;
        emoji_1f3af = 2131231039;
        emoji_1f3b0 = 2131231040;
        emoji_1f3b1 = 2131231041;
        emoji_1f3b2 = 2131231042;
        emoji_1f3b3 = 2131231043;
        emoji_1f3b4 = 2131231044;
        emoji_1f3b7 = 2131231047;
        emoji_1f3b8 = 2131231048;
        emoji_1f3b9 = 2131231049;
        emoji_1f3ba = 2131231050;
        emoji_1f3bb = 2131231051;
        emoji_1f3bc = 2131231052;
        emoji_1f3bd = 2131231053;
        emoji_1f3be = 2131231054;
        emoji_1f3bf = 2131231055;
        emoji_1f3c0 = 2131231056;
        emoji_1f3c1 = 2131231057;
        emoji_1f3c2 = 2131231058;
        // From here the static block mostly touches one value per six-name group: 2131231060, then
        // 2131231066, then single fields at 2131231071 and 2131231072, then 2131231074. The gaps
        // between these statements are the values set on declarations above.
        emoji_1f3c3_1f3fb = 2131231060;
        emoji_1f3c4_1f3fb = 2131231066;
        emoji_1f3c5 = 2131231071;
        emoji_1f3c6 = 2131231072;
        emoji_1f3c7_1f3fb = 2131231074;
        emoji_1f3c8 = 2131231079;
        emoji_1f3c9 = 2131231080;
        emoji_1f3ca_1f3fb = 2131231082;
        emoji_1f3cb_1f3fb = 2131231088;
        emoji_1f3cc = 2131231093;
        emoji_1f3cd = 2131231094;
        emoji_1f3ce = 2131231095;
        emoji_1f3cf = 2131231096;
        emoji_1f3d0 = 2131231097;
        emoji_1f3d1 = 2131231098;
        emoji_1f3d2 = 2131231099;
        emoji_1f3d3 = 2131231100;
        emoji_1f3d4 = 2131231101;
        emoji_1f3d5 = 2131231102;
        emoji_1f3d6 = 2131231103;
        emoji_1f3d7 = 2131231104;
        emoji_1f3d8 = 2131231105;
        emoji_1f3d9 = 2131231106;
        emoji_1f3da = 2131231107;
        emoji_1f3db = 2131231108;
        emoji_1f3dc = 2131231109;
        emoji_1f3dd = 2131231110;
        emoji_1f3de = 2131231111;
        emoji_1f3df = 2131231112;
        emoji_1f3e0 = 2131231113;
        emoji_1f3e1 = 2131231114;
        emoji_1f3e2 = 2131231115;
        emoji_1f3e3 = 2131231116;
        emoji_1f3e4 = 2131231117;
        emoji_1f3e5 = 2131231118;
        emoji_1f3e6 = 2131231119;
        emoji_1f3e8 = 2131231121;
        emoji_1f3e9 = 2131231122;
        emoji_1f3ea = 2131231123;
        emoji_1f3eb = 2131231124;
        emoji_1f3ec = 2131231125;
        emoji_1f3ed = 2131231126;
        emoji_1f3ee = 2131231127;
        emoji_1f3ef = 2131231128;
        emoji_1f3f0 = 2131231129;
        emoji_1f3f3 = 2131231130;
        emoji_1f3f4 = 2131231131;
        emoji_1f3f5 = 2131231132;
        emoji_1f3f7 = 2131231133;
        emoji_1f3f8 = 2131231134;
        emoji_1f3f9 = 2131231135;
        emoji_1f3fa = 2131231136;
        emoji_1f400 = 2131231142;
        emoji_1f401 = 2131231143;
        emoji_1f402 = 2131231144;
        emoji_1f403 = 2131231145;
        emoji_1f404 = 2131231146;
        emoji_1f405 = 2131231147;
        emoji_1f406 = 2131231148;
        emoji_1f407 = 2131231149;
        emoji_1f408 = 2131231150;
        emoji_1f409 = 2131231151;
        emoji_1f40a = 2131231152;
        emoji_1f40b = 2131231153;
        emoji_1f40c = 2131231154;
        emoji_1f40d = 2131231155;
        emoji_1f40e = 2131231156;
        emoji_1f40f = 2131231157;
        emoji_1f410 = 2131231158;
        emoji_1f411 = 2131231159;
        emoji_1f412 = 2131231160;
        emoji_1f413 = 2131231161;
        emoji_1f414 = 2131231162;
        emoji_1f415 = 2131231163;
        emoji_1f416 = 2131231164;
        emoji_1f417 = 2131231165;
        emoji_1f418 = 2131231166;
        emoji_1f419 = 2131231167;
        emoji_1f41a = 2131231168;
        emoji_1f41b = 2131231169;
        emoji_1f41c = 2131231170;
        emoji_1f41d = 2131231171;
        emoji_1f41e = 2131231172;
        emoji_1f41f = 2131231173;
        emoji_1f420 = 2131231174;
        emoji_1f421 = 2131231175;
        emoji_1f422 = 2131231176;
        emoji_1f423 = 2131231177;
        emoji_1f424 = 2131231178;
        emoji_1f425 = 2131231179;
        emoji_1f426 = 2131231180;
        emoji_1f427 = 2131231181;
        emoji_1f428 = 2131231182;
        emoji_1f429 = 2131231183;
        emoji_1f42a = 2131231184;
        emoji_1f42b = 2131231185;
        emoji_1f42c = 2131231186;
        emoji_1f42d = 2131231187;
        emoji_1f42e = 2131231188;
        emoji_1f42f = 2131231189;
        emoji_1f430 = 2131231190;
        emoji_1f431 = 2131231191;
        emoji_1f432 = 2131231192;
        emoji_1f433 = 2131231193;
        emoji_1f434 = 2131231194;
        emoji_1f435 = 2131231195;
        emoji_1f436 = 2131231196;
        emoji_1f437 = 2131231197;
        emoji_1f438 = 2131231198;
        emoji_1f439 = 2131231199;
        emoji_1f43a = 2131231200;
        emoji_1f43b = 2131231201;
        emoji_1f43c = 2131231202;
        emoji_1f43d = 2131231203;
        emoji_1f43e = 2131231204;
        emoji_1f43f = 2131231205;
        emoji_1f440 = 2131231206;
        emoji_1f441 = 2131231207;
        // Inside the adjoining groups the assignments step by six, 2131231209, 2131231215, then
        // two single fields, then 2131231223, 2131231229 and on to 2131231283.
        emoji_1f442_1f3fb = 2131231209;
        emoji_1f443_1f3fb = 2131231215;
        emoji_1f444 = 2131231220;
        emoji_1f445 = 2131231221;
        emoji_1f446_1f3fb = 2131231223;
        emoji_1f447_1f3fb = 2131231229;
        emoji_1f448_1f3fb = 2131231235;
        emoji_1f449_1f3fb = 2131231241;
        emoji_1f44a_1f3fb = 2131231247;
        emoji_1f44b_1f3fb = 2131231253;
        emoji_1f44c_1f3fb = 2131231259;
        emoji_1f44d_1f3fb = 2131231265;
        emoji_1f44e_1f3fb = 2131231271;
        emoji_1f44f_1f3fb = 2131231277;
        emoji_1f450_1f3fb = 2131231283;
        emoji_1f451 = 2131231288;
        emoji_1f452 = 2131231289;
        emoji_1f453 = 2131231290;
        emoji_1f454 = 2131231291;
        emoji_1f455 = 2131231292;
        emoji_1f456 = 2131231293;
        emoji_1f457 = 2131231294;
        emoji_1f458 = 2131231295;
        emoji_1f459 = 2131231296;
        emoji_1f45a = 2131231297;
        emoji_1f45b = 2131231298;
        emoji_1f45c = 2131231299;
        emoji_1f45d = 2131231300;
        emoji_1f45e = 2131231301;
        emoji_1f45f = 2131231302;
        emoji_1f460 = 2131231303;
        emoji_1f461 = 2131231304;
        emoji_1f462 = 2131231305;
        emoji_1f463 = 2131231306;
        emoji_1f464 = 2131231307;
        emoji_1f465 = 2131231308;
        emoji_1f466_1f3fb = 2131231310;
        emoji_1f467_1f3fb = 2131231316;
        emoji_1f468_1f3fb = 2131231322;
        // Jumps from 2131231322 to 2131231340 because the eighteen values between them are all set
        // on declarations, twelve of them on the long joined names.
        emoji_1f469_1f3fb = 2131231340;
        emoji_1f46a = 2131231352;
        emoji_1f46b = 2131231353;
        emoji_1f46c = 2131231354;
        emoji_1f46d = 2131231355;
        emoji_1f46e_1f3fb = 2131231357;
        emoji_1f46f = 2131231362;
        emoji_1f470_1f3fb = 2131231364;
        emoji_1f471_1f3fb = 2131231370;
        emoji_1f472_1f3fb = 2131231376;
        emoji_1f473_1f3fb = 2131231382;
        emoji_1f474_1f3fb = 2131231388;
        emoji_1f475_1f3fb = 2131231394;
        emoji_1f476_1f3fb = 2131231400;
        emoji_1f477_1f3fb = 2131231406;
        emoji_1f478_1f3fb = 2131231412;
        emoji_1f479 = 2131231417;
        emoji_1f47a = 2131231418;
        emoji_1f47b = 2131231419;
        emoji_1f47c_1f3fb = 2131231421;
        emoji_1f47d = 2131231426;
        emoji_1f47e = 2131231427;
        emoji_1f47f = 2131231428;
        emoji_1f480 = 2131231429;
        emoji_1f481_1f3fb = 2131231431;
        emoji_1f482_1f3fb = 2131231437;
        emoji_1f483_1f3fb = 2131231443;
        emoji_1f484 = 2131231448;
        emoji_1f485_1f3fb = 2131231450;
        emoji_1f486_1f3fb = 2131231456;
        emoji_1f487_1f3fb = 2131231462;
        emoji_1f488 = 2131231467;
        emoji_1f489 = 2131231468;
        emoji_1f48a = 2131231469;
        emoji_1f48b = 2131231470;
        emoji_1f48c = 2131231471;
        emoji_1f48d = 2131231472;
        emoji_1f48e = 2131231473;
        emoji_1f48f = 2131231474;
        emoji_1f490 = 2131231475;
        emoji_1f491 = 2131231476;
        emoji_1f492 = 2131231477;
        emoji_1f493 = 2131231478;
        emoji_1f494 = 2131231479;
        emoji_1f495 = 2131231480;
        emoji_1f496 = 2131231481;
        emoji_1f497 = 2131231482;
        emoji_1f498 = 2131231483;
        emoji_1f499 = 2131231484;
        emoji_1f49a = 2131231485;
        emoji_1f49b = 2131231486;
        emoji_1f49c = 2131231487;
        emoji_1f49d = 2131231488;
        emoji_1f49e = 2131231489;
        emoji_1f49f = 2131231490;
        emoji_1f4a1 = 2131231492;
        emoji_1f4a2 = 2131231493;
        emoji_1f4a3 = 2131231494;
        emoji_1f4a4 = 2131231495;
        emoji_1f4a5 = 2131231496;
        emoji_1f4a6 = 2131231497;
        emoji_1f4a7 = 2131231498;
        emoji_1f4a8 = 2131231499;
        emoji_1f4a9 = 2131231500;
        emoji_1f4aa_1f3fb = 2131231502;
        emoji_1f4ab = 2131231507;
        emoji_1f4ac = 2131231508;
        emoji_1f4ad = 2131231509;
        emoji_1f4ae = 2131231510;
        emoji_1f4af = 2131231511;
        emoji_1f4b0 = 2131231512;
        emoji_1f4b1 = 2131231513;
        emoji_1f4b2 = 2131231514;
        emoji_1f4b3 = 2131231515;
        emoji_1f4b4 = 2131231516;
        emoji_1f4b5 = 2131231517;
        emoji_1f4b6 = 2131231518;
        emoji_1f4b7 = 2131231519;
        emoji_1f4b8 = 2131231520;
        emoji_1f4b9 = 2131231521;
        emoji_1f4ba = 2131231522;
        emoji_1f4bb = 2131231523;
        emoji_1f4bc = 2131231524;
        emoji_1f4bd = 2131231525;
        emoji_1f4be = 2131231526;
        emoji_1f4bf = 2131231527;
        emoji_1f4c0 = 2131231528;
        emoji_1f4c1 = 2131231529;
        emoji_1f4c2 = 2131231530;
        emoji_1f4c3 = 2131231531;
        emoji_1f4c4 = 2131231532;
        emoji_1f4c5 = 2131231533;
        emoji_1f4c6 = 2131231534;
        emoji_1f4c7 = 2131231535;
        emoji_1f4c8 = 2131231536;
        emoji_1f4c9 = 2131231537;
        emoji_1f4ca = 2131231538;
        emoji_1f4cb = 2131231539;
        emoji_1f4cc = 2131231540;
        emoji_1f4cd = 2131231541;
        emoji_1f4ce = 2131231542;
        emoji_1f4cf = 2131231543;
        emoji_1f4d0 = 2131231544;
        emoji_1f4d1 = 2131231545;
        emoji_1f4d2 = 2131231546;
        emoji_1f4d3 = 2131231547;
        emoji_1f4d4 = 2131231548;
        emoji_1f4d5 = 2131231549;
        emoji_1f4d6 = 2131231550;
        emoji_1f4d7 = 2131231551;
        emoji_1f4d8 = 2131231552;
        emoji_1f4d9 = 2131231553;
        emoji_1f4da = 2131231554;
        emoji_1f4db = 2131231555;
        emoji_1f4dc = 2131231556;
        emoji_1f4dd = 2131231557;
        emoji_1f4de = 2131231558;
        emoji_1f4df = 2131231559;
        emoji_1f4e0 = 2131231560;
        emoji_1f4e1 = 2131231561;
        emoji_1f4e2 = 2131231562;
        emoji_1f4e3 = 2131231563;
        emoji_1f4e4 = 2131231564;
        emoji_1f4e5 = 2131231565;
        emoji_1f4e6 = 2131231566;
        emoji_1f4e7 = 2131231567;
        emoji_1f4e8 = 2131231568;
        emoji_1f4e9 = 2131231569;
        emoji_1f4ea = 2131231570;
        emoji_1f4eb = 2131231571;
        emoji_1f4ec = 2131231572;
        emoji_1f4ed = 2131231573;
        emoji_1f4ee = 2131231574;
        emoji_1f4ef = 2131231575;
        emoji_1f4f0 = 2131231576;
        emoji_1f4f1 = 2131231577;
        emoji_1f4f2 = 2131231578;
        emoji_1f4f5 = 2131231581;
        emoji_1f4f6 = 2131231582;
        emoji_1f4f7 = 2131231583;
        emoji_1f4f8 = 2131231584;
        emoji_1f4f9 = 2131231585;
        emoji_1f4fa = 2131231586;
        emoji_1f4fb = 2131231587;
        emoji_1f4fc = 2131231588;
        emoji_1f4fd = 2131231589;
        emoji_1f4ff = 2131231590;
        emoji_1f500 = 2131231591;
        emoji_1f501 = 2131231592;
        emoji_1f502 = 2131231593;
        emoji_1f503 = 2131231594;
        emoji_1f504 = 2131231595;
        emoji_1f505 = 2131231596;
        emoji_1f506 = 2131231597;
        emoji_1f507 = 2131231598;
        emoji_1f508 = 2131231599;
        emoji_1f509 = 2131231600;
        emoji_1f50a = 2131231601;
        emoji_1f50b = 2131231602;
        emoji_1f50c = 2131231603;
        emoji_1f50d = 2131231604;
        emoji_1f50e = 2131231605;
        emoji_1f50f = 2131231606;
        emoji_1f510 = 2131231607;
        emoji_1f511 = 2131231608;
        emoji_1f512 = 2131231609;
        emoji_1f513 = 2131231610;
        emoji_1f514 = 2131231611;
        emoji_1f515 = 2131231612;
        emoji_1f516 = 2131231613;
        emoji_1f517 = 2131231614;
        emoji_1f518 = 2131231615;
        emoji_1f519 = 2131231616;
        emoji_1f51a = 2131231617;
        emoji_1f51b = 2131231618;
        emoji_1f51c = 2131231619;
        emoji_1f51d = 2131231620;
        emoji_1f51e = 2131231621;
        emoji_1f51f = 2131231622;
        emoji_1f520 = 2131231623;
        emoji_1f521 = 2131231624;
        emoji_1f522 = 2131231625;
        emoji_1f523 = 2131231626;
        emoji_1f524 = 2131231627;
        emoji_1f525 = 2131231628;
        emoji_1f526 = 2131231629;
        emoji_1f527 = 2131231630;
        emoji_1f528 = 2131231631;
        emoji_1f529 = 2131231632;
        emoji_1f52a = 2131231633;
        emoji_1f52b = 2131231634;
        emoji_1f52c = 2131231635;
        emoji_1f52d = 2131231636;
        emoji_1f52e = 2131231637;
        emoji_1f530 = 2131231639;
        emoji_1f531 = 2131231640;
        emoji_1f532 = 2131231641;
        emoji_1f533 = 2131231642;
        emoji_1f534 = 2131231643;
        emoji_1f535 = 2131231644;
        emoji_1f536 = 2131231645;
        emoji_1f537 = 2131231646;
        emoji_1f538 = 2131231647;
        emoji_1f539 = 2131231648;
        emoji_1f53a = 2131231649;
        emoji_1f53b = 2131231650;
        emoji_1f53c = 2131231651;
        emoji_1f53d = 2131231652;
        emoji_1f549 = 2131231653;
        emoji_1f54a = 2131231654;
        emoji_1f54b = 2131231655;
        emoji_1f54c = 2131231656;
        emoji_1f54e = 2131231658;
        emoji_1f550 = 2131231659;
        emoji_1f551 = 2131231660;
        emoji_1f552 = 2131231661;
        emoji_1f553 = 2131231662;
        emoji_1f554 = 2131231663;
        emoji_1f555 = 2131231664;
        emoji_1f556 = 2131231665;
        emoji_1f557 = 2131231666;
        emoji_1f558 = 2131231667;
        emoji_1f559 = 2131231668;
        emoji_1f55a = 2131231669;
        emoji_1f55b = 2131231670;
        emoji_1f55c = 2131231671;
        emoji_1f55d = 2131231672;
        emoji_1f55e = 2131231673;
        emoji_1f55f = 2131231674;
        emoji_1f560 = 2131231675;
        emoji_1f561 = 2131231676;
        emoji_1f562 = 2131231677;
        emoji_1f563 = 2131231678;
        emoji_1f564 = 2131231679;
        emoji_1f565 = 2131231680;
        emoji_1f566 = 2131231681;
        emoji_1f567 = 2131231682;
        emoji_1f56f = 2131231683;
        emoji_1f570 = 2131231684;
        emoji_1f573 = 2131231685;
        emoji_1f574 = 2131231686;
        emoji_1f575 = 2131231687;
        emoji_1f576 = 2131231688;
        emoji_1f577 = 2131231689;
        emoji_1f578 = 2131231690;
        emoji_1f579 = 2131231691;
        emoji_1f587 = 2131231692;
        emoji_1f58a = 2131231693;
        emoji_1f58b = 2131231694;
        emoji_1f58c = 2131231695;
        emoji_1f58d = 2131231696;
        // After 2131231698 and 2131231704 the next assignment is 2131231715, since the emoji_1f596
        // group holds 2131231709 to 2131231714 on its declarations.
        emoji_1f590_1f3fb = 2131231698;
        emoji_1f595_1f3fb = 2131231704;
        emoji_1f5a5 = 2131231715;
        emoji_1f5a8 = 2131231716;
        emoji_1f5b1 = 2131231717;
        emoji_1f5b2 = 2131231718;
        emoji_1f5bc = 2131231719;
        emoji_1f5c2 = 2131231720;
        emoji_1f5c3 = 2131231721;
        emoji_1f5c4 = 2131231722;
        emoji_1f5d1 = 2131231723;
        emoji_1f5d2 = 2131231724;
        emoji_1f5d3 = 2131231725;
        emoji_1f5dc = 2131231726;
        emoji_1f5dd = 2131231727;
        emoji_1f5de = 2131231728;
        emoji_1f5e1 = 2131231729;
        emoji_1f5e3 = 2131231730;
        emoji_1f5ef = 2131231732;
        emoji_1f5f3 = 2131231733;
        emoji_1f5fa = 2131231734;
        emoji_1f5fb = 2131231735;
        emoji_1f5fc = 2131231736;
        emoji_1f5fd = 2131231737;
        emoji_1f5fe = 2131231738;
        emoji_1f5ff = 2131231739;
        emoji_1f600 = 2131231740;
        emoji_1f601 = 2131231741;
        emoji_1f602 = 2131231742;
        emoji_1f603 = 2131231743;
        emoji_1f604 = 2131231744;
        emoji_1f605 = 2131231745;
        emoji_1f606 = 2131231746;
        emoji_1f607 = 2131231747;
        emoji_1f608 = 2131231748;
        emoji_1f609 = 2131231749;
        emoji_1f60a = 2131231750;
        emoji_1f60b = 2131231751;
        emoji_1f60c = 2131231752;
        emoji_1f60d = 2131231753;
        emoji_1f60e = 2131231754;
        emoji_1f60f = 2131231755;
        emoji_1f610 = 2131231756;
        emoji_1f611 = 2131231757;
        emoji_1f612 = 2131231758;
        emoji_1f613 = 2131231759;
        emoji_1f614 = 2131231760;
        emoji_1f615 = 2131231761;
        emoji_1f616 = 2131231762;
        emoji_1f617 = 2131231763;
        emoji_1f618 = 2131231764;
        emoji_1f619 = 2131231765;
        emoji_1f61a = 2131231766;
        emoji_1f61b = 2131231767;
        emoji_1f61c = 2131231768;
        emoji_1f61d = 2131231769;
        emoji_1f61e = 2131231770;
        emoji_1f61f = 2131231771;
        emoji_1f620 = 2131231772;
        emoji_1f621 = 2131231773;
        emoji_1f622 = 2131231774;
        emoji_1f623 = 2131231775;
        emoji_1f624 = 2131231776;
        emoji_1f625 = 2131231777;
        emoji_1f626 = 2131231778;
        emoji_1f627 = 2131231779;
        emoji_1f628 = 2131231780;
        emoji_1f629 = 2131231781;
        emoji_1f62a = 2131231782;
        emoji_1f62b = 2131231783;
        emoji_1f62c = 2131231784;
        emoji_1f62d = 2131231785;
        emoji_1f62e = 2131231786;
        emoji_1f62f = 2131231787;
        emoji_1f630 = 2131231788;
        emoji_1f631 = 2131231789;
        emoji_1f632 = 2131231790;
        emoji_1f633 = 2131231791;
        emoji_1f634 = 2131231792;
        emoji_1f635 = 2131231793;
        emoji_1f636 = 2131231794;
        emoji_1f637 = 2131231795;
        emoji_1f638 = 2131231796;
        emoji_1f639 = 2131231797;
        emoji_1f63a = 2131231798;
        emoji_1f63b = 2131231799;
        emoji_1f63c = 2131231800;
        emoji_1f63d = 2131231801;
        emoji_1f63e = 2131231802;
        emoji_1f63f = 2131231803;
        emoji_1f640 = 2131231804;
        emoji_1f641 = 2131231805;
        emoji_1f642 = 2131231806;
        emoji_1f643 = 2131231807;
        emoji_1f644 = 2131231808;
        emoji_1f645_1f3fb = 2131231810;
        emoji_1f646_1f3fb = 2131231816;
        emoji_1f647_1f3fb = 2131231822;
        emoji_1f648 = 2131231827;
        emoji_1f649 = 2131231828;
        emoji_1f64a = 2131231829;
        emoji_1f64b_1f3fb = 2131231831;
        emoji_1f64c_1f3fb = 2131231837;
        emoji_1f64d_1f3fb = 2131231843;
        emoji_1f64e_1f3fb = 2131231849;
        emoji_1f64f_1f3fb = 2131231855;
        emoji_1f680 = 2131231860;
        emoji_1f681 = 2131231861;
        emoji_1f682 = 2131231862;
        emoji_1f683 = 2131231863;
        emoji_1f684 = 2131231864;
        emoji_1f685 = 2131231865;
        emoji_1f686 = 2131231866;
        emoji_1f687 = 2131231867;
        emoji_1f688 = 2131231868;
        emoji_1f689 = 2131231869;
        emoji_1f68a = 2131231870;
        emoji_1f68b = 2131231871;
        emoji_1f68c = 2131231872;
        emoji_1f68d = 2131231873;
        emoji_1f68e = 2131231874;
        emoji_1f68f = 2131231875;
        emoji_1f690 = 2131231876;
        emoji_1f691 = 2131231877;
        emoji_1f692 = 2131231878;
        emoji_1f693 = 2131231879;
        emoji_1f694 = 2131231880;
        emoji_1f695 = 2131231881;
        emoji_1f696 = 2131231882;
        emoji_1f697 = 2131231883;
        emoji_1f698 = 2131231884;
        emoji_1f699 = 2131231885;
        emoji_1f69a = 2131231886;
        emoji_1f69b = 2131231887;
        emoji_1f69c = 2131231888;
        emoji_1f69d = 2131231889;
        emoji_1f69e = 2131231890;
        emoji_1f69f = 2131231891;
        emoji_1f6a0 = 2131231892;
        emoji_1f6a1 = 2131231893;
        emoji_1f6a2 = 2131231894;
        emoji_1f6a3_1f3fb = 2131231896;
        emoji_1f6a4 = 2131231901;
        emoji_1f6a5 = 2131231902;
        emoji_1f6a6 = 2131231903;
        emoji_1f6a7 = 2131231904;
        emoji_1f6a8 = 2131231905;
        emoji_1f6aa = 2131231907;
        emoji_1f6ab = 2131231908;
        emoji_1f6ac = 2131231909;
        emoji_1f6ad = 2131231910;
        emoji_1f6ae = 2131231911;
        emoji_1f6af = 2131231912;
        emoji_1f6b0 = 2131231913;
        emoji_1f6b1 = 2131231914;
        emoji_1f6b2 = 2131231915;
        emoji_1f6b3 = 2131231916;
        emoji_1f6b4_1f3fb = 2131231918;
        emoji_1f6b5_1f3fb = 2131231924;
        emoji_1f6b6_1f3fb = 2131231930;
        emoji_1f6b7 = 2131231935;
        emoji_1f6b8 = 2131231936;
        emoji_1f6b9 = 2131231937;
        emoji_1f6ba = 2131231938;
        emoji_1f6bb = 2131231939;
        emoji_1f6bc = 2131231940;
        emoji_1f6bd = 2131231941;
        emoji_1f6be = 2131231942;
        emoji_1f6bf = 2131231943;
        emoji_1f6c0_1f3fb = 2131231945;
        emoji_1f6c1 = 2131231950;
        emoji_1f6c2 = 2131231951;
        emoji_1f6c3 = 2131231952;
        emoji_1f6c4 = 2131231953;
        emoji_1f6c5 = 2131231954;
        emoji_1f6cb = 2131231955;
        emoji_1f6cc = 2131231956;
        emoji_1f6cd = 2131231957;
        emoji_1f6ce = 2131231958;
        emoji_1f6cf = 2131231959;
        emoji_1f6e0 = 2131231961;
        emoji_1f6e1 = 2131231962;
        emoji_1f6e2 = 2131231963;
        emoji_1f6e3 = 2131231964;
        emoji_1f6e4 = 2131231965;
        emoji_1f6e5 = 2131231966;
        emoji_1f6e9 = 2131231967;
        emoji_1f6eb = 2131231968;
        emoji_1f6ec = 2131231969;
        emoji_1f6f0 = 2131231970;
        emoji_1f6f3 = 2131231971;
        emoji_1f910 = 2131231972;
        emoji_1f911 = 2131231973;
        emoji_1f912 = 2131231974;
        emoji_1f913 = 2131231975;
        emoji_1f914 = 2131231976;
        emoji_1f915 = 2131231977;
        emoji_1f916 = 2131231978;
        emoji_1f917 = 2131231979;
        emoji_1f918_1f3fb = 2131231981;
        emoji_1f980 = 2131231986;
        emoji_1f981 = 2131231987;
        emoji_1f982 = 2131231988;
        emoji_1f983 = 2131231989;
        emoji_1f984 = 2131231990;
        emoji_1f9c0 = 2131231991;
        emoji_203c = 2131231992;
        emoji_2049 = 2131231993;
        emoji_2122 = 2131231994;
        emoji_2139 = 2131231995;
        emoji_2194 = 2131231996;
        emoji_2195 = 2131231997;
        emoji_2196 = 2131231998;
        emoji_2197 = 2131231999;
        emoji_2198 = 2131232000;
        emoji_2199 = 2131232001;
        emoji_21a9 = 2131232002;
        emoji_21aa = 2131232003;
        emoji_231a = 2131232004;
        emoji_231b = 2131232005;
        emoji_2328 = 2131232006;
        emoji_23e9 = 2131232007;
        emoji_23ea = 2131232008;
        emoji_23eb = 2131232009;
        emoji_23ec = 2131232010;
        emoji_23ed = 2131232011;
        emoji_23ee = 2131232012;
        emoji_23ef = 2131232013;
        emoji_23f0 = 2131232014;
        emoji_23f1 = 2131232015;
        emoji_23f2 = 2131232016;
        emoji_23f3 = 2131232017;
        emoji_23f8 = 2131232018;
        emoji_23f9 = 2131232019;
        emoji_23fa = 2131232020;
        emoji_24c2 = 2131232021;
        emoji_25aa = 2131232022;
        emoji_25ab = 2131232023;
        emoji_25b6 = 2131232024;
        emoji_25c0 = 2131232025;
        emoji_25fb = 2131232026;
        emoji_25fc = 2131232027;
        emoji_25fd = 2131232028;
        emoji_25fe = 2131232029;
        emoji_2600 = 2131232030;
        emoji_2601 = 2131232031;
        emoji_2602 = 2131232032;
        emoji_2603 = 2131232033;
        emoji_2604 = 2131232034;
        emoji_260e = 2131232035;
        emoji_2611 = 2131232036;
        emoji_2614 = 2131232037;
        emoji_2615 = 2131232038;
        // The only member of its six-name group set here, at 2131232041.
        emoji_261d_1f3fb = 2131232041;
        emoji_2620 = 2131232046;
        emoji_262a = 2131232050;
        emoji_262e = 2131232051;
        emoji_262f = 2131232052;
        emoji_2638 = 2131232053;
        emoji_2639 = 2131232054;
        emoji_263a = 2131232055;
        emoji_2660 = 2131232068;
        emoji_2663 = 2131232069;
        emoji_2665 = 2131232070;
        emoji_2666 = 2131232071;
        emoji_267b = 2131232073;
        emoji_267f = 2131232074;
        emoji_2692 = 2131232075;
        emoji_2693 = 2131232076;
        emoji_2694 = 2131232077;
        emoji_2696 = 2131232078;
        emoji_2697 = 2131232079;
        emoji_2699 = 2131232080;
        emoji_26a0 = 2131232083;
        emoji_26a1 = 2131232084;
        emoji_26aa = 2131232085;
        emoji_26ab = 2131232086;
        emoji_26b0 = 2131232087;
        emoji_26b1 = 2131232088;
        emoji_26bd = 2131232089;
        emoji_26be = 2131232090;
        emoji_26c4 = 2131232091;
        emoji_26c5 = 2131232092;
        emoji_26c8 = 2131232093;
        emoji_26cf = 2131232095;
        emoji_26d1 = 2131232096;
        emoji_26d3 = 2131232097;
        emoji_26d4 = 2131232098;
        emoji_26ea = 2131232100;
        emoji_26f0 = 2131232101;
        emoji_26f1 = 2131232102;
        emoji_26f2 = 2131232103;
        emoji_26f3 = 2131232104;
        emoji_26f4 = 2131232105;
        emoji_26f5 = 2131232106;
        emoji_26f7 = 2131232107;
        emoji_26f8 = 2131232108;
        emoji_26f9_1f3fb = 2131232110;
        emoji_26fa = 2131232115;
        emoji_26fd = 2131232116;
        emoji_2702 = 2131232117;
        emoji_2705 = 2131232118;
        emoji_2708 = 2131232119;
        emoji_2709 = 2131232120;
        emoji_270a_1f3fb = 2131232122;
        emoji_270b_1f3fb = 2131232128;
        emoji_270c_1f3fb = 2131232134;
        emoji_270d_1f3fb = 2131232140;
        emoji_270f = 2131232145;
        emoji_2712 = 2131232146;
        emoji_2714 = 2131232147;
        emoji_2716 = 2131232148;
        emoji_271d = 2131232149;
        emoji_2728 = 2131232151;
        emoji_2733 = 2131232152;
        emoji_2744 = 2131232154;
        emoji_2747 = 2131232155;
        emoji_274c = 2131232156;
        emoji_274e = 2131232157;
        emoji_2753 = 2131232158;
        emoji_2754 = 2131232159;
        emoji_2755 = 2131232160;
        emoji_2757 = 2131232161;
        emoji_2763 = 2131232162;
        emoji_2764 = 2131232163;
        emoji_2795 = 2131232164;
        emoji_2796 = 2131232165;
        emoji_2797 = 2131232166;
        emoji_27a1 = 2131232167;
        emoji_27b0 = 2131232168;
        emoji_2934 = 2131232170;
        emoji_2935 = 2131232171;
        emoji_2b05 = 2131232172;
        emoji_2b06 = 2131232173;
        emoji_2b07 = 2131232174;
        emoji_2b1b = 2131232175;
        emoji_2b1c = 2131232176;
        emoji_2b50 = 2131232177;
        emoji_2b55 = 2131232178;
        emoji_3030 = 2131232179;
        emoji_3297 = 2131232181;
        emoji_3299 = 2131232182;
        // Set after emoji_3299 although its value, 2131232203, is higher than all the emoji code
        // fields; nothing reads it during initialization, so the place of this statement has no
        // effect.
        ic_action_keyboard = 2131232203;
        // The last assignment gives smiley 2131232322, the number just below
        // sym_keyboard_delete_holo_dark.
        smiley = 2131232322;
    }

}
