// Stand-in for org.sil.app
package org.sil.app.lib.common.audio;

public interface AudioSource
{
	AudioSourceType getType();
}
