package com.android.settings.Magpie;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
