package com.prilania.comic;

public final class R {

  public static final class mipmap {
    private mipmap() {
    }

    public static final int aa_launch = 2131558400;

    public static final int aa_launch_round = 2131558401;

    public static final int bg_base_transparent = 2131558402;

    public static final int dbl_01_bg_card = 2131558403;

    public static final int dbl_01_bg_white = 2131558404;

    public static final int dbl_01_brush_01 = 2131558405;

    public static final int dbl_01_ic_back_two = 2131558406;

    public static final int dbl_01_icon_add_canvas = 2131558407;

    public static final int dbl_01_icon_add_layer = 2131558408;

    public static final int dbl_01_icon_board_clear = 2131558409;

    public static final int dbl_01_icon_board_edit = 2131558410;

    public static final int dbl_01_icon_board_layer = 2131558411;

    public static final int dbl_01_icon_board_layer_1 = 2131558412;

    public static final int dbl_01_icon_board_ok = 2131558413;

    public static final int dbl_01_icon_board_paint_clear = 2131558414;

    public static final int dbl_01_icon_board_paint_clear_1 = 2131558415;

    public static final int dbl_01_icon_board_save = 2131558416;

    public static final int dbl_01_icon_board_shape_bg = 2131558417;

    public static final int dbl_01_icon_board_share = 2131558418;

    public static final int dbl_01_icon_group = 2131558419;

    public static final int dbl_01_icon_group_gray = 2131558420;

    public static final int dbl_01_icon_layer_bg = 2131558421;

    public static final int dbl_01_icon_layer_bg_small = 2131558422;

    public static final int dbl_01_icon_layer_invisible = 2131558423;

    public static final int dbl_01_icon_layer_visible = 2131558424;

    public static final int dbl_01_icon_operate = 2131558425;

    public static final int dbl_01_icon_paint = 2131558426;

    public static final int dbl_01_icon_paint_1 = 2131558427;

    public static final int dbl_01_icon_paint_color = 2131558428;

    public static final int dbl_01_icon_paint_color_1 = 2131558429;

    public static final int dbl_01_icon_paint_curve = 2131558430;

    public static final int dbl_01_icon_paint_dot = 2131558431;

    public static final int dbl_01_icon_paint_eraser = 2131558432;

    public static final int dbl_01_icon_paint_eraser_1 = 2131558433;

    public static final int dbl_01_icon_paint_line = 2131558434;

    public static final int dbl_01_icon_paint_pencil = 2131558435;

    public static final int dbl_01_icon_paint_pencil_1 = 2131558436;

    public static final int dbl_01_icon_paint_polygon = 2131558437;

    public static final int dbl_01_icon_paint_preview = 2131558438;

    public static final int dbl_01_icon_paint_preview_bg = 2131558439;

    public static final int dbl_01_icon_paint_rect = 2131558440;

    public static final int dbl_01_icon_paint_round = 2131558441;

    public static final int dbl_01_icon_paint_selected = 2131558442;

    public static final int dbl_01_icon_paint_shape = 2131558443;

    public static final int dbl_01_icon_paint_shape_1 = 2131558444;

    public static final int dbl_01_icon_paint_triangle = 2131558445;

    public static final int dbl_01_icon_photo_canvas = 2131558446;

    public static final int dbl_01_icon_px_canvas = 2131558447;

    public static final int dbl_01_icon_size_01 = 2131558448;

    public static final int dbl_01_icon_size_02 = 2131558449;

    public static final int dbl_01_icon_size_03 = 2131558450;

    public static final int dbl_01_icon_size_04 = 2131558451;

    public static final int dbl_01_icon_size_05 = 2131558452;

    public static final int dbl_01_icon_size_06 = 2131558453;

    public static final int dbl_01_icon_size_07 = 2131558454;

    public static final int dbl_01_icon_size_add = 2131558455;

    public static final int dbl_01_icon_size_reduce = 2131558456;

    public static final int dbl_01_icon_template_01 = 2131558457;

    public static final int dbl_01_icon_template_02 = 2131558458;

    public static final int dbl_01_icon_template_03 = 2131558459;

    public static final int dbl_01_icon_template_04 = 2131558460;

    public static final int dbl_01_icon_template_05 = 2131558461;

    public static final int dbl_01_icon_template_06 = 2131558462;

    public static final int dbl_01_icon_template_07 = 2131558463;

    public static final int dbl_01_icon_template_08 = 2131558464;

    public static final int dbl_01_paint_01 = 2131558465;

    public static final int dbl_01_paint_02 = 2131558466;

    public static final int dbl_01_paint_03 = 2131558467;

    public static final int dbl_01_paint_05 = 2131558468;

    public static final int dbl_01_paint_06 = 2131558469;

    public static final int dbl_01_paint_07 = 2131558470;

    public static final int dbl_01_paint_08 = 2131558471;

    public static final int dbl_01_paint_09 = 2131558472;

    public static final int dbl_01_paint_10 = 2131558473;

    public static final int dbl_01_paint_11 = 2131558474;

    public static final int dbl_01_paint_12 = 2131558475;

    public static final int dbl_01_paint_13 = 2131558476;

    public static final int dbl_01_paint_14 = 2131558477;

    public static final int dbl_01_paint_15 = 2131558478;

    public static final int dbl_01_paint_16 = 2131558479;

    public static final int dbl_01_paint_17 = 2131558480;

    public static final int dbl_01_paint_18 = 2131558481;

    public static final int dbl_01_paint_19 = 2131558482;

    public static final int dbl_01_paint_20 = 2131558483;

    public static final int dbl_01_paint_21 = 2131558484;

    public static final int dbl_01_paint_22 = 2131558485;

    public static final int dbl_01_paint_23 = 2131558486;

    public static final int dbl_01_paint_25 = 2131558487;

    public static final int dbl_01_paint_26 = 2131558488;

    public static final int dbl_01_paint_27 = 2131558489;

    public static final int dbl_01_paint_28 = 2131558490;

    public static final int dbl_01_paint_29 = 2131558491;

    public static final int dbl_01_paint_30 = 2131558492;

    public static final int ic_back_02 = 2131558493;

    public static final int ic_base_title_back = 2131558494;

    public static final int ic_btn = 2131558495;

    public static final int ic_bubble = 2131558496;

    public static final int ic_close = 2131558497;

    public static final int ic_controller_easy_photos = 2131558498;

    public static final int ic_delete_easy_photos = 2131558499;

    public static final int ic_down = 2131558500;

    public static final int ic_download = 2131558501;

    public static final int ic_editor_easy_photos = 2131558502;

    public static final int ic_game_chapter_bg = 2131558503;

    public static final int ic_game_chapter_bg_lock = 2131558504;

