package site.elnodor.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099770;
    public static int notification_icon_color = 2131100598;
    public static int splashscreen_background = 2131100614;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_garden_fields_gardenfieldlandscape = 2131230839;
    public static int assets_garden_fields_gardenfieldlandscapev2 = 2131230840;
    public static int assets_garden_fields_gardenfieldportraitv2 = 2131230841;
    public static int assets_garden_game_flowers_cottonrose0 = 2131230842;
    public static int assets_garden_game_flowers_cottonrose1 = 2131230843;
    public static int assets_garden_game_flowers_cottonrose2 = 2131230844;
    public static int assets_garden_game_flowers_cottonrose3 = 2131230845;
    public static int assets_garden_game_flowers_cottonrose4 = 2131230846;
    public static int assets_garden_game_flowers_cottonrose5 = 2131230847;
    public static int assets_garden_game_flowers_daisy0 = 2131230848;
    public static int assets_garden_game_flowers_daisy1 = 2131230849;
    public static int assets_garden_game_flowers_daisy2 = 2131230850;
    public static int assets_garden_game_flowers_daisy3 = 2131230851;
    public static int assets_garden_game_flowers_daisy4 = 2131230852;
    public static int assets_garden_game_flowers_daisy5 = 2131230853;
    public static int assets_garden_game_flowers_gardenia0 = 2131230854;
    public static int assets_garden_game_flowers_gardenia1 = 2131230855;
    public static int assets_garden_game_flowers_gardenia2 = 2131230856;
    public static int assets_garden_game_flowers_gardenia3 = 2131230857;
    public static int assets_garden_game_flowers_gardenia4 = 2131230858;
    public static int assets_garden_game_flowers_gardenia5 = 2131230859;
    public static int assets_garden_game_flowers_hydrangea0 = 2131230860;
    public static int assets_garden_game_flowers_hydrangea1 = 2131230861;
    public static int assets_garden_game_flowers_hydrangea2 = 2131230862;
    public static int assets_garden_game_flowers_hydrangea3 = 2131230863;
    public static int assets_garden_game_flowers_hydrangea4 = 2131230864;
    public static int assets_garden_game_flowers_hydrangea5 = 2131230865;
    public static int assets_garden_game_flowers_rose0 = 2131230866;
    public static int assets_garden_game_flowers_rose1 = 2131230867;
    public static int assets_garden_game_flowers_rose2 = 2131230868;
    public static int assets_garden_game_flowers_rose3 = 2131230869;
    public static int assets_garden_game_flowers_rose4 = 2131230870;
    public static int assets_garden_game_flowers_rose5 = 2131230871;
    public static int assets_garden_game_flowers_tulip0 = 2131230872;
    public static int assets_garden_game_flowers_tulip1 = 2131230873;
    public static int assets_garden_game_flowers_tulip2 = 2131230874;
    public static int assets_garden_game_flowers_tulip3 = 2131230875;
    public static int assets_garden_game_flowers_tulip4 = 2131230876;
    public static int assets_garden_game_flowers_tulip5 = 2131230877;
    public static int assets_garden_game_scenes_flowerhousefar = 2131230878;
    public static int assets_garden_game_scenes_flowerhousefront = 2131230879;
    public static int assets_garden_game_scenes_flowerhousemid = 2131230880;
    public static int assets_garden_soil = 2131230881;
    public static int assets_logo2padded = 2131230882;
    public static int assets_stitch_aistudyessay = 2131230883;
    public static int assets_stitch_aistudyexplain = 2131230884;
    public static int assets_stitch_aistudypdf = 2131230885;
    public static int assets_stitchmascotlogo = 2131230886;
    public static int assets_stitchmascotlogocompact = 2131230887;
    public static int assets_supervision_classroom_classroomday = 2131230888;
    public static int assets_supervision_classroom_classroomnight = 2131230889;
    public static int assets_supervision_classroom_classroomoverheadday = 2131230890;
    public static int assets_supervision_classroom_classroomoverheadnight = 2131230891;
    public static int assets_travel_bambooforest = 2131230892;
    public static int assets_travel_covers_quay = 2131230893;
    public static int assets_travel_cultivatorwalk = 2131230894;
    public static int assets_travel_game_parallax_bamboofar = 2131230895;
    public static int assets_travel_game_parallax_bamboofrontcutout = 2131230896;
    public static int assets_travel_game_parallax_bamboomid = 2131230897;
    public static int assets_travel_game_parallax_nightfar = 2131230898;
    public static int assets_travel_game_parallax_nightfrontcutout = 2131230899;
    public static int assets_travel_game_parallax_nightmid = 2131230900;
    public static int assets_travel_game_parallax_sectfar = 2131230901;
    public static int assets_travel_game_parallax_sectfrontcutout = 2131230902;
    public static int assets_travel_game_parallax_sectmid = 2131230903;
    public static int assets_travel_game_parallax_villagefar = 2131230904;
    public static int assets_travel_game_parallax_villagefrontcutout = 2131230905;
    public static int assets_travel_game_parallax_villagemid = 2131230906;
    public static int assets_travel_game_parallax_wheatfar = 2131230907;
    public static int assets_travel_game_parallax_wheatfrontcutout = 2131230908;
    public static int assets_travel_game_parallax_wheatmid = 2131230909;
    public static int assets_travel_game_parallax_wonderfar = 2131230910;
    public static int assets_travel_game_parallax_wonderfrontcutout = 2131230911;
    public static int assets_travel_game_parallax_wondermid = 2131230912;
    public static int assets_travel_wheatfield = 2131230913;
    public static int ic_launcher_background = 2131231049;
    public static int notification_icon = 2131231206;
    public static int rn_edit_text_material = 2131231217;
    public static int splashscreen_logo = 2131231218;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_monochrome = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_mashanzhengregular = 2131886080;
    public static int keep = 2131886082;
    public static int notification_reminder = 2131886083;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int expo_runtime_version = 2131951795;
    public static int expo_system_ui_user_interface_style = 2131951796;
    public static int react_native_dev_server_ip = 2131951950;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017795;
  }
}
