package org.valtetix.edi.unedifact.d97b.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a segment's data elements, in order, each one its components. The container writes the
 * tag and the field delimiter; write emits only the data elements and ends the segment.
 *
 * @param <T> the segment class itself, so that addDataElement calls can be chained
 */
public abstract class Segment<T extends Segment<T>> implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private final List<String[]> dataElements = new ArrayList<String[]>();

	/**
	 * Adds the next data element, made of the given components. An empty string keeps a position
	 * empty.
	 *
	 * @param components
	 * @return this segment
	 */
	@SuppressWarnings("unchecked")
	public T addDataElement(String... components) {
		dataElements.add(components.clone());
		return (T) this;
	}

	/**
	 * Writes the data elements separated by the field delimiter, their components by the component
	 * delimiter, then the segment terminator.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		for (int i = 0; i < dataElements.size(); i++) {
			if (i > 0) {
				writer.write(delimiters.getField());
			}
			String[] components = dataElements.get(i);
			for (int j = 0; j < components.length; j++) {
				if (j > 0) {
					writer.write(delimiters.getComponent());
				}
				writer.write(escape(components[j], delimiters));
			}
		}
		writer.write(delimiters.getSegment());
	}

	/**
	 * Puts the release character before each delimiter or release character inside the value.
	 */
	private static String escape(String value, Delimiters delimiters) {
		String release = delimiters.getEscape();
		StringBuilder escaped = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			String c = value.substring(i, i + 1);
			if (c.equals(release) || c.equals(delimiters.getSegment()) || c.equals(delimiters.getField())
					|| c.equals(delimiters.getComponent())) {
				escaped.append(release);
			}
			escaped.append(c);
		}
		return escaped.toString();
	}
}