    public static final int ic_game_chapter_last = 2131558505;

    public static final int ic_game_chapter_next = 2131558506;

    public static final int ic_hh_xzys_st = 2131558507;

    public static final int ic_main_bottom_01 = 2131558508;

    public static final int ic_main_bottom_02 = 2131558509;

    public static final int ic_main_bottom_03 = 2131558510;

    public static final int ic_main_bottom_04 = 2131558511;

    public static final int ic_main_bottom_05 = 2131558512;

    public static final int ic_main_bottom_06 = 2131558513;

    public static final int ic_main_bottom_07 = 2131558514;

    public static final int ic_main_bottom_08 = 2131558515;

    public static final int ic_main_bottom_my_01 = 2131558516;

    public static final int ic_main_bottom_my_02 = 2131558517;

    public static final int ic_mirror_easy_photos = 2131558518;

    public static final int ic_more = 2131558519;

    public static final int ic_paint_add_pic = 2131558520;

    public static final int ic_photo = 2131558521;

    public static final int ic_rotate_easy_photos = 2131558522;

    public static final int ic_save_02 = 2131558523;

    public static final int ic_see_more = 2131558524;

    public static final int ic_see_more_gray = 2131558525;

    public static final int ic_sy_bg = 2131558526;

    public static final int ic_sy_bg_2 = 2131558527;

    public static final int ic_title_indicator_v = 2131558528;

    public static final int ic_today_comic_bg = 2131558529;

    public static final int ic_today_comic_bg1 = 2131558530;

    public static final int ic_top_bg = 2131558531;

    public static final int ic_top_bg_1 = 2131558532;

    public static final int ic_victory = 2131558533;

    public static final int icon_add_text = 2131558534;

    public static final int icon_back = 2131558535;

    public static final int icon_bg_rectangle_01 = 2131558536;

    public static final int icon_bg_rectangle_01_1 = 2131558537;

    public static final int icon_bg_rectangle_02 = 2131558538;

    public static final int icon_bg_rectangle_02_1 = 2131558539;

    public static final int icon_bg_rectangle_03 = 2131558540;

    public static final int icon_bg_rectangle_03_1 = 2131558541;

    public static final int icon_bg_rectangle_04 = 2131558542;

    public static final int icon_bg_rectangle_04_1 = 2131558543;

    public static final int icon_bg_rectangle_05 = 2131558544;

    public static final int icon_bg_rectangle_05_1 = 2131558545;

    public static final int icon_bg_rectangle_06 = 2131558546;

    public static final int icon_bg_rectangle_06_1 = 2131558547;

    public static final int icon_bg_rectangle_07 = 2131558548;

    public static final int icon_bg_rectangle_07_1 = 2131558549;

    public static final int icon_bg_rectangle_08 = 2131558550;

    public static final int icon_bg_rectangle_08_1 = 2131558551;

    public static final int icon_bg_rectangle_09 = 2131558552;

    public static final int icon_bg_rectangle_09_1 = 2131558553;

    public static final int icon_bg_white_top = 2131558554;

    public static final int icon_black_box = 2131558555;

    public static final int icon_black_box1 = 2131558556;

    public static final int icon_black_box2 = 2131558557;

    public static final int icon_black_box9 = 2131558558;

    public static final int icon_canvas_title = 2131558559;

    public static final int icon_circle_bg = 2131558560;

    public static final int icon_collect = 2131558561;

    public static final int icon_collected = 2131558562;

    public static final int icon_comic_title_hot = 2131558563;

    public static final int icon_comic_title_recommend = 2131558564;

    public static final int icon_comic_world = 2131558565;

    public static final int icon_cover_01 = 2131558566;

    public static final int icon_create_canvas = 2131558567;

    public static final int icon_data_empty = 2131558568;

    public static final int icon_delete = 2131558569;

    public static final int icon_down = 2131558570;

    public static final int icon_edit = 2131558571;

    public static final int icon_exciting_videos = 2131558572;

    public static final int icon_favorite = 2131558573;

    public static final int icon_grid_bg = 2131558574;

    public static final int icon_home_bg = 2131558575;

    public static final int icon_like_title = 2131558576;

    public static final int icon_line = 2131558577;

    public static final int icon_mine_title = 2131558578;

    public static final int icon_new_title = 2131558579;

    public static final int icon_next_picture = 2131558580;

    public static final int icon_next_video = 2131558581;

    public static final int icon_paint_01 = 2131558582;

    public static final int icon_paint_02 = 2131558583;

    public static final int icon_paint_03 = 2131558584;

    public static final int icon_paint_04 = 2131558585;

    public static final int icon_paint_05 = 2131558586;

    public static final int icon_paint_06 = 2131558587;

    public static final int icon_paint_07 = 2131558588;

    public static final int icon_paint_08 = 2131558589;

    public static final int icon_paint_09 = 2131558590;

    public static final int icon_paint_10 = 2131558591;

    public static final int icon_paint_redo = 2131558592;

    public static final int icon_paint_undo = 2131558593;

    public static final int icon_play_start = 2131558594;

    public static final int icon_play_start_big = 2131558595;

    public static final int icon_preview = 2131558596;

    public static final int icon_preview_bg = 2131558597;

    public static final int icon_save = 2131558598;

    public static final int icon_search = 2131558599;

    public static final int icon_stunning_title = 2131558600;

    public static final int icon_stunning_wallpapers = 2131558601;

    public static final int icon_tabbar_bg = 2131558602;

    public static final int icon_tilted_box_1 = 2131558603;

    public static final int icon_tilted_box_1_1 = 2131558604;

    public static final int icon_tilted_box_2 = 2131558605;

    public static final int icon_tilted_box_2_1 = 2131558606;

    public static final int icon_tilted_box_2_2 = 2131558607;

    public static final int icon_view_detail = 2131558608;

    public static final int icon_wallpaper_title = 2131558609;

    public static final int icon_wd_gywm = 2131558610;

    public static final int icon_wd_qlhc = 2131558611;

    public static final int icon_wd_sytk = 2131558612;

    public static final int icon_wd_yjfk = 2131558613;

    public static final int icon_wd_yszc = 2131558614;

    public static final int icon_yl_fh = 2131558615;

    public static final int icon_yl_fx = 2131558616;

    public static final int il_sticker_delete = 2131558617;

    public static final int il_sticker_rotate = 2131558618;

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

    public static final int vbp_ic_head_bg_01 = 2131558684;

    public static final int vbp_ic_head_bg_02 = 2131558685;

    public static final int vbp_ic_head_bg_03 = 2131558686;

    public static final int vbp_ic_head_bg_04 = 2131558687;

    public static final int vbp_ic_head_bg_05 = 2131558688;

    public static final int vbp_ic_head_bg_06 = 2131558689;

