package com.ixvato.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099775;

    public static int notification_icon_color = 2131100432;

    public static int splashscreen_background = 2131100448;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter6023_expometroruntime612_typesreactdom1837_typesreact19117__t_utjmsebwlf7byysmqtlgjal65i_node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_pnpm_exporouter6023_expometroruntime612_typesreactdom1837_typesreact19117__t_utjmsebwlf7byysmqtlgjal65i_node_modules_exporouter_assets_error = 2131230761;

    public static int __node_modules_pnpm_exporouter6023_expometroruntime612_typesreactdom1837_typesreact19117__t_utjmsebwlf7byysmqtlgjal65i_node_modules_exporouter_assets_file = 2131230762;

    public static int __node_modules_pnpm_exporouter6023_expometroruntime612_typesreactdom1837_typesreact19117__t_utjmsebwlf7byysmqtlgjal65i_node_modules_exporouter_assets_forward = 2131230763;

    public static int __node_modules_pnpm_exporouter6023_expometroruntime612_typesreactdom1837_typesreact19117__t_utjmsebwlf7byysmqtlgjal65i_node_modules_exporouter_assets_pkg = 2131230764;

    public static int __node_modules_pnpm_exporouter6023_expometroruntime612_typesreactdom1837_typesreact19117__t_utjmsebwlf7byysmqtlgjal65i_node_modules_exporouter_assets_sitemap = 2131230765;

    public static int __node_modules_pnpm_exporouter6023_expometroruntime612_typesreactdom1837_typesreact19117__t_utjmsebwlf7byysmqtlgjal65i_node_modules_exporouter_assets_unmatched = 2131230766;

    public static int __node_modules_pnpm_reactnavigationelements2910_reactnavigationnative7133_reactnative0815_babel_cc5nhlpocr5a5quqmbgvjc6sua_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;

    public static int __node_modules_pnpm_reactnavigationelements2910_reactnavigationnative7133_reactnative0815_babel_cc5nhlpocr5a5quqmbgvjc6sua_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;

    public static int __node_modules_pnpm_reactnavigationelements2910_reactnavigationnative7133_reactnative0815_babel_cc5nhlpocr5a5quqmbgvjc6sua_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;

    public static int __node_modules_pnpm_reactnavigationelements2910_reactnavigationnative7133_reactnative0815_babel_cc5nhlpocr5a5quqmbgvjc6sua_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;

    public static int __node_modules_pnpm_reactnavigationelements2910_reactnavigationnative7133_reactnative0815_babel_cc5nhlpocr5a5quqmbgvjc6sua_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;

    public static int assets_symbol = 2131230851;

    public static int assets_wordmark = 2131230852;

    public static int ic_launcher_background = 2131230985;

    public static int notification_icon = 2131231140;

    public static int rn_edit_text_material = 2131231151;

    public static int splashscreen_logo = 2131231159;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951791;

    public static int expo_splash_screen_status_bar_translucent = 2131951792;

    public static int react_native_dev_server_ip = 2131951942;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017724;
  }
}
