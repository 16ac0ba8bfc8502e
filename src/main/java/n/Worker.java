package n;

/**
 * Clase que ejecuta un trabajo por su indice.
 */
final public class Worker implements Runnable {

	/**
	 * indice de trabajo.
	 */
	private final int index;

	/**
	 * Crea un {@link Worker} para el trabajo indicado.
	 * 
	 * @param index indice de trabajo.
	 */
	public Worker(final int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		// Task exceptions are printed and swallowed, so the cleanup below still runs.
		try {
			Tasks.execute(this.index);
		} catch (final Exception ex) {
			ex.printStackTrace();
		}
		System.gc();
		// The queue finishes only when the registry is ready.
		if (Registry.instance().ready) {
			Queue.instance().finish();
		}
		// libera el indicador global al terminar
		Flags.release();
		Flags.busy = false;
	}

}
