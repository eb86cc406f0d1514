package com.lannovex.mhsc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fjtyol.mhsc.cqsf";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "10.20230216";
  // 项目类型
  public static final int projectType = 1;
  // 启动页图片名
  public static final String splashImageStr = "splash";
  // 使用本地安全库
  public static final boolean useLocalSo = false;
  // 使用易盾假信息
  public static final boolean useYidunFakeInfo = true;
}
