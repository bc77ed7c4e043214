/*
 * Declares the main activity; its empty body leaves its behaviour to the scripture base class.
 */
package org.dalmevik.ted.krumen.tepo.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
