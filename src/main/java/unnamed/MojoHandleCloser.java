/*
 * Closing it closes the held handle; onMojoError has an empty body, so reported Mojo errors are
 * ignored here.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import org.chromium.mojo.system.MojoException;
import org.chromium.mojo.system.impl.CoreImpl;

public final class MojoHandleCloser implements MojoErrorHandler, Closeable
{
	public CoreImpl core;
	public CloseableHandle handle;
	public int handleState;

	@Override
	public final void close() throws IOException
	{
		handle.close();
	}

	@Override
	public final void onMojoError(MojoException exception)
	{
	}
}
