package com.jalrolix.political;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230897;
    public static int logo_default_splash = 2131230928;
    public static int logo_default_splash_tablet = 2131230929;
    public static int logo_splash_splash_2_9_mobile = 2131230930;
    public static int logo_splash_splash_2_9_tablet = 2131230931;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown =
        2131230991;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup =
        2131230992;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close =
        2131230993;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131230994;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown =
        2131230995;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup =
        2131230996;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close =
        2131230997;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick =
        2131230998;
    public static int node_modules_reactnativeelementtextinput_src_autocomplete_icon_close =
        2131230999;
    public static int node_modules_reactnativeelementtextinput_src_hashtaginput_icon_close =
        2131231000;
    public static int node_modules_reactnativeelementtextinput_src_textinput_icon_close =
        2131231001;
    public static int node_modules_reactnativeelementtextinput_src_textinput_icon_eye = 2131231002;
    public static int node_modules_reactnativeelementtextinput_src_textinput_icon_uneye =
        2131231003;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131231004;
    public static int node_modules_reactnativepellricheditor_img_bold = 2131231005;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131231006;
    public static int node_modules_reactnativepellricheditor_img_code = 2131231007;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131231008;
    public static int node_modules_reactnativepellricheditor_img_heading1 = 2131231009;
    public static int node_modules_reactnativepellricheditor_img_image = 2131231010;
    public static int node_modules_reactnativepellricheditor_img_indent = 2131231011;
    public static int node_modules_reactnativepellricheditor_img_italic = 2131231012;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131231013;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131231014;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131231015;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131231016;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131231017;
    public static int node_modules_reactnativepellricheditor_img_line = 2131231018;
    public static int node_modules_reactnativepellricheditor_img_link = 2131231019;
    public static int node_modules_reactnativepellricheditor_img_ol = 2131231020;
    public static int node_modules_reactnativepellricheditor_img_outdent = 2131231021;
    public static int node_modules_reactnativepellricheditor_img_redo = 2131231022;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131231023;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131231024;
    public static int node_modules_reactnativepellricheditor_img_subscript = 2131231025;
    public static int node_modules_reactnativepellricheditor_img_superscript = 2131231026;
    public static int node_modules_reactnativepellricheditor_img_table = 2131231027;
    public static int node_modules_reactnativepellricheditor_img_ul = 2131231028;
    public static int node_modules_reactnativepellricheditor_img_underline = 2131231029;
    public static int node_modules_reactnativepellricheditor_img_undo = 2131231030;
    public static int node_modules_reactnativepellricheditor_img_video = 2131231031;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_fullscreen = 2131231032;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_pause = 2131231033;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_play = 2131231034;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_off = 2131231035;
    public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_on = 2131231036;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon =
        2131231037;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231038;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        2131231039;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        2131231040;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        2131231041;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        2131231042;
    public static int rn_edit_text_material = 2131231062;
    public static int splash = 2131231065;
    public static int src_assets_images_icons_button_home = 2131231066;
    public static int src_assets_images_icons_bv_an_ninh_icon = 2131231067;
    public static int src_assets_images_icons_can_bo_icon = 2131231068;
    public static int src_assets_images_icons_cs_dan_van_icon = 2131231069;
    public static int src_assets_images_icons_deploy_botton = 2131231070;
    public static int src_assets_images_icons_dowload_notebook_icon = 2131231071;
    public static int src_assets_images_icons_elipse1 = 2131231072;
    public static int src_assets_images_icons_exit_notebook_icon = 2131231073;
    public static int src_assets_images_icons_fillter_bold = 2131231074;
    public static int src_assets_images_icons_finger_notebook_icon = 2131231075;
    public static int src_assets_images_icons_group_user = 2131231076;
    public static int src_assets_images_icons_ic_account_info = 2131231077;
    public static int src_assets_images_icons_ic_accountsetting = 2131231078;
    public static int src_assets_images_icons_ic_act_dang = 2131231079;
    public static int src_assets_images_icons_ic_action_checkboxlist = 2131231080;
    public static int src_assets_images_icons_ic_action_group = 2131231081;
    public static int src_assets_images_icons_ic_action_home = 2131231082;
    public static int src_assets_images_icons_ic_action_image = 2131231083;
    public static int src_assets_images_icons_ic_action_person = 2131231084;
    public static int src_assets_images_icons_ic_action_table = 2131231085;
    public static int src_assets_images_icons_ic_action_text = 2131231086;
    public static int src_assets_images_icons_ic_action_user_home = 2131231087;
    public static int src_assets_images_icons_ic_activity = 2131231088;
    public static int src_assets_images_icons_ic_activity_dashboard = 2131231089;
    public static int src_assets_images_icons_ic_add_white = 2131231090;
    public static int src_assets_images_icons_ic_adjust = 2131231091;
    public static int src_assets_images_icons_ic_agree = 2131231092;
    public static int src_assets_images_icons_ic_allowance = 2131231093;
    public static int src_assets_images_icons_ic_app_viettel_family = 2131231094;
    public static int src_assets_images_icons_ic_appinfo = 2131231095;
    public static int src_assets_images_icons_ic_arrow_bottom_light = 2131231096;
    public static int src_assets_images_icons_ic_arrow_down_select = 2131231097;
    public static int src_assets_images_icons_ic_arrow_left_black = 2131231098;
    public static int src_assets_images_icons_ic_arrow_right = 2131231099;
    public static int src_assets_images_icons_ic_arrow_right_light = 2131231100;
    public static int src_assets_images_icons_ic_arrow_right_white = 2131231101;
    public static int src_assets_images_icons_ic_auto_fee = 2131231102;
    public static int src_assets_images_icons_ic_avatar = 2131231103;
    public static int src_assets_images_icons_ic_bell = 2131231104;
    public static int src_assets_images_icons_ic_box_select = 2131231105;
    public static int src_assets_images_icons_ic_bvan = 2131231106;
    public static int src_assets_images_icons_ic_cake = 2131231107;
    public static int src_assets_images_icons_ic_calendar = 2131231108;
    public static int src_assets_images_icons_ic_calendar_red = 2131231109;
    public static int src_assets_images_icons_ic_canbo = 2131231110;
    public static int src_assets_images_icons_ic_change = 2131231111;
    public static int src_assets_images_icons_ic_change_account = 2131231112;
    public static int src_assets_images_icons_ic_chat = 2131231113;
    public static int src_assets_images_icons_ic_chatboot = 2131231114;
    public static int src_assets_images_icons_ic_check = 2131231115;
    public static int src_assets_images_icons_ic_check_gray = 2131231116;
    public static int src_assets_images_icons_ic_check_green = 2131231117;
    public static int src_assets_images_icons_ic_check_red = 2131231118;
    public static int src_assets_images_icons_ic_checkbox = 2131231119;
    public static int src_assets_images_icons_ic_checkbox_active = 2131231120;
    public static int src_assets_images_icons_ic_checkboxempty = 2131231121;
    public static int src_assets_images_icons_ic_chevron_right_background_yellow = 2131231122;
    public static int src_assets_images_icons_ic_chinhsach = 2131231123;
    public static int src_assets_images_icons_ic_chua_thuc_hien = 2131231124;
    public static int src_assets_images_icons_ic_circle_add_button = 2131231125;
    public static int src_assets_images_icons_ic_clear_text = 2131231126;
    public static int src_assets_images_icons_ic_clipboard = 2131231127;
    public static int src_assets_images_icons_ic_clock = 2131231128;
    public static int src_assets_images_icons_ic_close = 2131231129;
    public static int src_assets_images_icons_ic_close_black = 2131231130;
    public static int src_assets_images_icons_ic_close_gray = 2131231131;
    public static int src_assets_images_icons_ic_close_red = 2131231132;
    public static int src_assets_images_icons_ic_close_vote = 2131231133;
    public static int src_assets_images_icons_ic_create_vote = 2131231134;
    public static int src_assets_images_icons_ic_d = 2131231135;
    public static int src_assets_images_icons_ic_da_hoan_thanh = 2131231136;
    public static int src_assets_images_icons_ic_dang_circle = 2131231137;
    public static int src_assets_images_icons_ic_dang_opacity = 2131231138;
    public static int src_assets_images_icons_ic_dang_thuc_hien = 2131231139;
    public static int src_assets_images_icons_ic_dangvien = 2131231140;
    public static int src_assets_images_icons_ic_dashboard = 2131231141;
    public static int src_assets_images_icons_ic_dashboard_active = 2131231142;
    public static int src_assets_images_icons_ic_dashboard_bottom_bar = 2131231143;
    public static int src_assets_images_icons_ic_default_avatar = 2131231144;
    public static int src_assets_images_icons_ic_disagree = 2131231145;
    public static int src_assets_images_icons_ic_docs = 2131231146;
    public static int src_assets_images_icons_ic_docsign = 2131231147;
    public static int src_assets_images_icons_ic_document = 2131231148;
    public static int src_assets_images_icons_ic_dot_black = 2131231149;
    public static int src_assets_images_icons_ic_download = 2131231150;
    public static int src_assets_images_icons_ic_download_round = 2131231151;
    public static int src_assets_images_icons_ic_dropdown_fill = 2131231152;
    public static int src_assets_images_icons_ic_edit = 2131231153;
    public static int src_assets_images_icons_ic_edit_meeting = 2131231154;
    public static int src_assets_images_icons_ic_email = 2131231155;
    public static int src_assets_images_icons_ic_email_box = 2131231156;
    public static int src_assets_images_icons_ic_excel = 2131231157;
    public static int src_assets_images_icons_ic_eye_close = 2131231158;
    public static int src_assets_images_icons_ic_eye_red = 2131231159;
    public static int src_assets_images_icons_ic_eye_red_close = 2131231160;
    public static int src_assets_images_icons_ic_eye_show = 2131231161;
    public static int src_assets_images_icons_ic_eye_white = 2131231162;
    public static int src_assets_images_icons_ic_faceid = 2131231163;
    public static int src_assets_images_icons_ic_file = 2131231164;
    public static int src_assets_images_icons_ic_file_cancel = 2131231165;
    public static int src_assets_images_icons_ic_file_confirm = 2131231166;
    public static int src_assets_images_icons_ic_file_emp = 2131231167;
    public static int src_assets_images_icons_ic_filter = 2131231168;
    public static int src_assets_images_icons_ic_filter_bold = 2131231169;
    public static int src_assets_images_icons_ic_finger = 2131231170;
    public static int src_assets_images_icons_ic_fluent_warning = 2131231171;
    public static int src_assets_images_icons_ic_full_screen = 2131231172;
    public static int src_assets_images_icons_ic_ghim = 2131231173;
    public static int src_assets_images_icons_ic_giay_ket_hon = 2131231174;
    public static int src_assets_images_icons_ic_giay_khai_sinh = 2131231175;
    public static int src_assets_images_icons_ic_giay_ra_vien = 2131231176;
    public static int src_assets_images_icons_ic_hand = 2131231177;
    public static int src_assets_images_icons_ic_history = 2131231178;
    public static int src_assets_images_icons_ic_holder = 2131231179;
    public static int src_assets_images_icons_ic_home = 2131231180;
    public static int src_assets_images_icons_ic_home_inactive = 2131231181;
    public static int src_assets_images_icons_ic_info = 2131231182;
    public static int src_assets_images_icons_ic_info_light = 2131231183;
    public static int src_assets_images_icons_ic_info_white = 2131231184;
    public static int src_assets_images_icons_ic_infor_gray = 2131231185;
    public static int src_assets_images_icons_ic_item_thorought = 2131231186;
    public static int src_assets_images_icons_ic_join_member = 2131231187;
    public static int src_assets_images_icons_ic_ktgs = 2131231188;
    public static int src_assets_images_icons_ic_kyluat = 2131231189;
    public static int src_assets_images_icons_ic_link = 2131231190;
    public static int src_assets_images_icons_ic_list = 2131231191;
    public static int src_assets_images_icons_ic_lock = 2131231192;
    public static int src_assets_images_icons_ic_lock_vote = 2131231193;
    public static int src_assets_images_icons_ic_logout_new = 2131231194;
    public static int src_assets_images_icons_ic_loop = 2131231195;
    public static int src_assets_images_icons_ic_loud = 2131231196;
    public static int src_assets_images_icons_ic_loud_active = 2131231197;
    public static int src_assets_images_icons_ic_lucide_annoyed = 2131231198;
    public static int src_assets_images_icons_ic_lucide_hospital = 2131231199;
    public static int src_assets_images_icons_ic_lucide_lab_baby_pacifier = 2131231200;
    public static int src_assets_images_icons_ic_lucide_lab_gem_ring = 2131231201;
    public static int src_assets_images_icons_ic_mail = 2131231202;
    public static int src_assets_images_icons_ic_mark_location = 2131231203;
    public static int src_assets_images_icons_ic_members = 2131231204;
    public static int src_assets_images_icons_ic_message = 2131231205;
    public static int src_assets_images_icons_ic_more_option = 2131231206;
    public static int src_assets_images_icons_ic_multiuser = 2131231207;
    public static int src_assets_images_icons_ic_my_party_fee = 2131231208;
    public static int src_assets_images_icons_ic_news = 2131231209;
    public static int src_assets_images_icons_ic_not_check = 2131231210;
    public static int src_assets_images_icons_ic_notebook = 2131231211;
    public static int src_assets_images_icons_ic_notebook_active = 2131231212;
    public static int src_assets_images_icons_ic_org = 2131231213;
    public static int src_assets_images_icons_ic_otherdocument = 2131231214;
    public static int src_assets_images_icons_ic_party_fee = 2131231215;
    public static int src_assets_images_icons_ic_party_fee_group = 2131231216;
    public static int src_assets_images_icons_ic_party_transfer = 2131231217;
    public static int src_assets_images_icons_ic_partymemberlist = 2131231218;
    public static int src_assets_images_icons_ic_pauseaudio = 2131231219;
    public static int src_assets_images_icons_ic_pdf = 2131231220;
    public static int src_assets_images_icons_ic_phone = 2131231221;
    public static int src_assets_images_icons_ic_phone_account = 2131231222;
    public static int src_assets_images_icons_ic_phone_box = 2131231223;
    public static int src_assets_images_icons_ic_pick_secretary = 2131231224;
    public static int src_assets_images_icons_ic_picker_border = 2131231225;
    public static int src_assets_images_icons_ic_playaudio = 2131231226;
    public static int src_assets_images_icons_ic_qua_han = 2131231227;
    public static int src_assets_images_icons_ic_quanchung = 2131231228;
    public static int src_assets_images_icons_ic_question = 2131231229;
    public static int src_assets_images_icons_ic_radio_button_selected = 2131231230;
    public static int src_assets_images_icons_ic_radio_button_unselect = 2131231231;
    public static int src_assets_images_icons_ic_rate_partier = 2131231232;
    public static int src_assets_images_icons_ic_read_book = 2131231233;
    public static int src_assets_images_icons_ic_register_compete = 2131231234;
    public static int src_assets_images_icons_ic_resolution = 2131231235;
    public static int src_assets_images_icons_ic_resolutioninactive = 2131231236;
    public static int src_assets_images_icons_ic_resolutiontab = 2131231237;
    public static int src_assets_images_icons_ic_resolve_allowance = 2131231238;
    public static int src_assets_images_icons_ic_resolve_welfare_request = 2131231239;
    public static int src_assets_images_icons_ic_save = 2131231240;
    public static int src_assets_images_icons_ic_schedule = 2131231241;
    public static int src_assets_images_icons_ic_scroll_down = 2131231242;
    public static int src_assets_images_icons_ic_scroll_horizontal = 2131231243;
    public static int src_assets_images_icons_ic_scroll_up = 2131231244;
    public static int src_assets_images_icons_ic_scroll_vertical = 2131231245;
    public static int src_assets_images_icons_ic_search_black = 2131231246;
    public static int src_assets_images_icons_ic_see_more = 2131231247;
    public static int src_assets_images_icons_ic_sign_process = 2131231248;
    public static int src_assets_images_icons_ic_star = 2131231249;
    public static int src_assets_images_icons_ic_tabler_user_edit = 2131231250;
    public static int src_assets_images_icons_ic_takenote = 2131231251;
    public static int src_assets_images_icons_ic_tcdtree = 2131231252;
    public static int src_assets_images_icons_ic_thorough = 2131231253;
    public static int src_assets_images_icons_ic_thumb = 2131231254;
    public static int src_assets_images_icons_ic_tick = 2131231255;
    public static int src_assets_images_icons_ic_time_notebook = 2131231256;
    public static int src_assets_images_icons_ic_tintuc = 2131231257;
    public static int src_assets_images_icons_ic_tochuc = 2131231258;
    public static int src_assets_images_icons_ic_touch = 2131231259;
    public static int src_assets_images_icons_ic_touch_white = 2131231260;
    public static int src_assets_images_icons_ic_track_img = 2131231261;
    public static int src_assets_images_icons_ic_transfer_line = 2131231262;
    public static int src_assets_images_icons_ic_trash_bin = 2131231263;
    public static int src_assets_images_icons_ic_tuyen_huan = 2131231264;
    public static int src_assets_images_icons_ic_tuyenhuan = 2131231265;
    public static int src_assets_images_icons_ic_update_content = 2131231266;
    public static int src_assets_images_icons_ic_upload = 2131231267;
    public static int src_assets_images_icons_ic_upload_gray = 2131231268;
    public static int src_assets_images_icons_ic_user_new = 2131231269;
    public static int src_assets_images_icons_ic_user_qt = 2131231270;
    public static int src_assets_images_icons_ic_user_red = 2131231271;
    public static int src_assets_images_icons_ic_user_red_light = 2131231272;
    public static int src_assets_images_icons_ic_view_file = 2131231273;
    public static int src_assets_images_icons_ic_view_more = 2131231274;
    public static int src_assets_images_icons_ic_warning = 2131231275;
    public static int src_assets_images_icons_ic_welfare_policy = 2131231276;
    public static int src_assets_images_icons_ic_yellow_star = 2131231277;
    public static int src_assets_images_icons_ic_zalo = 2131231278;
    public static int src_assets_images_icons_ic_zoom_out = 2131231279;
    public static int src_assets_images_icons_icaccount = 2131231280;
    public static int src_assets_images_icons_icagree = 2131231281;
    public static int src_assets_images_icons_icarrowvotingitem = 2131231282;
    public static int src_assets_images_icons_icavatar = 2131231283;
    public static int src_assets_images_icons_iccommit = 2131231284;
    public static int src_assets_images_icons_icdownload = 2131231285;
    public static int src_assets_images_icons_icinfo = 2131231286;
    public static int src_assets_images_icons_icnotagree = 2131231287;
    public static int src_assets_images_icons_icnotagreered = 2131231288;
    public static int src_assets_images_icons_icnotjoin = 2131231289;
    public static int src_assets_images_icons_icon_achievements = 2131231290;
    public static int src_assets_images_icons_icon_bell = 2131231291;
    public static int src_assets_images_icons_icon_dang = 2131231292;
    public static int src_assets_images_icons_icon_huyhieu_30 = 2131231293;
    public static int src_assets_images_icons_icon_huyhieu_40 = 2131231294;
    public static int src_assets_images_icons_icon_huyhieu_45 = 2131231295;
    public static int src_assets_images_icons_icon_huyhieu_50 = 2131231296;
    public static int src_assets_images_icons_icon_huyhieu_55 = 2131231297;
    public static int src_assets_images_icons_icon_huyhieu_60 = 2131231298;
    public static int src_assets_images_icons_icon_huyhieu_65 = 2131231299;
    public static int src_assets_images_icons_icon_huyhieu_70 = 2131231300;
    public static int src_assets_images_icons_icon_huyhieu_75 = 2131231301;
    public static int src_assets_images_icons_icon_huyhieu_80 = 2131231302;
    public static int src_assets_images_icons_icon_huyhieu_85 = 2131231303;
    public static int src_assets_images_icons_icon_huyhieu_90 = 2131231304;
    public static int src_assets_images_icons_icon_rank_30 = 2131231305;
    public static int src_assets_images_icons_icon_rank_40 = 2131231306;
    public static int src_assets_images_icons_icon_rank_45 = 2131231307;
    public static int src_assets_images_icons_icon_rank_50 = 2131231308;
    public static int src_assets_images_icons_icon_rank_55 = 2131231309;
    public static int src_assets_images_icons_icon_rank_60 = 2131231310;
    public static int src_assets_images_icons_icon_rank_65 = 2131231311;
    public static int src_assets_images_icons_icon_rank_70 = 2131231312;
    public static int src_assets_images_icons_icon_rank_75 = 2131231313;
    public static int src_assets_images_icons_icon_rank_80 = 2131231314;
    public static int src_assets_images_icons_icon_rank_85 = 2131231315;
    public static int src_assets_images_icons_icon_rank_90 = 2131231316;
    public static int src_assets_images_icons_icon_reward = 2131231317;
    public static int src_assets_images_icons_icplus = 2131231318;
    public static int src_assets_images_icons_icsub = 2131231319;
    public static int src_assets_images_icons_kt_giam_sat_icon = 2131231320;
    public static int src_assets_images_icons_mdi_company = 2131231321;
    public static int src_assets_images_icons_nghiquyetld = 2131231322;
    public static int src_assets_images_icons_paperplane = 2131231323;
    public static int src_assets_images_icons_pdf = 2131231324;
    public static int src_assets_images_icons_quan_chung_icon = 2131231325;
    public static int src_assets_images_icons_receive = 2131231326;
    public static int src_assets_images_icons_rotate = 2131231327;
    public static int src_assets_images_icons_send = 2131231328;
    public static int src_assets_images_icons_share_notebook_icon = 2131231329;
    public static int src_assets_images_icons_tabler_ban = 2131231330;
    public static int src_assets_images_icons_tabler_book_2 = 2131231331;
    public static int src_assets_images_icons_tabler_checkbox = 2131231332;
    public static int src_assets_images_icons_tabler_percentage = 2131231333;
    public static int src_assets_images_icons_tabler_settings = 2131231334;
    public static int src_assets_images_icons_tabler_sitemap = 2131231335;
    public static int src_assets_images_icons_trocap = 2131231336;
    public static int src_assets_images_icons_tuyen_huan_icon = 2131231337;
    public static int src_assets_images_icons_voice = 2131231338;
    public static int src_assets_images_pictures_activitybonding = 2131231339;
    public static int src_assets_images_pictures_add_document_here = 2131231340;
    public static int src_assets_images_pictures_bacho = 2131231341;
    public static int src_assets_images_pictures_bg_audio = 2131231342;
    public static int src_assets_images_pictures_bg_authen = 2131231343;
    public static int src_assets_images_pictures_bg_authen_tablet = 2131231344;
    public static int src_assets_images_pictures_bg_avatar = 2131231345;
    public static int src_assets_images_pictures_bg_bottomtab = 2131231346;
    public static int src_assets_images_pictures_bg_check_list = 2131231347;
    public static int src_assets_images_pictures_bg_container_authen = 2131231348;
    public static int src_assets_images_pictures_bg_ctcd = 2131231349;
    public static int src_assets_images_pictures_bg_expend = 2131231350;
    public static int src_assets_images_pictures_bg_header = 2131231351;
    public static int src_assets_images_pictures_bg_home = 2131231352;
    public static int src_assets_images_pictures_bg_identity_card = 2131231353;
    public static int src_assets_images_pictures_bg_schedule = 2131231354;
    public static int src_assets_images_pictures_bg_tablet = 2131231355;
    public static int src_assets_images_pictures_bg_trangcon = 2131231356;
    public static int src_assets_images_pictures_bg_year = 2131231357;
    public static int src_assets_images_pictures_bgheaderipad = 2131231358;
    public static int src_assets_images_pictures_blank_page = 2131231359;
    public static int src_assets_images_pictures_book_cover_note = 2131231360;
    public static int src_assets_images_pictures_button_allowance_start = 2131231361;
    public static int src_assets_images_pictures_button_bonding_activity_start = 2131231362;
    public static int src_assets_images_pictures_button_commit_list = 2131231363;
    public static int src_assets_images_pictures_button_rate_partier = 2131231364;
    public static int src_assets_images_pictures_button_register_compete = 2131231365;
    public static int src_assets_images_pictures_button_welfare_policy_start = 2131231366;
    public static int src_assets_images_pictures_fail = 2131231367;
    public static int src_assets_images_pictures_footer = 2131231368;
    public static int src_assets_images_pictures_hand = 2131231369;
    public static int src_assets_images_pictures_header = 2131231370;
    public static int src_assets_images_pictures_header_account = 2131231371;
    public static int src_assets_images_pictures_header_expanded = 2131231372;
    public static int src_assets_images_pictures_header_line = 2131231373;
    public static int src_assets_images_pictures_header_topbar_meeting = 2131231374;
    public static int src_assets_images_pictures_hoasen = 2131231375;
    public static int src_assets_images_pictures_hoasen_calandar_bg = 2131231376;
    public static int src_assets_images_pictures_image_default = 2131231377;
    public static int src_assets_images_pictures_image_no_meeting = 2131231378;
    public static int src_assets_images_pictures_img_cong_tac_chi_dao = 2131231379;
    public static int src_assets_images_pictures_img_nvcn = 2131231380;
    public static int src_assets_images_pictures_img_step_register_faceid = 2131231381;
    public static int src_assets_images_pictures_img_warning_register_faceid = 2131231382;
    public static int src_assets_images_pictures_imgempty = 2131231383;
    public static int src_assets_images_pictures_imgerror = 2131231384;
    public static int src_assets_images_pictures_imgwhite = 2131231385;
    public static int src_assets_images_pictures_ipad_header = 2131231386;
    public static int src_assets_images_pictures_login_bg = 2131231387;
    public static int src_assets_images_pictures_logo_ctd = 2131231388;
    public static int src_assets_images_pictures_logo_notebook = 2131231389;
    public static int src_assets_images_pictures_meeting_calendar_home = 2131231390;
    public static int src_assets_images_pictures_note1 = 2131231391;
    public static int src_assets_images_pictures_note2 = 2131231392;
    public static int src_assets_images_pictures_note3 = 2131231393;
    public static int src_assets_images_pictures_note4 = 2131231394;
    public static int src_assets_images_pictures_note5 = 2131231395;
    public static int src_assets_images_pictures_notebook = 2131231396;
    public static int src_assets_images_pictures_oops = 2131231397;
    public static int src_assets_images_pictures_quan_triet_img_test = 2131231398;
    public static int src_assets_images_pictures_screen_background = 2131231399;
    public static int src_assets_images_pictures_success = 2131231400;
    public static int src_assets_images_pictures_title_image_1 = 2131231401;
    public static int src_assets_images_pictures_title_image_2 = 2131231402;
    public static int src_assets_images_pictures_trong_dong_background = 2131231403;
    public static int src_assets_images_pictures_trong_dong_header = 2131231404;
    public static int src_components_checkbox_icon_radiocheck = 2131231405;
    public static int src_components_checkbox_icon_radiouncheck = 2131231406;
    public static int src_modules_achievment_assets_images_background_modal = 2131231407;
    public static int src_modules_achievment_assets_images_header_achievment_background = 2131231408;
    public static int src_modules_achievment_assets_images_header_achievment_background_modal =
        2131231409;
    public static int src_modules_achievment_assets_images_header_achievment_common_background =
        2131231410;
    public static int src_modules_achievment_assets_images_header_achievment_la_lua_phai =
        2131231411;
    public static int src_modules_achievment_assets_images_header_achievment_la_lua_trai =
        2131231412;
    public static int src_modules_achievment_assets_images_header_achievment_title = 2131231413;
    public static int src_modules_achievment_assets_images_header_card_achievment_background =
        2131231414;
    public static int src_modules_achievment_assets_images_icon_danh_hieu_thi_dua = 2131231415;
    public static int src_modules_achievment_assets_images_icon_hinh_thuc_khen_thuong = 2131231416;
    public static int src_modules_achievment_assets_images_khung_pdf = 2131231417;
    public static int src_modules_achievment_assets_images_tab_achievment_bachground = 2131231418;
    public static int src_screens_chatbot_src_assets_images_background_chat_background = 2131231419;
    public static int src_screens_chatbot_src_assets_images_background_chat_bg = 2131231420;
    public static int src_screens_chatbot_src_assets_images_background_header_chat = 2131231421;
    public static int src_screens_chatbot_src_assets_images_background_img_top_nav = 2131231422;
    public static int src_screens_chatbot_src_assets_images_chat_speak = 2131231423;
    public static int src_screens_chatbot_src_assets_images_icon_ic_back = 2131231424;
    public static int src_screens_chatbot_src_assets_images_icon_ic_close = 2131231425;
    public static int src_screens_chatbot_src_assets_images_icon_ic_dislike = 2131231426;
    public static int src_screens_chatbot_src_assets_images_icon_ic_edit = 2131231427;
    public static int src_screens_chatbot_src_assets_images_icon_ic_expand = 2131231428;
    public static int src_screens_chatbot_src_assets_images_icon_ic_like = 2131231429;
    public static int src_screens_chatbot_src_assets_images_icon_ic_mail = 2131231430;
    public static int src_screens_chatbot_src_assets_images_icon_ic_message = 2131231431;
    public static int src_screens_chatbot_src_assets_images_icon_ic_microphone = 2131231432;
    public static int src_screens_chatbot_src_assets_images_icon_ic_phone = 2131231433;
    public static int src_screens_chatbot_src_assets_images_icon_ic_send = 2131231434;
    public static int src_screens_chatbot_src_assets_images_icon_ic_setting = 2131231435;
    public static int src_screens_chatbot_src_assets_images_icon_ic_warning = 2131231436;
    public static int src_screens_chatbot_src_assets_images_icon_trolyao_kgm = 2131231437;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131492919;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher1 = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int cdn_ca = 2131820544;
    public static int globalsign_root_r46 = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int CodePushDeploymentKey = 2131886080;
    public static int appCenterAnalytics_whenToEnableAnalytics = 2131886113;
    public static int appCenterCrashes_whenToSendCrashes = 2131886114;
    public static int app_name = 2131886115;
    public static int gcm_defaultSenderId = 2131886196;
    public static int google_api_key = 2131886200;
    public static int google_app_id = 2131886201;
    public static int google_crash_reporting_api_key = 2131886202;
    public static int google_storage_bucket = 2131886203;
    public static int project_id = 2131886370;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132082693;
  }
}
