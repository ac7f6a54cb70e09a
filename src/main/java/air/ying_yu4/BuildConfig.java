package air.ying_yu4;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
