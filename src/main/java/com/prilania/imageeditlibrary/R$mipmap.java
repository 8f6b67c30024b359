package com.prilania.imageeditlibrary;

/**
 * Holds integer ids for the module's mipmap image resources, one public static final int per name.
 * Code refers to an image by the field name, never by a literal number, because the numbers are
 * assigned per build and can change when resources are added or removed.
 */
public final class R$mipmap {
    /**
     * Fields given a value in their declaration are compile-time constants, so javac copies the
     * number into every class that reads them. A caller compiled against an older copy of this
     * class keeps the old number until it is recompiled.
     */
    public static final int bg_base_transparent = 2131558402;
    public static final int ic_down = 2131558500;
    public static final int ic_editor_easy_photos = 2131558502;
    public static final int ic_mirror_easy_photos = 2131558518;
    public static final int ic_photo = 2131558521;
    public static final int ic_rotate_easy_photos = 2131558522;

    /**
     * This field and the others declared without a value are blank finals assigned once in the
     * static block below. They are not compile-time constants, so they cannot be used as case
     * labels in a switch. Readers fetch them at run time, which first runs the static initializer
     * of this class.
     */
    public static final int ic_back_02;
    public static final int ic_base_title_back = 2131558494;
    public static final int ic_controller_easy_photos = 2131558498;
    public static final int ic_delete_easy_photos = 2131558499;
    public static final int ic_save_02;
    public static final int icon_add_text = 2131558534;
    public static final int il_sticker_delete;
    public static final int il_sticker_rotate;

