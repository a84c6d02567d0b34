/*
 * Subclasses TiRootActivity under the app's own name, without adding or overriding any behavior.
 */
package com.br.fennebex;

import org.appcelerator.titanium.TiRootActivity;

public final class _5ElementosCervejariaActivity extends TiRootActivity
{
}
