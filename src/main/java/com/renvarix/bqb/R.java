package com.renvarix.bqb;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int pull_end_image_frame_01=0x7f020000;
    public static final int pull_end_image_frame_02=0x7f020001;
    public static final int pull_end_image_frame_03=0x7f020002;
    public static final int pull_end_image_frame_04=0x7f020003;
    public static final int pull_end_image_frame_05=0x7f020004;
    public static final int pull_image=0x7f020005;
    public static final int refreshing_image_frame_01=0x7f020006;
    public static final int refreshing_image_frame_02=0x7f020007;
    public static final int refreshing_image_frame_03=0x7f020008;
    public static final int refreshing_image_frame_04=0x7f020009;
    public static final int refreshing_image_frame_05=0x7f02000a;
    public static final int refreshing_image_frame_06=0x7f02000b;
    public static final int refreshing_image_frame_07=0x7f02000c;
    public static final int refreshing_image_frame_08=0x7f02000d;
    public static final int uz_copyright=0x7f02000e;
    public static final int uz_icon=0x7f02000f;
    public static final int uz_pull_down_refresh_arrow=0x7f020010;
    public static final int uz_splash_bg=0x7f020011;
  }
  public static final class string {
    public static final int app_name=0x7f030000;
    public static final int back=0x7f030001;
    public static final int cancel=0x7f030002;
    public static final int confirm=0x7f030003;
    public static final int prompt=0x7f030004;
  }
  public static final class style {
    public static final int ActionSheet=0x7f040000;
    public static final int AppTheme=0x7f040001;
  }
}
