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
}