    /**
     * Ids in this run rise by one per name in declaration order, for example 2131558619 then
     * 2131558620. That order is a side effect of how the values were assigned, so code should not
     * step from one id to the next by adding 1.
     */
    public static final int s_ic_41 = 2131558619;
    public static final int s_ic_42 = 2131558620;
    public static final int vbp_aa_sy_bhd = 2131558621;
    public static final int vbp_aa_sy_dbd = 2131558622;
    public static final int vbp_aa_sy_ld = 2131558623;
    public static final int vbp_bg_01 = 2131558624;
    public static final int vbp_bg_menu_01 = 2131558625;
    public static final int vbp_bg_menu_02 = 2131558626;
    public static final int vbp_bg_small_01 = 2131558627;
    public static final int vbp_bg_small_02 = 2131558628;
    public static final int vbp_bg_small_03 = 2131558629;
    public static final int vbp_bg_small_04 = 2131558630;
    public static final int vbp_bg_small_05 = 2131558631;
    public static final int vbp_bg_small_06 = 2131558632;
    public static final int vbp_bg_small_07 = 2131558633;
    public static final int vbp_bg_small_08 = 2131558634;
    public static final int vbp_bg_small_09 = 2131558635;
    public static final int vbp_bg_small_10 = 2131558636;
    public static final int vbp_bg_small_11 = 2131558637;
    public static final int vbp_bg_small_12 = 2131558638;
    public static final int vbp_bg_small_13 = 2131558639;
    public static final int vbp_bg_small_14 = 2131558640;
    public static final int vbp_bg_small_15 = 2131558641;
    public static final int vbp_bg_small_16 = 2131558642;
    public static final int vbp_bg_small_17 = 2131558643;
    public static final int vbp_bg_small_18 = 2131558644;
    public static final int vbp_bg_small_19 = 2131558645;
    public static final int vbp_bg_small_20 = 2131558646;
    public static final int vbp_bg_small_21 = 2131558647;
    public static final int vbp_bg_small_22 = 2131558648;
    public static final int vbp_bg_small_23 = 2131558649;
    public static final int vbp_bg_small_24 = 2131558650;
    public static final int vbp_bg_small_25 = 2131558651;
    public static final int vbp_ic_color_01 = 2131558652;
    public static final int vbp_ic_color_02 = 2131558653;
    public static final int vbp_ic_color_03 = 2131558654;
    public static final int vbp_ic_color_04 = 2131558655;
    public static final int vbp_ic_color_05 = 2131558656;
    public static final int vbp_ic_color_06 = 2131558657;
    public static final int vbp_ic_color_07 = 2131558658;
    public static final int vbp_ic_color_08 = 2131558659;
    public static final int vbp_ic_color_09 = 2131558660;
    public static final int vbp_ic_color_10 = 2131558661;
    public static final int vbp_ic_head_01 = 2131558662;
    public static final int vbp_ic_head_02 = 2131558663;
    public static final int vbp_ic_head_03 = 2131558664;
    public static final int vbp_ic_head_04 = 2131558665;
    public static final int vbp_ic_head_05 = 2131558666;
    public static final int vbp_ic_head_06 = 2131558667;
    public static final int vbp_ic_head_07 = 2131558668;
    public static final int vbp_ic_head_08 = 2131558669;
    public static final int vbp_ic_head_09 = 2131558670;
    public static final int vbp_ic_head_10 = 2131558671;
    public static final int vbp_ic_head_11 = 2131558672;
    public static final int vbp_ic_head_12 = 2131558673;
    public static final int vbp_ic_head_13 = 2131558674;
    public static final int vbp_ic_head_14 = 2131558675;
    public static final int vbp_ic_head_15 = 2131558676;
    public static final int vbp_ic_head_16 = 2131558677;
    public static final int vbp_ic_head_17 = 2131558678;
    public static final int vbp_ic_head_18 = 2131558679;
    public static final int vbp_ic_head_19 = 2131558680;
    public static final int vbp_ic_head_20 = 2131558681;
    public static final int vbp_ic_head_21 = 2131558682;
    public static final int vbp_ic_head_22 = 2131558683;
    /**
     * The bg, st and sticker entries from here down get their values in the static block. The st
     * names are numbered 1, 10, 11, 2 and onward, so their ids follow text order rather than
     * numeric order: st10 is 2131558697 while st2 is 2131558699.
     */
    public static final int vbp_ic_head_bg_01;
    public static final int vbp_ic_head_bg_02;
    public static final int vbp_ic_head_bg_03;
    public static final int vbp_ic_head_bg_04;
    public static final int vbp_ic_head_bg_05;
    public static final int vbp_ic_head_bg_06;
    public static final int vbp_ic_head_bg_07;
    public static final int vbp_ic_head_bg_08;
    public static final int vbp_ic_head_bg_09;
    public static final int vbp_ic_head_bg_10;
    public static final int vbp_ic_head_bg_11;
    public static final int vbp_ic_head_bg_12;
    public static final int vbp_ic_head_st1;
    public static final int vbp_ic_head_st10;
    public static final int vbp_ic_head_st11;
    public static final int vbp_ic_head_st2;
    public static final int vbp_ic_head_st3;
    public static final int vbp_ic_head_st4;
    public static final int vbp_ic_head_st5;
    public static final int vbp_ic_head_st6;
    public static final int vbp_ic_head_st7;
    public static final int vbp_ic_head_st8;
    public static final int vbp_ic_head_st9;
    public static final int vbp_ic_head_sticker_01;
    public static final int vbp_ic_head_sticker_02;
    public static final int vbp_ic_head_sticker_03;
    public static final int vbp_ic_head_sticker_04;
    public static final int vbp_ic_head_sticker_05;
    public static final int vbp_ic_head_sticker_06;
    public static final int vbp_ic_head_sticker_07;
    public static final int vbp_ic_head_sticker_08;
    public static final int vbp_ic_head_sticker_09;
    public static final int vbp_ic_head_sticker_10;
    public static final int vbp_ic_head_sticker_11;
    public static final int vbp_ic_head_sticker_12;
    public static final int vbp_ic_head_sticker_13;
    public static final int vbp_ic_head_sticker_14;
    public static final int vbp_ic_head_sticker_15;
    public static final int vbp_ic_head_sticker_16;
    public static final int vbp_ic_head_sticker_17;
    public static final int vbp_ic_head_sticker_18;
    public static final int vbp_ic_head_sticker_19;
    public static final int vbp_ic_head_sticker_20;
    public static final int vbp_ic_head_sticker_21;
    public static final int vbp_ic_head_sticker_22;
    public static final int vbp_ic_head_sticker_23;
    public static final int vbp_ic_head_sticker_24;
    public static final int vbp_ic_head_sticker_25;
    public static final int vbp_ic_head_sticker_26;
    public static final int vbp_ic_head_sticker_27;
    public static final int vbp_ic_head_sticker_28;
    public static final int vbp_ic_head_sticker_29;
    /**
     * The none and picture_get entries sit directly after sticker_29, taking 2131558736 and
     * 2131558737, so a loop over the numbered stickers must stop by name or count rather than by
     * id range.
     */
    public static final int vbp_ic_head_sticker_none;
    public static final int vbp_ic_head_sticker_picture_get;
    public static final int vbp_ic_layout_01 = 2131558738;
    public static final int vbp_ic_layout_02 = 2131558739;
    public static final int vbp_ic_layout_03 = 2131558740;
    public static final int vbp_ic_layout_04 = 2131558741;
    public static final int vbp_ic_s_menu_01 = 2131558742;
    public static final int vbp_ic_s_menu_02 = 2131558743;
    public static final int vbp_ic_s_menu_03 = 2131558744;
    public static final int vbp_ic_s_menu_04 = 2131558745;
    public static final int vbp_ic_s_menu_05 = 2131558746;
    public static final int vbp_ic_s_menu_12 = 2131558747;
    public static final int vbp_ic_s_menu_13 = 2131558748;
    public static final int vbp_ic_s_menu_14 = 2131558749;
    public static final int vbp_ic_s_menu_15 = 2131558750;
    public static final int vbp_ic_s_menu_16 = 2131558751;
    public static final int vbp_ic_s_menu_17 = 2131558752;
    public static final int vbp_ic_s_menu_18 = 2131558753;
    public static final int vbp_ic_s_menu_19 = 2131558754;
    public static final int vbp_ic_s_menu_20 = 2131558755;
    public static final int vbp_ic_s_menu_21 = 2131558756;
    /**
     * Each menu id from 21 to 26 has a partner with the suffix _un whose id is exactly one higher,
     * for example 2131558756 and 2131558757. Renaming or removing one half of a pair shifts the
     * ids that follow it.
     */
    public static final int vbp_ic_s_menu_21_un = 2131558757;
    public static final int vbp_ic_s_menu_22 = 2131558758;
    public static final int vbp_ic_s_menu_22_un = 2131558759;
    public static final int vbp_ic_s_menu_23 = 2131558760;
    public static final int vbp_ic_s_menu_23_un = 2131558761;
    public static final int vbp_ic_s_menu_24 = 2131558762;
    public static final int vbp_ic_s_menu_24_un = 2131558763;
    public static final int vbp_ic_s_menu_25 = 2131558764;
    public static final int vbp_ic_s_menu_25_un = 2131558765;
    public static final int vbp_ic_s_menu_26 = 2131558766;
    public static final int vbp_ic_s_menu_26_un = 2131558767;
    public static final int vbp_ic_s_menu_27 = 2131558768;
    public static final int vbp_ic_s_menu_28 = 2131558769;
    public static final int vbp_ic_s_menu_29 = 2131558770;
    public static final int vbp_ic_s_menu_30 = 2131558771;
    public static final int vbp_ic_s_menu_31 = 2131558772;
    public static final int vbp_ic_s_menu_32 = 2131558773;
    public static final int vbp_ic_s_menu_33 = 2131558774;
    public static final int vbp_ic_s_menu_34 = 2131558775;
    public static final int vbp_ic_s_menu_35 = 2131558776;
    public static final int vbp_ic_text_yes = 2131558777;
    public static final int vbp_ic_typeface_se = 2131558778;

