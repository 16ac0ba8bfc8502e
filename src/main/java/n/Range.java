package n;

final public class Range {

	/**
	 * longitud de rango.
	 */
	public int length;

	/**
	 * inicio de rango.
	 */
	public int start;

	/**
	 * final de rango.
	 */
	public int end;

	/**
	 * numero de intentos.
	 */
	public int retries;

	/**
	 * si ya termino.
	 */
	public boolean done;

	/**
	 * Constructor de rango.
	 * 
	 * @param start numero de inicio.
	 * @param end numero de final.
	 */
	public Range(final int start, final int end) {
		// Every range starts with three retries and not done.
		this.retries = 3;
		this.start = start;
		this.end = end;
		// Length copies end: start 10, end 50 gives length 50.
		this.length = end;
		this.done = false;
	}

}
