package app.box;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorSurface = 0x7f06002d;
    public static int colorText = 0x7f06002e;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0800af;
    public static int ic_launcher_foreground = 0x7f0800b0;
    public static int rn_edit_text_material = 0x7f0800c3;
    public static int tv_banner = 0x7f0800c7;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0006;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
    public static int tv_banner = 0x7f0e0002;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f10008d;
    public static int shortcut_reset = 0x7f100092;
    public static int shortcut_simple_launcher = 0x7f100093;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f110007;
  }

  public static final class xml {
    private xml() {}
    public static int file_paths = 0x7f130000;
    public static int network_security_config = 0x7f130001;
    public static int shortcuts = 0x7f130003;
  }
}