    public static final int vbp_ic_head_bg_07 = 2131558690;

    public static final int vbp_ic_head_bg_08 = 2131558691;

    public static final int vbp_ic_head_bg_09 = 2131558692;

    public static final int vbp_ic_head_bg_10 = 2131558693;

    public static final int vbp_ic_head_bg_11 = 2131558694;

    public static final int vbp_ic_head_bg_12 = 2131558695;

    public static final int vbp_ic_head_st1 = 2131558696;

    public static final int vbp_ic_head_st10 = 2131558697;

    public static final int vbp_ic_head_st11 = 2131558698;

    public static final int vbp_ic_head_st2 = 2131558699;

    public static final int vbp_ic_head_st3 = 2131558700;

    public static final int vbp_ic_head_st4 = 2131558701;

    public static final int vbp_ic_head_st5 = 2131558702;

    public static final int vbp_ic_head_st6 = 2131558703;

    public static final int vbp_ic_head_st7 = 2131558704;

    public static final int vbp_ic_head_st8 = 2131558705;

    public static final int vbp_ic_head_st9 = 2131558706;

    public static final int vbp_ic_head_sticker_01 = 2131558707;

    public static final int vbp_ic_head_sticker_02 = 2131558708;

    public static final int vbp_ic_head_sticker_03 = 2131558709;

    public static final int vbp_ic_head_sticker_04 = 2131558710;

    public static final int vbp_ic_head_sticker_05 = 2131558711;

    public static final int vbp_ic_head_sticker_06 = 2131558712;

    public static final int vbp_ic_head_sticker_07 = 2131558713;

    public static final int vbp_ic_head_sticker_08 = 2131558714;

    public static final int vbp_ic_head_sticker_09 = 2131558715;

    public static final int vbp_ic_head_sticker_10 = 2131558716;

    public static final int vbp_ic_head_sticker_11 = 2131558717;

    public static final int vbp_ic_head_sticker_12 = 2131558718;

    public static final int vbp_ic_head_sticker_13 = 2131558719;

    public static final int vbp_ic_head_sticker_14 = 2131558720;

    public static final int vbp_ic_head_sticker_15 = 2131558721;

    public static final int vbp_ic_head_sticker_16 = 2131558722;

    public static final int vbp_ic_head_sticker_17 = 2131558723;

    public static final int vbp_ic_head_sticker_18 = 2131558724;

    public static final int vbp_ic_head_sticker_19 = 2131558725;

    public static final int vbp_ic_head_sticker_20 = 2131558726;

    public static final int vbp_ic_head_sticker_21 = 2131558727;

    public static final int vbp_ic_head_sticker_22 = 2131558728;

    public static final int vbp_ic_head_sticker_23 = 2131558729;

    public static final int vbp_ic_head_sticker_24 = 2131558730;

    public static final int vbp_ic_head_sticker_25 = 2131558731;

    public static final int vbp_ic_head_sticker_26 = 2131558732;

    public static final int vbp_ic_head_sticker_27 = 2131558733;

    public static final int vbp_ic_head_sticker_28 = 2131558734;

    public static final int vbp_ic_head_sticker_29 = 2131558735;

    public static final int vbp_ic_head_sticker_none = 2131558736;

    public static final int vbp_ic_head_sticker_picture_get = 2131558737;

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
  }

  public static final class plurals {
    private plurals() {
    }

    public static final int mtrl_badge_content_description = 2131623936;
  }

  public static final class raw {
    private raw() {
    }

    public static final int keep = 2131689472;

    public static final int zeus_keep_res_live = 2131689473;
  }

  /**
   * Holds the integer IDs of the drawable resources visible to the com.prilania.comic package. Each ID
   * packs three fields as 0xPPTTEEEE: package byte, type byte, entry index. Every constant here has
   * package 0x7f, the application package, and type 0x08, which is the drawable type in this table.
   * Code should look drawables up through these names and never through copies of the numbers. The
   * resource build tools can renumber entries whenever a drawable is added, removed or renamed.
   */
  public static final class drawable {
    /**
     * Worked example: 0x7f080007 splits into package 0x7f, type 0x08 and entry 0x0007, which is
     * entry index 7. The constants run in name order, and each next name gets the next entry index
     * with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    /**
     * This is one more than the previous entry, 0x0007 + 1 = 0x0008. Inserting a drawable whose name
     * sorts before this one shifts this ID and every ID after it by one.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;

    public static final int abc_btn_borderless_material = 0x7f080009;

    public static final int abc_btn_check_material = 0x7f08000a;

    public static final int abc_btn_check_material_anim = 0x7f08000b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    public static final int abc_btn_colored_material = 0x7f08000e;

    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    public static final int abc_btn_radio_material = 0x7f080010;

    public static final int abc_btn_radio_material_anim = 0x7f080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

    public static final int abc_cab_background_internal_bg = 0x7f080016;

    public static final int abc_cab_background_top_material = 0x7f080017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

    public static final int abc_control_background_material = 0x7f080019;

    public static final int abc_dialog_material_background = 0x7f08001a;

    public static final int abc_edit_text_material = 0x7f08001b;

    public static final int abc_ic_ab_back_material = 0x7f08001c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

    public static final int abc_ic_clear_material = 0x7f08001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

    public static final int abc_ic_go_search_api_material = 0x7f080020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

    public static final int abc_ic_menu_overflow_material = 0x7f080023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

    public static final int abc_ic_search_api_material = 0x7f080027;

    public static final int abc_ic_voice_search_api_material = 0x7f080028;

    public static final int abc_item_background_holo_dark = 0x7f080029;

    public static final int abc_item_background_holo_light = 0x7f08002a;

    public static final int abc_list_divider_material = 0x7f08002b;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

    public static final int abc_list_focused_holo = 0x7f08002d;

    public static final int abc_list_longpressed_holo = 0x7f08002e;

    public static final int abc_list_pressed_holo_dark = 0x7f08002f;

    public static final int abc_list_pressed_holo_light = 0x7f080030;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

    public static final int abc_list_selector_holo_dark = 0x7f080035;

    public static final int abc_list_selector_holo_light = 0x7f080036;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

    public static final int abc_popup_background_mtrl_mult = 0x7f080038;

    public static final int abc_ratingbar_indicator_material = 0x7f080039;

    public static final int abc_ratingbar_material = 0x7f08003a;

    public static final int abc_ratingbar_small_material = 0x7f08003b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

    public static final int abc_seekbar_thumb_material = 0x7f080041;

    public static final int abc_seekbar_tick_mark_material = 0x7f080042;

    public static final int abc_seekbar_track_material = 0x7f080043;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

    public static final int abc_spinner_textfield_background_material = 0x7f080045;

    public static final int abc_star_black_48dp = 0x7f080046;

    public static final int abc_star_half_black_48dp = 0x7f080047;

    public static final int abc_switch_thumb_material = 0x7f080048;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    public static final int abc_tab_indicator_material = 0x7f08004a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    public static final int abc_text_cursor_material = 0x7f08004c;

    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

    public static final int abc_textfield_search_material = 0x7f080054;

    /**
     * The name is kept as declared. Only the Android resource system reads the entry behind it, and
     * nothing in this class shows it being used elsewhere.
     */
    public static final int abc_vector_test = 0x7f080055;

