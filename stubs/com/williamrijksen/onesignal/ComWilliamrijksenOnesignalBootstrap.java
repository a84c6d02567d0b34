// Stand-in for the OneSignal push module's bootstrap class, which the app registers on the runtime by name.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap
{
}
