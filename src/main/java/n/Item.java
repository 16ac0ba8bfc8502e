package n;

/**
 * Clase para guardar una etiqueta con su configuracion.
 */
final public class Item {

	/**
	 * etiqueta del elemento.
	 */
	public String label;

	/**
	 * Configuracion especifica.
	 */
	public Config config;

	/**
	 * Numero de partes.
	 */
	public int count;

	/**
	 * Constructor de objetos Item.
	 */
	public Item() {
		// Leaves label and config null and count zero.
		super();
	}

	/**
	 * Constructor de objetos Item.
	 * 
	 * @param url direccion url.
	 */
	public Item(final String url) {
		super();
		// The URL form uses the default config and twenty parts.
		this.config = Config.DEFAULT;
		this.label = url;
		this.count = 20;
	}

	/**
	 * Constructor de objetos Item.
	 * 
	 * @param label etiqueta.
	 * @param config configuracion.
	 * @param count numero de partes.
	 */
	public Item(final String label, final Config config, final int count) {
		super();
		// Values are kept as given, without checks.
		this.config = config;
		this.label = label;
		this.count = count;
	}

}