    public static final int avd_hide_password = 0x7f080056;

    public static final int avd_show_password = 0x7f080057;

    public static final int basecore_dialog_bg = 0x7f080058;

    public static final int bg_dialog_album_items_background_easy_photos = 0x7f080059;

    public static final int bg_dialog_loading_easy_photos = 0x7f08005a;

    public static final int bg_menu_done_easy_photos = 0x7f08005b;

    public static final int bg_second_level_menu_easy_photos = 0x7f08005c;

    public static final int bg_seek_bar_alpha_easy_photos = 0x7f08005d;

    public static final int bg_select_false_easy_photos = 0x7f08005e;

    public static final int bg_select_false_unable_easy_photos = 0x7f08005f;

    public static final int bg_select_true_easy_photos = 0x7f080060;

    public static final int bg_selected_frame_easy_photos = 0x7f080061;

    public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080062;

    public static final int bg_text_sticker_editor_easy_photos = 0x7f080063;

    public static final int btn_checkbox_checked_mtrl = 0x7f080064;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080065;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080066;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080067;

    public static final int btn_radio_off_mtrl = 0x7f080068;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080069;

    public static final int btn_radio_on_mtrl = 0x7f08006a;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006b;

    /**
     * The dbl_01_ prefix groups the entries that follow. Renaming any of them changes the sort
     * position and therefore the entry index of later constants.
     */
    public static final int dbl_01_bg_btn_confirm = 0x7f08006c;

    public static final int dbl_01_bg_dialog = 0x7f08006d;

    public static final int dbl_01_bg_item = 0x7f08006e;

    public static final int dbl_01_bg_pop = 0x7f08006f;

    public static final int dbl_01_bg_seek_bar_thumb = 0x7f080070;

    public static final int dbl_01_bg_seek_bar_thumb2 = 0x7f080071;

    public static final int dbl_01_crayon = 0x7f080072;

    public static final int dbl_01_ic_avatar = 0x7f080073;

    public static final int dbl_01_ic_clear = 0x7f080074;

    public static final int dbl_01_ic_color = 0x7f080075;

    public static final int dbl_01_ic_curve = 0x7f080076;

    public static final int dbl_01_ic_float_switch = 0x7f080077;

    public static final int dbl_01_ic_go = 0x7f080078;

    public static final int dbl_01_ic_hint_float = 0x7f080079;

    public static final int dbl_01_ic_line = 0x7f08007a;

    public static final int dbl_01_ic_menu_about = 0x7f08007b;

    public static final int dbl_01_ic_menu_draw_board = 0x7f08007c;

    public static final int dbl_01_ic_menu_image = 0x7f08007d;

    public static final int dbl_01_ic_menu_note = 0x7f08007e;

    public static final int dbl_01_ic_multi_line = 0x7f08007f;

    public static final int dbl_01_ic_oval = 0x7f080080;

    public static final int dbl_01_ic_rectangle = 0x7f080081;

    public static final int dbl_01_ic_size = 0x7f080082;

    public static final int dbl_01_ic_wipe = 0x7f080083;

    public static final int dbl_01_seekbar_bg = 0x7f080084;

    public static final int dbl_01_seekbar_bg2 = 0x7f080085;

    public static final int dbl_01_selector_board_bottom_item_color = 0x7f080086;

    public static final int dbl_01_selector_icon_board_layer = 0x7f080087;

    public static final int dbl_01_selector_paint = 0x7f080088;

    public static final int dbl_01_selector_paint_01 = 0x7f080089;

    public static final int dbl_01_selector_paint_02 = 0x7f08008a;

    public static final int dbl_01_selector_paint_03 = 0x7f08008b;

    public static final int dbl_01_selector_paint_04 = 0x7f08008c;

    public static final int dbl_01_selector_paint_05 = 0x7f08008d;

    public static final int dbl_01_selector_paint_bottom_button = 0x7f08008e;

    public static final int dbl_01_selector_paint_clear = 0x7f08008f;

    public static final int dbl_01_selector_paint_color = 0x7f080090;

    public static final int dbl_01_selector_paint_eraser = 0x7f080091;

    public static final int dbl_01_selector_paint_pencil = 0x7f080092;

    public static final int dbl_01_selector_paint_shape = 0x7f080093;

    public static final int dbl_01_shape_reverse_triangle = 0x7f080094;

    /**
     * The trailing part of this name is part of the identifier only. The actual color is set in the
     * resource file, not here, so changing that resource does not change this ID.
     */
    public static final int dbl_01_shape_round22_color_ff953d = 0x7f080095;

    public static final int dbl_01_shape_round4_color_f1f1f1 = 0x7f080096;

    public static final int dbl_01_side_nav_bar = 0x7f080097;

    public static final int design_bottom_navigation_item_background = 0x7f080098;

    public static final int design_fab_background = 0x7f080099;

    public static final int design_ic_visibility = 0x7f08009a;

    public static final int design_ic_visibility_off = 0x7f08009b;

    public static final int design_password_eye = 0x7f08009c;

    public static final int design_snackbar_background = 0x7f08009d;

    public static final int dialog_base_bg = 0x7f08009e;

    public static final int dialog_base_permissions_btn_1 = 0x7f08009f;

    public static final int dialog_base_permissions_btn_2 = 0x7f0800a0;

    public static final int ic_album_item_choose_easy_photos = 0x7f0800a1;

    public static final int ic_album_items_name_easy_photos = 0x7f0800a2;

    public static final int ic_arrow_back_easy_photos = 0x7f0800a3;

    public static final int ic_arrow_down_easy_photos = 0x7f0800a4;

    public static final int ic_arrow_up_easy_photos = 0x7f0800a5;

    public static final int ic_base_aac = 0x7f0800a6;

    public static final int ic_base_error = 0x7f0800a7;

    public static final int ic_base_ftarn = 0x7f0800a8;

    public static final int ic_base_m4a = 0x7f0800a9;

    public static final int ic_base_mp3 = 0x7f0800aa;

    public static final int ic_base_ogg = 0x7f0800ab;

    public static final int ic_base_uin = 0x7f0800ac;

