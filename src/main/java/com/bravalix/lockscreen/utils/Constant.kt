/*
 * Holds the app's fixed values as compile-time constants, grouped into nested objects by feature
 * area and read as Constant.Group.NAME. Nothing is computed at run time; only Clock.HOURS, an
 * IntArray, has writable contents. Some values decide branches elsewhere: Utils.getTimeDateFormat
 * compares against LockScreen.LINUX, LockScreen.TERMINAL, SettingWidget.TIME_TYPE_MUL and
 * Time.TEN, so editing them changes which output it builds. Names repeat across groups with
 * different types, such as NUMBER_5 as an Int in Number and a Float in Clock.
 */
package com.bravalix.lockscreen.utils

object Constant {

    object Number {
        const val NUMBER_0 = 0
        const val NUMBER_1 = 1
        const val NUMBER_2 = 2
        const val NUMBER_3 = 3
        const val NUMBER_4 = 4
        const val NUMBER_5 = 5
        const val NUMBER_10 = 10

        const val MAX_VOLUME = 100f
    }

    object TAG {
        const val UP = "Up"
        const val DOWN = "Down"
        const val ID_ANIMATION = "idAnimation"
        const val STYLE_ANIMATION = "styleAnimation"
        const val CHOOSE_AREA = "ChooseArea"
        const val NULL = "null"
        const val FINGERPRINT = "FingerPrint"
        const val INTRODUCTION = "Introduction"
        const val ON = "On"
        const val OFF = "Off"
    }

    object System {
        const val STATUS_BAR_HEIGHT = "status_bar_height"
        const val DIMEN = "dimen"
        const val STATUS_BAR = "statusbar"
        const val COLLAPSE_PANEL = "collapsePanels"
        /**
         * Same text as the platform's Intent.ACTION_TIME_TICK and, below,
         * Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, so either spelling names the same
         * action.
         */
        const val TIME_TICK = "android.intent.action.TIME_TICK"
        const val ACTION_NOTIFICATION_LISTENER = "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"

        const val ACTION = "Msg"
        /**
         * CLEAR_ONE, CLEAR_GROUP and CLEAR_ALL are the codes 0, 1 and 2 and must stay distinct so
         * the three clear modes can be told apart.
         */
        const val CLEAR_ONE = 0
        const val KEY = "KEY"
        const val TYPE_CLEAR = "TypeClear"
        const val CLEAR = "Clear"
        const val ACTIVE_NOTIFICATION = "Active Notification"
        const val CLEAR_GROUP = 1
        const val CLEAR_ALL = 2
        const val KEYS = "KEYS"
        const val ANDROID = "android"
        /**
         * ANDROID_TITLE and ANDROID_TEXT equal the keys Notification.EXTRA_TITLE and
         * Notification.EXTRA_TEXT use in a notification's extras bundle.
         */
        const val ANDROID_TITLE = "android.title"
        const val ANDROID_TEXT = "android.text"
        const val STATUS_BAR_MANAGER = "android.app.StatusBarManager"

        /**
         * The four request codes run from 1000 to 1003 and must stay distinct so each result can
         * be matched by its code.
         */
        const val OVERLAY_PERMISTION = 1000
        const val NOTIFICATION_PERMISSTION = 1001
        const val REQUEST_ACTION_PICK = 1002
        const val REQUEST_ACTION_PICK_PICTURE = 1003
        const val IMAGE_ACTION_PICK = "image/*"



    }

    object Clock {
        /**
         * Twelve entries, 1 to 12; the reference is val, but the array's elements can still be
         * overwritten.
         */
        val HOURS = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)
        const val HOURS_INIT = 8
        const val MINUTE_INIT = 39

        const val NUMBER_2 = 2
        const val NUMBER_3 = 3
        const val NUMBER_5 = 5f
        const val NUMBER_6 = 6
        const val NUMBER_7 = 7
        const val NUMBER_12 = 12
        const val NUMBER_20 = 20
        const val NUMBER_30 = 30
        const val NUMBER_60 = 60

