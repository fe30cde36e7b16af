package velrarex.mobile;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fade_in=0x7f01001c;

    public static final int fade_out=0x7f01001d;

    public static final int right_in=0x7f010022;

    public static final int right_out=0x7f010023;
  }

  public static final class color {
    private color() {}

    public static final int black=0x7f050021;

    public static final int purple_200=0x7f05024d;

    public static final int purple_500=0x7f05024e;

    public static final int purple_700=0x7f05024f;

    public static final int teal_200=0x7f05025d;

    public static final int teal_700=0x7f05025e;

    public static final int white=0x7f050264;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background=0x7f07007c;

    public static final int ic_launcher_foreground=0x7f07007d;

    public static final int intro=0x7f070085;
  }

  public static final class id {
    private id() {}

    public static final int ivIntro=0x7f0800ed;

    public static final int webRoot=0x7f0801e6;

    public static final int webView=0x7f0801e7;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0c0000;

    public static final int ic_launcher_background=0x7f0c0001;

    public static final int ic_launcher_foreground=0x7f0c0002;

    public static final int ic_launcher_round=0x7f0c0003;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f0f001c;

    public static final int default_notification_channel_id=0x7f0f0037;

    public static final int default_web_client_id=0x7f0f0038;

    public static final int gcm_defaultSenderId=0x7f0f003e;

    public static final int google_api_key=0x7f0f003f;

    public static final int google_app_id=0x7f0f0040;

    public static final int google_crash_reporting_api_key=0x7f0f0041;

    public static final int google_storage_bucket=0x7f0f0042;

    public static final int project_id=0x7f0f0093;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Webview_push_v3=0x7f10025e;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules=0x7f120000;

    public static final int data_extraction_rules=0x7f120001;

    public static final int provider_paths=0x7f120002;
  }
}
