// Stand-in for the image view module's bootstrap class, which the app registers on the runtime by name.
package av.imageview;

public final class ImageviewAndroidBootstrap
{
}