        const val RADIUS = 10f
        const val DEL_SPACE = 50
        const val FONT_SIZE = 12f
    }


    object PaintStyle {
        const val COLOR_INIT = -8241602
        const val RADIUS = 15f
        const val D_WIDTH = 5f
        const val TEXT_SIZE = 30f
        const val D_WIDTH_BUTTON = 2f
        const val D_SWIPE_MAX = 4

        const val ZERO = 0
    }


    object PIN {
        const val NUMBER_0 = 0
        const val NUMBER_1 = 1
        const val NUMBER_2 = 2
        const val NUMBER_3 = 3
        const val NUMBER_4 = 4
    }


    object Biometric {
        /**
         * Upper-case "ON" and "OFF", unlike TAG.ON and TAG.OFF ("On", "Off"); string equality is
         * case-sensitive, so the two pairs never match each other.
         */
        const val STATE_ON = "ON"
        const val STATE_OFF = "OFF"
    }

    object Calculator {
        /**
         * Multiplication is the letter x, not an asterisk, and PLUS_SUB is the two-character "+-",
         * distinct from both PLUS and SUB.
         */
        const val MUL = "x"
        const val SUB = "-"
        const val DIV = "/"
        const val DEMICAL = "."
        const val PLUS_SUB = "+-"
        const val PLUS = "+"
        const val MOB = "%"
    }

    object Pattern {
        /**
         * HH is the 24-hour field in Java date patterns, so this pattern gives text like 20:39
         * with no marker; AM and PM are kept as separate strings.
         */
        const val HH_MM = "HH:mm"
        const val AM = "AM"
        const val PM = "PM"
    }

    object Time {
        /**
         * The Long values here read as milliseconds, since TIME_SECOND is 1000; TIME_SHOW_NOTI at
         * 2000 is two seconds.
         */
        const val TIME_BLOCK_STATUS_BAR = 1L
        const val TIME_SHOW_NOTI = 2000L
        const val TIME_BLOCK_DELAY = 100L
        const val TIME_SECOND = 1000L
        const val TIME_DISABLE_CHARGE = 2000L

        /**
         * These Int values count whole seconds; multiplying by TIME_SECOND turns SECONDS_30 into
         * 30000 milliseconds.
         */
        const val SECONDS_10 = 10
        const val SECONDS_30 = 30
        const val SECONDS_60 = 60
        const val SECONDS_300 = 300
        const val SECONDS_5 = 5

        const val SECOND_0 = 0
        /**
         * Utils.getTimeDateFormat pads a minute or hour below this with a leading zero: 9 becomes
         * "09", 10 stays "10".
         */
        const val TEN = 10


        const val TRIAL_TIME_HIDE = 500L
        const val TIME_UPDATE_MUSIC = 1000L
    }

    object PicturePassword {
        const val URL_TERM = "https://www.google.com/"
        const val URL_PRIVACY = "https://www.google.com/"
        const val EMAIL = "support@mail.example"
        const val SUBJECT = "Having Trouble Using Picture Password"
        const val SCALE_NUMBER = 1.5f
        const val NUMBER_START = 0
        const val NUMBER_WAIT = 1
        const val COLOR_NUMBER = "#B9B9CD"
        const val COLOR_STROKE_CIRCLE = "#DADADA"
        const val COLOR_BG_PICTURE = "#80000000"
        const val TIME_SCALE = 1000L
        const val DISTANCE_LIMIT = 25f
    }

    object Battery {
        const val ALPHA_MIN = 0.5f
        const val STROKE_WIDTH = 2f
        const val PERCENT_100 = 100f
        const val SIZE_BUBBLE = 60
        const val Text_SIZE_RECT = 30f
        const val RECT_CHARGE = 0
        const val CIRCLE_CHARGE = 1
        const val FULL = 100
        const val ANGLE_90 = 90
        const val ANGLE_180 = 180
        const val FULL_END = 90
        const val DELTA = 25
        const val DELTA_CIRCLE = 25
        /**
         * Angles are in degrees; stepping by 10 reaches MAX_ANGLE 360 after 36 steps.
         */
        const val INCREASE_ANGLE = 10
        const val MAX_ANGLE = 360
    }

    object SettingWidget {
        const val FONT_SIZE_BIG = "big"
        const val FONT_SIZE_REGULAR = "regular"
        const val FONT_SIZE_SMALL = "small"
        const val FONT_SIZE_TERMINAL = "terminal"

        const val CLOCK_SCALE_BIG = 1.2f
        const val CLOCK_SCALE_REGULAR = 1.0f
        const val CLOCK_SCALE_SMALL = 0.85f

        /**
         * Utils.getTimeDateFormat checks for TIME_TYPE_MUL to choose its two-line hour and minute
         * text; any other value gets hour:minute on one line.
         */
        const val TIME_TYPE_MUL = "mul"
        const val TIME_TYPE_ANALOG = "picture"
        const val TIME_TYPE_BASIC = "basic"

        const val DATE_SIZE_REGULAR = 20f
        const val TIME_SIZE_REGULAR = 80f
        const val AMPM_SIZE_REGULAR = 20f
        const val CLOCK_SIZE_REGULAR = 18f

        const val DATE_SIZE_SMALL = 18f
        const val TIME_SIZE_SMALL = 60f
        const val AMPM_SIZE_SMALL = 18f

        const val DATE_SIZE_BIG = 25f
        const val TIME_SIZE_BIG = 100f
        const val AMPM_SIZE_BIG = 25f

        const val DATE_SIZE_TERMINAL = 22f
        const val TIME_SIZE_TERMINAL = 30f
        const val AMPM_SIZE_TERMIANL = 14f

    }

    object LockScreen {
        /**
         * Utils.getTimeDateFormat gives LINUX and TERMINAL their own date layouts; IOS, WINDOW and
         * any other value get the default layout.
         */
        const val IOS = "IOS"
        const val LINUX = "Linux"
        const val TERMINAL = "Terminal"
        const val WINDOW = "Window"
        const val SAMPLE_BLUR = 3
        const val RADIUS_BLUR = 25

        const val DX_MIN = -300f
        const val DY_MIN = -500f
        const val NUMBER_COL = 2
    }

    object Utilities {
        const val FLASH_LIGHT = "FlashLight"
        const val CAMERA = "Camera"
        const val PHONE = "Phone"
        const val CALCULATOR = "Calculator"

        const val MAX_ENABLE_UTIL_IOS = 2
        const val MAX_ENABLE_UTIL_TERMINAL = 3
    }

    object Keyboard {
        const val MIN_HEIGHT_VISIBLE = 100
    }

    object Passcode {
        const val CODE_LENGTH = 4

    }
}
