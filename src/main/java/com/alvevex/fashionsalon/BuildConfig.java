package com.alvevex.fashionsalon;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
