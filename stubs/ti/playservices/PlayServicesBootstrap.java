// Stand-in for the Google Play services module's bootstrap class, which the app registers on the runtime by name.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