    public static final int ic_base_wav = 0x7f0800ad;

    public static final int ic_black_easy_photos = 0x7f0800ae;

    public static final int ic_blue_easy_photos = 0x7f0800af;

    public static final int ic_camera_easy_photos = 0x7f0800b0;

    public static final int ic_clear_easy_photos = 0x7f0800b1;

    public static final int ic_clock_black_24dp = 0x7f0800b2;

    public static final int ic_cyan_easy_photos = 0x7f0800b3;

    public static final int ic_delete_easyy_photos = 0x7f0800b4;

    public static final int ic_edit_easy_photos = 0x7f0800b5;

    public static final int ic_gray_easy_photos = 0x7f0800b6;

    public static final int ic_green_easy_photos = 0x7f0800b7;

    public static final int ic_keyboard_black_24dp = 0x7f0800b8;

    public static final int ic_launcher_background = 0x7f0800b9;

    public static final int ic_launcher_foreground = 0x7f0800ba;

    public static final int ic_mtrl_checked_circle = 0x7f0800bb;

    public static final int ic_mtrl_chip_checked_black = 0x7f0800bc;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0800bd;

    public static final int ic_mtrl_chip_close_circle = 0x7f0800be;

    public static final int ic_notifications_easy_photos = 0x7f0800bf;

    public static final int ic_orange_easy_photos = 0x7f0800c0;

    public static final int ic_play_easy_photos = 0x7f0800c1;

    public static final int ic_purple_easy_photos = 0x7f0800c2;

    public static final int ic_puzzle_corner_easy_photos = 0x7f0800c3;

    public static final int ic_puzzle_flip_easy_photos = 0x7f0800c4;

    public static final int ic_puzzle_mirror_easy_photos = 0x7f0800c5;

    public static final int ic_puzzle_padding_easy_photos = 0x7f0800c6;

    public static final int ic_puzzle_replace_easy_photos = 0x7f0800c7;

    public static final int ic_puzzle_rotate_easy_photos = 0x7f0800c8;

    public static final int ic_red_easy_photos = 0x7f0800c9;

    public static final int ic_selector_easy_photos = 0x7f0800ca;

    public static final int ic_selector_true_easy_photos = 0x7f0800cb;

    public static final int ic_settings_easy_photos = 0x7f0800cc;

    public static final int ic_white_easy_photos = 0x7f0800cd;

    public static final int ic_yelow_easy_photos = 0x7f0800ce;

    public static final int il_sticker_delete = 0x7f0800cf;

    public static final int il_sticker_normal = 0x7f0800d0;

    public static final int il_sticker_pressed = 0x7f0800d1;

    public static final int il_sticker_rotate = 0x7f0800d2;

    public static final int jz_add_volume = 0x7f0800d3;

    public static final int jz_back_normal = 0x7f0800d4;

    public static final int jz_back_pressed = 0x7f0800d5;

    public static final int jz_back_tiny_normal = 0x7f0800d6;

    public static final int jz_back_tiny_pressed = 0x7f0800d7;

    public static final int jz_backward_icon = 0x7f0800d8;

    public static final int jz_battery_level_10 = 0x7f0800d9;

    public static final int jz_battery_level_100 = 0x7f0800da;

    public static final int jz_battery_level_30 = 0x7f0800db;

    public static final int jz_battery_level_50 = 0x7f0800dc;

    public static final int jz_battery_level_70 = 0x7f0800dd;

    public static final int jz_battery_level_90 = 0x7f0800de;

    public static final int jz_bottom_bg = 0x7f0800df;

    public static final int jz_bottom_progress = 0x7f0800e0;

    public static final int jz_bottom_seek_poster = 0x7f0800e1;

    public static final int jz_bottom_seek_progress = 0x7f0800e2;

    public static final int jz_brightness_video = 0x7f0800e3;

    public static final int jz_clarity_popwindow_bg = 0x7f0800e4;

    public static final int jz_click_back_selector = 0x7f0800e5;

    public static final int jz_click_back_tiny_selector = 0x7f0800e6;

    public static final int jz_click_pause_selector = 0x7f0800e7;

    public static final int jz_click_play_selector = 0x7f0800e8;

    public static final int jz_click_replay_selector = 0x7f0800e9;

    public static final int jz_click_share_selector = 0x7f0800ea;

    public static final int jz_close_volume = 0x7f0800eb;

    public static final int jz_dialog_progress = 0x7f0800ec;

    public static final int jz_dialog_progress_bg = 0x7f0800ed;

    public static final int jz_enlarge = 0x7f0800ee;

    public static final int jz_forward_icon = 0x7f0800ef;

    public static final int jz_loading = 0x7f0800f0;

    public static final int jz_loading_bg = 0x7f0800f1;

    public static final int jz_pause_normal = 0x7f0800f2;

    public static final int jz_pause_pressed = 0x7f0800f3;

    public static final int jz_play_normal = 0x7f0800f4;

    public static final int jz_play_pressed = 0x7f0800f5;

    public static final int jz_restart_normal = 0x7f0800f6;

    public static final int jz_restart_pressed = 0x7f0800f7;

    public static final int jz_retry = 0x7f0800f8;

    public static final int jz_seek_poster_normal = 0x7f0800f9;

    public static final int jz_seek_poster_pressed = 0x7f0800fa;

    public static final int jz_share_normal = 0x7f0800fb;

    public static final int jz_share_pressed = 0x7f0800fc;

    public static final int jz_shrink = 0x7f0800fd;

    public static final int jz_title_bg = 0x7f0800fe;

    public static final int jz_volume_icon = 0x7f0800ff;

    public static final int jz_volume_progress_bg = 0x7f080100;