    static {
        ic_back_02 = 2131558493;
        ic_save_02 = 2131558523;
        il_sticker_delete = 2131558617;
        il_sticker_rotate = 2131558618;
        vbp_ic_head_bg_01 = 2131558684;
        vbp_ic_head_bg_02 = 2131558685;
        vbp_ic_head_bg_03 = 2131558686;
        vbp_ic_head_bg_04 = 2131558687;
        vbp_ic_head_bg_05 = 2131558688;
        vbp_ic_head_bg_06 = 2131558689;
        vbp_ic_head_bg_07 = 2131558690;
        vbp_ic_head_bg_08 = 2131558691;
        vbp_ic_head_bg_09 = 2131558692;
        vbp_ic_head_bg_10 = 2131558693;
        vbp_ic_head_bg_11 = 2131558694;
        vbp_ic_head_bg_12 = 2131558695;
        // The st ids are assigned in the same text order as their declarations: st1, st10, st11,
        // then st2 through st9.
        vbp_ic_head_st1 = 2131558696;
        vbp_ic_head_st10 = 2131558697;
        vbp_ic_head_st11 = 2131558698;
        vbp_ic_head_st2 = 2131558699;
        vbp_ic_head_st3 = 2131558700;
        vbp_ic_head_st4 = 2131558701;
        vbp_ic_head_st5 = 2131558702;
        vbp_ic_head_st6 = 2131558703;
        vbp_ic_head_st7 = 2131558704;
        vbp_ic_head_st8 = 2131558705;
        vbp_ic_head_st9 = 2131558706;
        vbp_ic_head_sticker_01 = 2131558707;
        vbp_ic_head_sticker_02 = 2131558708;
        vbp_ic_head_sticker_03 = 2131558709;
        vbp_ic_head_sticker_04 = 2131558710;
        vbp_ic_head_sticker_05 = 2131558711;
        vbp_ic_head_sticker_06 = 2131558712;
        vbp_ic_head_sticker_07 = 2131558713;
        vbp_ic_head_sticker_08 = 2131558714;
        vbp_ic_head_sticker_09 = 2131558715;
        vbp_ic_head_sticker_10 = 2131558716;
        vbp_ic_head_sticker_11 = 2131558717;
        vbp_ic_head_sticker_12 = 2131558718;
        vbp_ic_head_sticker_13 = 2131558719;
        vbp_ic_head_sticker_14 = 2131558720;
        vbp_ic_head_sticker_15 = 2131558721;
        vbp_ic_head_sticker_16 = 2131558722;
        vbp_ic_head_sticker_17 = 2131558723;
        vbp_ic_head_sticker_18 = 2131558724;
        vbp_ic_head_sticker_19 = 2131558725;
        vbp_ic_head_sticker_20 = 2131558726;
        vbp_ic_head_sticker_21 = 2131558727;
        vbp_ic_head_sticker_22 = 2131558728;
        vbp_ic_head_sticker_23 = 2131558729;
        vbp_ic_head_sticker_24 = 2131558730;
        vbp_ic_head_sticker_25 = 2131558731;
        vbp_ic_head_sticker_26 = 2131558732;
        vbp_ic_head_sticker_27 = 2131558733;
        vbp_ic_head_sticker_28 = 2131558734;
        vbp_ic_head_sticker_29 = 2131558735;
        // These two assignments close the run that began at sticker_01, and they use the last ids
        // before vbp_ic_layout_01 at 2131558738. Inserting a new sticker here would require
        // renumbering the layout entries.
        vbp_ic_head_sticker_none = 2131558736;
        vbp_ic_head_sticker_picture_get = 2131558737;
    }

    /**
     * The private constructor keeps this holder of static ids from being instantiated.
     */
    private R$mipmap() {
    }
}
