package de.cyretra.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_illustrations_bg_train = 0x7f070055;

    public static int assets_img_d_ticket_color = 0x7f070056;

    public static int assets_img_d_ticket_color_minimal = 0x7f070057;

    public static int assets_img_d_ticket_white = 0x7f070058;

    public static int assets_img_d_ticket_white_minimal = 0x7f070059;

    public static int assets_img_cyretra_de_white = 0x7f07005a;

    public static int assets_img_transdev_logo_red = 0x7f07005b;

    public static int assets_img_transdev_logo_white = 0x7f07005c;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700a8;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a9;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700aa;

    public static int rn_edit_text_material = 0x7f0700ba;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;

    public static int react_native_inspector_proxy_port = 0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_amcon = 0x7f0c0001;

    public static int ic_launcher_amcon_foreground = 0x7f0c0002;

    public static int ic_launcher_amcon_round = 0x7f0c0003;

    public static int ic_launcher_foreground = 0x7f0c0004;

    public static int ic_launcher_round = 0x7f0c0005;
  }

  public static final class string {
    private string() {}

    public static int app_name_amcon = 0x7f0f001f;

    public static int app_name_transdev = 0x7f0f0020;

    public static int default_web_client_id = 0x7f0f0059;

    public static int gcm_defaultSenderId = 0x7f0f005e;

    public static int google_api_key = 0x7f0f005f;

    public static int google_app_id = 0x7f0f0060;

    public static int google_crash_reporting_api_key = 0x7f0f0061;

    public static int google_storage_bucket = 0x7f0f0062;

    public static int project_id = 0x7f0f00c1;

    public static int url_name_amcon = 0x7f0f00d4;

    public static int url_name_transdev = 0x7f0f00d5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_amcon_background = 0x7f05006b;

    public static int ic_launcher_background = 0x7f05006c;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f120002;
  }
}