    /**
     * The ksad_ entries take up a long contiguous run of indices, from 0x101 to 0x1cd. Together that
     * is 0x1cd - 0x101 + 1 = 205 constants.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080101;

    public static final int ksad_ad_dislike_gray = 0x7f080102;

    public static final int ksad_ad_dislike_white = 0x7f080103;

    public static final int ksad_ad_hand = 0x7f080104;

    public static final int ksad_ad_live_end = 0x7f080105;

    public static final int ksad_api_default_app_icon = 0x7f080106;

    public static final int ksad_arrow_left = 0x7f080107;

    public static final int ksad_author_icon_bg = 0x7f080108;

    public static final int ksad_click_wave_bg = 0x7f080109;

    public static final int ksad_compliance_view_bg = 0x7f08010a;

    public static final int ksad_compliance_white_bg = 0x7f08010b;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08010c;

    public static final int ksad_coupon_dialog_bg = 0x7f08010d;

    public static final int ksad_default_app_icon = 0x7f08010e;

    public static final int ksad_download_progress_mask_bg = 0x7f08010f;

    public static final int ksad_draw_bottom_bg = 0x7f080110;

    public static final int ksad_draw_card_close = 0x7f080111;

    public static final int ksad_draw_card_white_bg = 0x7f080112;

    public static final int ksad_draw_concert_light_bg = 0x7f080113;

    public static final int ksad_draw_convert_light_press = 0x7f080114;

    public static final int ksad_draw_convert_light_unpress = 0x7f080115;

    public static final int ksad_draw_convert_normal_bg = 0x7f080116;

    public static final int ksad_draw_download_progress = 0x7f080117;

    public static final int ksad_feed_app_download_before_bg = 0x7f080118;

    public static final int ksad_feed_download_progress = 0x7f080119;

    public static final int ksad_feed_immerse_image_bg = 0x7f08011a;

    public static final int ksad_feed_immerse_video_bg = 0x7f08011b;

    public static final int ksad_feed_shake_bg = 0x7f08011c;

    public static final int ksad_feed_webview_bg = 0x7f08011d;

    public static final int ksad_ic_arrow_right = 0x7f08011e;

    public static final int ksad_ic_arrow_right_main_color = 0x7f08011f;

    public static final int ksad_ic_clock = 0x7f080120;

    public static final int ksad_ic_clock_grey = 0x7f080121;

    public static final int ksad_ic_default_user_avatar = 0x7f080122;

    public static final int ksad_ic_fire = 0x7f080123;

    public static final int ksad_ic_reflux_recommend = 0x7f080124;

    public static final int ksad_ic_rotate_line = 0x7f080125;

    public static final int ksad_ic_rotate_phone = 0x7f080126;

    public static final int ksad_ic_shake_hand = 0x7f080127;

    public static final int ksad_ic_shake_phone = 0x7f080128;

    public static final int ksad_icon_auto_close = 0x7f080129;

    public static final int ksad_image_player_sweep1 = 0x7f08012a;

    public static final int ksad_image_player_sweep2 = 0x7f08012b;

    public static final int ksad_install_dialog_bg = 0x7f08012c;

    public static final int ksad_install_tips_bg = 0x7f08012d;

    public static final int ksad_install_tips_bottom_bg = 0x7f08012e;

    public static final int ksad_install_tips_btn_install_bg = 0x7f08012f;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080130;

    public static final int ksad_install_tips_ic_close = 0x7f080131;

    public static final int ksad_interstitail_guide_bg = 0x7f080132;

    public static final int ksad_interstitail_guide_landing_page_bg = 0x7f080133;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080134;

    public static final int ksad_interstitial_btn_bg = 0x7f080135;

    public static final int ksad_interstitial_btn_voice = 0x7f080136;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080137;

    public static final int ksad_interstitial_close = 0x7f080138;

    public static final int ksad_interstitial_guide_button_img = 0x7f080139;

    public static final int ksad_interstitial_guide_button_img_vertical = 0x7f08013a;

    public static final int ksad_interstitial_guide_h_bg = 0x7f08013b;

    public static final int ksad_interstitial_guide_v_bg = 0x7f08013c;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08013d;

    public static final int ksad_interstitial_left_arrow = 0x7f08013e;

    public static final int ksad_interstitial_left_slide_bg = 0x7f08013f;

    public static final int ksad_interstitial_mute = 0x7f080140;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f080141;

    public static final int ksad_interstitial_right_arrow = 0x7f080142;

    public static final int ksad_interstitial_right_slide_bg = 0x7f080143;

    public static final int ksad_interstitial_toast_bg = 0x7f080144;

    public static final int ksad_interstitial_toast_logo = 0x7f080145;

    public static final int ksad_interstitial_unmute = 0x7f080146;

    public static final int ksad_interstitial_video_play = 0x7f080147;

    public static final int ksad_jinniu_light_sweep = 0x7f080148;

    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080149;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08014a;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08014b;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f08014c;

    public static final int ksad_live_top_back = 0x7f08014d;

    public static final int ksad_logo_bg_big_radius = 0x7f08014e;

    public static final int ksad_logo_gray = 0x7f08014f;

    public static final int ksad_logo_white = 0x7f080150;

    public static final int ksad_main_color_card_bg = 0x7f080151;

    public static final int ksad_message_toast_2_bg = 0x7f080152;

    public static final int ksad_message_toast_bg = 0x7f080153;

    public static final int ksad_native_video_duration_bg = 0x7f080154;

    public static final int ksad_navi_back_selector = 0x7f080155;

    public static final int ksad_navi_close_selector = 0x7f080156;

    public static final int ksad_navigation_back = 0x7f080157;

    public static final int ksad_navigation_back_pressed = 0x7f080158;

    public static final int ksad_navigation_close = 0x7f080159;

    public static final int ksad_navigation_close_pressed = 0x7f08015a;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f08015b;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08015c;

    public static final int ksad_notification_default_icon = 0x7f08015d;

    public static final int ksad_notification_install_bg = 0x7f08015e;

    public static final int ksad_notification_progress = 0x7f08015f;

    public static final int ksad_notification_small_icon = 0x7f080160;

    public static final int ksad_page_close = 0x7f080161;

    public static final int ksad_photo_video_play_icon_2 = 0x7f080162;

    public static final int ksad_play_again_dialog_img = 0x7f080163;

    public static final int ksad_play_again_dialog_img_bg = 0x7f080164;

    public static final int ksad_playable_pre_tips_bg = 0x7f080165;

    public static final int ksad_reward_apk_stars_divider = 0x7f080166;

    public static final int ksad_reward_apk_tags_divider = 0x7f080167;

    public static final int ksad_reward_call_bg = 0x7f080168;

    public static final int ksad_reward_card_bg = 0x7f080169;

    public static final int ksad_reward_card_close = 0x7f08016a;

    public static final int ksad_reward_card_tag_bg = 0x7f08016b;

    public static final int ksad_reward_card_tag_white_bg = 0x7f08016c;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f08016d;

    public static final int ksad_reward_deep_task_view_bg = 0x7f08016e;

    public static final int ksad_reward_follow_add = 0x7f08016f;

    public static final int ksad_reward_follow_arrow_down = 0x7f080170;

    public static final int ksad_reward_gift = 0x7f080171;

    public static final int ksad_reward_install_btn_bg = 0x7f080172;

    public static final int ksad_reward_jinniu_close = 0x7f080173;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f080174;

    public static final int ksad_reward_live_app_download_bg = 0x7f080175;

    public static final int ksad_reward_live_download_progress = 0x7f080176;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080177;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f080178;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080179;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f08017a;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f08017b;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08017c;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f08017d;

    public static final int ksad_reward_preload = 0x7f08017e;

    public static final int ksad_reward_preview_skip_div = 0x7f08017f;

    public static final int ksad_reward_preview_skip_image = 0x7f080180;

    public static final int ksad_reward_red_right_arrow = 0x7f080181;

    public static final int ksad_reward_reflux_recommand = 0x7f080182;

    public static final int ksad_reward_reflux_title_close = 0x7f080183;

    public static final int ksad_reward_step_big_icon_forground = 0x7f080184;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080185;

    public static final int ksad_reward_step_icon_checked = 0x7f080186;

    public static final int ksad_reward_task_dialog_bg = 0x7f080187;

    public static final int ksad_sdk_logo = 0x7f080188;

    public static final int ksad_seekbar_btn_slider = 0x7f080189;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f08018a;

    public static final int ksad_shake_center_bg = 0x7f08018b;

    public static final int ksad_shake_layout_bg = 0x7f08018c;

    public static final int ksad_shake_tips_bg = 0x7f08018d;

    public static final int ksad_shake_tips_icon_bg = 0x7f08018e;

    public static final int ksad_skip_view_bg = 0x7f08018f;

    public static final int ksad_splash_actionbar_bg = 0x7f080190;

    public static final int ksad_splash_bg_slide = 0x7f080191;

    public static final int ksad_splash_endcard_btn_bg = 0x7f080192;

    public static final int ksad_splash_endcard_close = 0x7f080193;

    public static final int ksad_splash_endcard_close_bg = 0x7f080194;

    public static final int ksad_splash_endcard_giftbox = 0x7f080195;

    public static final int ksad_splash_endcard_title = 0x7f080196;

    public static final int ksad_splash_float_white_bg = 0x7f080197;

    public static final int ksad_splash_hand = 0x7f080198;

    public static final int ksad_splash_hand_lb = 0x7f080199;

    public static final int ksad_splash_hand_lt = 0x7f08019a;

    public static final int ksad_splash_hand_rb = 0x7f08019b;

    public static final int ksad_splash_hand_rt = 0x7f08019c;

    public static final int ksad_splash_logo = 0x7f08019d;

    public static final int ksad_splash_logo_bg = 0x7f08019e;

    public static final int ksad_splash_mute = 0x7f08019f;

    public static final int ksad_splash_mute_pressed = 0x7f0801a0;

    public static final int ksad_splash_side_bg = 0x7f0801a1;

    public static final int ksad_splash_sound_selector = 0x7f0801a2;

    public static final int ksad_splash_unmute = 0x7f0801a3;

    public static final int ksad_splash_unmute_pressed = 0x7f0801a4;

    public static final int ksad_splash_vplus_close = 0x7f0801a5;

    public static final int ksad_split_mini_video_close_btn = 0x7f0801a6;

    public static final int ksad_star_checked = 0x7f0801a7;

    public static final int ksad_star_half = 0x7f0801a8;

    public static final int ksad_star_unchecked = 0x7f0801a9;

    public static final int ksad_tips_card_bg = 0x7f0801aa;

    public static final int ksad_toast_corner_bg = 0x7f0801ab;

    public static final int ksad_toast_text = 0x7f0801ac;

    public static final int ksad_video_actionbar_app_progress = 0x7f0801ad;

    public static final int ksad_video_actionbar_cover_bg = 0x7f0801ae;

    public static final int ksad_video_actionbar_cover_normal = 0x7f0801af;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f0801b0;

    public static final int ksad_video_actionbar_h5_bg = 0x7f0801b1;

    public static final int ksad_video_app_12_bg = 0x7f0801b2;

    public static final int ksad_video_app_16_bg = 0x7f0801b3;

    public static final int ksad_video_app_20_bg = 0x7f0801b4;

    public static final int ksad_video_btn_bg = 0x7f0801b5;

    public static final int ksad_video_closedialog_bg = 0x7f0801b6;

    public static final int ksad_video_install_bg = 0x7f0801b7;

    public static final int ksad_video_play_165 = 0x7f0801b8;

    public static final int ksad_video_play_176 = 0x7f0801b9;

    public static final int ksad_video_player_back_btn = 0x7f0801ba;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801bb;

    public static final int ksad_video_player_fullscreen_btn = 0x7f0801bc;

    public static final int ksad_video_player_pause_btn = 0x7f0801bd;

    public static final int ksad_video_player_pause_center = 0x7f0801be;

    public static final int ksad_video_player_play_btn = 0x7f0801bf;

    public static final int ksad_video_progress = 0x7f0801c0;

    public static final int ksad_video_progress_normal = 0x7f0801c1;

    public static final int ksad_video_reward_deep_task_icon = 0x7f0801c2;

    public static final int ksad_video_reward_icon = 0x7f0801c3;

    public static final int ksad_video_skip_icon = 0x7f0801c4;

    public static final int ksad_video_sound_close = 0x7f0801c5;

    public static final int ksad_video_sound_open = 0x7f0801c6;

    public static final int ksad_video_sound_selector = 0x7f0801c7;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801c8;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801c9;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801ca;

    public static final int ksad_web_reward_task_img = 0x7f0801cb;

    public static final int ksad_web_reward_task_text_bg = 0x7f0801cc;

    public static final int ksad_web_tip_bar_close_button = 0x7f0801cd;

    public static final int material_cursor_drawable = 0x7f0801ce;

    public static final int material_ic_calendar_black_24dp = 0x7f0801cf;

    public static final int material_ic_clear_black_24dp = 0x7f0801d0;

    public static final int material_ic_edit_black_24dp = 0x7f0801d1;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801d2;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801d3;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801d4;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801d5;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801d6;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801d7;

    public static final int mtrl_dialog_background = 0x7f0801d8;

    public static final int mtrl_dropdown_arrow = 0x7f0801d9;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0801da;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0801db;

    public static final int mtrl_ic_cancel = 0x7f0801dc;

    public static final int mtrl_ic_error = 0x7f0801dd;

    public static final int mtrl_popupmenu_background = 0x7f0801de;

    public static final int mtrl_popupmenu_background_dark = 0x7f0801df;

    public static final int mtrl_tabs_default_indicator = 0x7f0801e0;

    public static final int navigation_empty_icon = 0x7f0801e1;

    public static final int notification_action_background = 0x7f0801e2;

    public static final int notification_bg = 0x7f0801e3;

    public static final int notification_bg_low = 0x7f0801e4;

    public static final int notification_bg_low_normal = 0x7f0801e5;

    public static final int notification_bg_low_pressed = 0x7f0801e6;

    public static final int notification_bg_normal = 0x7f0801e7;

    public static final int notification_bg_normal_pressed = 0x7f0801e8;

    public static final int notification_icon_background = 0x7f0801e9;

    public static final int notification_template_icon_bg = 0x7f0801ea;

    public static final int notification_template_icon_low_bg = 0x7f0801eb;

    public static final int notification_tile_bg = 0x7f0801ec;

    public static final int notify_panel_notification_icon_bg = 0x7f0801ed;

    public static final int progress_bar_bg = 0x7f0801ee;

    public static final int progress_bar_easy_photos = 0x7f0801ef;

    public static final int selector_lette_bg = 0x7f0801f0;

    public static final int selector_main_rb_bg = 0x7f0801f1;

    public static final int selector_main_rb_text = 0x7f0801f2;

    public static final int selector_wallpaper_collect_tab_bg = 0x7f0801f3;

    public static final int shape_banner_indicator = 0x7f0801f4;

    public static final int shape_banner_indicator_2 = 0x7f0801f5;

    public static final int shape_banner_indicator_selected = 0x7f0801f6;

    public static final int shape_banner_indicator_selected_2 = 0x7f0801f7;

    public static final int shape_base_dialog_bg = 0x7f0801f8;

    public static final int shape_base_round_search = 0x7f0801f9;

    public static final int shape_base_toast_bg_gray = 0x7f0801fa;

    public static final int shape_bg_60black_12_bottom = 0x7f0801fb;

    public static final int shape_bg_clear_borad = 0x7f0801fc;

    public static final int shape_bg_e4f0f5_8 = 0x7f0801fd;

    public static final int shape_bg_gradient = 0x7f0801fe;

    public static final int shape_bg_keyword = 0x7f0801ff;

    public static final int shape_bg_white_10_bottom = 0x7f080200;

    public static final int shape_bg_white_16 = 0x7f080201;

    public static final int shape_bg_white_18_top = 0x7f080202;

    public static final int shape_bg_white_20 = 0x7f080203;

    public static final int shape_bg_white_20_top = 0x7f080204;

    public static final int shape_black_box = 0x7f080205;

    public static final int shape_black_box2 = 0x7f080206;

    public static final int shape_button_bg_2 = 0x7f080207;

    public static final int shape_dotted_line = 0x7f080208;

    public static final int shape_grid_bg = 0x7f080209;

    public static final int shape_home_bg = 0x7f08020a;

    public static final int shape_title_bg = 0x7f08020b;

    public static final int shape_verify_edittext_default_bg = 0x7f08020c;

    public static final int sticker_ic_close_white_18dp = 0x7f08020d;

    public static final int sticker_ic_flip_white_18dp = 0x7f08020e;

    public static final int sticker_ic_scale_white_18dp = 0x7f08020f;

    public static final int sticker_transparent_background = 0x7f080210;

    public static final int switch_track_off = 0x7f080211;

    public static final int switch_track_on = 0x7f080212;

    public static final int switch_track_selector = 0x7f080213;

    public static final int tab_four = 0x7f080214;

    public static final int tab_my = 0x7f080215;

    public static final int tab_one = 0x7f080216;

    public static final int tab_three = 0x7f080217;

    public static final int tab_two = 0x7f080218;

    public static final int test_custom_background = 0x7f080219;

    public static final int thumb_seek_bar_alpha_easy_photos = 0x7f08021a;

    public static final int tooltip_frame_dark = 0x7f08021b;

    public static final int tooltip_frame_light = 0x7f08021c;

    /**
     * The tt_appdownloader_ and ttdownloader_ entries sort apart from each other because "_" (0x5F)
     * comes before "d" (0x64) in byte order. That is why tt_appdownloader_ comes first.
     */
    public static final int tt_appdownloader_action_bg = 0x7f08021d;

