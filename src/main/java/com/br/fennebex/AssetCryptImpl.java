package com.br.fennebex;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt, handed to the runtime before its startup. It would hold the app's
 * encrypted script assets and decrypt them; this project ships no encrypted asset, so it holds
 * none and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
