// Stand-in for the barcode scanning module's bootstrap class, which the app registers on the runtime by name.
package ti.barcode;

public final class BarcodeBootstrap
{
}
