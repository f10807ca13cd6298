package com.prirenor.agrotech;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_background=0x7f07007f;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_background=0x7f0c0001;
    public static int ic_launcher_foreground=0x7f0c0002;
    public static int ic_launcher_monochrome=0x7f0c0003;
  }
  public static final class style {
    private style() {}

    public static int LaunchTheme=0x7f0e00a2;
    public static int NormalTheme=0x7f0e00a3;
  }
}
