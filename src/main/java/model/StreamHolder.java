package model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Не расширяемый класс потоков для чтения и записи в любой момент.
 */
public final class StreamHolder {

	/**
	 * Set only by the input constructor; close releases it through input.
	 */
	private ByteArrayInputStream source = null;
	/**
	 * This StreamHolder tag
	 */
	public byte  tag;
	/**
	 * This input data
	 */
	DataInputStream input = null;
	/**
	 * This output data buffer
	 */
	ByteArrayOutputStream buffer = null;
	/**
	 * This output data
	 */
	DataOutputStream output = null;

	/**
	 * Create empty StreamHolder without streams
	 */
	public StreamHolder() {
	}

	/**
	 * Create StreamHolder for output data
	 * @param tag
	 */
	public StreamHolder(byte tag) {
		// Output-only holder: input stays null, so getInput returns null here.
		this.tag = tag;
		this.buffer = new ByteArrayOutputStream();
		this.output = new DataOutputStream(buffer);
	}

	/**
	 * Create StreamHolder for input data
	 * 
	 * @param tag
	 * @param data
	 */
	public StreamHolder(byte tag, byte[] data) {
		this.tag = tag;
		// A null data array throws NullPointerException here.
		this.source = new ByteArrayInputStream(data);
		this.input = new DataInputStream(source);
	}

	/**
	 * Get Input data
	 * @return input
	 */
	public final DataInputStream getInput() {
		return input;
	}

	/**
	 * Get Output data
	 * @return output
	 */
	public final DataOutputStream getOutput() {
		return output;
	}

	/**
	 * Close streams of data
	 */
	public final void close() {
		try {
			if (input != null) input.close();
			// Closing a ByteArrayOutputStream has no effect, so buffer stays readable after close.
			if (output != null) output.close();
		} catch (IOException e) {
		}
	}

}
