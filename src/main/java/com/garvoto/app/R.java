package com.garvoto.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050067;

    public static int splashscreen_background = 0x7f050307;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_lockup = 0x7f070077;

    public static int assets_images_onboardingingredients = 0x7f070078;

    public static int assets_images_onboardingpreserves = 0x7f070079;

    public static int assets_images_onboardingrecipes = 0x7f07007a;

    public static int assets_images_onboardingsessions = 0x7f07007b;

    public static int assets_images_splashicon = 0x7f07007c;

    public static int assets_images_tabingredients = 0x7f07007d;

    public static int assets_images_tabpreserves = 0x7f07007e;

    public static int assets_images_tabrecipes = 0x7f07007f;

    public static int assets_images_wordmark = 0x7f070080;

    public static int ic_launcher_background = 0x7f07009d;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700e4;

    public static int node_modules_exporouter_assets_error = 0x7f0700e5;

    public static int node_modules_exporouter_assets_file = 0x7f0700e6;

    public static int node_modules_exporouter_assets_forward = 0x7f0700e7;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700e8;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700e9;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0700ea;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0700eb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700ec;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ed;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ee;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ef;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f0;

    public static int rn_edit_text_material = 0x7f070102;

    public static int splashscreen_logo = 0x7f070104;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f100078;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100079;

    public static int expo_system_ui_user_interface_style = 0x7f10007a;

    public static int react_native_dev_server_ip = 0x7f1000d6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110226;
  }
}
