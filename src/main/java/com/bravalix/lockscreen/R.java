package com.bravalix.lockscreen;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fade_in=0x7f02001c;

    public static final int fade_out=0x7f02001d;

    public static final int left_in=0x7f02001f;

    public static final int left_out=0x7f020020;

    public static final int right_in=0x7f020030;

    public static final int right_out=0x7f020031;

    private anim() {}
  }

  public static final class array {
    public static final int colors=0x7f030000;

    public static final int name_fonts=0x7f030001;

    public static final int temp_mails=0x7f030002;

    private array() {}
  }

  public static final class attr {
    public static final int backImage=0x7f04004a;

    public static final int circleColor=0x7f0400cb;

    public static final int civ_border_color=0x7f0400d4;

    public static final int civ_border_overlay=0x7f0400d5;

    public static final int civ_border_width=0x7f0400d6;

    public static final int civ_circle_background_color=0x7f0400d7;

    public static final int civ_fill_color=0x7f0400d8;

    public static final int lineColor=0x7f0402a3;

    public static final int menuImage=0x7f0402f8;

    public static final int titleColor=0x7f040483;

    public static final int titleContent=0x7f040484;

    public static final int titleSize=0x7f04048d;

    public static final int titleStyle=0x7f04048e;

    private attr() {}
  }

  public static final class color {
    public static final int colorAccent=0x7f060031;

    public static final int colorAppName=0x7f060032;

    public static final int colorBackgroundDialog=0x7f060033;

    public static final int colorBackgroundSwipeIOS=0x7f060034;

    public static final int colorBackgroundSwipeLinux=0x7f060035;

    public static final int colorBackgroundSwipeTerminal=0x7f060036;

    public static final int colorBlack=0x7f060037;

    public static final int colorBottomLockScreenTime=0x7f060038;

    public static final int colorButtonMissMatchPin=0x7f060039;

    public static final int colorChargeCirlcle=0x7f06003a;

    public static final int colorContentToastCode=0x7f06003b;

    public static final int colorDivider=0x7f06003c;

    public static final int colorGrey=0x7f06003d;

    public static final int colorLittleBlack=0x7f06003e;

    public static final int colorStateDisable=0x7f06003f;

    public static final int colorStateEnable=0x7f060040;

    public static final int colorTextTile=0x7f060041;

    public static final int colorTitleToastCode=0x7f060042;

    public static final int colorTransparent=0x7f060043;

    public static final int colorWhite=0x7f060044;

    public static final int color_bg_item_ios=0x7f060045;

    public static final int color_charge_rect=0x7f060046;

    public static final int color_time_ios=0x7f060047;

    public static final int lightBlue=0x7f060083;

    public static final int textColorSwipeIOS=0x7f0602a3;

    public static final int textColorSwipeLinux=0x7f0602a4;

    public static final int textColorSwipeTerminal=0x7f0602a5;

    private color() {}
  }

  public static final class dimen {
    public static final int dp_1=0x7f070326;

    public static final int dp_16=0x7f070327;

    public static final int dp_24=0x7f070328;

    public static final int sp_16=0x7f070553;

    public static final int sp_18=0x7f070554;

    public static final int text_size_25=0x7f070559;

    private dimen() {}
  }

  public static final class drawable {
    public static final int animation_charge_1=0x7f080083;

    public static final int animation_charge_2=0x7f080084;

    public static final int background_ios_1=0x7f080087;

    public static final int background_ios_10=0x7f080088;

    public static final int background_ios_11=0x7f080089;

    public static final int background_ios_12=0x7f08008a;

    public static final int background_ios_13=0x7f08008b;

    public static final int background_ios_14=0x7f08008c;

    public static final int background_ios_15=0x7f08008d;

    public static final int background_ios_16=0x7f08008e;

    public static final int background_ios_17=0x7f08008f;

    public static final int background_ios_18=0x7f080090;

    public static final int background_ios_19=0x7f080091;

    public static final int background_ios_2=0x7f080092;

    public static final int background_ios_20=0x7f080093;

    public static final int background_ios_3=0x7f080094;

    public static final int background_ios_4=0x7f080095;

    public static final int background_ios_5=0x7f080096;

    public static final int background_ios_6=0x7f080097;

    public static final int background_ios_7=0x7f080098;

    public static final int background_ios_8=0x7f080099;

    public static final int background_ios_9=0x7f08009a;

    public static final int background_linux_1=0x7f08009b;

    public static final int background_linux_10=0x7f08009c;

    public static final int background_linux_11=0x7f08009d;

    public static final int background_linux_12=0x7f08009e;

    public static final int background_linux_2=0x7f08009f;

    public static final int background_linux_3=0x7f0800a0;

    public static final int background_linux_4=0x7f0800a1;

    public static final int background_linux_5=0x7f0800a2;

    public static final int background_linux_6=0x7f0800a3;

    public static final int background_linux_7=0x7f0800a4;

    public static final int background_linux_8=0x7f0800a5;

    public static final int background_linux_9=0x7f0800a6;

    public static final int background_window_1=0x7f0800a7;

    public static final int background_window_10=0x7f0800a8;

    public static final int background_window_11=0x7f0800a9;

    public static final int background_window_12=0x7f0800aa;

    public static final int background_window_13=0x7f0800ab;

    public static final int background_window_14=0x7f0800ac;

    public static final int background_window_15=0x7f0800ad;

    public static final int background_window_16=0x7f0800ae;

    public static final int background_window_17=0x7f0800af;

    public static final int background_window_18=0x7f0800b0;

    public static final int background_window_19=0x7f0800b1;

    public static final int background_window_2=0x7f0800b2;

    public static final int background_window_20=0x7f0800b3;

    public static final int background_window_21=0x7f0800b4;

    public static final int background_window_22=0x7f0800b5;

    public static final int background_window_23=0x7f0800b6;

    public static final int background_window_24=0x7f0800b7;

    public static final int background_window_25=0x7f0800b8;

    public static final int background_window_26=0x7f0800b9;

    public static final int background_window_27=0x7f0800ba;

    public static final int background_window_28=0x7f0800bb;

    public static final int background_window_29=0x7f0800bc;

    public static final int background_window_3=0x7f0800bd;

    public static final int background_window_30=0x7f0800be;

    public static final int background_window_31=0x7f0800bf;

    public static final int background_window_32=0x7f0800c0;

    public static final int background_window_33=0x7f0800c1;

    public static final int background_window_34=0x7f0800c2;

    public static final int background_window_35=0x7f0800c3;

    public static final int background_window_36=0x7f0800c4;

    public static final int background_window_37=0x7f0800c5;

    public static final int background_window_4=0x7f0800c6;

    public static final int background_window_5=0x7f0800c7;

    public static final int background_window_6=0x7f0800c8;

    public static final int background_window_7=0x7f0800c9;

    public static final int background_window_8=0x7f0800ca;

    public static final int background_window_9=0x7f0800cb;

    public static final int bg_battery_circle=0x7f0800cc;

    public static final int bg_battery_rect=0x7f0800cd;

    public static final int bg_buttom_number_state=0x7f0800ce;

    public static final int bg_buttom_number_state_linux=0x7f0800cf;

    public static final int bg_buttom_number_state_terminal=0x7f0800d0;

    public static final int bg_buttom_number_state_window=0x7f0800d1;

    public static final int bg_button_enable_widget=0x7f0800d2;

    public static final int bg_button_widget=0x7f0800d3;

    public static final int bg_choose_background_select=0x7f0800d4;

    public static final int bg_circle_charge_1=0x7f0800d5;

    public static final int bg_circle_charge_2=0x7f0800d6;

    public static final int bg_circle_charge_3=0x7f0800d7;

    public static final int bg_circle_color_enable=0x7f0800d8;

    public static final int bg_circle_terminal=0x7f0800d9;

    public static final int bg_circle_utilities_click=0x7f0800da;

    public static final int bg_less_than_ios=0x7f0800db;

    public static final int bg_less_than_linux=0x7f0800dc;

    public static final int bg_linux=0x7f0800dd;

    public static final int bg_music_item_terminal=0x7f0800de;

    public static final int bg_music_linux=0x7f0800df;

    public static final int bg_music_terminal=0x7f0800e0;

    public static final int bg_percent_pin_end=0x7f0800e1;

    public static final int bg_percent_pin_full=0x7f0800e2;

    public static final int bg_percent_pin_start=0x7f0800e3;

    public static final int bg_rect_charge=0x7f0800e4;

    public static final int bg_rect_charge_2=0x7f0800e5;

    public static final int bg_rect_terminal=0x7f0800e6;

    public static final int bg_termial=0x7f0800e7;

    public static final int bg_text_picture_password=0x7f0800e8;

    public static final int bg_view_more_ios_1=0x7f0800e9;

    public static final int bg_view_more_ios_2=0x7f0800ea;

    public static final int bg_view_more_linux_1=0x7f0800eb;

    public static final int bg_view_more_linux_2=0x7f0800ec;

    public static final int bg_window=0x7f0800ed;

    public static final int bubble_charge=0x7f0800f6;

    public static final int custom_rating=0x7f080111;

    public static final int custom_thumb_main=0x7f080112;

    public static final int custom_thumb_small=0x7f080113;

    public static final int custom_track_main=0x7f080114;

    public static final int custom_track_small=0x7f080115;

    public static final int gradient_background_diable=0x7f08011e;

    public static final int gradient_background_terminal=0x7f08011f;

    public static final int gradient_bottom_menu=0x7f080120;

    public static final int ic_about=0x7f080121;

    public static final int ic_admin=0x7f080122;

    public static final int ic_animation_charge=0x7f080123;

    public static final int ic_arrow_bottom=0x7f080125;

    public static final int ic_arrow_top=0x7f080126;

    public static final int ic_back=0x7f080127;

    public static final int ic_back_white=0x7f080128;

    public static final int ic_bg_add=0x7f080129;

    public static final int ic_bg_button_back_window=0x7f08012a;

    public static final int ic_bg_button_terminal=0x7f08012b;

    public static final int ic_bg_control_linux=0x7f08012c;

    public static final int ic_bg_item_notification_ios=0x7f08012d;

    public static final int ic_bg_item_notification_linux=0x7f08012e;

    public static final int ic_bg_lock_linux=0x7f08012f;

    public static final int ic_bg_number_passcode=0x7f080130;

    public static final int ic_bg_number_passcode_linux=0x7f080131;

    public static final int ic_bg_number_passcode_linux_pressed=0x7f080132;

    public static final int ic_bg_number_passcode_pressed=0x7f080133;

    public static final int ic_bg_number_passcode_terminal=0x7f080134;

    public static final int ic_bg_number_passcode_window=0x7f080135;

    public static final int ic_bg_number_passcode_window_pressed=0x7f080136;

    public static final int ic_bg_passcode_linux=0x7f080137;

    public static final int ic_bg_passcode_window=0x7f080138;

    public static final int ic_bg_pause_linux=0x7f080139;

    public static final int ic_bg_progress_sb_linux=0x7f08013a;

    public static final int ic_bg_sb_linux=0x7f08013b;

    public static final int ic_bg_sb_progress_terminal=0x7f08013c;

    public static final int ic_bg_sb_terminal=0x7f08013d;

    public static final int ic_bg_toast_code=0x7f08013e;

    public static final int ic_bg_toast_missmatch=0x7f08013f;

    public static final int ic_bg_utilities_ios=0x7f080140;

    public static final int ic_bg_utilities_ios_enable=0x7f080141;

    public static final int ic_bg_utilities_terminal=0x7f080142;

    public static final int ic_bg_utilities_terminal_enable=0x7f080143;

    public static final int ic_biomatric=0x7f080144;

    public static final int ic_button_violet=0x7f080145;

    public static final int ic_calculator=0x7f080146;

    public static final int ic_calculator_ios=0x7f080147;

    public static final int ic_calculator_terminal=0x7f080148;

    public static final int ic_camera_ios=0x7f080149;

    public static final int ic_camera_terminal=0x7f08014a;

    public static final int ic_close_calculator=0x7f08014d;

    public static final int ic_close_lock=0x7f08014e;

    public static final int ic_close_notification=0x7f08014f;

    public static final int ic_close_notification_linux=0x7f080150;

    public static final int ic_close_terminal=0x7f080151;

    public static final int ic_color_picker=0x7f080152;

    public static final int ic_delete_calculator=0x7f080153;

    public static final int ic_delete_passcode=0x7f080154;

    public static final int ic_disable_button_widget=0x7f080156;

    public static final int ic_enable_button_widget=0x7f080158;

    public static final int ic_face=0x7f080159;

    public static final int ic_feedback_setting=0x7f08015a;

    public static final int ic_fingerprint=0x7f08015b;

    public static final int ic_flashlight_ios=0x7f08015c;

    public static final int ic_flashlight_terminal=0x7f08015d;

    public static final int ic_icon_passcode_linux=0x7f08015e;

    public static final int ic_iris=0x7f08015f;

    public static final int ic_language_setting=0x7f080161;

    public static final int ic_lessthan_noti_terminal=0x7f080162;

    public static final int ic_lock_screen=0x7f080163;

    public static final int ic_lock_screen_time=0x7f080164;

    public static final int ic_lock_system=0x7f080165;

    public static final int ic_menu=0x7f080169;

    public static final int ic_more_noti_terminal=0x7f08016a;

    public static final int ic_next_music_ios=0x7f08016f;

    public static final int ic_next_music_linux=0x7f080170;

    public static final int ic_next_music_terminal=0x7f080171;

    public static final int ic_next_music_window=0x7f080172;

    public static final int ic_number_picture_password=0x7f080173;

    public static final int ic_passcode=0x7f080175;

    public static final int ic_pause_music_ios=0x7f080176;

    public static final int ic_pause_music_linux=0x7f080177;

    public static final int ic_pause_music_terminal=0x7f080178;

    public static final int ic_pause_music_window=0x7f080179;

    public static final int ic_phone_ios=0x7f08017a;

    public static final int ic_phone_terminal=0x7f08017b;

    public static final int ic_picture_password=0x7f08017c;

    public static final int ic_pin_disable=0x7f08017d;

    public static final int ic_pin_enable=0x7f08017e;

    public static final int ic_pin_ios_disable=0x7f08017f;

    public static final int ic_pin_ios_enable=0x7f080180;

    public static final int ic_pin_linux_disable=0x7f080181;

    public static final int ic_pin_linux_enable=0x7f080182;

    public static final int ic_pin_terminal_disable=0x7f080183;

    public static final int ic_pin_terminal_enable=0x7f080184;

    public static final int ic_pin_window_enable=0x7f080185;

    public static final int ic_play_music=0x7f080186;

    public static final int ic_play_music_linux=0x7f080187;

    public static final int ic_play_music_terminal=0x7f080188;

    public static final int ic_play_music_window=0x7f080189;

    public static final int ic_prev_music_ios=0x7f08018a;

    public static final int ic_prev_music_linux=0x7f08018b;

    public static final int ic_prev_music_window=0x7f08018c;

    public static final int ic_prev_terminal=0x7f08018d;

    public static final int ic_privacy_setting=0x7f08018e;

    public static final int ic_rating_disable=0x7f08018f;

    public static final int ic_rating_enable=0x7f080190;

    public static final int ic_rating_setting=0x7f080191;

    public static final int ic_rectangle_bottom_lock=0x7f080192;

    public static final int ic_share_setting=0x7f080195;

    public static final int ic_sound_linux=0x7f080196;

    public static final int ic_splash_terminal=0x7f080197;

    public static final int ic_success_pin=0x7f080198;

    public static final int ic_thumb_terminal=0x7f08019a;

    public static final int ic_volume_max_ios=0x7f08019b;

    public static final int ic_volume_max_terminal=0x7f08019c;

    public static final int ic_volume_min_ios=0x7f08019d;

    public static final int ic_volume_min_terminal=0x7f08019e;

    public static final int ic_weather=0x7f08019f;

    public static final int iphone=0x7f0801a0;

    public static final int linux=0x7f0801a1;

    public static final int logo=0x7f0801a2;

    public static final int picture_password_1=0x7f0801ea;

    public static final int picture_password_10=0x7f0801eb;

    public static final int picture_password_11=0x7f0801ec;

    public static final int picture_password_12=0x7f0801ed;

    public static final int picture_password_13=0x7f0801ee;

    public static final int picture_password_14=0x7f0801ef;

    public static final int picture_password_15=0x7f0801f0;

    public static final int picture_password_16=0x7f0801f1;

    public static final int picture_password_17=0x7f0801f2;

    public static final int picture_password_18=0x7f0801f3;

    public static final int picture_password_19=0x7f0801f4;

    public static final int picture_password_2=0x7f0801f5;

    public static final int picture_password_20=0x7f0801f6;

    public static final int picture_password_3=0x7f0801f7;

    public static final int picture_password_4=0x7f0801f8;

    public static final int picture_password_5=0x7f0801f9;

    public static final int picture_password_6=0x7f0801fa;

    public static final int picture_password_7=0x7f0801fb;

    public static final int picture_password_8=0x7f0801fc;

    public static final int picture_password_9=0x7f0801fd;

    public static final int seekbar_linux_style=0x7f0801fe;

    public static final int seekbar_terminal_style=0x7f0801ff;

    public static final int terminal=0x7f080200;

    public static final int thumb_volume_ios=0x7f080202;

    public static final int thumb_volume_linux=0x7f080203;

    public static final int window=0x7f080206;

    private drawable() {}
  }

  public static final class font {
    public static final int chakrapetch=0x7f090000;

    public static final int orbitron=0x7f090001;

    public static final int quantico=0x7f090002;

    public static final int quicksand=0x7f090003;

    public static final int rajdhani=0x7f090004;

    public static final int rationale=0x7f090005;

    public static final int roboto=0x7f090006;

    public static final int sfpro=0x7f090007;

    public static final int unbutu=0x7f090008;

    private font() {}
  }

  public static final class id {
    public static final int batteryCircleView=0x7f0a006c;

    public static final int batteryRectView=0x7f0a006d;

    public static final int bgFont=0x7f0a0071;

    public static final int btnApply=0x7f0a007f;

    public static final int btnBack=0x7f0a0080;

    public static final int btnBackground=0x7f0a0081;

    public static final int btnCalculator=0x7f0a0082;

    public static final int btnCamera=0x7f0a0083;

    public static final int btnCancel=0x7f0a0084;

    public static final int btnClear=0x7f0a0085;

    public static final int btnClearGroup=0x7f0a0086;

    public static final int btnClose=0x7f0a0087;

    public static final int btnCloseNotification=0x7f0a0088;

    public static final int btnCloseSetting=0x7f0a0089;

    public static final int btnColor=0x7f0a008a;

    public static final int btnColorWidget=0x7f0a008b;

    public static final int btnComplete=0x7f0a008c;

    public static final int btnContinue=0x7f0a008d;

    public static final int btnContinueReview=0x7f0a008e;

    public static final int btnDecimal=0x7f0a008f;

    public static final int btnDelete=0x7f0a0090;

    public static final int btnDeleteAll=0x7f0a0091;

    public static final int btnDiv=0x7f0a0092;

    public static final int btnEquals=0x7f0a0093;

    public static final int btnFeedback=0x7f0a0094;

    public static final int btnFlashLight=0x7f0a0095;

    public static final int btnFont=0x7f0a0096;

    public static final int btnFontSize=0x7f0a0097;

    public static final int btnFunction=0x7f0a0098;

    public static final int btnLanguage=0x7f0a0099;

    public static final int btnLessThan=0x7f0a009a;

    public static final int btnMinus=0x7f0a009b;

    public static final int btnMod=0x7f0a009c;

    public static final int btnMore=0x7f0a009d;

    public static final int btnMultiply=0x7f0a009e;

    public static final int btnNext=0x7f0a009f;

    public static final int btnNumber0=0x7f0a00a0;

    public static final int btnNumber1=0x7f0a00a1;

    public static final int btnNumber2=0x7f0a00a2;

    public static final int btnNumber3=0x7f0a00a3;

    public static final int btnNumber4=0x7f0a00a4;

    public static final int btnNumber5=0x7f0a00a5;

    public static final int btnNumber6=0x7f0a00a6;

    public static final int btnNumber7=0x7f0a00a7;

    public static final int btnNumber8=0x7f0a00a8;

    public static final int btnNumber9=0x7f0a00a9;

    public static final int btnOK=0x7f0a00aa;

    public static final int btnOkSuccess=0x7f0a00ab;

    public static final int btnPasscode=0x7f0a00ac;

    public static final int btnPhone=0x7f0a00ad;

    public static final int btnPlay=0x7f0a00ae;

    public static final int btnPlus=0x7f0a00af;

    public static final int btnPrev=0x7f0a00b0;

    public static final int btnPrivacy=0x7f0a00b1;

    public static final int btnRateUs=0x7f0a00b2;

    public static final int btnReviews=0x7f0a00b3;

    public static final int btnShare=0x7f0a00b4;

    public static final int btnSizeBig=0x7f0a00b5;

    public static final int btnSizeRegular=0x7f0a00b6;

    public static final int btnSizeSmall=0x7f0a00b7;

    public static final int btnState=0x7f0a00b8;

    public static final int btnStop=0x7f0a00b9;

    public static final int btnTime12H=0x7f0a00ba;

    public static final int btnTime24H=0x7f0a00bb;

    public static final int btnTimeTypeBasic=0x7f0a00bc;

    public static final int btnTimeTypeMul=0x7f0a00bd;

    public static final int btnTimeTypePicture=0x7f0a00be;

    public static final int btnType=0x7f0a00bf;

    public static final int btnTypeTime=0x7f0a00c0;

    public static final int btnUtilCenter=0x7f0a00c1;

    public static final int btnUtilLeft=0x7f0a00c2;

    public static final int btnUtilRight=0x7f0a00c3;

    public static final int cardIcon=0x7f0a00cc;

    public static final int chooseAreaView=0x7f0a00d9;

    public static final int clock=0x7f0a00df;

    public static final int clockView=0x7f0a00e0;

    public static final int constraintLayout=0x7f0a00e8;

    public static final int constraintLayout2=0x7f0a00e9;

    public static final int fragmentBiometric=0x7f0a0133;

    public static final int fragmentPasscode=0x7f0a0134;

    public static final int fragmentPicturePassword=0x7f0a0135;

    public static final int fragmentSetting=0x7f0a0136;

    public static final int horizontalScrollView=0x7f0a014d;

    public static final int imageButton=0x7f0a0156;

    public static final int imgAnimation=0x7f0a0157;

    public static final int imgAnimationCharge=0x7f0a0158;

    public static final int imgBgWidget=0x7f0a0159;

    public static final int imgBgWidgetSelect=0x7f0a015a;

    public static final int imgColorWidgetEnable=0x7f0a015b;

    public static final int imgIconMusic=0x7f0a015c;

    public static final int imgIconNotification=0x7f0a015d;

    public static final int imgLock=0x7f0a015e;

    public static final int imgLockScreen=0x7f0a015f;

    public static final int imgPass1=0x7f0a0160;

    public static final int imgPass2=0x7f0a0161;

    public static final int imgPass3=0x7f0a0162;

    public static final int imgPass4=0x7f0a0163;

    public static final int imgPicture=0x7f0a0164;

    public static final int imgPicturePassword=0x7f0a0165;

    public static final int imgPicturePasswordSelect=0x7f0a0166;

    public static final int imgRectBottom=0x7f0a0167;

    public static final int imgVolumeMax=0x7f0a0168;

    public static final int imgVolumeMin=0x7f0a0169;

    public static final int indeterminateBar=0x7f0a016d;

    public static final int layoutFace=0x7f0a0177;

    public static final int layoutFingerprint=0x7f0a0178;

    public static final int layoutIris=0x7f0a0179;

    public static final int layoutMore=0x7f0a017a;

    public static final int layoutMusic=0x7f0a017b;

    public static final int layoutNotification=0x7f0a017c;

    public static final int layoutSetting=0x7f0a017d;

    public static final int layoutWidget=0x7f0a017e;

    public static final int linearLayout=0x7f0a0187;

    public static final int linearLayout2=0x7f0a0188;

    public static final int linearLayout3=0x7f0a0189;

    public static final int linearLayout5=0x7f0a018a;

    public static final int lnLockScreen=0x7f0a018d;

    public static final int lnNew=0x7f0a018e;

    public static final int lnWidget=0x7f0a018f;

    public static final int messageText=0x7f0a01ad;

    public static final int openLockView=0x7f0a01e5;

    public static final int parent_layout=0x7f0a01f3;

    public static final int progressBar=0x7f0a01ff;

    public static final int progressbar=0x7f0a0202;

    public static final int rating=0x7f0a0205;

    public static final int rd10Seconds=0x7f0a0207;

    public static final int rd1Minutes=0x7f0a0208;

    public static final int rd30Seconds=0x7f0a0209;

    public static final int rd5Minutes=0x7f0a020a;

    public static final int rd5Seconds=0x7f0a020b;

    public static final int rdLockScreenTime=0x7f0a020c;

    public static final int rdRightAway=0x7f0a020d;

    public static final int reviewView=0x7f0a0212;

    public static final int rootLayout=0x7f0a0218;

    public static final int rvAnimationCharge=0x7f0a021b;

    public static final int rvBackgroundWidget=0x7f0a021c;

    public static final int rvChooseBackground=0x7f0a021d;

    public static final int rvColorWidget=0x7f0a021e;

    public static final int rvFontWidget=0x7f0a021f;

    public static final int rvMainMenu=0x7f0a0220;

    public static final int rvNotification=0x7f0a0221;

    public static final int rvPictures=0x7f0a0222;

    public static final int sbTimeMusic=0x7f0a0226;

    public static final int sbVolume=0x7f0a0227;

    public static final int swFace=0x7f0a0274;

    public static final int swFingerprint=0x7f0a0275;

    public static final int swIris=0x7f0a0276;

    public static final int templateView=0x7f0a0285;

    public static final int textView=0x7f0a028d;

    public static final int textView2=0x7f0a028e;

    public static final int textView3=0x7f0a028f;

    public static final int textView4=0x7f0a0290;

    public static final int textView5=0x7f0a0291;

    public static final int textView6=0x7f0a0292;

    public static final int txtAm24=0x7f0a02ae;

    public static final int txtAmMul=0x7f0a02af;

    public static final int txtAmPm=0x7f0a02b0;

    public static final int txtAmPm12=0x7f0a02b1;

    public static final int txtAmPmBasic=0x7f0a02b2;

    public static final int txtAmPmBig=0x7f0a02b3;

    public static final int txtAmPmRegular=0x7f0a02b4;

    public static final int txtAmPmSmall=0x7f0a02b5;

    public static final int txtCalculator=0x7f0a02b6;

    public static final int txtContent=0x7f0a02b7;

    public static final int txtContentMusic=0x7f0a02b8;

    public static final int txtContentNotification=0x7f0a02b9;

    public static final int txtContentPicturePassword=0x7f0a02ba;

    public static final int txtDate=0x7f0a02bb;

    public static final int txtDate12=0x7f0a02bc;

    public static final int txtDate24=0x7f0a02bd;

    public static final int txtDateBasic=0x7f0a02be;

    public static final int txtDateBig=0x7f0a02bf;

    public static final int txtDateClock=0x7f0a02c0;

    public static final int txtDateMul=0x7f0a02c1;

    public static final int txtDateRegular=0x7f0a02c2;

    public static final int txtDateSmall=0x7f0a02c3;

    public static final int txtDisplay=0x7f0a02c4;

    public static final int txtFont=0x7f0a02c5;

    public static final int txtNameGroup=0x7f0a02c6;

    public static final int txtNotiConfirm=0x7f0a02c7;

    public static final int txtNotiReview=0x7f0a02c8;

    public static final int txtNotification=0x7f0a02c9;

    public static final int txtNumberChild=0x7f0a02ca;

    public static final int txtNumberNotification=0x7f0a02cb;

    public static final int txtState=0x7f0a02cc;

    public static final int txtStyle=0x7f0a02cd;

    public static final int txtTime=0x7f0a02ce;

    public static final int txtTime12=0x7f0a02cf;

    public static final int txtTime24=0x7f0a02d0;

    public static final int txtTimeBasic=0x7f0a02d1;

    public static final int txtTimeBig=0x7f0a02d2;

    public static final int txtTimeEnd=0x7f0a02d3;

    public static final int txtTimeMul=0x7f0a02d4;

    public static final int txtTimeNotification=0x7f0a02d5;

    public static final int txtTimeRegular=0x7f0a02d6;

    public static final int txtTimeSmall=0x7f0a02d7;

    public static final int txtTimeStart=0x7f0a02d8;

    public static final int txtTitle=0x7f0a02d9;

    public static final int txtTitleApp=0x7f0a02da;

    public static final int txtTitleLockScreen=0x7f0a02db;

    public static final int txtTitleMusic=0x7f0a02dc;

    public static final int txtTitleNotification=0x7f0a02dd;

    public static final int txtTittleAnimation=0x7f0a02de;

    public static final int txtTittlePicturePassword=0x7f0a02df;

    public static final int view=0x7f0a02e6;

    public static final int view1=0x7f0a02e7;

    public static final int view2=0x7f0a02e8;

    public static final int view3=0x7f0a02e9;

    public static final int view4=0x7f0a02ea;

    public static final int view7=0x7f0a02eb;

    public static final int view8=0x7f0a02ec;

    public static final int viewGroup1=0x7f0a02f5;

    public static final int viewGroup2=0x7f0a02f6;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about=0x7f0d001c;

    public static final int activity_apply_battery=0x7f0d001d;

    public static final int activity_biometric=0x7f0d001e;

    public static final int activity_calculator=0x7f0d001f;

    public static final int activity_lock_screen_time=0x7f0d0021;

    public static final int activity_main=0x7f0d0022;

    public static final int activity_passcode=0x7f0d0023;

    public static final int activity_picture_password=0x7f0d0024;

    public static final int activity_select_battery=0x7f0d0025;

    public static final int activity_select_picture_screen=0x7f0d0026;

    public static final int activity_setting_widget_ios=0x7f0d0027;

    public static final int activity_setting_widget_linux=0x7f0d0028;

    public static final int activity_setting_widget_terminal=0x7f0d0029;

    public static final int activity_setting_widget_window=0x7f0d002a;

    public static final int activity_splash=0x7f0d002b;

    public static final int fragment_background_widget=0x7f0d0041;

    public static final int fragment_choose_area=0x7f0d0042;

    public static final int fragment_chooses_number=0x7f0d0043;

    public static final int fragment_choses_background=0x7f0d0044;

    public static final int fragment_color_widget=0x7f0d0045;

    public static final int fragment_confirm=0x7f0d0046;

    public static final int fragment_font_size_widget=0x7f0d0047;

    public static final int fragment_font_widget=0x7f0d0048;

    public static final int fragment_introduction=0x7f0d0049;

    public static final int fragment_passcode_new=0x7f0d004a;

    public static final int fragment_passcode_new_again=0x7f0d004b;

    public static final int fragment_passcode_old=0x7f0d004c;

    public static final int fragment_review=0x7f0d004d;

    public static final int fragment_setting_biometric=0x7f0d004e;

    public static final int fragment_time_widget=0x7f0d004f;

    public static final int fragment_type_widget=0x7f0d0050;

    public static final int fragment_utilities_widget=0x7f0d0051;

    public static final int item_animation_charge=0x7f0d0054;

    public static final int item_background_picturepassword=0x7f0d0055;

    public static final int item_background_widget=0x7f0d0056;

    public static final int item_color_widget=0x7f0d0057;

    public static final int item_font_widget=0x7f0d0058;

    public static final int item_select_picture=0x7f0d0059;

    public static final int layout_base=0x7f0d005a;

    public static final int layout_battery=0x7f0d005b;

    public static final int layout_button_setting_widget=0x7f0d005c;

    public static final int layout_dialog_missmatch_pin=0x7f0d005d;

    public static final int layout_dialog_rating=0x7f0d005e;

    public static final int layout_dialog_success_pin=0x7f0d005f;

    public static final int layout_item_clock=0x7f0d0060;

    public static final int layout_item_menu_main=0x7f0d0061;

    public static final int layout_item_notification_ios=0x7f0d0062;

    public static final int layout_item_notification_linux=0x7f0d0063;

    public static final int layout_item_notification_terminal=0x7f0d0064;

    public static final int layout_item_notification_window=0x7f0d0065;

    public static final int layout_picture_ios_lock=0x7f0d0066;

    public static final int layout_picture_ios_lock_passcode=0x7f0d0067;

    public static final int layout_picture_linux_lock=0x7f0d0068;

    public static final int layout_picture_linux_lock_passcode=0x7f0d0069;

    public static final int layout_picture_pasword=0x7f0d006a;

    public static final int layout_picture_terminal_lock=0x7f0d006b;

    public static final int layout_picture_terminal_lock_passcode=0x7f0d006c;

    public static final int layout_picture_window_lock=0x7f0d006d;

    public static final int layout_picture_window_lock_passcode=0x7f0d006e;

    public static final int layout_play_music_ios=0x7f0d006f;

    public static final int layout_play_music_linux=0x7f0d0070;

    public static final int layout_play_music_terminal=0x7f0d0071;

    public static final int layout_play_music_window=0x7f0d0072;

    public static final int layout_progress_bar=0x7f0d0073;

    public static final int loading_layout=0x7f0d0074;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0f0000;

    public static final int ic_launcher_round=0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int am_widget=0x7f12001b;

    public static final int author_music=0x7f12001f;

    public static final int button_dialog_missmatch_pin=0x7f120026;

    public static final int cal_c=0x7f120027;

    public static final int cal_decimal=0x7f120028;

    public static final int cal_div=0x7f120029;

    public static final int cal_mob=0x7f12002a;

    public static final int cal_mul=0x7f12002b;

    public static final int cal_plus=0x7f12002c;

    public static final int cal_result=0x7f12002d;

    public static final int cal_sub=0x7f12002e;

    public static final int com_crashlytics_android_build_id=0x7f120033;

    public static final int content_notification_widget=0x7f120046;

    public static final int dd_mm_yyyy=0x7f120048;

    public static final int default_web_client_id=0x7f120049;

    public static final int gcm_defaultSenderId=0x7f120053;

    public static final int google_api_key=0x7f120054;

    public static final int google_app_id=0x7f120055;

    public static final int google_crash_reporting_api_key=0x7f120056;

    public static final int google_storage_bucket=0x7f120057;

    public static final int h_12_h_24=0x7f120058;

    public static final int name_music=0x7f1200d2;

    public static final int number_0=0x7f1200d8;

    public static final int number_1=0x7f1200d9;

    public static final int number_2=0x7f1200da;

    public static final int number_3=0x7f1200db;

    public static final int number_4=0x7f1200dc;

    public static final int number_5=0x7f1200dd;

    public static final int number_6=0x7f1200de;

    public static final int number_7=0x7f1200df;

    public static final int number_8=0x7f1200e0;

    public static final int number_9=0x7f1200e1;

    public static final int project_id=0x7f1200f1;

    public static final int time_end=0x7f120100;

    public static final int time_notification_widget=0x7f120101;

    public static final int time_start=0x7f120102;

    public static final int time_widget=0x7f120103;

    public static final int time_widget_24=0x7f120104;

    public static final int time_widget_mul=0x7f120105;

    public static final int title_app_widget=0x7f120106;

    public static final int title_notification_widget=0x7f120107;

    public static final int txt_about=0x7f120108;

    public static final int txt_affter_10_seconds=0x7f120109;

    public static final int txt_affter_1_minutes=0x7f12010a;

    public static final int txt_affter_30_senconds=0x7f12010b;

    public static final int txt_affter_5_minutes=0x7f12010c;

    public static final int txt_affter_5_seconds=0x7f12010d;

    public static final int txt_animation_charge=0x7f12010e;

    public static final int txt_app_name=0x7f12010f;

    public static final int txt_app_reviews=0x7f120110;

    public static final int txt_apply=0x7f120111;

    public static final int txt_apr=0x7f120112;

    public static final int txt_aug=0x7f120113;

    public static final int txt_background_widget=0x7f120114;

    public static final int txt_biometric=0x7f120115;

    public static final int txt_cancel=0x7f120116;

    public static final int txt_choses_area=0x7f120117;

    public static final int txt_choses_number=0x7f120118;

    public static final int txt_choses_picture=0x7f120119;

    public static final int txt_close=0x7f12011a;

    public static final int txt_color_widget=0x7f12011b;

    public static final int txt_complete=0x7f12011c;

    public static final int txt_content_about=0x7f12011d;

    public static final int txt_content_animation_charget=0x7f12011e;

    public static final int txt_content_biometric=0x7f12011f;

    public static final int txt_content_dialog_lock_screen_time=0x7f120120;

    public static final int txt_content_lock_screen=0x7f120121;

    public static final int txt_content_lock_screen_time=0x7f120122;

    public static final int txt_content_lock_system=0x7f120123;

    public static final int txt_content_passcode=0x7f120124;

    public static final int txt_content_permission=0x7f120125;

    public static final int txt_content_picture_password=0x7f120126;

    public static final int txt_content_toast_code=0x7f120127;

    public static final int txt_contine=0x7f120128;

    public static final int txt_custom_lock_screen=0x7f120129;

    public static final int txt_date_widget=0x7f12012a;

    public static final int txt_dec=0x7f12012b;

    public static final int txt_delete=0x7f12012c;

    public static final int txt_delete_all=0x7f12012d;

    public static final int txt_disable=0x7f12012e;

    public static final int txt_enable=0x7f12012f;

    public static final int txt_enter__passcode=0x7f120130;

    public static final int txt_enter_pin=0x7f120131;

    public static final int txt_enter_pin_picture_pasword=0x7f120132;

    public static final int txt_face=0x7f120133;

    public static final int txt_feb=0x7f120134;

    public static final int txt_feedback=0x7f120135;

    public static final int txt_fingerprint=0x7f120136;

    public static final int txt_font_size_widget=0x7f120137;

    public static final int txt_font_widget=0x7f120138;

    public static final int txt_forgot_pin=0x7f120139;

    public static final int txt_friday=0x7f12013a;

    public static final int txt_function_widget=0x7f12013b;

    public static final int txt_introduction_picture_password=0x7f12013c;

    public static final int txt_iris=0x7f12013d;

    public static final int txt_jan=0x7f12013e;

    public static final int txt_jul=0x7f12013f;

    public static final int txt_jun=0x7f120140;

    public static final int txt_language=0x7f120141;

    public static final int txt_less_than=0x7f120142;

    public static final int txt_lock_screen_time=0x7f120143;

    public static final int txt_mar=0x7f120144;

    public static final int txt_may=0x7f120145;

    public static final int txt_monday=0x7f120146;

    public static final int txt_not_have_pin=0x7f120147;

    public static final int txt_not_support_biometric=0x7f120148;

    public static final int txt_noti_confirm=0x7f120149;

    public static final int txt_noti_review=0x7f12014a;

    public static final int txt_notification_center=0x7f12014b;

    public static final int txt_notifications=0x7f12014c;

    public static final int txt_nov=0x7f12014d;

    public static final int txt_oct=0x7f12014e;

    public static final int txt_ok=0x7f12014f;

    public static final int txt_open=0x7f120150;

    public static final int txt_passcode=0x7f120151;

    public static final int txt_privacy_policy=0x7f120152;

    public static final int txt_rate_us=0x7f120153;

    public static final int txt_rating_app=0x7f120154;

    public static final int txt_request_turn_fingerprint=0x7f120155;

    public static final int txt_right_away=0x7f120156;

    public static final int txt_saturday=0x7f120157;

    public static final int txt_sep=0x7f120158;

    public static final int txt_share=0x7f120159;

    public static final int txt_share_title=0x7f12015a;

    public static final int txt_sunday=0x7f12015b;

    public static final int txt_syntax_error=0x7f12015c;

    public static final int txt_text_cancel=0x7f12015d;

    public static final int txt_text_pass_code=0x7f12015e;

    public static final int txt_thursday=0x7f12015f;

    public static final int txt_title_animation_charge=0x7f120160;

    public static final int txt_title_choose_area=0x7f120161;

    public static final int txt_title_choose_background=0x7f120162;

    public static final int txt_title_choose_number=0x7f120163;

    public static final int txt_title_confirm=0x7f120164;

    public static final int txt_title_create_success_pin=0x7f120165;

    public static final int txt_title_dialog_lock_success=0x7f120166;

    public static final int txt_title_introduction=0x7f120167;

    public static final int txt_title_lock_screen=0x7f120168;

    public static final int txt_title_lock_system=0x7f120169;

    public static final int txt_title_permission=0x7f12016a;

    public static final int txt_title_picture_password=0x7f12016b;

    public static final int txt_title_review=0x7f12016c;

    public static final int txt_title_toast_code=0x7f12016d;

    public static final int txt_title_try_it=0x7f12016e;

    public static final int txt_toast_missmatch_pin=0x7f12016f;

    public static final int txt_trial_time=0x7f120170;

    public static final int txt_tuesday=0x7f120171;

    public static final int txt_type_widget=0x7f120172;

    public static final int txt_unlock_fail=0x7f120173;

    public static final int txt_wednesday=0x7f120174;

    public static final int txt_you_need_create_picture=0x7f120175;

    private string() {}
  }

  public static final class style {
    public static final int AppThemeGrey_NoActionBar=0x7f13000a;

    public static final int AppTheme_NoActionBar=0x7f130009;

    public static final int Base_TextAppearance_AppCompat_Button_ButtonContinue=0x7f13001a;

    public static final int Base_TextAppearance_AppCompat_Button_SettingWidget=0x7f13001b;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton_TimeRadio=0x7f1300d5;

    public static final int Base_Widget_AppCompat_ImageButton_TimeButton=0x7f1300dc;

    public static final int Base_Widget_AppCompat_ImageButton_TypeTimeButton=0x7f1300dd;

    public static final int Base_Widget_AppCompat_ImageButton_UtilButton=0x7f1300de;

    public static final int Base_Widget_AppCompat_TextView_ButtonCalculator=0x7f1300fb;

    public static final int ButtonBackStyle=0x7f130122;

    public static final int CardView_ItemMenuMain=0x7f130125;

    public static final int CustomRating=0x7f130127;

    public static final int DialogAnimation=0x7f130128;

    public static final int IconPinPassCode=0x7f130129;

    public static final int NumberPinPassCode=0x7f13013e;

    public static final int TextAppearance_AppCompat_TextIntroduction=0x7f1301dd;

    public static final int Widget_AppCompat_TextView_ContentItemMenu=0x7f13035d;

    public static final int Widget_AppCompat_TextView_TitleItemMenu=0x7f13035f;

    public static final int Widget_MaterialComponents_ShapeableImageView_ImageItemMenu=0x7f130469;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CircleImageView={0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8};
    public static final int CircleImageView_civ_border_color=0;
    public static final int CircleImageView_civ_border_overlay=1;
    public static final int CircleImageView_civ_border_width=2;
    public static final int CircleImageView_civ_circle_background_color=3;
    public static final int CircleImageView_civ_fill_color=4;
    public static final int[] CircleView={0x7f0400cb};
    public static final int CircleView_circleColor=0;
    public static final int[] ToolbarView={0x7f04004a, 0x7f0402a3, 0x7f0402f8, 0x7f040483, 0x7f040484, 0x7f04048d, 0x7f04048e};
    public static final int ToolbarView_backImage=0;
    public static final int ToolbarView_lineColor=1;
    public static final int ToolbarView_menuImage=2;
    public static final int ToolbarView_titleColor=3;
    public static final int ToolbarView_titleContent=4;
    public static final int ToolbarView_titleSize=5;
    public static final int ToolbarView_titleStyle=6;

    private styleable() {}
  }
}
