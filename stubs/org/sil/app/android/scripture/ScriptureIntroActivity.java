// Stand-in for org.sil.app
package org.sil.app.android.scripture;

public class ScriptureIntroActivity extends android.app.Activity
{
}
