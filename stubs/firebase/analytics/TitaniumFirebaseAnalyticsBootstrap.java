// Stand-in for the Firebase analytics module's bootstrap class, which the app registers on the runtime by name.
package firebase.analytics;

public final class TitaniumFirebaseAnalyticsBootstrap
{
}
