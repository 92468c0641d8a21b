package com.example.ekyc;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f060029;
        public static int kyc_blue = 0x7f0600a8;
        public static int kyc_camera_icon_tint_state = 0x7f0600a9;
        public static int kyc_color_black = 0x7f0600aa;
        public static int kyc_color_camera_background_color = 0x7f0600ab;
        public static int kyc_color_error = 0x7f0600ac;
        public static int kyc_color_green = 0x7f0600ad;
        public static int kyc_color_red = 0x7f0600ae;
        public static int kyc_color_transparent = 0x7f0600af;
        public static int kyc_color_white = 0x7f0600b0;
        public static int kyc_face_action_unfocus = 0x7f0600b1;
        public static int kyc_face_detection_bg_color = 0x7f0600b2;
        public static int kyc_face_overlay_color = 0x7f0600b3;
        public static int kyc_frame_color = 0x7f0600b4;
        public static int kyc_line_color = 0x7f0600b5;
        public static int kyc_overlay_color = 0x7f0600b6;
        public static int kyc_start_recording_inactive = 0x7f0600b7;
        public static int kyc_switch_off = 0x7f0600b8;
        public static int red = 0x7f060388;
        public static int white = 0x7f0603c6;
    }

    public static final class dimen {
        private dimen() {}

        public static int kyc_advanced_guide_image_focus = 0x7f07009f;
        public static int kyc_advanced_guide_image_unfocus = 0x7f0700a0;
        public static int kyc_border_Large = 0x7f0700a1;
        public static int kyc_border_medium = 0x7f0700a2;
        public static int kyc_border_small = 0x7f0700a3;
        public static int kyc_border_xLarge = 0x7f0700a4;
        public static int kyc_button_height = 0x7f0700a5;
        public static int kyc_button_height_large = 0x7f0700a6;
        public static int kyc_card_header_size = 0x7f0700a7;
        public static int kyc_card_overlay_preview_circle_radius = 0x7f0700a8;
        public static int kyc_common_padding_bottom = 0x7f0700a9;
        public static int kyc_common_zero = 0x7f0700aa;
        public static int kyc_face_bottom_size = 0x7f0700ab;
        public static int kyc_footer_height = 0x7f0700ac;
        public static int kyc_icon_size_default = 0x7f0700ad;
        public static int kyc_icon_size_large = 0x7f0700ae;
        public static int kyc_icon_size_medium = 0x7f0700af;
        public static int kyc_margin_camera = 0x7f0700b0;
        public static int kyc_margin_padding_default = 0x7f0700b1;
        public static int kyc_margin_padding_default_larger = 0x7f0700b2;
        public static int kyc_margin_padding_default_smaller = 0x7f0700b3;
        public static int kyc_margin_padding_default_smaller_tiny = 0x7f0700b4;
        public static int kyc_margin_padding_extreme_tiny = 0x7f0700b5;
        public static int kyc_margin_padding_huge = 0x7f0700b6;
        public static int kyc_margin_padding_large = 0x7f0700b7;
        public static int kyc_margin_padding_larger = 0x7f0700b8;
        public static int kyc_margin_padding_medium = 0x7f0700b9;
        public static int kyc_margin_padding_medium_larger = 0x7f0700ba;
        public static int kyc_margin_padding_small = 0x7f0700bb;
        public static int kyc_margin_padding_small_larger = 0x7f0700bc;
        public static int kyc_margin_padding_tiny = 0x7f0700bd;
        public static int kyc_margin_padding_tiny_larger = 0x7f0700be;
        public static int kyc_margin_padding_ultra = 0x7f0700bf;
        public static int kyc_margin_padding_ultra_tiny = 0x7f0700c0;
        public static int kyc_overlay_item_frame_size = 0x7f0700c1;
        public static int kyc_overlay_item_frame_thickness = 0x7f0700c2;
        public static int kyc_overlay_preview_circle_radius = 0x7f0700c3;
        public static int kyc_overlay_preview_frame_thickness = 0x7f0700c4;
        public static int kyc_radius_default = 0x7f0700c5;
        public static int kyc_radius_default_smaller = 0x7f0700c6;
        public static int kyc_radius_extra = 0x7f0700c7;
        public static int kyc_radius_extra_large = 0x7f0700c8;
        public static int kyc_radius_large = 0x7f0700c9;
        public static int kyc_radius_larger = 0x7f0700ca;
        public static int kyc_radius_medium = 0x7f0700cb;
        public static int kyc_radius_small = 0x7f0700cc;
        public static int kyc_radius_tiny = 0x7f0700cd;
        public static int kyc_scan_overlay_view_hole_margin_bottom = 0x7f0700ce;
        public static int kyc_text_size_default_smaller = 0x7f0700cf;
        public static int kyc_text_size_extreme_tiny = 0x7f0700d0;
        public static int kyc_text_size_gigantic = 0x7f0700d1;
        public static int kyc_text_size_large = 0x7f0700d2;
        public static int kyc_text_size_larger = 0x7f0700d3;
        public static int kyc_text_size_medium = 0x7f0700d4;
        public static int kyc_text_size_normal = 0x7f0700d5;
        public static int kyc_text_size_tiny = 0x7f0700d6;
        public static int kyc_text_size_tiny_larger = 0x7f0700d7;
        public static int kyc_text_size_tiny_medium = 0x7f0700d8;
        public static int kyc_text_size_title = 0x7f0700d9;
        public static int kyc_text_size_title_larger = 0x7f0700da;
        public static int kyc_text_size_ultra_tiny = 0x7f0700db;
    }

    public static final class drawable {
        private drawable() {}

        public static int button_white_border_red = 0x7f080083;
        public static int button_white_border_white = 0x7f080084;
        public static int ic_launcher_background = 0x7f0800b1;
        public static int ic_launcher_foreground = 0x7f0800b2;
        public static int icon_change = 0x7f0800bf;
        public static int icon_face = 0x7f0800c0;
        public static int icon_start = 0x7f0800c1;
        public static int icon_stop = 0x7f0800c2;
        public static int kyc_bg_camera = 0x7f0800c4;
        public static int kyc_bg_camera_border = 0x7f0800c5;
        public static int kyc_bg_camera_border_disable = 0x7f0800c6;
        public static int kyc_bg_camera_icon = 0x7f0800c7;
        public static int kyc_camera_icon_state = 0x7f0800c8;
        public static int kyc_ic_baseline_flash_off_24 = 0x7f0800c9;
        public static int kyc_ic_baseline_flash_on_24 = 0x7f0800ca;
        public static int kyc_ic_camera = 0x7f0800cb;
        public static int kyc_ic_close = 0x7f0800cc;
        public static int kyc_ic_done_18 = 0x7f0800cd;
        public static int kyc_ic_face_guide_state_1 = 0x7f0800ce;
        public static int kyc_icon_state = 0x7f0800cf;
    }

    public static final class id {
        private id() {}

        public static int bottomView = 0x7f09006d;
        public static int btnRecapture = 0x7f09006f;
        public static int btnUseImage = 0x7f090070;
        public static int cameraContainer = 0x7f090075;
        public static int clCamera = 0x7f090088;
        public static int clCaptureBottom = 0x7f090089;
        public static int faceStateTextView = 0x7f0900d3;
        public static int flCaptureBottom = 0x7f0900ea;
        public static int header = 0x7f0900fc;
        public static int ivCard = 0x7f090118;
        public static int ivClose = 0x7f090119;
        public static int ivFlash = 0x7f09011a;
        public static int linearTextContainer = 0x7f090130;
        public static int lnCamera = 0x7f090133;
        public static int lnConfirmImage = 0x7f090134;
        public static int lnFlash = 0x7f090135;
        public static int lnPreview = 0x7f090136;
        public static int previewImage = 0x7f0901b0;
        public static int previewLayout = 0x7f0901b1;
        public static int previewView = 0x7f0901b2;
        public static int statusText = 0x7f09020d;
        public static int switchMode = 0x7f090213;
        public static int textLeft = 0x7f090225;
        public static int textRight = 0x7f090226;
        public static int topGuideline = 0x7f090240;
        public static int tvCameraGuide = 0x7f090250;
        public static int tvTitle = 0x7f090251;
        public static int viewCameraPreview = 0x7f09025b;
        public static int viewGraphicOverlay = 0x7f09025c;
    }

    public static final class layout {
        private layout() {}

        public static int card_capture_layout = 0x7f0c001e;
        public static int face_capture_layout = 0x7f0c0030;
        public static int face_preview_layout = 0x7f0c0031;
        public static int spinner_style = 0x7f0c0085;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0003;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f120023;
        public static int kyc_auto_capture = 0x7f120084;
        public static int kyc_auto_flash = 0x7f120085;
        public static int kyc_cancel = 0x7f120086;
        public static int kyc_capture_face = 0x7f120087;
        public static int kyc_capture_id_card = 0x7f120088;
        public static int kyc_card_ready_to_capture = 0x7f120089;
        public static int kyc_card_state_1 = 0x7f12008a;
        public static int kyc_card_state_2 = 0x7f12008b;
        public static int kyc_card_state_3 = 0x7f12008c;
        public static int kyc_cardstate_1 = 0x7f12008d;
        public static int kyc_close = 0x7f12008e;
        public static int kyc_common_use_image = 0x7f12008f;
        public static int kyc_continue = 0x7f120090;
        public static int kyc_face_guide_1 = 0x7f120091;
        public static int kyc_face_guide_2 = 0x7f120092;
        public static int kyc_face_guide_3 = 0x7f120093;
        public static int kyc_face_guide_4 = 0x7f120094;
        public static int kyc_face_state_1 = 0x7f120095;
        public static int kyc_face_state_2 = 0x7f120096;
        public static int kyc_face_state_3 = 0x7f120097;
        public static int kyc_face_state_4 = 0x7f120098;
        public static int kyc_face_state_5 = 0x7f120099;
        public static int kyc_face_state_6 = 0x7f12009a;
        public static int kyc_face_state_7 = 0x7f12009b;
        public static int kyc_ic_face_blink = 0x7f12009c;
        public static int kyc_ic_face_down = 0x7f12009d;
        public static int kyc_ic_face_left = 0x7f12009e;
        public static int kyc_ic_face_right = 0x7f12009f;
        public static int kyc_ic_face_straight = 0x7f1200a0;
        public static int kyc_ic_face_up = 0x7f1200a1;
        public static int kyc_invalid_id_type = 0x7f1200a2;
        public static int kyc_invalid_qr = 0x7f1200a3;
        public static int kyc_keep_straight = 0x7f1200a4;
        public static int kyc_limited_time = 0x7f1200a5;
        public static int kyc_loading_text = 0x7f1200a6;
        public static int kyc_move_out = 0x7f1200a7;
        public static int kyc_notice = 0x7f1200a8;
        public static int kyc_ok = 0x7f1200a9;
        public static int kyc_powered_by_viettel = 0x7f1200aa;
        public static int kyc_recapture = 0x7f1200ab;
        public static int kyc_record_face = 0x7f1200ac;
        public static int kyc_remaining_time = 0x7f1200ad;
        public static int kyc_rerecord = 0x7f1200ae;
        public static int kyc_try_again = 0x7f1200af;
        public static int stop_camera = 0x7f120135;
        public static int turn_camera = 0x7f12013b;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_DemoMLKit = 0x7f13005c;
        public static int Theme_DemoMLKit = 0x7f13023c;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
    }
}
