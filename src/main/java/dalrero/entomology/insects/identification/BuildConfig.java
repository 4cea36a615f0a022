package dalrero.entomology.insects.identification;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
