// Stand-in for the animations module's bootstrap class, which the app registers on the runtime by name.
package ti.animation;

public final class TiAnimationBootstrap
{
}
