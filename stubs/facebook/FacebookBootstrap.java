// Stand-in for the Facebook sign-in module's bootstrap class, which the app registers on the runtime by name.
package facebook;

public final class FacebookBootstrap
{
}
