package com.github.renrelor;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent=0x7f05002f;
    public static int colorPrimary=0x7f050030;
    public static int colorPrimaryDark=0x7f050031;
  }
  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin=0x7f06004e;
    public static int activity_vertical_margin=0x7f06004f;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_pause=0x7f070079;
    public static int ic_play_arrow=0x7f07007a;
    public static int ic_skip_next_off=0x7f07007b;
    public static int ic_skip_next_on=0x7f07007c;
    public static int ic_skip_prev_off=0x7f07007d;
    public static int ic_skip_prev_on=0x7f07007e;
  }
  public static final class id {
    private id() {}

    public static int button=0x7f08004f;
    public static int progress=0x7f080088;
  }
  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b001c;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f0d001c;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0e0005;
  }
}
