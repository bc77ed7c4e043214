/*
 * Declares the intro activity; its empty body adds nothing to the inherited scripture intro
 * behaviour.
 */
package org.dalmevik.ted.krumen.tepo.bible;

import org.sil.app.android.scripture.ScriptureIntroActivity;

public class AppIntroActivity extends ScriptureIntroActivity
{

}
