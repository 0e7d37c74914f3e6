package zw.mhanyisa.biker;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7F060032;
    public static int iconBackground = 0x7F06006E;
    public static int splashscreen_background = 0x7F0603B9;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7F0800AA;
    public static int rn_edit_text_material = 0x7F080102;
    public static int splashscreen_logo = 0x7F080103;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7F0A0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7F0E0000;
    public static int ic_launcher_foreground = 0x7F0E0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F10001D;
    public static int react_native_dev_server_ip = 0x7F1000F3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7F11000D;
    public static int Theme_App_SplashScreen = 0x7F11025F;
  }
}
