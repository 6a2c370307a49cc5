package com.zenrifen.woodlandcasino;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
