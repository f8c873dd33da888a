package door.petkamkarnekeupay;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
