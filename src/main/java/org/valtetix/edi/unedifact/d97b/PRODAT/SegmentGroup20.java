package org.valtetix.edi.unedifact.d97b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d97b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d97b.common.Measurements;
import org.valtetix.edi.unedifact.d97b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d97b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 20
 * <p/>Segment group 20: PAC, MEA, QTY, HAN, PCI
 */
public class SegmentGroup20
	implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 /**
	  * The field has a leading underscore and a fully qualified type, keeping it apart from the
	  * package keyword and java.lang.Package.
	  */
	 private org.valtetix.edi.unedifact.d97b.common.Package _package;

	 private List<HandlingInstructions> handlingInstructions;

	 private List<Measurements> measurements;

	 private List<PackageIdentification> packageIdentification;

	 private List<Quantity> quantity;

	/**
	 * Writes this Object to the specified Writer.
	 *
	 * @param writer     Writer stream to write the Object data to. Must be supplied.
	 * @param delimiters {@link Delimiters} to be used to delimit the EDI stream data.
	 * @throws java.io.IOException Exception writing to the output Writer stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
 	 	Writer nodeWriter = writer;
 	 	// Output order is PAC, then all MEA, all QTY, all HAN, and finally all PCI, independent of
 	 	// field declaration order.
 	 	if(_package != null) {
 	 		nodeWriter.write("PAC");
 	 		nodeWriter.write(delimiters.getField());
 			_package.write(nodeWriter, delimiters);
 		}
 	 	// Each list below is skipped when null or empty, and otherwise writes one tagged segment
 	 	// per element in list order, e.g. two measurements give two MEA segments.
 	 	if(measurements != null && !measurements.isEmpty()) {
 	 	 	for(Measurements measurementsInst : measurements) {
 	 	 		nodeWriter.write("MEA");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			measurementsInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	 	if(quantity != null && !quantity.isEmpty()) {
 	 	 	for(Quantity quantityInst : quantity) {
 	 	 		nodeWriter.write("QTY");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			quantityInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	 	if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
 	 	 	for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
 	 	 		nodeWriter.write("HAN");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			handlingInstructionsInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	 	// PCI segments always come last, after every HAN segment.
 	 	if(packageIdentification != null && !packageIdentification.isEmpty()) {
 	 	 	for(PackageIdentification packageIdentificationInst : packageIdentification) {
 	 	 		nodeWriter.write("PCI");
 	 	 		nodeWriter.write(delimiters.getField());
 	 			packageIdentificationInst.write(nodeWriter, delimiters);
 	 		}
 	 	}
 	}

 	 /**
	 * @return the Package
	 */
 	 public org.valtetix.edi.unedifact.d97b.common.Package get_package() {
 		return _package;
 	}

 	 /**
	 * Sets a new Package
	 * @param _package the _package to set
	 */
 	 public SegmentGroup20 set_package(org.valtetix.edi.unedifact.d97b.common.Package _package) {
 		 // The accessors keep the underscore name, so bean tooling sees the property as _package.
 		 this._package = _package;
 		 return this;
 	}

 	 /**
	 * @return the List<Measurements>
	 */
 	 public List<Measurements> getMeasurements() {
 		return measurements;
 	}

 	 /**
	 * Sets a new Measurements
	 * @param measurements the measurements to set
	 */
 	 public SegmentGroup20 setMeasurements(List<Measurements> measurements) {
 		 // Lists are stored by reference, so caller changes show up in later writes.
 		 this.measurements = measurements;
 		 return this;
 	}

 	 /**
	 * @return the List<Quantity>
	 */
 	 public List<Quantity> getQuantity() {
 		return quantity;
 	}

 	 /**
	 * Sets a new Quantity
	 * @param quantity the quantity to set
	 */
 	 public SegmentGroup20 setQuantity(List<Quantity> quantity) {
 		 this.quantity = quantity;
 		 return this;
 	}

 	 /**
	 * @return the List<HandlingInstructions>
	 */
 	 public List<HandlingInstructions> getHandlingInstructions() {
 		return handlingInstructions;
 	}

 	 /**
	 * Sets a new HandlingInstructions
	 * @param handlingInstructions the handlingInstructions to set
	 */
 	 public SegmentGroup20 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
 		 this.handlingInstructions = handlingInstructions;
 		 return this;
 	}

 	 /**
	 * @return the List<PackageIdentification>
	 */
 	 public List<PackageIdentification> getPackageIdentification() {
 		return packageIdentification;
 	}

 	 /**
	 * Sets a new PackageIdentification
	 * @param packageIdentification the packageIdentification to set
	 */
 	 public SegmentGroup20 setPackageIdentification(List<PackageIdentification> packageIdentification) {
 		 this.packageIdentification = packageIdentification;
 		 return this;
 	}

}
