package com.gallezo.app1;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
