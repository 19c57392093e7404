package com.jz.cyzqjsb;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fade_in = 0x7f010038;

    public static final int fade_out = 0x7f010039;

    public static final int in_from_left = 0x7f01003b;

    public static final int in_from_right = 0x7f01003c;

    public static final int out_to_left = 0x7f010041;

    public static final int out_to_right = 0x7f010042;

    private anim() {}
  }

  public static final class color {
    public static final int aliceBlue = 0x7f05001c;

    public static final int antiqueWhite = 0x7f05001f;

    public static final int aqua = 0x7f050020;

    public static final int aquamarine = 0x7f050021;

    public static final int azure = 0x7f050022;

    public static final int background = 0x7f050023;

    public static final int background_light_dark = 0x7f050026;

    public static final int beige = 0x7f050029;

    public static final int bg = 0x7f05002a;

    public static final int bisque = 0x7f05002b;

    public static final int black = 0x7f05002c;

    public static final int blanchedAlmond = 0x7f05002d;

    public static final int blue = 0x7f05002e;

    public static final int blueViolet = 0x7f05002f;

    public static final int bottomNavigationViewItemTextColor = 0x7f050030;

    public static final int brown = 0x7f050037;

    public static final int burlyWood = 0x7f050038;

    public static final int cadetBlue = 0x7f05003b;

    public static final int chartreuse = 0x7f05003c;

    public static final int chocolate = 0x7f05003d;

    public static final int colorAccent = 0x7f05003e;

    public static final int colorButton = 0x7f05003f;

    public static final int colorControlActivated = 0x7f050040;

    public static final int colorLittleBlack = 0x7f050041;

    public static final int colorLittleWhite = 0x7f050042;

    public static final int colorLoginTitle = 0x7f050043;

    public static final int colorPrimary = 0x7f050044;

    public static final int colorPrimaryDark = 0x7f050045;

    public static final int colorProgress = 0x7f050046;

    public static final int colorSplashBackground = 0x7f050047;

    public static final int colorToolbarText = 0x7f050048;

    public static final int colorTransparent = 0x7f050049;

    public static final int colorWhite = 0x7f05004a;

    public static final int colorYang = 0x7f05004b;

    public static final int color_black = 0x7f05004c;

    public static final int color_blue = 0x7f05004d;

    public static final int common_half_alpha = 0x7f05004e;

    public static final int common_white = 0x7f05004f;

    public static final int coral = 0x7f050050;

    public static final int cornFlowerBlue = 0x7f050051;

    public static final int cornSilk = 0x7f050052;

    public static final int crimson = 0x7f050053;

    public static final int cyan = 0x7f050054;

    public static final int darkBlue = 0x7f050055;

    public static final int darkCyan = 0x7f050056;

    public static final int darkGoldenrod = 0x7f050057;

    public static final int darkGray = 0x7f050058;

    public static final int darkGreen = 0x7f050059;

    public static final int darkKhaki = 0x7f05005a;

    public static final int darkMagenta = 0x7f05005b;

    public static final int darkOliveGreen = 0x7f05005c;

    public static final int darkOrange = 0x7f05005d;

    public static final int darkOrchid = 0x7f05005e;

    public static final int darkRed = 0x7f05005f;

    public static final int darkSalmon = 0x7f050060;

    public static final int darkSeaGreen = 0x7f050061;

    public static final int darkSlateBlue = 0x7f050062;

    public static final int darkSlateGray = 0x7f050063;

    public static final int darkTurquoise = 0x7f050064;

    public static final int darkViolet = 0x7f050065;

    public static final int dark_colorPrimaryDark = 0x7f050066;

    public static final int deepPink = 0x7f050067;

    public static final int deepSkyBlue = 0x7f050068;

    public static final int defaultDivisionLine = 0x7f050069;

    public static final int defaultHintText = 0x7f05006a;

    public static final int defaultLinkText = 0x7f05006b;

    public static final int defaultMainText = 0x7f05006c;

    public static final int default_window_bg = 0x7f05006d;

    public static final int demo_draw_btn_back = 0x7f05006e;

    public static final int demo_white = 0x7f05006f;

    public static final int dimGray = 0x7f050070;

    public static final int dodgerBlue = 0x7f050075;

    public static final int etBg = 0x7f050079;

    public static final int firebrick = 0x7f05007a;

    public static final int floralWhite = 0x7f05007b;

    public static final int forestGreen = 0x7f05007e;

    public static final int fuchsia = 0x7f05007f;

    public static final int gainsboro = 0x7f050080;

    public static final int ghostWhite = 0x7f050081;

    public static final int gold = 0x7f050082;

    public static final int goldenrod = 0x7f050083;

    public static final int gray = 0x7f050084;

    public static final int gray_999 = 0x7f050085;

    public static final int green = 0x7f050086;

    public static final int greenYellow = 0x7f050087;

    public static final int hintColor = 0x7f05008a;

    public static final int honeydew = 0x7f05008b;

    public static final int hotPink = 0x7f05008c;

    public static final int indianRed = 0x7f05008d;

    public static final int indigo = 0x7f05008e;

    public static final int infodetail_bg = 0x7f05008f;

    public static final int ivory = 0x7f050090;

    public static final int khaki = 0x7f050091;

    public static final int lavender = 0x7f0500b5;

    public static final int lavenderBlush = 0x7f0500b6;

    public static final int lawnGreen = 0x7f0500b7;

    public static final int lemonChiffon = 0x7f0500b8;

    public static final int lightBlue = 0x7f0500b9;

    public static final int lightCoral = 0x7f0500ba;

    public static final int lightCyan = 0x7f0500bb;

    public static final int lightGoldenrodYellow = 0x7f0500bc;

    public static final int lightGray = 0x7f0500bd;

    public static final int lightGreen = 0x7f0500be;

    public static final int lightPink = 0x7f0500bf;

    public static final int lightSalmon = 0x7f0500c0;

    public static final int lightSeaGreen = 0x7f0500c1;

    public static final int lightSkyBlue = 0x7f0500c2;

    public static final int lightSlateGray = 0x7f0500c3;

    public static final int lightSteelBlue = 0x7f0500c4;

    public static final int lightYellow = 0x7f0500c5;

    public static final int lime = 0x7f0500c6;

    public static final int limeGreen = 0x7f0500c7;

    public static final int line = 0x7f0500c8;

    public static final int lineColor = 0x7f0500c9;

    public static final int linen = 0x7f0500ca;

    public static final int log_date = 0x7f0500cb;

    public static final int log_name = 0x7f0500cc;

    public static final int loginTopBg = 0x7f0500cd;

    public static final int magenta = 0x7f0500ce;

    public static final int maroon = 0x7f0500cf;

    public static final int mediumAquamarine = 0x7f05011b;

    public static final int mediumBlue = 0x7f05011c;

    public static final int mediumOrchid = 0x7f05011d;

    public static final int mediumPurple = 0x7f05011e;

    public static final int mediumSeaGreen = 0x7f05011f;

    public static final int mediumSlateBlue = 0x7f050120;

    public static final int mediumSpringGreen = 0x7f050121;

    public static final int mediumTurquoise = 0x7f050122;

    public static final int mediumVioletRed = 0x7f050123;

    public static final int midnightBlue = 0x7f050124;

    public static final int mintCream = 0x7f050125;

    public static final int mistyRose = 0x7f050126;

    public static final int moccasin = 0x7f050127;

    public static final int navajoWhite = 0x7f050128;

    public static final int navy = 0x7f050129;

    public static final int oldLace = 0x7f05012c;

    public static final int olive = 0x7f05012d;

    public static final int oliveDrab = 0x7f05012e;

    public static final int orange = 0x7f05016a;

    public static final int orangeRed = 0x7f05016b;

    public static final int orchid = 0x7f05016c;

    public static final int paleGoldenrod = 0x7f05016d;

    public static final int paleGreen = 0x7f05016e;

    public static final int paleTurquoise = 0x7f05016f;

    public static final int paleVioletRed = 0x7f050170;

    public static final int papayaWhip = 0x7f050171;

    public static final int peachPuff = 0x7f050172;

    public static final int peru = 0x7f050177;

    public static final int picTopBg = 0x7f050178;

    public static final int picTopBgColor = 0x7f050179;

    public static final int pink = 0x7f05017a;

    public static final int player_all_bg_color = 0x7f05017b;

    public static final int player_progress_background_color = 0x7f05017c;

    public static final int player_progress_progress_color = 0x7f05017d;

    public static final int player_progress_secondary_color = 0x7f05017e;

    public static final int player_status_color = 0x7f05017f;

    public static final int player_theme_color = 0x7f050180;

    public static final int player_theme_tr_color = 0x7f050181;

    public static final int plum = 0x7f050182;

    public static final int powderBlue = 0x7f050183;

    public static final int purple = 0x7f05018e;

    public static final int red = 0x7f050192;

    public static final int rosyBrown = 0x7f050195;

    public static final int royalBlue = 0x7f050196;

    public static final int saddleBrown = 0x7f050197;

    public static final int salmon = 0x7f050198;

    public static final int sandyBrown = 0x7f050199;

    public static final int screenTopBg = 0x7f05019a;

    public static final int seaGreen = 0x7f05019b;

    public static final int seashell = 0x7f05019c;

    public static final int self_white = 0x7f0501a1;

    public static final int sienna = 0x7f0501a2;

    public static final int silver = 0x7f0501a3;

    public static final int skyBlue = 0x7f0501a4;

    public static final int slateBlue = 0x7f0501a5;

    public static final int slateGray = 0x7f0501a6;

    public static final int snow = 0x7f0501a7;

    public static final int springGreen = 0x7f0501a8;

    public static final int statusColor = 0x7f0501a9;

    public static final int steelBlue = 0x7f0501aa;

    public static final int subTitleColor = 0x7f0501ab;

    public static final int switch_blue = 0x7f0501ac;

    public static final int tag_color_blue = 0x7f0501b3;

    public static final int tag_color_green = 0x7f0501b4;

    public static final int tag_color_orange = 0x7f0501b5;

    public static final int tag_color_purple = 0x7f0501b6;

    public static final int tag_color_red = 0x7f0501b7;

    public static final int tan = 0x7f0501b8;

    public static final int teal = 0x7f0501c5;

    public static final int textColor = 0x7f0501c8;

    public static final int textColor3 = 0x7f0501c9;

    public static final int textColor4 = 0x7f0501ca;

    public static final int textColor5 = 0x7f0501cb;

    public static final int textColor6 = 0x7f0501cc;

    public static final int textColor7 = 0x7f0501cd;

    public static final int textcolor = 0x7f0501ce;

    public static final int thistle = 0x7f0501cf;

    public static final int title = 0x7f0501d0;

    public static final int title_dark_color = 0x7f0501d1;

    public static final int titlebg = 0x7f0501d2;

    public static final int titletc = 0x7f0501d3;

    public static final int tomato = 0x7f0501d5;

    public static final int transparent = 0x7f0501d8;

    public static final int transparent_05_black = 0x7f0501d9;

    public static final int transparent_05_white = 0x7f0501da;

    public static final int transparent_10_black = 0x7f0501db;

    public static final int transparent_10_white = 0x7f0501dc;

    public static final int transparent_15_black = 0x7f0501dd;

    public static final int transparent_15_white = 0x7f0501de;

    public static final int transparent_20_black = 0x7f0501df;

    public static final int transparent_20_white = 0x7f0501e0;

    public static final int transparent_25_black = 0x7f0501e1;

    public static final int transparent_25_white = 0x7f0501e2;

    public static final int transparent_30_black = 0x7f0501e3;

    public static final int transparent_30_white = 0x7f0501e4;

    public static final int transparent_35_black = 0x7f0501e5;

    public static final int transparent_35_white = 0x7f0501e6;

    public static final int transparent_40_black = 0x7f0501e7;

    public static final int transparent_40_white = 0x7f0501e8;

    public static final int transparent_45_black = 0x7f0501e9;

    public static final int transparent_45_white = 0x7f0501ea;

    public static final int transparent_50_black = 0x7f0501eb;

    public static final int transparent_50_white = 0x7f0501ec;

    public static final int transparent_55_black = 0x7f0501ed;

    public static final int transparent_55_white = 0x7f0501ee;

    public static final int transparent_60_black = 0x7f0501ef;

    public static final int transparent_60_white = 0x7f0501f0;

    public static final int transparent_65_black = 0x7f0501f1;

    public static final int transparent_65_white = 0x7f0501f2;

    public static final int transparent_70_black = 0x7f0501f3;

    public static final int transparent_70_white = 0x7f0501f4;

    public static final int transparent_75_black = 0x7f0501f5;

    public static final int transparent_75_white = 0x7f0501f6;

    public static final int transparent_80_black = 0x7f0501f7;

    public static final int transparent_80_white = 0x7f0501f8;

    public static final int transparent_85_black = 0x7f0501f9;

    public static final int transparent_85_white = 0x7f0501fa;

    public static final int transparent_90_black = 0x7f0501fb;

    public static final int transparent_90_white = 0x7f0501fc;

    public static final int transparent_95_black = 0x7f0501fd;

    public static final int transparent_95_white = 0x7f0501fe;

    public static final int tt_trans_half_black = 0x7f050206;

    public static final int turquoise = 0x7f050208;

    public static final int umeng_divide = 0x7f050209;

    public static final int unBlack = 0x7f05020a;

    public static final int userTopBg = 0x7f05020b;

    public static final int violet = 0x7f05020c;

    public static final int w1 = 0x7f05020d;

    public static final int w2 = 0x7f05020e;

    public static final int w3 = 0x7f05020f;

    public static final int w4 = 0x7f050210;

    public static final int w5 = 0x7f050211;

    public static final int wheat = 0x7f050212;

    public static final int white = 0x7f050213;

    public static final int whiteSmoke = 0x7f050214;

    public static final int white_translucence2 = 0x7f050215;

    public static final int yellow = 0x7f050216;

    private color() {}
  }

  public static final class drawable {
    public static final int activity = 0x7f070052;

    public static final int ad_border = 0x7f070053;

    public static final int ai_mine = 0x7f070054;

    public static final int alipay = 0x7f070055;

    public static final int alipay_logo = 0x7f070056;

    public static final int animal_0 = 0x7f070057;

    public static final int animal_1 = 0x7f070058;

    public static final int animal_10 = 0x7f070059;

    public static final int animal_11 = 0x7f07005a;

    public static final int animal_12 = 0x7f07005b;

    public static final int animal_13 = 0x7f07005c;

    public static final int animal_14 = 0x7f07005d;

    public static final int animal_15 = 0x7f07005e;

    public static final int animal_16 = 0x7f07005f;

    public static final int animal_2 = 0x7f070060;

    public static final int animal_3 = 0x7f070061;

    public static final int animal_4 = 0x7f070062;

    public static final int animal_5 = 0x7f070063;

    public static final int animal_6 = 0x7f070064;

    public static final int animal_7 = 0x7f070065;

    public static final int animal_8 = 0x7f070066;

    public static final int animal_9 = 0x7f070067;

    public static final int animal_bg = 0x7f070068;

    public static final int animal_bg1 = 0x7f070069;

    public static final int animal_no = 0x7f07006a;

    public static final int animal_no_alpha = 0x7f07006b;

    public static final int animal_select_bg = 0x7f07006c;

    public static final int animal_select_bg1 = 0x7f07006d;

    public static final int back = 0x7f07006e;

    public static final int back_circle_shape = 0x7f07006f;

    public static final int background = 0x7f070070;

    public static final int bg_app_update = 0x7f0700c8;

    public static final int bg_comment = 0x7f0700c9;

    public static final int bg_copy_link = 0x7f0700ca;

    public static final int bg_day = 0x7f0700cb;

    public static final int bg_dialog_hit = 0x7f0700cc;

    public static final int bg_dialog_play_list = 0x7f0700cd;

    public static final int bg_feedback_replay = 0x7f0700ce;

    public static final int bg_invite_friend = 0x7f0700cf;

    public static final int bg_login = 0x7f0700d0;

    public static final int bg_login_an = 0x7f0700d1;

    public static final int bg_month = 0x7f0700d2;

    public static final int bg_new_notice = 0x7f0700d3;

    public static final int bg_notice = 0x7f0700d4;

    public static final int bg_pay = 0x7f0700d6;

    public static final int bg_proxy = 0x7f0700d7;

    public static final int bg_qidongye = 0x7f0700d8;

    public static final int bg_recharge_amount = 0x7f0700d9;

    public static final int bg_share = 0x7f0700db;

    public static final int bg_skip = 0x7f0700dc;

    public static final int bg_start = 0x7f0700dd;

    public static final int bg_success_failure_link = 0x7f0700de;

    public static final int bg_video_source = 0x7f0700df;

    public static final int bg_week = 0x7f0700e0;

    public static final int bg_year = 0x7f0700e1;

    public static final int bg_yellow = 0x7f0700e2;

    public static final int blur_bg = 0x7f0700e3;

    public static final int border_background = 0x7f0700e4;

    public static final int border_input_box = 0x7f0700e5;

    public static final int bottom_sheet_small_line = 0x7f0700e6;

    public static final int btn_bg_blue = 0x7f0700e7;

    public static final int btn_bg_blue_playable = 0x7f0700e8;

    public static final int btn_bg_creative = 0x7f0700e9;

    public static final int btn_bg_red = 0x7f0700ea;

    public static final int btn_border = 0x7f0700eb;

    public static final int btn_pay = 0x7f0700f0;

    public static final int btn_shape_main_bg = 0x7f0700f5;

    public static final int btn_shape_main_know = 0x7f0700f6;

    public static final int btn_shape_menu = 0x7f0700f7;

    public static final int btn_shape_next = 0x7f0700f8;

    public static final int btn_shape_refresh = 0x7f0700f9;

    public static final int btn_success = 0x7f0700fa;

    public static final int btnbg = 0x7f0700fb;

    public static final int button_elevation = 0x7f0700fc;

    public static final int call = 0x7f0700fd;

    public static final int cat = 0x7f0700fe;

    public static final int circle_big_red = 0x7f0700ff;

    public static final int circle_solid_main = 0x7f070100;

    public static final int coconut = 0x7f070101;

    public static final int common_sticker_header_bg_shape = 0x7f070102;

    public static final int dialog_bg = 0x7f070104;

    public static final int dialog_bg_comment = 0x7f070105;

    public static final int dialog_bg_feedback = 0x7f070106;

    public static final int divider_image = 0x7f070108;

    public static final int djfx = 0x7f070109;

    public static final int dlg_background = 0x7f07010a;

    public static final int down_icon = 0x7f07012e;

    public static final int downloadicon = 0x7f070132;

    public static final int electricity = 0x7f070133;

    public static final int evaluate = 0x7f070134;

    public static final int failure_pikaqiu_cry = 0x7f070135;

    public static final int fenxiang = 0x7f070136;

    public static final int fiction = 0x7f070137;

    public static final int fill_stroke = 0x7f070139;

    public static final int game1 = 0x7f07013a;

    public static final int game2 = 0x7f07013b;

    public static final int game3 = 0x7f07013c;

    public static final int game4 = 0x7f07013d;

    public static final int game5 = 0x7f07013e;

    public static final int game6 = 0x7f07013f;

    public static final int game7 = 0x7f070140;

    public static final int game_icon_normal = 0x7f070141;

    public static final int game_icon_pressed = 0x7f070142;

    public static final int game_rect_shape = 0x7f070143;

    public static final int gjsj = 0x7f070146;

    public static final int gonggao = 0x7f070147;

    public static final int grid_item_decor = 0x7f070148;

    public static final int gt = 0x7f070149;

    public static final int home_normal_icon = 0x7f07014a;

    public static final int home_press_icon = 0x7f07014b;

    public static final int home_top_shape = 0x7f07014c;

    public static final int ic_all = 0x7f07014d;

    public static final int ic_av_back = 0x7f07014e;

    public static final int ic_av_bg = 0x7f07014f;

    public static final int ic_av_danmaku_off = 0x7f070150;

    public static final int ic_av_danmaku_on = 0x7f070151;

    public static final int ic_av_download = 0x7f070152;

    public static final int ic_av_fullscreen = 0x7f070153;

    public static final int ic_av_lock_off = 0x7f070154;

    public static final int ic_av_lock_on = 0x7f070155;

    public static final int ic_av_miracast = 0x7f070156;

    public static final int ic_av_next = 0x7f070157;

    public static final int ic_av_pause = 0x7f070158;

    public static final int ic_av_pip = 0x7f070159;

    public static final int ic_av_play = 0x7f07015a;

    public static final int ic_av_replay = 0x7f07015b;

    public static final int ic_av_scale = 0x7f07015c;

    public static final int ic_back_white = 0x7f07015d;

    public static final int ic_bar_logo = 0x7f07015e;

    public static final int ic_btn_bg = 0x7f07015f;

    public static final int ic_btn_change = 0x7f070160;

    public static final int ic_btn_login_bg = 0x7f070161;

    public static final int ic_cache_down = 0x7f070162;

    public static final int ic_clear_history = 0x7f070163;

    public static final int ic_clear_seek = 0x7f070164;

    public static final int ic_close = 0x7f070165;

    public static final int ic_close_black_24dp = 0x7f070166;

    public static final int ic_closead = 0x7f070167;

    public static final int ic_collected = 0x7f070168;

    public static final int ic_collection = 0x7f070169;

    public static final int ic_comment = 0x7f07016a;

    public static final int ic_default_avator = 0x7f07016b;

    public static final int ic_download = 0x7f07016c;

    public static final int ic_edit = 0x7f07016e;

    public static final int ic_enter = 0x7f07016f;

    public static final int ic_evalution_not_selected = 0x7f070170;

    public static final int ic_evalution_selected = 0x7f070171;

    public static final int ic_eye = 0x7f070172;

    public static final int ic_feedback = 0x7f070173;

    public static final int ic_game = 0x7f070174;

    public static final int ic_history = 0x7f070175;

    public static final int ic_home = 0x7f070176;

    public static final int ic_home_download = 0x7f070177;

    public static final int ic_home_off = 0x7f070178;

    public static final int ic_home_on = 0x7f070179;

    public static final int ic_launcher = 0x7f07017a;

    public static final int ic_launcher_background = 0x7f07017b;

    public static final int ic_launcher_foreground = 0x7f07017c;

    public static final int ic_live = 0x7f07017d;

    public static final int ic_loading = 0x7f07017e;

    public static final int ic_message_alert = 0x7f07017f;

    public static final int ic_more = 0x7f070180;

    public static final int ic_more2 = 0x7f070181;

    public static final int ic_notice_close = 0x7f070182;

    public static final int ic_play_score = 0x7f070183;

    public static final int ic_rank = 0x7f070184;

    public static final int ic_right_arrow = 0x7f070185;

    public static final int ic_search = 0x7f070186;

    public static final int ic_seek = 0x7f070187;

    public static final int ic_seek_all_bg = 0x7f070188;

    public static final int ic_seek_bg = 0x7f070189;

    public static final int ic_share = 0x7f07018a;

    public static final int ic_share_default = 0x7f07018b;

    public static final int ic_share_presed = 0x7f07018c;

    public static final int ic_succeed = 0x7f07018e;

    public static final int ic_title_back = 0x7f07018f;

    public static final int ic_title_back2 = 0x7f070190;

    public static final int ic_topic = 0x7f070191;

    public static final int ic_user = 0x7f070192;

    public static final int ic_user_off = 0x7f070193;

    public static final int ic_user_on = 0x7f070194;

    public static final int ic_user_service = 0x7f070195;

    public static final int ic_user_share = 0x7f070196;

    public static final int ic_user_task = 0x7f070197;

    public static final int ic_user_withdraw = 0x7f070198;

    public static final int ic_video = 0x7f070199;

    public static final int ic_zhucewenzi = 0x7f07019a;

    public static final int ic_zhucewenzi1 = 0x7f07019b;

    public static final int ic_zhuye = 0x7f07019c;

    public static final int icon_clear_cache = 0x7f07019d;

    public static final int icon_close = 0x7f07019e;

    public static final int icon_collection = 0x7f07019f;

    public static final int icon_jinbi_select = 0x7f0701a0;

    public static final int icon_message = 0x7f0701a1;

    public static final int icon_my_cache = 0x7f0701a2;

    public static final int icon_my_expand = 0x7f0701a3;

    public static final int icon_notice = 0x7f0701a4;

    public static final int icon_open = 0x7f0701a5;

    public static final int icon_plane = 0x7f0701a6;

    public static final int icon_potato_group = 0x7f0701a7;

    public static final int icon_record = 0x7f0701a8;

    public static final int icon_task_comment = 0x7f0701a9;

    public static final int icon_task_daily_share = 0x7f0701aa;

    public static final int icon_task_danmu = 0x7f0701ab;

    public static final int icon_task_look = 0x7f0701ac;

    public static final int icon_task_sign = 0x7f0701ad;

    public static final int icon_task_time = 0x7f0701ae;

    public static final int idiom1 = 0x7f0701af;

    public static final int img_shape = 0x7f0701b0;

    public static final int integral_logo = 0x7f0701b1;

    public static final int item_gradient_shape = 0x7f0701b2;

    public static final int jzymzq = 0x7f0701b3;

    public static final int jzzqyzc = 0x7f0701b4;

    public static final int lanch_bg2 = 0x7f0702aa;

    public static final int layer_av_progress_bar = 0x7f0702ac;

    public static final int layer_left_input = 0x7f0702ad;

    public static final int layer_right_input = 0x7f0702ae;

    public static final int level_back = 0x7f0702af;

    public static final int level_back1 = 0x7f0702b0;

    public static final int level_bg = 0x7f0702b1;

    public static final int level_did_one = 0x7f0702b2;

    public static final int level_did_three = 0x7f0702b3;

    public static final int level_did_two = 0x7f0702b4;

    public static final int level_doing = 0x7f0702b5;

    public static final int level_page_down = 0x7f0702b6;

    public static final int level_page_down_enable = 0x7f0702b7;

    public static final int level_page_up = 0x7f0702b8;

    public static final int level_page_up_enable = 0x7f0702b9;

    public static final int level_undo = 0x7f0702ba;

    public static final int link_coin = 0x7f0702bb;

    public static final int link_message = 0x7f0702bc;

    public static final int link_prop = 0x7f0702bd;

    public static final int link_prop_bomb = 0x7f0702be;

    public static final int link_prop_fight = 0x7f0702bf;

    public static final int link_prop_num = 0x7f0702c0;

    public static final int link_prop_resort = 0x7f0702c1;

    public static final int link_stop = 0x7f0702c2;

    public static final int link_time = 0x7f0702c3;

    public static final int link_time_bg = 0x7f0702c4;

    public static final int list_bg_shap = 0x7f0702c5;

    public static final int live_icon_normal = 0x7f0702c6;

    public static final int live_icon_pressed = 0x7f0702c7;

    public static final int loading = 0x7f0702ca;

    public static final int logo = 0x7f0702cb;

    public static final int logo_big_ic = 0x7f0702cc;

    public static final int logo_index = 0x7f0702cd;

    public static final int logo_index1 = 0x7f0702ce;

    public static final int logo_index2 = 0x7f0702cf;

    public static final int logo_money = 0x7f0702d0;

    public static final int logo_money1 = 0x7f0702d1;

    public static final int logo_yzc = 0x7f0702d2;

    public static final int logo_zqdyzc3 = 0x7f0702d3;

    public static final int lottery1 = 0x7f0702d4;

    public static final int lottery2 = 0x7f0702d5;

    public static final int lottery_sm = 0x7f0702d6;

    public static final int main_banner = 0x7f0702d7;

    public static final int main_bg = 0x7f0702d8;

    public static final int main_btn_bg = 0x7f0702d9;

    public static final int main_help = 0x7f0702da;

    public static final int main_mode_easy = 0x7f0702db;

    public static final int main_mode_hard = 0x7f0702dc;

    public static final int main_mode_normal = 0x7f0702dd;

    public static final int main_setting = 0x7f0702de;

    public static final int main_store = 0x7f0702df;

    public static final int main_title_bg = 0x7f0702e0;

    public static final int manor_icon1 = 0x7f0702e1;

    public static final int me_invite_bg = 0x7f070389;

    public static final int me_invite_code_bg = 0x7f07038a;

    public static final int menu = 0x7f07038b;

    public static final int mobile = 0x7f07038d;

    public static final int next = 0x7f07038f;

    public static final int permission_description_popup_bg = 0x7f070404;

    public static final int pic_pop_announcement = 0x7f07040b;

    public static final int pic_pop_update = 0x7f07040c;

    public static final int play_arrow = 0x7f07040d;

    public static final int progressbar_bg = 0x7f07040e;

    public static final int rank_1 = 0x7f070413;

    public static final int rank_2 = 0x7f070414;

    public static final int rank_3 = 0x7f070415;

    public static final int rank_hot = 0x7f070416;

    public static final int record_icon = 0x7f070417;

    public static final int refresh = 0x7f070418;

    public static final int search_icon = 0x7f070419;

    public static final int seek_bar_point = 0x7f07041a;

    public static final int selector_av_danmaku = 0x7f07041b;

    public static final int selector_av_lock = 0x7f07041c;

    public static final int selector_av_play = 0x7f07041d;

    public static final int selector_av_seek_bar_thumb = 0x7f07041e;

    public static final int selector_share = 0x7f07041f;

    public static final int sg = 0x7f070420;

    public static final int shape_av_bottom_bg = 0x7f070421;

    public static final int shape_av_danmaku_bg = 0x7f070422;

    public static final int shape_av_danmaku_bg1 = 0x7f070423;

    public static final int shape_av_danmaku_btn_bg = 0x7f070424;

    public static final int shape_av_middle_iv_bg = 0x7f070425;

    public static final int shape_av_replay_bg = 0x7f070426;

    public static final int shape_av_seek_bar_thumb_normal = 0x7f070427;

    public static final int shape_av_seek_bar_thumb_pressed = 0x7f070428;

    public static final int shape_av_top_bg = 0x7f070429;

    public static final int shape_bg_black_radius_8dp = 0x7f07042a;

    public static final int shape_bg_black_text_white = 0x7f07042b;

    public static final int shape_bg_blue_radius_23dp = 0x7f07042c;

    public static final int shape_bg_blue_radius_25dp = 0x7f07042d;

    public static final int shape_bg_gray_radius_10dp = 0x7f07042e;

    public static final int shape_bg_gray_radius_15dp = 0x7f07042f;

    public static final int shape_bg_orange_radius_15dp = 0x7f070430;

    public static final int shape_bg_orange_rect = 0x7f070431;

    public static final int shape_bg_orange_to_bs = 0x7f070432;

    public static final int shape_bg_orange_to_light = 0x7f070433;

    public static final int shape_bg_orange_to_light_top = 0x7f070434;

    public static final int shape_bg_transparent_rect = 0x7f070435;

    public static final int shape_bg_transparent_rect1 = 0x7f070436;

    public static final int shape_bg_transparent_rect2 = 0x7f070437;

    public static final int shape_bg_transparent_rect3 = 0x7f070438;

    public static final int shape_bg_white_icon = 0x7f070439;

    public static final int shape_bg_white_radius_15dp = 0x7f07043a;

    public static final int shape_bg_white_radius_4dp_stroke_gray = 0x7f07043b;

    public static final int shape_bg_white_radius_8dp = 0x7f07043c;

    public static final int shape_bg_white_radius_8dp_border_gray = 0x7f07043d;

    public static final int shape_bottom_radius = 0x7f07043e;

    public static final int shape_card_bottom_bg = 0x7f07043f;

    public static final int shape_card_bottom_bg_10dp = 0x7f070440;

    public static final int shape_card_bottom_bg_10dp_an = 0x7f070441;

    public static final int shape_dot = 0x7f070442;

    public static final int shape_et_bg = 0x7f070443;

    public static final int shape_play_source = 0x7f070444;

    public static final int shape_purple = 0x7f070445;

    public static final int shape_seek_bg = 0x7f070446;

    public static final int shape_seek_item_bg = 0x7f070447;

    public static final int shape_sign_bg = 0x7f070448;

    public static final int shape_sign_bg1 = 0x7f070449;

    public static final int shape_skip = 0x7f07044a;

    public static final int shape_tip_bg_blue = 0x7f07044b;

    public static final int shape_tip_bg_green = 0x7f07044c;

    public static final int shape_tip_bg_orange = 0x7f07044d;

    public static final int shape_tip_bg_purple = 0x7f07044e;

    public static final int shape_tip_bg_red = 0x7f07044f;

    public static final int shape_tip_bg_transparent = 0x7f070450;

    public static final int shape_title_tip = 0x7f070451;

    public static final int shape_title_tip_an = 0x7f070452;

    public static final int shape_update = 0x7f070453;

    public static final int shape_update_btn = 0x7f070454;

    public static final int shape_update_rl = 0x7f070455;

    public static final int shape_user_pic_bg = 0x7f070456;

    public static final int sig_logo = 0x7f07046b;

    public static final int smallplay = 0x7f07046e;

    public static final int smallpuse = 0x7f07046f;

    public static final int soundbobao = 0x7f070470;

    public static final int splash_banner = 0x7f070471;

    public static final int splash_bg = 0x7f070472;

    public static final int square_background = 0x7f070473;

    public static final int store_prop_bg_shape = 0x7f070474;

    public static final int success_animals = 0x7f070475;

    public static final int success_banner = 0x7f070476;

    public static final int success_star = 0x7f070477;

    public static final int tab_discover_nor = 0x7f070478;

    public static final int tab_discover_sel = 0x7f070479;

    public static final int tab_game_nor = 0x7f07047a;

    public static final int tab_game_sec = 0x7f07047b;

    public static final int tab_home_nor = 0x7f07047c;

    public static final int tab_home_sel = 0x7f07047d;

    public static final int tab_hot_nor = 0x7f07047e;

    public static final int tab_hot_sel = 0x7f07047f;

    public static final int tab_mine_nor = 0x7f070480;

    public static final int tab_mine_sel = 0x7f070481;

    public static final int tab_rank_nor = 0x7f070482;

    public static final int tab_rank_sel = 0x7f070483;

    public static final int task1 = 0x7f0704be;

    public static final int task2 = 0x7f0704bf;

    public static final int task3 = 0x7f0704c0;

    public static final int task4 = 0x7f0704c1;

    public static final int task5 = 0x7f0704c2;

    public static final int task6 = 0x7f0704c3;

    public static final int task7 = 0x7f0704c4;

    public static final int tex0 = 0x7f0704c5;

    public static final int tex1 = 0x7f0704c6;

    public static final int tex10 = 0x7f0704c7;

    public static final int tex11 = 0x7f0704c8;

    public static final int tex12 = 0x7f0704c9;

    public static final int tex13 = 0x7f0704ca;

    public static final int tex14 = 0x7f0704cb;

    public static final int tex15 = 0x7f0704cc;

    public static final int tex2 = 0x7f0704cd;

    public static final int tex3 = 0x7f0704ce;

    public static final int tex4 = 0x7f0704cf;

    public static final int tex5 = 0x7f0704d0;

    public static final int tex6 = 0x7f0704d1;

    public static final int tex7 = 0x7f0704d2;

    public static final int tex8 = 0x7f0704d3;

    public static final int tex9 = 0x7f0704d4;

    public static final int topic_icon_normal = 0x7f0704f8;

    public static final int topic_icon_pressed = 0x7f0704f9;

    public static final int topic_press_icon = 0x7f0704fa;

    public static final int topica = 0x7f0704fb;

    public static final int topicb = 0x7f0704fc;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f0704fd;

    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0704fe;

    public static final int tt_dislike = 0x7f070506;

    public static final int ui_yellow_btn = 0x7f070512;

    public static final int um_app = 0x7f070513;

    public static final int um_auth = 0x7f070514;

    public static final int um_board = 0x7f070515;

    public static final int um_dplus = 0x7f070516;

    public static final int um_info = 0x7f070517;

    public static final int um_log = 0x7f070518;

    public static final int um_menuc = 0x7f070519;

    public static final int um_menud = 0x7f07051a;

    public static final int um_share = 0x7f07051b;

    public static final int um_sharedemo = 0x7f07051c;

    public static final int um_ugame = 0x7f07051d;

    public static final int um_upush = 0x7f07051e;

    public static final int umeng_arrow = 0x7f07051f;

    public static final int umeng_back_icon = 0x7f070520;

    public static final int vbh = 0x7f070521;

    public static final int video_icon = 0x7f070522;

    public static final int view_no_break = 0x7f070523;

    public static final int view_one_break = 0x7f070524;

    public static final int view_pikaqiu = 0x7f070525;

    public static final int view_setting_banner = 0x7f070526;

    public static final int view_setting_bg = 0x7f070527;

    public static final int view_setting_finish = 0x7f070528;

    public static final int view_setting_music_pic = 0x7f070529;

    public static final int view_setting_pic_bg = 0x7f07052a;

    public static final int view_setting_sound_effect = 0x7f07052b;

    public static final int view_store_banner = 0x7f07052c;

    public static final int view_store_bg = 0x7f07052d;

    public static final int view_store_delete = 0x7f07052e;

    public static final int view_store_show_money_bg = 0x7f07052f;

    public static final int view_store_show_prop_bg = 0x7f070530;

    public static final int view_store_show_simple_money_bg = 0x7f070531;

    public static final int view_store_show_simple_prop_bg = 0x7f070532;

    public static final int view_two_break1 = 0x7f070533;

    public static final int view_two_break2 = 0x7f070534;

    public static final int vip1 = 0x7f070535;

    public static final int vip2 = 0x7f070536;

    public static final int vip3 = 0x7f070537;

    public static final int vip4 = 0x7f070538;

    public static final int vip5 = 0x7f070539;

    public static final int warn = 0x7f07053b;

    public static final int white_shadow_bg = 0x7f07053c;

    public static final int wjqw = 0x7f07053d;

    public static final int wx = 0x7f07053e;

    public static final int wx_read = 0x7f07053f;

    public static final int x = 0x7f070540;

    public static final int yinsizhengce = 0x7f070541;

    public static final int yonghuxieyi = 0x7f070542;

    public static final int yx_normal_icon = 0x7f070543;

    public static final int yx_press_icon = 0x7f070544;

    public static final int yy = 0x7f070545;

    public static final int zyfl = 0x7f070546;

    private drawable() {}
  }

  public static final class id {
    public static final int XLTextView = 0x7f080006;

    public static final int YinSi = 0x7f080007;

    public static final int YongHu = 0x7f080008;

    public static final int ad_info_container = 0x7f080046;

    public static final int again_password = 0x7f08004d;

    public static final int back_button = 0x7f080059;

    public static final int batter_text = 0x7f080062;

    public static final int btOk = 0x7f080084;

    public static final int btn_cta = 0x7f080086;

    public static final int btn_menu = 0x7f080087;

    public static final int btn_next = 0x7f080088;

    public static final int btn_pause = 0x7f080089;

    public static final int btn_play = 0x7f08008a;

    public static final int btn_refresh = 0x7f08008b;

    public static final int btn_stop = 0x7f08008c;

    public static final int but_ok = 0x7f08008e;

    public static final int but_return = 0x7f08008f;

    public static final int channel_ad_choice = 0x7f08009a;

    public static final int channel_ad_logo = 0x7f08009b;

    public static final int children = 0x7f08009e;

    public static final int cry_pikaqiu = 0x7f0800af;

    public static final int custom_container = 0x7f0800b2;

    public static final int imageView2 = 0x7f0800f0;

    public static final int imageView3 = 0x7f0800f1;

    public static final int img_1 = 0x7f0800f2;

    public static final int img_2 = 0x7f0800f3;

    public static final int img_3 = 0x7f0800f4;

    public static final int img_logo = 0x7f0800f5;

    public static final int img_poster = 0x7f0800f6;

    public static final int iv_banner = 0x7f08010d;

    public static final int iv_dislike = 0x7f08010f;

    public static final int level_pager = 0x7f0803c5;

    public static final int level_root = 0x7f0803c6;

    public static final int level_text = 0x7f0803c7;

    public static final int linearLayout = 0x7f0803cb;

    public static final int linearLayout2 = 0x7f0803cc;

    public static final int linearLayout3 = 0x7f0803cd;

    public static final int linearLayout4 = 0x7f0803ce;

    public static final int link_layout = 0x7f0803cf;

    public static final int link_level_text = 0x7f0803d0;

    public static final int link_money_text = 0x7f0803d1;

    public static final int link_pause = 0x7f0803d2;

    public static final int link_props = 0x7f0803d3;

    public static final int login_out = 0x7f0803d8;

    public static final int main_help = 0x7f0803d9;

    public static final int main_know = 0x7f0803da;

    public static final int main_mode_cash_out = 0x7f0803db;

    public static final int main_mode_easy = 0x7f0803dc;

    public static final int main_mode_hard = 0x7f0803dd;

    public static final int main_mode_logout = 0x7f0803de;

    public static final int main_mode_min_game = 0x7f0803df;

    public static final int main_mode_normal = 0x7f0803e0;

    public static final int main_setting = 0x7f0803e1;

    public static final int main_store = 0x7f0803e2;

    public static final int media_layout = 0x7f0804b1;

    public static final int message_show = 0x7f0804b4;

    public static final int money_show = 0x7f0804b7;

    public static final int native_3img_ad_container = 0x7f0804ba;

    public static final int page_controller = 0x7f0804cf;

    public static final int pager_back = 0x7f0804d0;

    public static final int pager_down = 0x7f0804d1;

    public static final int pager_text = 0x7f0804d2;

    public static final int pager_up = 0x7f0804d3;

    public static final int password = 0x7f0804d6;

    public static final int permissionText = 0x7f0804de;

    public static final int permission_description_show = 0x7f0804e0;

    public static final int personal = 0x7f0804e4;

    public static final int prop_bomb = 0x7f08050d;

    public static final int prop_fight = 0x7f08050e;

    public static final int prop_refresh = 0x7f08050f;

    public static final int root_link = 0x7f080529;

    public static final int root_main = 0x7f08052a;

    public static final int score_text = 0x7f080532;

    public static final int seek_bar_effect = 0x7f080541;

    public static final int seek_bar_music = 0x7f080542;

    public static final int setting_content = 0x7f080545;

    public static final int setting_finish = 0x7f080546;

    public static final int share = 0x7f08054b;

    public static final int splash_container = 0x7f08059b;

    public static final int splash_container_load = 0x7f08059c;

    public static final int star_left = 0x7f0805a9;

    public static final int star_middle = 0x7f0805aa;

    public static final int star_right = 0x7f0805ab;

    public static final int store_bomb = 0x7f0805ad;

    public static final int store_bomb_money = 0x7f0805ae;

    public static final int store_delete = 0x7f0805af;

    public static final int store_fight = 0x7f0805b0;

    public static final int store_fight_money = 0x7f0805b1;

    public static final int store_refresh = 0x7f0805b2;

    public static final int store_refresh_money = 0x7f0805b3;

    public static final int store_user_money = 0x7f0805b4;

    public static final int submit = 0x7f0805b6;

    public static final int text = 0x7f0805e3;

    public static final int textView3 = 0x7f0805e7;

    public static final int textView4 = 0x7f0805e8;

    public static final int textView5 = 0x7f0805e9;

    public static final int textView_forget_password = 0x7f0805ea;

    public static final int textView_register = 0x7f0805eb;

    public static final int textView_register2 = 0x7f0805ec;

    public static final int text_desc = 0x7f0805ed;

    public static final int text_title = 0x7f0805ee;

    public static final int time_show = 0x7f0805f0;

    public static final int time_text = 0x7f0805f1;

    public static final int title = 0x7f0805f2;

    public static final int toolbar = 0x7f080630;

    public static final int tv_permission_describe_message = 0x7f080651;

    public static final int tv_permission_describe_message_frameLayout = 0x7f080652;

    public static final int tv_permission_description_message = 0x7f080654;

    public static final int tv_permission_description_message1 = 0x7f080655;

    public static final int tv_permission_description_message_frameLayout = 0x7f080656;

    public static final int username = 0x7f08065f;

    public static final int vertical_scroll_view = 0x7f080664;

    public static final int video_btn_container = 0x7f080667;

    public static final int view_store = 0x7f08066c;

    public static final int webView = 0x7f080679;

    public static final int yhxy = 0x7f08067d;

    public static final int yszc = 0x7f08067e;

    public static final int zxzh = 0x7f08067f;

    private id() {}
  }

  public static final class layout {
    public static final int activity_failure = 0x7f0b001c;

    public static final int activity_level = 0x7f0b001d;

    public static final int activity_link = 0x7f0b001e;

    public static final int activity_login = 0x7f0b001f;

    public static final int activity_main = 0x7f0b0020;

    public static final int activity_pop_splash = 0x7f0b0021;

    public static final int activity_register = 0x7f0b0022;

    public static final int activity_splash = 0x7f0b0023;

    public static final int activity_success = 0x7f0b0024;

    public static final int activity_web_view = 0x7f0b0025;

    public static final int activity_web_view_money_x5 = 0x7f0b0026;

    public static final int activity_web_view_x5 = 0x7f0b0027;

    public static final int activity_webview_back = 0x7f0b0028;

    public static final int dialog_privacy_info = 0x7f0b002c;

    public static final int dialog_privacy_show = 0x7f0b002d;

    public static final int dialog_ysxy_show = 0x7f0b002e;

    public static final int help_view = 0x7f0b0030;

    public static final int native_ad_draw_item = 0x7f0b0117;

    public static final int native_ad_item_normal = 0x7f0b0118;

    public static final int native_ad_item_small = 0x7f0b0119;

    public static final int pause_view = 0x7f0b0124;

    public static final int permission_description_popup = 0x7f0b0125;

    public static final int permissions_describe = 0x7f0b0126;

    public static final int setting_view = 0x7f0b012d;

    public static final int store_view = 0x7f0b0140;

    public static final int toast_layout = 0x7f0b0181;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_round = 0x7f0c0001;

    public static final int icon = 0x7f0c0002;

    public static final int icon_benpaobaxiaoee = 0x7f0c0003;

    public static final int icon_caichengyu2 = 0x7f0c0004;

    public static final int icon_cash_out = 0x7f0c0005;

    public static final int icon_game = 0x7f0c0006;

    public static final int icon_logout = 0x7f0c0007;

    public static final int icon_user = 0x7f0c0008;

    public static final int icon_yulegeyu = 0x7f0c0009;

    private mipmap() {}
  }

  public static final class raw {
    public static final int bg_music = 0x7f0d0000;

    public static final int game_click_btn = 0x7f0d0001;

    public static final int game_default = 0x7f0d0002;

    public static final int game_remove = 0x7f0d0003;

    public static final int game_un_click = 0x7f0d0004;

    public static final int game_victory = 0x7f0d0005;

    private raw() {}
  }

  public static final class string {
    public static final int Batter = 0x7f0e0000;

    public static final int Bomb_Explain = 0x7f0e0001;

    public static final int ExplainString = 0x7f0e0002;

    public static final int Failure = 0x7f0e0003;

    public static final int Fight_Explain = 0x7f0e0004;

    public static final int FinishText = 0x7f0e0005;

    public static final int Know_Explain = 0x7f0e0006;

    public static final int Link = 0x7f0e0007;

    public static final int Music_Pic = 0x7f0e0008;

    public static final int No_break = 0x7f0e0009;

    public static final int One_break = 0x7f0e000a;

    public static final int PauseString = 0x7f0e000b;

    public static final int Pause_Explain = 0x7f0e000c;

    public static final int Prop_Bomb_Des = 0x7f0e000d;

    public static final int Prop_Bomb_Text = 0x7f0e000e;

    public static final int Prop_Fight_Des = 0x7f0e000f;

    public static final int Prop_Fight_Text = 0x7f0e0010;

    public static final int Prop_Refresh_Des = 0x7f0e0011;

    public static final int Prop_Refresh_Text = 0x7f0e0012;

    public static final int Refresh_Explain = 0x7f0e0013;

    public static final int Score = 0x7f0e0014;

    public static final int Setting = 0x7f0e0015;

    public static final int ShowMoney = 0x7f0e0016;

    public static final int Sound_Pic = 0x7f0e0017;

    public static final int Success = 0x7f0e0018;

    public static final int Time = 0x7f0e0019;

    public static final int Two_break = 0x7f0e001a;

    public static final int app_name = 0x7f0e0036;

    public static final int common_permission_access_media_location = 0x7f0e003a;

    public static final int common_permission_activity_recognition_api29 = 0x7f0e003b;

    public static final int common_permission_activity_recognition_api30 = 0x7f0e003c;

    public static final int common_permission_alarms_reminders = 0x7f0e003d;

    public static final int common_permission_alert = 0x7f0e003e;

    public static final int common_permission_all_file_access = 0x7f0e003f;

    public static final int common_permission_allow_notifications = 0x7f0e0040;

    public static final int common_permission_allow_notifications_access = 0x7f0e0041;

    public static final int common_permission_apps_with_usage_access = 0x7f0e0042;

    public static final int common_permission_background_default_option_label = 0x7f0e0043;

    public static final int common_permission_background_location_fail_hint = 0x7f0e0044;

    public static final int common_permission_background_sensors_fail_hint = 0x7f0e0045;

    public static final int common_permission_body_sensors = 0x7f0e0046;

    public static final int common_permission_body_sensors_background = 0x7f0e0047;

    public static final int common_permission_calendar = 0x7f0e0048;

    public static final int common_permission_call_logs = 0x7f0e0049;

    public static final int common_permission_camera = 0x7f0e004a;

    public static final int common_permission_colon = 0x7f0e004b;

    public static final int common_permission_comma = 0x7f0e004c;

    public static final int common_permission_contacts = 0x7f0e004d;

    public static final int common_permission_denied = 0x7f0e004e;

    public static final int common_permission_description_title = 0x7f0e004f;

    public static final int common_permission_display_over_other_apps = 0x7f0e0050;

    public static final int common_permission_do_not_disturb_access = 0x7f0e0051;

    public static final int common_permission_fail_assign_hint = 0x7f0e0052;

    public static final int common_permission_fail_hint = 0x7f0e0053;

    public static final int common_permission_get_installed_apps = 0x7f0e0054;

    public static final int common_permission_goto_setting_page = 0x7f0e0055;

    public static final int common_permission_granted = 0x7f0e0056;

    public static final int common_permission_ignore_battery_optimize = 0x7f0e0057;

    public static final int common_permission_image_and_video = 0x7f0e0058;

    public static final int common_permission_install_unknown_apps = 0x7f0e0059;

    public static final int common_permission_location = 0x7f0e005a;

    public static final int common_permission_location_background = 0x7f0e005b;

    public static final int common_permission_manual_assign_fail_background_location_hint = 0x7f0e005c;

    public static final int common_permission_manual_assign_fail_background_sensors_hint = 0x7f0e005d;

    public static final int common_permission_manual_assign_fail_hint = 0x7f0e005e;

    public static final int common_permission_manual_fail_hint = 0x7f0e005f;

    public static final int common_permission_media_location_hint_fail = 0x7f0e0060;

    public static final int common_permission_microphone = 0x7f0e0061;

    public static final int common_permission_modify_system_settings = 0x7f0e0062;

    public static final int common_permission_music_and_audio = 0x7f0e0063;

    public static final int common_permission_nearby_devices = 0x7f0e0064;

    public static final int common_permission_phone = 0x7f0e0065;

    public static final int common_permission_picture_in_picture = 0x7f0e0066;

    public static final int common_permission_post_notifications = 0x7f0e0067;

    public static final int common_permission_sms = 0x7f0e0068;

    public static final int common_permission_storage = 0x7f0e0069;

    public static final int common_permission_unknown = 0x7f0e006a;

    public static final int common_permission_vpn = 0x7f0e006b;

    public static final int demo_android_10_read_media_location_permission_hint = 0x7f0e006e;

    public static final int demo_android_11_manage_storage_permission_hint = 0x7f0e006f;

    public static final int demo_android_12_bluetooth_permission_hint = 0x7f0e0070;

    public static final int demo_android_13_post_notification_permission_hint = 0x7f0e0071;

    public static final int demo_android_13_read_media_permission_hint = 0x7f0e0072;

    public static final int demo_android_13_wifi_permission_hint = 0x7f0e0073;

    public static final int demo_notification_listener_toast = 0x7f0e0074;

    public static final int demo_obtain_permission_success_hint = 0x7f0e0075;

    public static final int demo_return_activity_result_hint = 0x7f0e0076;

    public static final int login_out = 0x7f0e00ce;

    public static final int mode_easy = 0x7f0e010f;

    public static final int mode_hard = 0x7f0e0110;

    public static final int mode_normal = 0x7f0e0111;

    public static final int yhxy = 0x7f0e0198;

    public static final int yszc = 0x7f0e0199;

    public static final int zxzh = 0x7f0e019a;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f0f0008;

    public static final int LevelMessage = 0x7f0f00b8;

    public static final int SettingMusicText = 0x7f0f00db;

    public static final int SettingText = 0x7f0f00dc;

    public static final int ShowExplainText = 0x7f0f00dd;

    public static final int ShowFailureMessage = 0x7f0f00de;

    public static final int ShowMoneyNumText = 0x7f0f00df;

    public static final int ShowMoneyText = 0x7f0f00e0;

    public static final int ShowPagerMessage = 0x7f0f00e1;

    public static final int ShowPauseText = 0x7f0f00e2;

    public static final int ShowSimpleMoneyNumText = 0x7f0f00e3;

    public static final int ShowSimplePropDesText = 0x7f0f00e4;

    public static final int ShowSimplePropTitleText = 0x7f0f00e5;

    public static final int ShowSuccessMessage = 0x7f0f00e6;

    public static final int StateContentMessage = 0x7f0f00e8;

    public static final int StateTitleMessage = 0x7f0f00e9;

    public static final int link_level = 0x7f0f019e;

    public static final int link_level_message = 0x7f0f019f;

    public static final int link_money_text = 0x7f0f01a0;

    public static final int link_prop = 0x7f0f01a1;

    public static final int link_prop_in = 0x7f0f01a2;

    public static final int link_prop_num = 0x7f0f01a3;

    public static final int link_prop_relative = 0x7f0f01a4;

    public static final int link_props = 0x7f0f01a5;

    public static final int link_time_text = 0x7f0f01a6;

    public static final int main_bg = 0x7f0f01a7;

    public static final int mode_btn = 0x7f0f01ae;

    public static final int operation_btn = 0x7f0f01b0;

    public static final int pager_bg = 0x7f0f01b1;

    private style() {}
  }

  public static final class xml {
    public static final int file_paths = 0x7f110002;

    public static final int gdt_file_path = 0x7f110003;

    public static final int mb_provider_paths = 0x7f110005;

    public static final int network_security_config = 0x7f110007;

    private xml() {}
  }
}
