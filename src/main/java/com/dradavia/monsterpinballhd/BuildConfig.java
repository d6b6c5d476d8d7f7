package com.dradavia.monsterpinballhd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
