package com.cytevan.quickpay;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.cytevan.quickpay";
}
