// Stand-in for org.sil.app
package org.sil.app.android.common.audio.fcbh;

public class FcbhDigestHandler extends org.sil.app.android.common.AudioHandler
{
	public FcbhDigestHandler(android.content.Context context)
	{
	}
}
