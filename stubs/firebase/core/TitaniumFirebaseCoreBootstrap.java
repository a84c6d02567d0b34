// Stand-in for the Firebase core module's bootstrap class, which the app registers on the runtime by name.
package firebase.core;

public final class TitaniumFirebaseCoreBootstrap
{
}
