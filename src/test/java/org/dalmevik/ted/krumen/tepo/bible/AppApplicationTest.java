/*
 * Checks that AppApplication.createAudioHandler gives a handler for an FCBH digest source and null
 * for OTHER.
 */
package org.dalmevik.ted.krumen.tepo.bible;

import static org.junit.Assert.*;
import org.junit.Test;
import org.sil.app.lib.common.audio.*;

public class AppApplicationTest
{
	@Test
	public void createAudioHandler()
	{
		// Each lambda acts as the AudioSource, supplying only its type.
		assertNotNull(new AppApplication().createAudioHandler(() -> AudioSourceType.FCBH_DIGEST));
		assertNull(new AppApplication().createAudioHandler(() -> AudioSourceType.OTHER));
	}
}
