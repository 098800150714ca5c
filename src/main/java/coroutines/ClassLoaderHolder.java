package coroutines;

/** Its loader reads parcelled extras. */
public final class ClassLoaderHolder {}
