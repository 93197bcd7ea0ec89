package com.lorneren.kil.muhase;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
