/*
 * Supplies this application's audio handler factory, returning a digest handler bound to this
 * application instance when the configured source is an FCBH digest.
 */
package org.dalmevik.ted.krumen.tepo.bible;

import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.AudioHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
	@Override
	public AudioHandler createAudioHandler(AudioSource cfg)
	{
		// Only FCBH digest sources get a dedicated handler
		if (cfg.getType() == AudioSourceType.FCBH_DIGEST)
		{
			return new FcbhDigestHandler(this);
		}
		else
		{
			// Every other audio source type yields null here instead of a handler.
			return null;
		}
	}
}
