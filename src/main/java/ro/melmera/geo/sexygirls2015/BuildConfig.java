package ro.melmera.geo.sexygirls2015;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