    public static final int tt_appdownloader_action_new_bg = 0x7f08021e;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08021f;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080220;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080221;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080222;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080223;

    public static final int ttdownloader_bg_appinfo_btn = 0x7f080224;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080225;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f080226;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080227;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080228;

    public static final int ttdownloader_bg_transparent = 0x7f080229;

    public static final int ttdownloader_bg_white_corner = 0x7f08022a;

    public static final int ttdownloader_dash_line = 0x7f08022b;

    public static final int ttdownloader_icon_back_arrow = 0x7f08022c;

    public static final int ttdownloader_icon_download = 0x7f08022d;

    public static final int ttdownloader_icon_yes = 0x7f08022e;

    public static final int utils_toast_bg = 0x7f08022f;

    public static final int vbp_hi4 = 0x7f080230;

    public static final int vbp_seekbar_bg = 0x7f080231;

    public static final int vbp_seekbar_bg_thumb = 0x7f080232;

    public static final int vbp_selector_puzzle_rb_text = 0x7f080233;

    public static final int vbp_selector_radiobutton_bottom = 0x7f080234;

    public static final int vbp_selector_text_duiqi = 0x7f080235;

    public static final int vbp_selector_text_duiqi_02 = 0x7f080236;

    public static final int vbp_selector_text_duiqi_03 = 0x7f080237;

