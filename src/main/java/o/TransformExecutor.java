/*
 * Exposes one shared executor, created at class load by the factory with threads named
 * "GAC_Transform" and argument 1.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class TransformExecutor {

	public static ExecutorService getExecutor() {
		return EXECUTOR;
	}

	private static final ExecutorService EXECUTOR = ExecutorFactory.getInstance().newExecutor(new NamedThreadFactory(
			"GAC_Transform"), 1);
}
