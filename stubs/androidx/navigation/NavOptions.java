// Stand-in: navigation options.
package androidx.navigation;

public final class NavOptions {}
