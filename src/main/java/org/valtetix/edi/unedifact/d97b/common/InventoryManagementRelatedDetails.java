package org.valtetix.edi.unedifact.d97b.common;

/**
 * INV -INVENTORY MANAGEMENT RELATED DETAILS-.
 */
public class InventoryManagementRelatedDetails extends Segment<InventoryManagementRelatedDetails> {

	private static final long serialVersionUID = 1L;
}
