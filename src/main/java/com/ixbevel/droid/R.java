package com.ixbevel.droid;

public final class R {
    public static final class array {
        public static final int gender_array = 0x7f0a0000;
        public static final int position_array = 0x7f0a0001;
    }
    public static final class attr {
        /**  mode can be: left, right, or left_right 
         */
        public static final int mode = 0x7f010000;
        /**  viewAbove can be: content, or any other layout resource 
         */
        public static final int viewAbove = 0x7f010001;
        /**  viewBehind can be: menu, or any other layout resource 
         */
        public static final int viewBehind = 0x7f010002;
        /**  how many pixels the menu should be snapped open, or how many pixels the content view should be left visible when open 
         */
        public static final int behindOffset = 0x7f010003;
        /**  how many pixels the menu should be snapped open 
         */
        public static final int behindWidth = 0x7f010004;
        /**  whether or not the menu should scroll while sliding 
         */
        public static final int behindScrollScale = 0x7f010005;
        /**  the mode of touch detection above 
         */
        public static final int touchModeAbove = 0x7f010006;
        /**  the mode of touch detection behind 
         */
        public static final int touchModeBehind = 0x7f010007;
        /**  drawable to use as the shadow 
         */
        public static final int shadowDrawable = 0x7f010008;
        /**  how many pixels wide the shadow should be 
         */
        public static final int shadowWidth = 0x7f010009;
        /**  should the content be faded as it is offset 
         */
        public static final int fadeEnabled = 0x7f01000a;
        /**  how strongly the content should be faded 
         */
        public static final int fadeDegree = 0x7f01000b;
        /**  whether or not the selector image in the menu should be displayed 
         */
        public static final int selectorEnabled = 0x7f01000c;
        /**  the drawable to use as the selector image 
         */
        public static final int selectorDrawable = 0x7f01000d;
        /**  super class background 
         */
        public static final int background = 0x7f010011;
        /**  children (item) background 
         */
        public static final int background_item = 0x7f010012;
        /**  title 
         */
        public static final int title = 0x7f01000e;
        /**  title color 
         */
        public static final int title_color = 0x7f01000f;
        /**  colored vertical divider 
         */
        public static final int separator = 0x7f010010;
        /**  the theme for the actionbar 
         */
        public static final int theme = 0x7f010013;
        /**  bottom actionbar 
         */
        public static final int is_bottom = 0x7f010014;
        /**  light colored icons, for dark actionbars 
         */
        public static final int light_icons = 0x7f010015;
    }
    public static final class style {
        public static final int Theme_Splash = 0x7f080006;
        public static final int actionbar = 0x7f080000;
        public static final int actionbaritem = 0x7f080001;
        public static final int clearbutton = 0x7f080002;
        public static final int actionbarhomeitem = 0x7f080003;
        public static final int actionbarhomelogo = 0x7f080004;
        public static final int actionbarprogressbar = 0x7f080005;
        public static final int spinnerItemStyle = 0x7f080007;
        public static final int spinnerDropDownItemStyle = 0x7f080008;
        public static final int mainButtons = 0x7f080009;
        public static final int profileName = 0x7f08000a;
        public static final int profileTableStat = 0x7f08000b;
        public static final int teamNameBtn = 0x7f08000e;
        public static final int profileInfoTableHead = 0x7f08000f;
        public static final int profileInfoTableContent = 0x7f080010;
        public static final int leagueInfoTableHead = 0x7f080011;
        public static final int publicLeagueEventRowStyle = 0x7f080012;
        public static final int publicLeagueEventRowStyleName = 0x7f080013;
        public static final int publicLeagueMemberRowStyle = 0x7f080014;
        public static final int gamesRow = 0x7f080015;
        public static final int publicGameRowHeader = 0x7f080016;
        public static final int publicGameRow = 0x7f080017;
        public static final int publicGameRowTeamName = 0x7f080018;
        public static final int publicEventRowStyle = 0x7f080019;
        public static final int publicEventRowTitleStyle = 0x7f08001a;
        public static final int publicEventRow = 0x7f08001b;
        public static final int publicEventProfileeventName = 0x7f08001c;
        public static final int publicEventProfileeventLocation = 0x7f08001d;
        public static final int publicEventProfileeventAddress = 0x7f08001e;
        public static final int publicEventProfileeventDateTime = 0x7f08001f;
        public static final int publicEventProfileeventOrganizerInfo = 0x7f080020;
        public static final int publicEventProfileeventDescription = 0x7f080021;
        public static final int publicShopRowTitleStyle = 0x7f080022;
        public static final int publicShopRowStyle = 0x7f080023;
        public static final int publicShopRowPriceStyle = 0x7f080024;
        public static final int infoSection = 0x7f080025;
        public static final int buyNowButton = 0x7f080026;
        public static final int publicSkaterRowName = 0x7f080027;
        public static final int publicSkaterRowOther = 0x7f080028;
        public static final int publicGameRowTeamScore = 0x7f080029;
        public static final int TabWidgetAppTheme = 0x7f08002a;
        public static final int TabTextAppTheme = 0x7f08002b;
        public static final int MyTheme = 0x7f08002c;
        public static final int contentBoxHead = 0x7f08000c;
        public static final int contentBoxText = 0x7f08000d;
    }
    public static final class string {
        public static final int actionbar_activity_not_found = 0x7f070000;
        public static final int version = 0x7f070001;
        public static final int ApplicationName = 0x7f070002;
        public static final int home_welcome = 0x7f070003;
        public static final int some_title = 0x7f070004;
        public static final int menu_string_search = 0x7f070005;
        public static final int menu_string_up = 0x7f070006;
        public static final int menu_string_down = 0x7f070007;
        public static final int menu_string_left = 0x7f070008;
        public static final int menu_string_right = 0x7f070009;
        public static final int menu_string_refresh = 0x7f07000a;
        public static final int menu_string_sort = 0x7f07000b;
        public static final int gender_prompt = 0x7f07000c;
        public static final int info_welcome = 0x7f07000d;
        public static final int info_feedback = 0x7f07000e;
        public static final int info_games = 0x7f07000f;
        public static final int info_events = 0x7f070010;
        public static final int info_skaters = 0x7f070011;
        public static final int info_leagues = 0x7f070012;
        public static final int info_shops = 0x7f070013;
        public static final int position_prompt = 0x7f070014;
    }
    public static final class layout {
        public static final int actionbar = 0x7f030000;
        public static final int actionbar_item = 0x7f030001;
        public static final int alphaselectormenu = 0x7f030002;
        public static final int blankspinner = 0x7f030003;
        public static final int info = 0x7f030004;
        public static final int login = 0x7f030005;
        public static final int main = 0x7f030006;
        public static final int overflowactionbar_item = 0x7f030007;
        public static final int publicevent = 0x7f030008;
        public static final int publiceventrow = 0x7f030009;
        public static final int publicevents = 0x7f03000a;
        public static final int publicgamerow = 0x7f03000b;
        public static final int publicgames = 0x7f03000c;
        public static final int publicleagueeventrow = 0x7f03000d;
        public static final int publicleaguememberrow = 0x7f03000e;
        public static final int publicleagueprofile = 0x7f03000f;
        public static final int publicleaguerow = 0x7f030010;
        public static final int publicleagues = 0x7f030011;
        public static final int publicshopitem = 0x7f030012;
        public static final int publicshoprow = 0x7f030013;
        public static final int publicskaterrow = 0x7f030014;
        public static final int publicskaters = 0x7f030015;
        public static final int signup = 0x7f030016;
        public static final int simple_spinner_dropdown_item = 0x7f030017;
        public static final int simple_spinner_item = 0x7f030018;
        public static final int skaterprofile = 0x7f030019;
        public static final int slidingmenumain = 0x7f03001a;
        public static final int spinneritem = 0x7f03001b;
        public static final int splash = 0x7f03001c;
    }
    public static final class menu {
        public static final int bottomactionbarmenus = 0x7f0b0000;
        public static final int mainmenu = 0x7f0b0001;
        public static final int othermainmenu = 0x7f0b0002;
    }
    public static final class drawable {
        public static final int a_z = 0x7f020000;
        public static final int action_about = 0x7f020001;
        public static final int action_settings = 0x7f020002;
        public static final int actionbar_back_indicator = 0x7f020003;
        public static final int actionbar_back_indicator_dark = 0x7f020004;
        public static final int actionbar_background = 0x7f020005;
        public static final int actionbar_background_alt = 0x7f020006;
        public static final int actionbar_background_black = 0x7f020007;
        public static final int actionbar_background_blue = 0x7f020008;
        public static final int actionbar_background_darkgray = 0x7f020009;
        public static final int actionbar_background_lightgray = 0x7f02000a;
        public static final int actionbar_btn = 0x7f02000b;
        public static final int actionbar_btn_alt = 0x7f02000c;
        public static final int actionbar_btn_black = 0x7f02000d;
        public static final int actionbar_btn_blue = 0x7f02000e;
        public static final int actionbar_btn_darkgray = 0x7f02000f;
        public static final int actionbar_btn_lightgray = 0x7f020010;
        public static final int actionbar_btn_normal = 0x7f020011;
        public static final int actionbar_btn_normal_alt = 0x7f020012;
        public static final int actionbar_btn_pressed = 0x7f020013;
        public static final int actionbar_btn_pressed_alt = 0x7f020014;
        public static final int background = 0x7f020015;
        public static final int backgroundnavigation = 0x7f020016;
        public static final int bottomactionbar_background = 0x7f020017;
        public static final int bottomactionbar_background_black = 0x7f020018;
        public static final int bottomactionbar_background_blue = 0x7f020019;
        public static final int bottomactionbar_background_darkgray = 0x7f02001a;
        public static final int bottomactionbar_background_lightgray = 0x7f02001b;
        public static final int bottomactionbar_btn = 0x7f02001c;
        public static final int bottomactionbar_btn_black = 0x7f02001d;
        public static final int bottomactionbar_btn_blue = 0x7f02001e;
        public static final int bottomactionbar_btn_darkgray = 0x7f02001f;
        public static final int bottomactionbar_btn_lightgray = 0x7f020020;
        public static final int bottomactionbar_btn_normal = 0x7f020021;
        public static final int bottomactionbar_btn_pressed = 0x7f020022;
        public static final int buttonmainstyle = 0x7f020023;
        public static final int buy_now_button = 0x7f020024;
        public static final int calendar = 0x7f020025;
        public static final int contentboxcontent = 0x7f020026;
        public static final int contentboxheadbackground = 0x7f020027;
        public static final int dropdown_btn_holo_dark = 0x7f020028;
        public static final int dropdown_btn_holo_light = 0x7f020029;
        public static final int dropdown_disabled_holo_dark = 0x7f02002a;
        public static final int dropdown_disabled_holo_light = 0x7f02002b;
        public static final int dropdown_focused_holo_dark = 0x7f02002c;
        public static final int dropdown_focused_holo_light = 0x7f02002d;
        public static final int dropdown_normal_holo_dark = 0x7f02002e;
        public static final int dropdown_normal_holo_light = 0x7f02002f;
        public static final int dropdown_pressed_holo_dark = 0x7f020030;
        public static final int dropdown_pressed_holo_light = 0x7f020031;
        public static final int games = 0x7f020032;
        public static final int home = 0x7f020033;
        public static final int ic_action_data_ticket_icon = 0x7f020034;
        public static final int ic_action_down = 0x7f020035;
        public static final int ic_action_down_dark = 0x7f020036;
        public static final int ic_action_left = 0x7f020037;
        public static final int ic_action_left_dark = 0x7f020038;
        public static final int ic_action_overflow = 0x7f020039;
        public static final int ic_action_overflow_dark = 0x7f02003a;
        public static final int ic_action_refresh = 0x7f02003b;
        public static final int ic_action_refresh_dark = 0x7f02003c;
        public static final int ic_action_right = 0x7f02003d;
        public static final int ic_action_right_dark = 0x7f02003e;
        public static final int ic_action_search = 0x7f02003f;
        public static final int ic_action_search_dark = 0x7f020040;
        public static final int ic_action_share = 0x7f020041;
        public static final int ic_action_share_dark = 0x7f020042;
        public static final int ic_action_sort = 0x7f020043;
        public static final int ic_action_sort_dark = 0x7f020044;
        public static final int ic_action_up = 0x7f020045;
        public static final int ic_action_up_dark = 0x7f020046;
        public static final int ic_launcher = 0x7f020047;
        public static final int ic_menu_down = 0x7f020048;
        public static final int ic_menu_left = 0x7f020049;
        public static final int ic_menu_refresh = 0x7f02004a;
        public static final int ic_menu_right = 0x7f02004b;
        public static final int ic_menu_search = 0x7f02004c;
        public static final int ic_menu_up = 0x7f02004d;
        public static final int icon = 0x7f02004e;
        public static final int location_place = 0x7f02004f;
        public static final int more = 0x7f020050;
        public static final int profile_cell_shape = 0x7f020051;
        public static final int profile_cell_shape_header = 0x7f020052;
        public static final int profile_info_cell = 0x7f020053;
        public static final int profileteamnamebutton = 0x7f020054;
        public static final int publicgamerowbackground = 0x7f020055;
        public static final int rollerball = 0x7f020056;
        public static final int rowselected = 0x7f020057;
        public static final int shadow = 0x7f020058;
        public static final int shop = 0x7f020059;
        public static final int skater = 0x7f02005a;
        public static final int social_add_person = 0x7f02005b;
        public static final int social_person = 0x7f02005c;
        public static final int splash = 0x7f02005d;
    }
    public static final class dimen {
        public static final int actionbar_accentheight = 0x7f060000;
        public static final int actionbar_height = 0x7f060001;
        public static final int actionbar_item_height = 0x7f060002;
        public static final int actionbar_item_height_overflow = 0x7f060003;
        public static final int actionbar_item_width = 0x7f060004;
        public static final int actionbar_home_item_width = 0x7f060005;
        public static final int actionbar_item_height_over = 0x7f060006;
        public static final int slidingmenu_offset = 0x7f060007;
        public static final int list_padding = 0x7f060008;
        public static final int shadow_width = 0x7f060009;
    }
    public static final class color {
        public static final int actionbar_separator = 0x7f050000;
        public static final int actionbar_title = 0x7f050001;
        public static final int actionbar_background_start = 0x7f050002;
        public static final int actionbar_background_end = 0x7f050003;
        public static final int actionbar_background_item_pressed_end = 0x7f050005;
        public static final int actionbar_background_item_pressed_start = 0x7f050004;
        public static final int bottomactionbar_separator = 0x7f05000c;
        public static final int bottomactionbar_title = 0x7f05000d;
        public static final int bottomactionbar_background_start = 0x7f05000e;
        public static final int bottomactionbar_background_end = 0x7f05000f;
        public static final int bottomactionbar_background_item_pressed_end = 0x7f050010;
        public static final int bottomactionbar_background_item_pressed_start = 0x7f050011;
        public static final int actionbar_title_lightgray = 0x7f050015;
        public static final int actionbar_separator_lightgray = 0x7f050016;
        public static final int actionbar_pressedcolor_lightgray = 0x7f050014;
        public static final int actionbar_accentcolor_lightgray = 0x7f050013;
        public static final int actionbar_maincolor_lightgray = 0x7f050012;
        public static final int bottomactionbar_maincolor_lightgray = 0x7f050017;
        public static final int bottomactionbar_pressedcolor_lightgray = 0x7f050018;
        public static final int actionbar_separator_alt = 0x7f050006;
        public static final int actionbar_title_alt = 0x7f050007;
        public static final int actionbar_background_start_alt = 0x7f050008;
        public static final int actionbar_background_end_alt = 0x7f050009;
        public static final int actionbar_background_item_pressed_start_alt = 0x7f05000a;
        public static final int actionbar_background_item_pressed_end_alt = 0x7f05000b;
        public static final int actionbar_title_darkgray = 0x7f05001d;
        public static final int actionbar_separator_darkgray = 0x7f05001e;
        public static final int actionbar_pressedcolor_darkgray = 0x7f05001c;
        public static final int actionbar_accentcolor_darkgray = 0x7f05001b;
        public static final int actionbar_maincolor_darkgray = 0x7f05001a;
        public static final int bottomactionbar_maincolor_darkgray = 0x7f05001f;
        public static final int bottomactionbar_pressedcolor_darkgray = 0x7f050020;
        public static final int actionbar_title_black = 0x7f050025;
        public static final int actionbar_separator_black = 0x7f050026;
        public static final int actionbar_pressedcolor_black = 0x7f050024;
        public static final int actionbar_accentcolor_black = 0x7f050023;
        public static final int actionbar_maincolor_black = 0x7f050022;
        public static final int bottomactionbar_maincolor_black = 0x7f050027;
        public static final int bottomactionbar_pressedcolor_black = 0x7f050028;
        public static final int actionbar_title_blue = 0x7f05002d;
        public static final int actionbar_separator_blue = 0x7f05002e;
        public static final int actionbar_pressedcolor_blue = 0x7f05002c;
        public static final int actionbar_accentcolor_blue = 0x7f05002b;
        public static final int actionbar_maincolor_blue = 0x7f05002a;
        public static final int bottomactionbar_maincolor_blue = 0x7f05002f;
        public static final int bottomactionbar_pressedcolor_blue = 0x7f050030;
        public static final int pager_lightgray = 0x7f050019;
        public static final int pager_darkgray = 0x7f050021;
        public static final int pager_black = 0x7f050029;
        public static final int pager_blue = 0x7f050031;
        public static final int white = 0x7f050032;
        public static final int black = 0x7f050033;
        public static final int blue = 0x7f050036;
        public static final int green = 0x7f050034;
        public static final int grey = 0x7f050037;
        public static final int yellow = 0x7f050038;
        public static final int Red = 0x7f050039;
        public static final int purplelight = 0x7f05003b;
        public static final int gray = 0x7f05003d;
        public static final int purpledark = 0x7f05003c;
        public static final int purple = 0x7f05003a;
        public static final int red = 0x7f050035;
    }
    public static final class integer {
        public static final int num_cols = 0x7f090000;
    }
    public static final class id {
        public static final int screen = 0x7f04000a;
        public static final int holo_light = 0x7f040006;
        public static final int holo_gray = 0x7f040007;
        public static final int holo_black = 0x7f040008;
        public static final int holo_blue = 0x7f040009;
        public static final int actionbar = 0x7f040018;
        public static final int status = 0x7f040019;
        public static final int statusfeedback = 0x7f04001a;
        public static final int statusGames = 0x7f04001b;
        public static final int statusEvents = 0x7f04001c;
        public static final int statusSkaters = 0x7f04001d;
        public static final int statusLeagues = 0x7f04001e;
        public static final int statusShops = 0x7f04001f;
        public static final int loginControl = 0x7f040020;
        public static final int warning = 0x7f040021;
        public static final int bottomLayout = 0x7f040055;
        public static final int userName = 0x7f040022;
        public static final int password = 0x7f040023;
        public static final int loginBtn = 0x7f040024;
        public static final int signUpBtn = 0x7f040025;
        public static final int gamesBtn = 0x7f040026;
        public static final int calendarBtn = 0x7f040027;
        public static final int skatersBtn = 0x7f040028;
        public static final int leaguesBtn = 0x7f040029;
        public static final int shopsBtn = 0x7f04002a;
        public static final int overflow_spinner = 0x7f04002b;
        public static final int eventName = 0x7f04002c;
        public static final int eventImage = 0x7f04002d;
        public static final int eventLocation = 0x7f04002e;
        public static final int eventAddress = 0x7f04002f;
        public static final int eventDateTime = 0x7f040030;
        public static final int eventOrganizerInfo = 0x7f040031;
        public static final int eventDescription = 0x7f040032;
        public static final int publicLeagueRow = 0x7f040034;
        public static final int publicEventRowId = 0x7f040035;
        public static final int publicEventRowImage = 0x7f040036;
        public static final int publicEventRowName = 0x7f040037;
        public static final int publicEventRowDetails = 0x7f040038;
        public static final int search_events = 0x7f040039;
        public static final int eventsList = 0x7f04003a;
        public static final int publicGameRowHeader = 0x7f04003b;
        public static final int publicGameRowHeaderPeriodJam = 0x7f04003c;
        public static final int publicGameRowTeamOne = 0x7f04003d;
        public static final int publicGameRowTeamOneLogo = 0x7f04003e;
        public static final int publicGameRowTeamOneName = 0x7f04003f;
        public static final int publicGameRowTeamOneScore = 0x7f040040;
        public static final int publicGameRowTeamOneWinner = 0x7f040041;
        public static final int publicGameRowTeamTwo = 0x7f040042;
        public static final int publicGameRowTeamTwoLogo = 0x7f040043;
        public static final int publicGameRowTeamTwoName = 0x7f040044;
        public static final int publicGameRowTeamTwoScore = 0x7f040045;
        public static final int publicGameRowTeamTwoWinner = 0x7f040046;
        public static final int pastGamesList = 0x7f040047;
        public static final int publicLeagueRowId = 0x7f040048;
        public static final int publicLeagueRowDate = 0x7f040049;
        public static final int publicLeagueRowTime = 0x7f04004a;
        public static final int publicLeagueRowEventName = 0x7f04004b;
        public static final int publicLeagueMemberRow = 0x7f04004c;
        public static final int publicLeagueRowMemberImage = 0x7f04004d;
        public static final int publicLeagueRowMemberNumber = 0x7f04004e;
        public static final int publicLeagueRowMemberName = 0x7f04004f;
        public static final int leagueImage = 0x7f040051;
        public static final int leagueName = 0x7f040052;
        public static final int leagueCityState = 0x7f040053;
        public static final int teamNameBtn = 0x7f040054;
        public static final int topLayout = 0x7f040050;
        public static final int leagueImageRow = 0x7f04005b;
        public static final int leagueMemberTable = 0x7f040058;
        public static final int leagueScheduleTable = 0x7f040056;
        public static final int nameMemberRow = 0x7f040059;
        public static final int publicLeagueRowSub = 0x7f04005a;
        public static final int nameRow = 0x7f040057;
        public static final int search_leagues = 0x7f04005c;
        public static final int leagueList = 0x7f04005d;
        public static final int shopItemImage = 0x7f04005e;
        public static final int shopItemName = 0x7f04005f;
        public static final int shopItemSoldBy = 0x7f040060;
        public static final int shopItemPrice = 0x7f040061;
        public static final int shopItemDescription = 0x7f040062;
        public static final int shopItemBuyNow = 0x7f040063;
        public static final int publicShopRowId = 0x7f040064;
        public static final int publicShopRowImage = 0x7f040065;
        public static final int publicShopRowName = 0x7f040066;
        public static final int publicShopRowMadeBy = 0x7f040067;
        public static final int publicShopRowPrice = 0x7f040068;
        public static final int publicSkaterRow = 0x7f040069;
        public static final int skaterName = 0x7f04006a;
        public static final int publicSkaterRowSub = 0x7f04006b;
        public static final int skaterNumber = 0x7f04006c;
        public static final int skaterGender = 0x7f04006d;
        public static final int skaterImageRow = 0x7f04006e;
        public static final int search_skaters = 0x7f04006f;
        public static final int skaterList = 0x7f040070;
        public static final int ScrollView01 = 0x7f040071;
        public static final int derby = 0x7f040072;
        public static final int radio_yes = 0x7f040073;
        public static final int radio_no = 0x7f040074;
        public static final int derbyName = 0x7f040075;
        public static final int firstName = 0x7f040076;
        public static final int emailAddress = 0x7f040077;
        public static final int spinnerGender = 0x7f040078;
        public static final int spinnerPosition = 0x7f040079;
        public static final int spinnerDropdown = 0x7f04007a;
        public static final int profileImage = 0x7f04007c;
        public static final int text = 0x7f04007b;
        public static final int ProfileNameNumber = 0x7f04007d;
        public static final int profileStatTable = 0x7f04007e;
        public static final int tableRow1 = 0x7f04007f;
        public static final int textView1 = 0x7f040080;
        public static final int gamesCount = 0x7f040082;
        public static final int tableRow2 = 0x7f040081;
        public static final int winsLoses = 0x7f040083;
        public static final int bio = 0x7f040084;
        public static final int profileName = 0x7f040085;
        public static final int profileAge = 0x7f040087;
        public static final int ageRow = 0x7f040086;
        public static final int profileBorn = 0x7f040089;
        public static final int bornRow = 0x7f040088;
        public static final int profileHeight = 0x7f04008b;
        public static final int heightRow = 0x7f04008a;
        public static final int profileWeight = 0x7f04008d;
        public static final int weightRow = 0x7f04008c;
        public static final int imageView1 = 0x7f04008f;
        public static final int slidingmenumain = 0x7f04008e;
        public static final int menu_left = 0x7f040091;
        public static final int menu_right = 0x7f040090;
        public static final int menu_up = 0x7f040092;
        public static final int menu_down = 0x7f040093;
        public static final int menu_search = 0x7f040094;
        public static final int menu_refresh = 0x7f040095;
        public static final int menu_test1 = 0x7f040096;
        public static final int menu_test2 = 0x7f040097;
        public static final int menu_test3 = 0x7f040098;
        public static final int actionbar_home = 0x7f04000b;
        public static final int actionbar_home_logo = 0x7f04000c;
        public static final int actionbar_home_bg = 0x7f04000d;
        public static final int actionbar_home_btn = 0x7f04000e;
        public static final int actionbar_home_is_back = 0x7f04000f;
        public static final int actionbar_actions = 0x7f040010;
        public static final int actionbar_title_layout = 0x7f040011;
        public static final int actionbar_progress = 0x7f040012;
        public static final int actionbar_title = 0x7f040013;
        public static final int actionbar_spinner = 0x7f040014;
        public static final int actionbar_item = 0x7f040015;
        public static final int help = 0x7f040017;
        public static final int new_game = 0x7f040016;
        public static final int adView = 0x7f040033;
        public static final int fullscreen = 0x7f040003;
        public static final int selected_view = 0x7f040004;
        public static final int margin = 0x7f040002;
        public static final int left = 0x7f040000;
        public static final int right = 0x7f040001;
        public static final int custom = 0x7f040005;
    }
    public static final class styleable {
        public static final int[] SlidingMenu = {0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d};
        public static final int SlidingMenu_mode = 0;
        public static final int SlidingMenu_viewAbove = 1;
        public static final int SlidingMenu_viewBehind = 2;
        public static final int SlidingMenu_behindOffset = 3;
        public static final int SlidingMenu_behindWidth = 4;
        public static final int SlidingMenu_behindScrollScale = 5;
        public static final int SlidingMenu_touchModeAbove = 6;
        public static final int SlidingMenu_touchModeBehind = 7;
        public static final int SlidingMenu_shadowDrawable = 8;
        public static final int SlidingMenu_shadowWidth = 9;
        public static final int SlidingMenu_fadeEnabled = 10;
        public static final int SlidingMenu_fadeDegree = 11;
        public static final int SlidingMenu_selectorEnabled = 12;
        public static final int SlidingMenu_selectorDrawable = 13;
        public static final int[] actionbar = {0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
                0x7f010014, 0x7f010015};
        public static final int actionbar_title = 0;
        public static final int actionbar_title_color = 1;
        public static final int actionbar_separator = 2;
        public static final int actionbar_background = 3;
        public static final int actionbar_background_item = 4;
        public static final int actionbar_theme = 5;
        public static final int actionbar_is_bottom = 6;
        public static final int actionbar_light_icons = 7;
    }
}
