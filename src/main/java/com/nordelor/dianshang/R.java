package com.nordelor.dianshang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700ea;
    public static int splash = 0x7f070125;
    public static int splash_for_android11 = 0x7f070126;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;
    public static int dcloud_permission_read_phone_state_message = 0x7f0f0109;
    public static int dcloud_permission_write_external_storage_message = 0x7f0f010a;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f1000ea;
    public static int DCloudActivityWithSPlashTheme = 0x7f1000eb;
    public static int DCloudSplashTheme = 0x7f1000ec;
    public static int DCloudTranslucentTheme = 0x7f1000ef;
  }
}
