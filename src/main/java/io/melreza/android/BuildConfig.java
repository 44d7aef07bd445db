package io.melreza.android;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "io.melreza.android";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "melreza";
    public static final String VERSION_NAME = "1.0.3";
    public static final int VERSION_CODE = 5;

    public static final String SCHEME = "melreza";
    public static final String BASE_DOMAIN = "acme.example";
    public static final String HOME_URL = "https://acme.example/workspaces";
    public static final String BRAND = "ACME";
}
