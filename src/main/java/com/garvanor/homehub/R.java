package com.garvanor.homehub;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int iconBackground = 0x7f05006b;

    public static int splashscreen_background = 0x7f0503b5;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070097;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700e2;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0700e3;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0700e4;

    public static int node_modules_exporouter_assets_error = 0x7f0700e5;

    public static int node_modules_exporouter_assets_file = 0x7f0700e6;

    public static int node_modules_exporouter_assets_forward = 0x7f0700e7;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700e8;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700e9;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0700ea;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0700eb;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0700ec;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0700ed;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700ee;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0700ef;

    public static int rn_edit_text_material = 0x7f070101;

    public static int splashscreen_logo = 0x7f070103;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100001;

    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 0x7f100002;

    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 0x7f100003;

    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 0x7f100004;

    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 0x7f100005;

    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 0x7f100006;

    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 0x7f100007;

    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 0x7f100008;

    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 0x7f100009;

    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 0x7f10000a;

    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f10000b;

    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f10000c;

    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f10000d;

    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f10000e;

    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f10000f;

    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f100010;

    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f100011;

    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f100012;

    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f100013;

    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f100014;

    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f100015;

    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f100016;

    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f100017;

    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f100018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_splash_screen_resize_mode = 0x7f110060;

    public static int expo_system_ui_user_interface_style = 0x7f110061;

    public static int react_native_dev_server_ip = 0x7f110139;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
