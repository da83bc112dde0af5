package ar.com.sylavik.nollorescristiano;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