    public static final int vbp_selector_text_duiqi_04 = 0x7f080238;

    public static final int vbp_selector_text_paixu = 0x7f080239;

    public static final int vbp_selector_text_paixu_02 = 0x7f08023a;

    public static final int vbp_shape_bg_grey_2 = 0x7f08023b;

    public static final int vbp_shape_tv_drawable_bottom_default = 0x7f08023c;

    public static final int vbp_shape_tv_drawable_bottom_selected = 0x7f08023d;

    public static final int vbp_solid_shape_bottom_line = 0x7f08023e;

    public static final int vbp_tab_head_menu_1 = 0x7f08023f;

    public static final int vbp_tab_head_menu_2 = 0x7f080240;

    public static final int vbp_tab_head_menu_3 = 0x7f080241;

    public static final int vbp_tab_head_menu_4 = 0x7f080242;

    public static final int vbp_tab_head_menu_5 = 0x7f080243;

    public static final int vbp_tab_head_menu_6 = 0x7f080244;

    public static final int vbp_tab_head_position1 = 0x7f080245;

    public static final int vbp_tab_head_position2 = 0x7f080246;

    public static final int vbp_tab_head_position3 = 0x7f080247;

    public static final int vbp_tab_head_position4 = 0x7f080248;

    public static final int vtb_bg_seek_bar_thumb = 0x7f080249;

    public static final int vtb_permission_description_popup_bg = 0x7f08024a;

    /**
     * This is the last entry in the table. Its index is 0x024b = 587, so the shown constants cover
     * indices 7 through 587, which is 581 IDs in all.
     */
    public static final int vtb_seekbar_bg = 0x7f08024b;

    /**
     * The private constructor blocks instantiation. The class is only a holder for the static final
     * constants above. Those constants are compile-time values, so callers inline them, and any code
     * that uses them must be rebuilt whenever the IDs change.
     */
    private drawable() {}
  }
}
