/*
 * Holds at most one optional part per segment type and writes the whole set to an EDI character
 * stream. Callers fill it through chained setters, each of which stores one reference and returns
 * this map. They then call write, which walks a fixed sequence of null checks. For each part that
 * is present, write emits a three-letter tag, then the field delimiter from the supplied
 * Delimiters, then hands the same Writer and Delimiters to that part's own write. Output order
 * comes from the order of blocks in write, not from the order of the fields or of the setter
 * calls, and an unset or cleared field writes nothing.
 */
package org.valtetix.edi.unedifact.d97b.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * No constructor is defined, so a new map starts with every part null and its write produces no
 * output. Because each setter returns this same map, a whole set can be built in one chain, for
 * example new DefinitionMap().setBeginningOfMessage(b).setDateTimePeriod(d).
 */
public class DefinitionMap implements Serializable, EDIWritable {
	/**
	 * Pinned so that serialised forms stay readable across rebuilds that keep a compatible field
	 * layout. None of the fields below is transient, so serialising a map that has a part set
	 * needs that part's class to be Serializable as well; otherwise Java raises
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each field holds at most one part, and setting it again replaces the earlier reference, so
	 * one map can never carry two segments of the same type. The order of these declarations is
	 * not the order in which write emits them.
	 */
	private Address address;
    private AgreementIdentification agreementIdentification;
    private AdjustmentDetails adjustmentDetails;
    private AllowanceOrCharge allowanceOrCharge;
    private AdditionalInformation additionalInformation;
    private AdditionalPriceInformation additionalPriceInformation;
	private AmountsRelationshipDetails amountsRelationshipDetails;
    private ArrayInformation arrayInformation;
    private ArrayStructureIdentification arrayStructureIdentification;
    private Attribute attribute;
    private AuthenticationResult authenticationResult;
    private BeginningOfMessage beginningOfMessage;
    private StructureIdentification structureIdentification;
    private BusinessFunction businessFunction;
    private CreditCoverDetails creditCoverDetails;
    private CharacteristicValue characteristicValue;
    private CharacteristicClassId characteristicClassId;
    private PhysicalOrLogicalState physicalOrLogicalState;
    private CodeSetIdentification codeSetIdentification;
    private CodeValueDefinition codeValueDefinition;
    private ComputerEnvironmentDetails computerEnvironmentDetails;
    private ClinicalInformation clinicalInformation;
    private ClinicalIntervention clinicalIntervention;
    private CompositeDataElementIdentification compositeDataElementIdentification;
    private ConsignmentInformation consignmentInformation;
    private ControlTotal controlTotal;
    private ComponentDetails componentDetails;
    private CommunicationContact communicationContact;
    private ContributionDetails contributionDetails;
    private ChargePaymentInstructions chargePaymentInstructions;
    private ConsignmentPackingSequence consignmentPackingSequence;
    private AccountIdentification accountIdentification;
    private CustomsStatusOfGoods customsStatusOfGoods;
    private ContactInformation contactInformation;
    private Currencies currencies;
    private Damage damage;
    private DangerousGoods dangerousGoods;
    private DirectoryIdentification directoryIdentification;
    private Dimensions dimensions;
    private DocumentLineIdentification documentLineIdentification;
    private DeliveryLimitations deliveryLimitations;
    private DocumentMessageSummary documentMessageSummary;
    private DocumentMessageDetails documentMessageDetails;
    private DosageAdministration dosageAdministration;
    private DataSetIdentification dataSetIdentification;
    private DateTimePeriod dateTimePeriod;
    private ExternalFileLinkIdentification externalFileLinkIdentification;
    private SimpleDataElementDetails simpleDataElementDetails;
    private DataElementUsageDetails dataElementUsageDetails;
	private EmploymentDetails employmentDetails;
    private AttachedEquipment attachedEquipment;
    private EquipmentDetails equipmentDetails;
    private NumberOfUnits numberOfUnits;
    private ApplicationErrorInformation applicationErrorInformation;
    private ErrorPointDetails errorPointDetails;
    private FinancialChargesAllocation financialChargesAllocation;
    private FinancialInstitutionInformation financialInstitutionInformation;
    private FootnoteSet footnoteSet;
    private Footnote footnote;
    private FreeText freeText;
    private NatureOfCargo natureOfCargo;
    private GoodsItemDetails goodsItemDetails;
    private GoodsIdentityNumber goodsIdentityNumber;
    private RelatedIdentificationNumbers relatedIdentificationNumbers;
    private GeneralIndicator generalIndicator;
    private GovernmentalRequirements governmentalRequirements;
	private SegmentGroupUsageDetails segmentGroupUsageDetails;
    private HandlingInstructions handlingInstructions;
    private HierarchyInformation hierarchyInformation;
    private InsuranceCoverDescription insuranceCoverDescription;
    private Identity identity;
    private PersonCharacteristic personCharacteristic;
    private ItemDescription itemDescription;
    private IndexDetails indexDetails;
    private PartiesAndInstruction partiesAndInstruction;
	private InventoryManagementRelatedDetails inventoryManagementRelatedDetails;
    private InformationRequired informationRequired;
    private Language language;
    private LineItem lineItem;
    private PlaceLocationIdentification placeLocationIdentification;
    private Measurements measurements;
    private MembershipDetails membershipDetails;
    private MarketSalesChannelInformation marketSalesChannelInformation;
    private MonetaryAmount monetaryAmount;
    private MessageTypeIdentification messageTypeIdentification;
    private NameAndAddress nameAndAddress;
    private Nationality nationality;
    /**
     * The leading underscore keeps the name clear of the Java keyword package. Its accessors are
     * get_package and set_package, and write emits it under the PAC tag.
     */
    private Package _package;
    private PaymentInstructions paymentInstructions;
    private Attendance attendance;
    private PaymentTermsBasis paymentTermsBasis;
    private PercentageDetails percentageDetails;
    private PackageIdentification packageIdentification;
	private PersonDemographicInformation personDemographicInformation;
    private ProductGroupInformation productGroupInformation;
    private AdditionalProductId additionalProductId;
    private PriceItemLine priceItemLine;
    private PartyIdentification partyIdentification;
    private PurposeOfConveyanceCall purposeOfConveyanceCall;
    private ProcessIdentification processIdentification;
    private PriceDetails priceDetails;
    private PhysicalSampleDescription physicalSampleDescription;
    private Priority priority;
    private Quantity quantity;
    private Qualification qualification;
    private QuantityVariances quantityVariances;
    private RequirementsAndConditions requirementsAndConditions;
    private Relationship relationship;
    private Reference reference;
	private RangeDetails rangeDetails;
	private Result result;
    private RateDetails rateDetails;
    private RemunerationTypeIdentification remunerationTypeIdentification;
    private SchedulingConditions schedulingConditions;
    private StructureComponentDefinition structureComponentDefinition;
    private SegmentIdentification segmentIdentification;
    private SealNumber sealNumber;
    private SequenceDetails sequenceDetails;
    private SafetyInformation safetyInformation;
    private SplitGoodsPlacement splitGoodsPlacement;
	private SegmentUsageDetails segmentUsageDetails;
	private OrganisationClassificationDetails organisationClassificationDetails;
	private SamplingParametersForSummaryStatistics samplingParametersForSummaryStatistics;
    private Statistics statistics;
    private StatisticalConcept statisticalConcept;
    private Stages stages;
	private Status status;
    private DutyTaxFeeDetails dutyTaxFeeDetails;
    private TransportChargeRateCalculations transportChargeRateCalculations;
    private DetailsOfTransport detailsOfTransport;
    private TestMethod testMethod;
    private TransportMovementDetails transportMovementDetails;
    private Temperature temperature;
    private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
    private TransportPlacement transportPlacement;
    private TechnicalRules technicalRules;
    private TransportServiceRequirements transportServiceRequirements;
    private ValueListIdentification valueListIdentification;
    /**
     * Written under UGH. Together with ugt and sectionControl it comes after VLI in write, even
     * though these tags sort before VLI.
     */
    private Ugh ugh;
    private Ugt ugt;
    /**
     * Written last of all, under UNS, so whatever this part emits follows every other segment this
     * map produces.
     */
    private SectionControl sectionControl;

	/**
	 * For each non-null field, in the fixed sequence below, writes the tag, then the field
	 * delimiter, then the part's own write with the same writer and delimiters. Nothing is written
	 * between segments or after the last one here. An IOException from the writer or from a part
	 * stops the walk at once and leaves the earlier segments already written. The writer is
	 * neither flushed nor closed here; that stays with the caller.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A plain alias of the caller's writer with no buffering or wrapping added, so every write
		// reaches the caller's Writer directly and in call order.
		Writer nodeWriter = writer;

		// The part writes its content straight after the delimiter, so the tag and the delimiter
		// have to come first. With only address set and a field delimiter of +, the output begins
		// ADR+ followed by whatever address.write produces.
		if (address != null) {
			nodeWriter.write("ADR");
			// getField is read again for every segment. It is the only delimiter this method uses;
			// any other separators inside a segment come from the part's own write.
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}
		if (agreementIdentification != null) {
			nodeWriter.write("AGR");
			nodeWriter.write(delimiters.getField());
			agreementIdentification.write(nodeWriter, delimiters);
		}
		if (adjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			adjustmentDetails.write(nodeWriter, delimiters);
		}
		if (allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		if (additionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			additionalInformation.write(nodeWriter, delimiters);
		}
		if (additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			additionalPriceInformation.write(nodeWriter, delimiters);
		}
		if (amountsRelationshipDetails != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			amountsRelationshipDetails.write(nodeWriter, delimiters);
		}
		if (arrayInformation != null) {
			nodeWriter.write("ARR");
			nodeWriter.write(delimiters.getField());
			arrayInformation.write(nodeWriter, delimiters);
		}
		if (arrayStructureIdentification != null) {
			nodeWriter.write("ASI");
			nodeWriter.write(delimiters.getField());
			arrayStructureIdentification.write(nodeWriter, delimiters);
		}
		if (attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}
		if (authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);
		}
		// BGM sits after the A tags only because of where its block is placed; nothing here forces
		// it to precede other segments in the stream.
		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if (structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			structureIdentification.write(nodeWriter, delimiters);
		}
		if (businessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			businessFunction.write(nodeWriter, delimiters);
		}
		if (characteristicValue != null) {
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());
			characteristicValue.write(nodeWriter, delimiters);
		}
		// CCD is written after CAV even though creditCoverDetails is declared before
		// characteristicValue. Moving a block changes the output order; moving a field declaration
		// does not.
		if (creditCoverDetails != null) {
			nodeWriter.write("CCD");
			nodeWriter.write(delimiters.getField());
			creditCoverDetails.write(nodeWriter, delimiters);
		}
		if (characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}
		if (physicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());
			physicalOrLogicalState.write(nodeWriter, delimiters);
		}
		if (codeSetIdentification != null) {
			nodeWriter.write("CDS");
			nodeWriter.write(delimiters.getField());
			codeSetIdentification.write(nodeWriter, delimiters);
		}
		if (codeValueDefinition != null) {
			nodeWriter.write("CDV");
			nodeWriter.write(delimiters.getField());
			codeValueDefinition.write(nodeWriter, delimiters);
		}
		if (computerEnvironmentDetails != null) {
			nodeWriter.write("CED");
			nodeWriter.write(delimiters.getField());
			computerEnvironmentDetails.write(nodeWriter, delimiters);
		}
		if (clinicalInformation != null) {
			nodeWriter.write("CIN");
			nodeWriter.write(delimiters.getField());
			clinicalInformation.write(nodeWriter, delimiters);
		}
		if (clinicalIntervention != null) {
			nodeWriter.write("CLI");
			nodeWriter.write(delimiters.getField());
			clinicalIntervention.write(nodeWriter, delimiters);
		}
		if (compositeDataElementIdentification != null) {
			nodeWriter.write("CMP");
			nodeWriter.write(delimiters.getField());
			compositeDataElementIdentification.write(nodeWriter, delimiters);
		}
		if (consignmentInformation != null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			consignmentInformation.write(nodeWriter, delimiters);
		}
		if (controlTotal != null) {
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}
		if (componentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			componentDetails.write(nodeWriter, delimiters);
		}
		if (communicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
		}

		if (contributionDetails != null) {
			nodeWriter.write("COT");
			nodeWriter.write(delimiters.getField());
			contributionDetails.write(nodeWriter, delimiters);
		}
		if (chargePaymentInstructions != null) {
			nodeWriter.write("CPI");
			nodeWriter.write(delimiters.getField());
			chargePaymentInstructions.write(nodeWriter, delimiters);
		}
		if (consignmentPackingSequence != null) {
			nodeWriter.write("CPS");
			nodeWriter.write(delimiters.getField());
			consignmentPackingSequence.write(nodeWriter, delimiters);
		}
		// The CPT tag is tied to accountIdentification here; the tag is a literal and does not
		// follow the field name.
		if (accountIdentification != null) {
			nodeWriter.write("CPT");
			nodeWriter.write(delimiters.getField());
			accountIdentification.write(nodeWriter, delimiters);
		}
		if (customsStatusOfGoods != null) {
			nodeWriter.write("CST");
			nodeWriter.write(delimiters.getField());
			customsStatusOfGoods.write(nodeWriter, delimiters);
		}
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if (damage != null) {
			nodeWriter.write("DAM");
			nodeWriter.write(delimiters.getField());
			damage.write(nodeWriter, delimiters);
		}
		if (dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}
		if (directoryIdentification != null) {
			nodeWriter.write("DII");
			nodeWriter.write(delimiters.getField());
			directoryIdentification.write(nodeWriter, delimiters);
		}
		if (dimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dimensions.write(nodeWriter, delimiters);
		}
		if (documentLineIdentification != null) {
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
			documentLineIdentification.write(nodeWriter, delimiters);
		}
		if (deliveryLimitations != null) {
			nodeWriter.write("DLM");
			nodeWriter.write(delimiters.getField());
			deliveryLimitations.write(nodeWriter, delimiters);
		}
		if (documentMessageSummary != null) {
			nodeWriter.write("DMS");
			nodeWriter.write(delimiters.getField());
			documentMessageSummary.write(nodeWriter, delimiters);
		}
		if (documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		if (dosageAdministration != null) {
			nodeWriter.write("DSG");
			nodeWriter.write(delimiters.getField());
			dosageAdministration.write(nodeWriter, delimiters);
		}
		if (dataSetIdentification != null) {
			nodeWriter.write("DSI");
			nodeWriter.write(delimiters.getField());
			dataSetIdentification.write(nodeWriter, delimiters);
		}
		// Example: with dateTimePeriod and freeText both set and + as the field delimiter, DTM+
		// and its content are written here, and FTX+ with its content follows later. Nothing from
		// the null blocks in between appears.
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		if (externalFileLinkIdentification!= null) {
			nodeWriter.write("EFI");
			nodeWriter.write(delimiters.getField());
			externalFileLinkIdentification.write(nodeWriter, delimiters);
		}
		if (simpleDataElementDetails!= null) {
			nodeWriter.write("ELM");
			nodeWriter.write(delimiters.getField());
			simpleDataElementDetails.write(nodeWriter, delimiters);
		}
		if (dataElementUsageDetails!= null) {
			nodeWriter.write("ELU");
			nodeWriter.write(delimiters.getField());
			dataElementUsageDetails.write(nodeWriter, delimiters);
		}
		if (employmentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			employmentDetails.write(nodeWriter, delimiters);
		}
		if (attachedEquipment != null) {
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			attachedEquipment.write(nodeWriter, delimiters);
		}
		if (equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		if (numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
		if (applicationErrorInformation != null) {
			nodeWriter.write("ERC");
			nodeWriter.write(delimiters.getField());
			applicationErrorInformation.write(nodeWriter, delimiters);
		}
		if (errorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			errorPointDetails.write(nodeWriter, delimiters);
		}
		if (financialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			financialChargesAllocation.write(nodeWriter, delimiters);
		}

		if (financialInstitutionInformation  != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		if (footnoteSet != null) {
			nodeWriter.write("FNS");
			nodeWriter.write(delimiters.getField());
			footnoteSet.write(nodeWriter, delimiters);
		}
		if (footnote != null) {
			nodeWriter.write("FNT");
			nodeWriter.write(delimiters.getField());
			footnote.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		if (natureOfCargo != null) {
			nodeWriter.write("GDS");
			nodeWriter.write(delimiters.getField());
			natureOfCargo.write(nodeWriter, delimiters);
		}
		if (goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}
		if (goodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());
			goodsIdentityNumber.write(nodeWriter, delimiters);
		}
		if (relatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			relatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
		if (generalIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			generalIndicator.write(nodeWriter, delimiters);
		}
		if (governmentalRequirements != null) {
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			governmentalRequirements.write(nodeWriter, delimiters);
		}
		if (segmentGroupUsageDetails != null) {
			nodeWriter.write("GRU");
			nodeWriter.write(delimiters.getField());
			segmentGroupUsageDetails.write(nodeWriter, delimiters);
		}
		if (handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
		}
		if (hierarchyInformation != null) {
			nodeWriter.write("HYN");
			nodeWriter.write(delimiters.getField());
			hierarchyInformation.write(nodeWriter, delimiters);
		}
		if (insuranceCoverDescription != null) {
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			insuranceCoverDescription.write(nodeWriter, delimiters);
		}
		if (identity != null) {
			nodeWriter.write("IDE");
			nodeWriter.write(delimiters.getField());
			identity.write(nodeWriter, delimiters);
		}
		if (personCharacteristic != null) {
			nodeWriter.write("IHC");
			nodeWriter.write(delimiters.getField());
			personCharacteristic.write(nodeWriter, delimiters);
		}
		if (itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		if (indexDetails != null) {
			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
			indexDetails.write(nodeWriter, delimiters);
		}
		if (partiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			partiesAndInstruction.write(nodeWriter, delimiters);
		}
		if (inventoryManagementRelatedDetails != null) {
			nodeWriter.write("INV");
			nodeWriter.write(delimiters.getField());
			inventoryManagementRelatedDetails.write(nodeWriter, delimiters);
		}
		if (informationRequired != null) {
			nodeWriter.write("IRQ");
			nodeWriter.write(delimiters.getField());
			informationRequired.write(nodeWriter, delimiters);
		}
		if (language != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			language.write(nodeWriter, delimiters);
		}
		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if (measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
		if (membershipDetails != null) {
			nodeWriter.write("MEM");
			nodeWriter.write(delimiters.getField());
			membershipDetails.write(nodeWriter, delimiters);
		}
		if (marketSalesChannelInformation != null) {
			nodeWriter.write("MKS");
			nodeWriter.write(delimiters.getField());
			marketSalesChannelInformation.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (messageTypeIdentification != null) {
			nodeWriter.write("MSG");
			nodeWriter.write(delimiters.getField());
			messageTypeIdentification.write(nodeWriter, delimiters);
		}
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (nationality != null) {
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			nationality.write(nodeWriter, delimiters);
		}
		// The tag is PAC for the _package field, so finding this segment by its tag leads here
		// rather than to a field of that name.
		if (_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		if (paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
		if (attendance != null) {
			nodeWriter.write("PAS");
			nodeWriter.write(delimiters.getField());
			attendance.write(nodeWriter, delimiters);
		}
		if (paymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			paymentTermsBasis.write(nodeWriter, delimiters);
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
		if (personDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}
		if (productGroupInformation != null) {
			nodeWriter.write("PGI");
			nodeWriter.write(delimiters.getField());
			productGroupInformation.write(nodeWriter, delimiters);
		}
		if (additionalProductId != null) {
			nodeWriter.write("PIA");
			nodeWriter.write(delimiters.getField());
			additionalProductId.write(nodeWriter, delimiters);
		}
		if (priceItemLine != null) {
			nodeWriter.write("PIT");
			nodeWriter.write(delimiters.getField());
			priceItemLine.write(nodeWriter, delimiters);
		}
		if (partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		if (purposeOfConveyanceCall != null) {
			nodeWriter.write("POC");
			nodeWriter.write(delimiters.getField());
			purposeOfConveyanceCall.write(nodeWriter, delimiters);
		}
		if (processIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			processIdentification.write(nodeWriter, delimiters);
		}
		if (priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}
		if (physicalSampleDescription != null) {
			nodeWriter.write("PSD");
			nodeWriter.write(delimiters.getField());
			physicalSampleDescription.write(nodeWriter, delimiters);
		}
		if (priority != null) {
			nodeWriter.write("PTY");
			nodeWriter.write(delimiters.getField());
			priority.write(nodeWriter, delimiters);
		}
		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if (qualification != null) {
			nodeWriter.write("QUA");
			nodeWriter.write(delimiters.getField());
			qualification.write(nodeWriter, delimiters);
		}
		if (quantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			quantityVariances.write(nodeWriter, delimiters);
		}
		if (requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
		if (relationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		if (result != null) {
			nodeWriter.write("RSL");
			nodeWriter.write(delimiters.getField());
			result.write(nodeWriter, delimiters);
		}
		if (rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}
		if (remunerationTypeIdentification != null) {
			// The SAL tag is written for remunerationTypeIdentification. Renaming the field leaves
			// the tag unchanged because the tag is a literal.
			nodeWriter.write("SAL");
			nodeWriter.write(delimiters.getField());
			remunerationTypeIdentification.write(nodeWriter, delimiters);
		}
		if (schedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			schedulingConditions.write(nodeWriter, delimiters);
		}
		if (structureComponentDefinition != null) {
			nodeWriter.write("SCD");
			nodeWriter.write(delimiters.getField());
			structureComponentDefinition.write(nodeWriter, delimiters);
		}
		if (segmentIdentification != null) {
			nodeWriter.write("SEG");
			nodeWriter.write(delimiters.getField());
			segmentIdentification.write(nodeWriter, delimiters);
		}
		if (sealNumber != null) {
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sealNumber.write(nodeWriter, delimiters);
		}
		if (sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		if (safetyInformation != null) {
			nodeWriter.write("SFI");
			nodeWriter.write(delimiters.getField());
			safetyInformation.write(nodeWriter, delimiters);
		}
		if (splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}
		if (segmentUsageDetails != null) {
			nodeWriter.write("SGU");
			nodeWriter.write(delimiters.getField());
			segmentUsageDetails.write(nodeWriter, delimiters);
		}
		if (organisationClassificationDetails != null) {
			nodeWriter.write("SPR");
			nodeWriter.write(delimiters.getField());
			organisationClassificationDetails.write(nodeWriter, delimiters);
		}
		if (samplingParametersForSummaryStatistics != null) {
			nodeWriter.write("SPS");
			nodeWriter.write(delimiters.getField());
			samplingParametersForSummaryStatistics.write(nodeWriter, delimiters);
		}

		if (statistics != null) {
			nodeWriter.write("STA");
			nodeWriter.write(delimiters.getField());
			statistics.write(nodeWriter, delimiters);
		}
		if (statisticalConcept != null) {
			nodeWriter.write("STC");
			nodeWriter.write(delimiters.getField());
			statisticalConcept.write(nodeWriter, delimiters);
		}
		if (stages != null) {
			nodeWriter.write("STG");
			nodeWriter.write(delimiters.getField());
			stages.write(nodeWriter, delimiters);
		}
		if (status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			status.write(nodeWriter, delimiters);
		}
		if (dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if (transportChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			transportChargeRateCalculations.write(nodeWriter, delimiters);
		}
		if (detailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			detailsOfTransport.write(nodeWriter, delimiters);
		}
		if (testMethod != null) {
			nodeWriter.write("TEM");
			nodeWriter.write(delimiters.getField());
			testMethod.write(nodeWriter, delimiters);
		}
		if (transportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			transportMovementDetails.write(nodeWriter, delimiters);
		}
		if (temperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}

		if (termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		if (transportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			transportPlacement.write(nodeWriter, delimiters);
		}
		if (technicalRules != null) {
			nodeWriter.write("TRU");
			nodeWriter.write(delimiters.getField());
			technicalRules.write(nodeWriter, delimiters);
		}
		if (transportServiceRequirements!= null) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			transportServiceRequirements.write(nodeWriter, delimiters);
		}
		// The tag sequence is alphabetical up to this block; the three blocks below follow it
		// regardless of how their tags sort.
		if (valueListIdentification!= null) {
			nodeWriter.write("VLI");
			nodeWriter.write(delimiters.getField());
			valueListIdentification.write(nodeWriter, delimiters);
		}

		// UGH and UGT are written after VLI although they sort before it. A block inserted
		// anywhere in write shifts only where its own segment appears.
		if (ugh != null) {
			nodeWriter.write("UGH");
			nodeWriter.write(delimiters.getField());
			ugh.write(nodeWriter, delimiters);
		}
		if (ugt != null) {
			nodeWriter.write("UGT");
			nodeWriter.write(delimiters.getField());
			ugt.write(nodeWriter, delimiters);
		}

		// This is the final block, so a part set here is always the last thing write emits; a
		// block added after it would land beyond UNS.
		if (sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl.write(nodeWriter, delimiters);
		}
	}
	
    /**
     * Returns the stored reference itself, not a copy, so changes made through it show up in the
     * next write. A null result means ADR is not written.
     */
    public Address getAddress() {
		return address;
	}

	/**
	 * Stores the reference as given, with no check and no copy. Passing null clears the field so
	 * that write skips ADR. A later call replaces the earlier part, and returning this lets calls
	 * be chained.
	 */
	public DefinitionMap setAddress(Address address) {
		this.address = address;
		return this;
	}

	public AgreementIdentification getAgreementIdentification() {
		return agreementIdentification;
	}

	/**
	 * Sets the AGR part, which is written between ADR and AJT; null leaves AGR out.
	 */
	public DefinitionMap setAgreementIdentification(AgreementIdentification agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public AdjustmentDetails getAdjustmentDetails() {
		return adjustmentDetails;
	}

	/**
	 * Sets the AJT part, which follows AGR in output; null leaves it out.
	 */
	public DefinitionMap setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	/**
	 * Sets the ALC part, written after AJT; passing null leaves ALC out of the output.
	 */
	public DefinitionMap setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public AdditionalInformation getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Sets the ALI part, written between ALC and APR; null removes it.
	 */
	public DefinitionMap setAdditionalInformation(AdditionalInformation additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	/**
	 * Sets the APR part, which follows ALI; null removes it from write.
	 */
	public DefinitionMap setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public AmountsRelationshipDetails getAmountsRelationshipDetails() {
		return amountsRelationshipDetails;
	}

	/**
	 * Sets the ARD part, written after APR; null leaves it out.
	 */
	public DefinitionMap setAmountsRelationshipDetails(AmountsRelationshipDetails amountsRelationshipDetails) {
		this.amountsRelationshipDetails = amountsRelationshipDetails;
		return this;
	}

	public ArrayInformation getArrayInformation() {
		return arrayInformation;
	}

	/**
	 * Sets the ARR part, written between ARD and ASI; null removes it.
	 */
	public DefinitionMap setArrayInformation(ArrayInformation arrayInformation) {
		this.arrayInformation = arrayInformation;
		return this;
	}

	public ArrayStructureIdentification getArrayStructureIdentification() {
		return arrayStructureIdentification;
	}

	/**
	 * Sets the ASI part, which follows ARR; null leaves ASI out.
	 */
	public DefinitionMap setArrayStructureIdentification(ArrayStructureIdentification arrayStructureIdentification) {
		this.arrayStructureIdentification = arrayStructureIdentification;
		return this;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	/**
	 * Sets the ATT part, written after ASI; null removes it.
	 */
	public DefinitionMap setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * Sets the AUT part, the last of the A tags in write; null leaves it out.
	 */
	public DefinitionMap setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Sets the BGM part, written after AUT and before BII; null leaves it out.
	 */
	public DefinitionMap setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public StructureIdentification getStructureIdentification() {
		return structureIdentification;
	}

	/**
	 * Sets the BII part, written between BGM and BUS; null removes it.
	 */
	public DefinitionMap setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public BusinessFunction getBusinessFunction() {
		return businessFunction;
	}

	/**
	 * Sets the BUS part, which comes just before CAV; null leaves it out.
	 */
	public DefinitionMap setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	public CharacteristicValue getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * Sets the CAV part. It is written before CCD even though its field is declared after
	 * creditCoverDetails; null removes it.
	 */
	public DefinitionMap setCharacteristicValue(CharacteristicValue characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public CreditCoverDetails getCreditCoverDetails() {
		return creditCoverDetails;
	}

	/**
	 * Sets the CCD part, which is written after CAV; null leaves CCD out.
	 */
	public DefinitionMap setCreditCoverDetails(CreditCoverDetails creditCoverDetails) {
		this.creditCoverDetails = creditCoverDetails;
		return this;
	}

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	/**
	 * Sets the CCI part, written between CCD and CDI; null removes it.
	 */
	public DefinitionMap setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public PhysicalOrLogicalState getPhysicalOrLogicalState() {
		return physicalOrLogicalState;
	}

	/**
	 * Sets the CDI part, which follows CCI; null leaves it out.
	 */
	public DefinitionMap setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}

	public CodeSetIdentification getCodeSetIdentification() {
		return codeSetIdentification;
	}

	/**
	 * Sets the CDS part, written after CDI; null removes it.
	 */
	public DefinitionMap setCodeSetIdentification(CodeSetIdentification codeSetIdentification) {
		this.codeSetIdentification = codeSetIdentification;
		return this;
	}

	public CodeValueDefinition getCodeValueDefinition() {
		return codeValueDefinition;
	}

	/**
	 * Sets the CDV part, written between CDS and CED; null leaves it out.
	 */
	public DefinitionMap setCodeValueDefinition(CodeValueDefinition codeValueDefinition) {
		this.codeValueDefinition = codeValueDefinition;
		return this;
	}

	public ComputerEnvironmentDetails getComputerEnvironmentDetails() {
		return computerEnvironmentDetails;
	}

	/**
	 * Sets the CED part, which follows CDV; null removes it.
	 */
	public DefinitionMap setComputerEnvironmentDetails(ComputerEnvironmentDetails computerEnvironmentDetails) {
		this.computerEnvironmentDetails = computerEnvironmentDetails;
		return this;
	}

	public ClinicalInformation getClinicalInformation() {
		return clinicalInformation;
	}

	/**
	 * Sets the CIN part, written after CED; null leaves it out.
	 */
	public DefinitionMap setClinicalInformation(ClinicalInformation clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	public ClinicalIntervention getClinicalIntervention() {
		return clinicalIntervention;
	}

	/**
	 * Sets the CLI part, written between CIN and CMP; null removes it.
	 */
	public DefinitionMap setClinicalIntervention(ClinicalIntervention clinicalIntervention) {
		this.clinicalIntervention = clinicalIntervention;
		return this;
	}

	public CompositeDataElementIdentification getCompositeDataElementIdentification() {
		return compositeDataElementIdentification;
	}

	/**
	 * Sets the CMP part, which follows CLI; null leaves CMP out.
	 */
	public DefinitionMap setCompositeDataElementIdentification(
			CompositeDataElementIdentification compositeDataElementIdentification) {
		this.compositeDataElementIdentification = compositeDataElementIdentification;
		return this;
	}

	public ConsignmentInformation getConsignmentInformation() {
		return consignmentInformation;
	}

	/**
	 * Sets the CNI part, written after CMP; null removes it.
	 */
	public DefinitionMap setConsignmentInformation(ConsignmentInformation consignmentInformation) {
		this.consignmentInformation = consignmentInformation;
		return this;
	}

	public ControlTotal getControlTotal() {
		return controlTotal;
	}

	/**
	 * Sets the CNT part, written between CNI and COD; null leaves it out.
	 */
	public DefinitionMap setControlTotal(ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public ComponentDetails getComponentDetails() {
		return componentDetails;
	}

	/**
	 * Sets the COD part, which follows CNT; null removes it.
	 */
	public DefinitionMap setComponentDetails(ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}

	public CommunicationContact getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Sets the COM part, written after COD; null leaves it out.
	 */
	public DefinitionMap setCommunicationContact(CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public ContributionDetails getContributionDetails() {
		return contributionDetails;
	}

	/**
	 * Sets the COT part, written between COM and CPI; null removes it.
	 */
	public DefinitionMap setContributionDetails(ContributionDetails contributionDetails) {
		this.contributionDetails = contributionDetails;
		return this;
	}

	public ChargePaymentInstructions getChargePaymentInstructions() {
		return chargePaymentInstructions;
	}

	/**
	 * Sets the CPI part, which follows COT; null leaves it out.
	 */
	public DefinitionMap setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions) {
		this.chargePaymentInstructions = chargePaymentInstructions;
		return this;
	}

	public ConsignmentPackingSequence getConsignmentPackingSequence() {
		return consignmentPackingSequence;
	}

	/**
	 * Sets the CPS part, written after CPI; null removes it.
	 */
	public DefinitionMap setConsignmentPackingSequence(ConsignmentPackingSequence consignmentPackingSequence) {
		this.consignmentPackingSequence = consignmentPackingSequence;
		return this;
	}

	public AccountIdentification getAccountIdentification() {
		return accountIdentification;
	}

	/**
	 * Sets the part written under the CPT tag, between CPS and CST; null leaves it out.
	 */
	public DefinitionMap setAccountIdentification(AccountIdentification accountIdentification) {
		this.accountIdentification = accountIdentification;
		return this;
	}

	public CustomsStatusOfGoods getCustomsStatusOfGoods() {
		return customsStatusOfGoods;
	}

	/**
	 * Sets the CST part, which follows CPT; null removes it.
	 */
	public DefinitionMap setCustomsStatusOfGoods(CustomsStatusOfGoods customsStatusOfGoods) {
		this.customsStatusOfGoods = customsStatusOfGoods;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the CTA part, written after CST; null leaves it out.
	 */
	public DefinitionMap setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Sets the CUX part, the last of the C tags; null removes it.
	 */
	public DefinitionMap setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public Damage getDamage() {
		return damage;
	}

	/**
	 * Sets the DAM part, written after CUX; null leaves it out.
	 */
	public DefinitionMap setDamage(Damage damage) {
		this.damage = damage;
		return this;
	}

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	/**
	 * Sets the DGS part, written between DAM and DII; null removes it.
	 */
	public DefinitionMap setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public DirectoryIdentification getDirectoryIdentification() {
		return directoryIdentification;
	}

	/**
	 * Sets the DII part, which follows DGS; null leaves it out.
	 */
	public DefinitionMap setDirectoryIdentification(DirectoryIdentification directoryIdentification) {
		this.directoryIdentification = directoryIdentification;
		return this;
	}

	public Dimensions getDimensions() {
		return dimensions;
	}

	/**
	 * Sets the DIM part, written after DII; null removes it.
	 */
	public DefinitionMap setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public DocumentLineIdentification getDocumentLineIdentification() {
		return documentLineIdentification;
	}

	/**
	 * Sets the DLI part, written between DIM and DLM; null leaves it out.
	 */
	public DefinitionMap setDocumentLineIdentification(DocumentLineIdentification documentLineIdentification) {
		this.documentLineIdentification = documentLineIdentification;
		return this;
	}

	public DeliveryLimitations getDeliveryLimitations() {
		return deliveryLimitations;
	}

	/**
	 * Sets the DLM part, which follows DLI; null removes it.
	 */
	public DefinitionMap setDeliveryLimitations(DeliveryLimitations deliveryLimitations) {
		this.deliveryLimitations = deliveryLimitations;
		return this;
	}

	public DocumentMessageSummary getDocumentMessageSummary() {
		return documentMessageSummary;
	}

	/**
	 * Sets the DMS part, written after DLM; null leaves it out.
	 */
	public DefinitionMap setDocumentMessageSummary(DocumentMessageSummary documentMessageSummary) {
		this.documentMessageSummary = documentMessageSummary;
		return this;
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Sets the DOC part, written between DMS and DSG; null removes it.
	 */
	public DefinitionMap setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public DosageAdministration getDosageAdministration() {
		return dosageAdministration;
	}

	/**
	 * Sets the DSG part, which follows DOC; null leaves it out.
	 */
	public DefinitionMap setDosageAdministration(DosageAdministration dosageAdministration) {
		this.dosageAdministration = dosageAdministration;
		return this;
	}

	public DataSetIdentification getDataSetIdentification() {
		return dataSetIdentification;
	}

	/**
	 * Sets the DSI part, written after DSG; null removes it.
	 */
	public DefinitionMap setDataSetIdentification(DataSetIdentification dataSetIdentification) {
		this.dataSetIdentification = dataSetIdentification;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the DTM part, the last of the D tags; null leaves it out.
	 */
	public DefinitionMap setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return externalFileLinkIdentification;
	}

	/**
	 * Sets the EFI part, written after DTM; null removes it.
	 */
	public DefinitionMap setExternalFileLinkIdentification(
			ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}

	public SimpleDataElementDetails getSimpleDataElementDetails() {
		return simpleDataElementDetails;
	}

	/**
	 * Sets the ELM part, written between EFI and ELU; null leaves it out.
	 */
	public DefinitionMap setSimpleDataElementDetails(SimpleDataElementDetails simpleDataElementDetails) {
		this.simpleDataElementDetails = simpleDataElementDetails;
		return this;
	}

	public DataElementUsageDetails getDataElementUsageDetails() {
		return dataElementUsageDetails;
	}

	/**
	 * Sets the ELU part, which follows ELM; null removes it.
	 */
	public DefinitionMap setDataElementUsageDetails(DataElementUsageDetails dataElementUsageDetails) {
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}

	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}

	/**
	 * Sets the EMP part, written after ELU; null leaves it out.
	 */
	public DefinitionMap setEmploymentDetails(EmploymentDetails employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	public AttachedEquipment getAttachedEquipment() {
		return attachedEquipment;
	}

	/**
	 * Sets the EQA part, written between EMP and EQD; null removes it.
	 */
	public DefinitionMap setAttachedEquipment(AttachedEquipment attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Sets the EQD part, which follows EQA; null leaves it out.
	 */
	public DefinitionMap setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	/**
	 * Sets the part written under EQN, after EQD; null removes it.
	 */
	public DefinitionMap setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public ApplicationErrorInformation getApplicationErrorInformation() {
		return applicationErrorInformation;
	}

	/**
	 * Sets the part written under ERC, between EQN and ERP; null leaves it out.
	 */
	public DefinitionMap setApplicationErrorInformation(ApplicationErrorInformation applicationErrorInformation) {
		this.applicationErrorInformation = applicationErrorInformation;
		return this;
	}

	public ErrorPointDetails getErrorPointDetails() {
		return errorPointDetails;
	}

	/**
	 * Sets the ERP part, the last of the E tags; null removes it.
	 */
	public DefinitionMap setErrorPointDetails(ErrorPointDetails errorPointDetails) {
		this.errorPointDetails = errorPointDetails;
		return this;
	}

	public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}

	/**
	 * Sets the FCA part, written after ERP; null leaves it out.
	 */
	public DefinitionMap setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	/**
	 * Sets the FII part, written between FCA and FNS; null removes it.
	 */
	public DefinitionMap setFinancialInstitutionInformation(
			FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public FootnoteSet getFootnoteSet() {
		return footnoteSet;
	}

	/**
	 * Sets the FNS part, which follows FII; null leaves it out.
	 */
	public DefinitionMap setFootnoteSet(FootnoteSet footnoteSet) {
		this.footnoteSet = footnoteSet;
		return this;
	}

	public Footnote getFootnote() {
		return footnote;
	}

	/**
	 * Sets the FNT part, written after FNS; null removes it.
	 */
	public DefinitionMap setFootnote(Footnote footnote) {
		this.footnote = footnote;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Sets the FTX part, the last of the F tags; null leaves it out.
	 */
	public DefinitionMap setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public NatureOfCargo getNatureOfCargo() {
		return natureOfCargo;
	}

	/**
	 * Sets the part written under GDS, after FTX; null removes it.
	 */
	public DefinitionMap setNatureOfCargo(NatureOfCargo natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}

	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	/**
	 * Sets the GID part, written between GDS and GIN; null leaves it out.
	 */
	public DefinitionMap setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public GoodsIdentityNumber getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	/**
	 * Sets the GIN part, which follows GID; null removes it.
	 */
	public DefinitionMap setGoodsIdentityNumber(GoodsIdentityNumber goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	/**
	 * Sets the part written under GIR, after GIN; null leaves it out.
	 */
	public DefinitionMap setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public GeneralIndicator getGeneralIndicator() {
		return generalIndicator;
	}

	/**
	 * Sets the part written under GIS, between GIR and GOR; null removes it.
	 */
	public DefinitionMap setGeneralIndicator(GeneralIndicator generalIndicator) {
		this.generalIndicator = generalIndicator;
		return this;
	}

	public GovernmentalRequirements getGovernmentalRequirements() {
		return governmentalRequirements;
	}

	/**
	 * Sets the GOR part, which follows GIS; null leaves it out.
	 */
	public DefinitionMap setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}

	public SegmentGroupUsageDetails getSegmentGroupUsageDetails() {
		return segmentGroupUsageDetails;
	}

	/**
	 * Sets the part written under GRU, the last of the G tags; null removes it.
	 */
	public DefinitionMap setSegmentGroupUsageDetails(SegmentGroupUsageDetails segmentGroupUsageDetails) {
		this.segmentGroupUsageDetails = segmentGroupUsageDetails;
		return this;
	}

	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * Sets the HAN part, written after GRU; null leaves it out.
	 */
	public DefinitionMap setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public HierarchyInformation getHierarchyInformation() {
		return hierarchyInformation;
	}

	/**
	 * Sets the part written under HYN, after HAN; null removes it.
	 */
	public DefinitionMap setHierarchyInformation(HierarchyInformation hierarchyInformation) {
		this.hierarchyInformation = hierarchyInformation;
		return this;
	}

	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	/**
	 * Sets the ICD part, written after HYN; null leaves it out.
	 */
	public DefinitionMap setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	public Identity getIdentity() {
		return identity;
	}

	/**
	 * Sets the part written under IDE, between ICD and IHC; null removes it.
	 */
	public DefinitionMap setIdentity(Identity identity) {
		this.identity = identity;
		return this;
	}

	public PersonCharacteristic getPersonCharacteristic() {
		return personCharacteristic;
	}

	/**
	 * Sets the part written under IHC, which follows IDE; null leaves it out.
	 */
	public DefinitionMap setPersonCharacteristic(PersonCharacteristic personCharacteristic) {
		this.personCharacteristic = personCharacteristic;
		return this;
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	/**
	 * Sets the IMD part, written after IHC; null removes it.
	 */
	public DefinitionMap setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public IndexDetails getIndexDetails() {
		return indexDetails;
	}

	/**
	 * Sets the IND part, written between IMD and INP; null leaves it out.
	 */
	public DefinitionMap setIndexDetails(IndexDetails indexDetails) {
		this.indexDetails = indexDetails;
		return this;
	}

	public PartiesAndInstruction getPartiesAndInstruction() {
		return partiesAndInstruction;
	}

	/**
	 * Sets the part written under INP, which follows IND; null removes it.
	 */
	public DefinitionMap setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}

	public InventoryManagementRelatedDetails getInventoryManagementRelatedDetails() {
		return inventoryManagementRelatedDetails;
	}

	/**
	 * Sets the part written under INV, after INP; null leaves it out.
	 */
	public DefinitionMap setInventoryManagementRelatedDetails(
			InventoryManagementRelatedDetails inventoryManagementRelatedDetails) {
		this.inventoryManagementRelatedDetails = inventoryManagementRelatedDetails;
		return this;
	}

	public InformationRequired getInformationRequired() {
		return informationRequired;
	}

	public DefinitionMap setInformationRequired(InformationRequired informationRequired) {
		this.informationRequired = informationRequired;
		return this;
	}

	public Language getLanguage() {
		return language;
	}

	/**
	 * Sets the part written under LAN, after IRQ; null leaves it out.
	 */
	public DefinitionMap setLanguage(Language language) {
		this.language = language;
		return this;
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Sets the part written under LIN, between LAN and LOC; null removes it.
	 */
	public DefinitionMap setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the part written under LOC, the last of the L tags; null leaves it out.
	 */
	public DefinitionMap setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	/**
	 * Sets the MEA part, written after LOC; null removes it.
	 */
	public DefinitionMap setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public MembershipDetails getMembershipDetails() {
		return membershipDetails;
	}

	/**
	 * Sets the MEM part, written between MEA and MKS; null leaves it out.
	 */
	public DefinitionMap setMembershipDetails(MembershipDetails membershipDetails) {
		this.membershipDetails = membershipDetails;
		return this;
	}

	public MarketSalesChannelInformation getMarketSalesChannelInformation() {
		return marketSalesChannelInformation;
	}

	/**
	 * Sets the MKS part, which follows MEM; null removes it.
	 */
	public DefinitionMap setMarketSalesChannelInformation(
			MarketSalesChannelInformation marketSalesChannelInformation) {
		this.marketSalesChannelInformation = marketSalesChannelInformation;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Sets the MOA part, written after MKS; null leaves it out.
	 */
	public DefinitionMap setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public MessageTypeIdentification getMessageTypeIdentification() {
		return messageTypeIdentification;
	}

	/**
	 * Sets the part written under MSG, the last of the M tags; null removes it.
	 */
	public DefinitionMap setMessageTypeIdentification(MessageTypeIdentification messageTypeIdentification) {
		this.messageTypeIdentification = messageTypeIdentification;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Sets the NAD part, written after MSG; null leaves it out.
	 */
	public DefinitionMap setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public Nationality getNationality() {
		return nationality;
	}

	/**
	 * Sets the part written under NAT, which follows NAD; null removes it.
	 */
	public DefinitionMap setNationality(Nationality nationality) {
		this.nationality = nationality;
		return this;
	}

	/**
	 * The accessor names keep the field's underscore as get_package and set_package; no getPackage
	 * is defined.
	 */
	public Package get_package() {
		return _package;
	}

	/**
	 * Sets the part written under PAC, after NAT; null leaves PAC out, and returning this keeps
	 * chaining as for the other setters.
	 */
	public DefinitionMap set_package(Package _package) {
		this._package = _package;
		return this;
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	/**
	 * Sets the PAI part, written between PAC and PAS; null removes it.
	 */
	public DefinitionMap setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public Attendance getAttendance() {
		return attendance;
	}

	/**
	 * Sets the part written under PAS, which follows PAI; null leaves it out.
	 */
	public DefinitionMap setAttendance(Attendance attendance) {
		this.attendance = attendance;
		return this;
	}

	public PaymentTermsBasis getPaymentTermsBasis() {
		return paymentTermsBasis;
	}

	/**
	 * Sets the PAT part, written after PAS; null removes it.
	 */
	public DefinitionMap setPaymentTermsBasis(PaymentTermsBasis paymentTermsBasis) {
		this.paymentTermsBasis = paymentTermsBasis;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Sets the PCD part, written between PAT and PCI; null leaves it out.
	 */
	public DefinitionMap setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	/**
	 * Sets the part written under PCI, which follows PCD; null removes it.
	 */
	public DefinitionMap setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}

	/**
	 * Sets the part written under PDI, after PCI; null leaves it out.
	 */
	public DefinitionMap setPersonDemographicInformation(
			PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public ProductGroupInformation getProductGroupInformation() {
		return productGroupInformation;
	}

	/**
	 * Sets the PGI part, written between PDI and PIA; null removes it.
	 */
	public DefinitionMap setProductGroupInformation(ProductGroupInformation productGroupInformation) {
		this.productGroupInformation = productGroupInformation;
		return this;
	}

	public AdditionalProductId getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * Sets the part written under PIA, which follows PGI; null leaves it out.
	 */
	public DefinitionMap setAdditionalProductId(AdditionalProductId additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public PriceItemLine getPriceItemLine() {
		return priceItemLine;
	}

	/**
	 * Sets the part written under PIT, after PIA; null removes it.
	 */
	public DefinitionMap setPriceItemLine(PriceItemLine priceItemLine) {
		this.priceItemLine = priceItemLine;
		return this;
	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * Sets the part written under PNA, between PIT and POC; null leaves it out.
	 */
	public DefinitionMap setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public PurposeOfConveyanceCall getPurposeOfConveyanceCall() {
		return purposeOfConveyanceCall;
	}

	/**
	 * Sets the POC part, which follows PNA; null removes it.
	 */
	public DefinitionMap setPurposeOfConveyanceCall(PurposeOfConveyanceCall purposeOfConveyanceCall) {
		this.purposeOfConveyanceCall = purposeOfConveyanceCall;
		return this;
	}

	public ProcessIdentification getProcessIdentification() {
		return processIdentification;
	}

	/**
	 * Sets the part written under PRC, after POC; null leaves it out.
	 */
	public DefinitionMap setProcessIdentification(ProcessIdentification processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	/**
	 * Sets the part written under PRI, between PRC and PSD; null removes it.
	 */
	public DefinitionMap setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public PhysicalSampleDescription getPhysicalSampleDescription() {
		return physicalSampleDescription;
	}

	/**
	 * Sets the PSD part, which follows PRI; null leaves it out.
	 */
	public DefinitionMap setPhysicalSampleDescription(PhysicalSampleDescription physicalSampleDescription) {
		this.physicalSampleDescription = physicalSampleDescription;
		return this;
	}

	public Priority getPriority() {
		return priority;
	}

	/**
	 * Sets the part written under PTY, the last of the P tags; null removes it.
	 */
	public DefinitionMap setPriority(Priority priority) {
		this.priority = priority;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Sets the QTY part, written after PTY; null leaves it out.
	 */
	public DefinitionMap setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public Qualification getQualification() {
		return qualification;
	}

	/**
	 * Sets the part written under QUA, between QTY and QVR; null removes it.
	 */
	public DefinitionMap setQualification(Qualification qualification) {
		this.qualification = qualification;
		return this;
	}

	public QuantityVariances getQuantityVariances() {
		return quantityVariances;
	}

	/**
	 * Sets the QVR part, the last of the Q tags; null leaves it out.
	 */
	public DefinitionMap setQuantityVariances(QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	/**
	 * Sets the part written under RCS, after QVR; null removes it.
	 */
	public DefinitionMap setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public Relationship getRelationship() {
		return relationship;
	}

	/**
	 * Sets the part written under REL, between RCS and RFF; null leaves it out.
	 */
	public DefinitionMap setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	/**
	 * Sets the part written under RFF, which follows REL; null removes it.
	 */
	public DefinitionMap setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Sets the part written under RNG, after RFF; null leaves it out.
	 */
	public DefinitionMap setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public Result getResult() {
		return result;
	}

	/**
	 * Sets the part written under RSL, between RNG and RTE; null removes it.
	 */
	public DefinitionMap setResult(Result result) {
		this.result = result;
		return this;
	}

	public RateDetails getRateDetails() {
		return rateDetails;
	}

	/**
	 * Sets the RTE part, the last of the R tags; null leaves it out.
	 */
	public DefinitionMap setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public RemunerationTypeIdentification getRemunerationTypeIdentification() {
		return remunerationTypeIdentification;
	}

	/**
	 * Sets the part written under SAL, after RTE; null removes it.
	 */
	public DefinitionMap setRemunerationTypeIdentification(
			RemunerationTypeIdentification remunerationTypeIdentification) {
		this.remunerationTypeIdentification = remunerationTypeIdentification;
		return this;
	}

	public SchedulingConditions getSchedulingConditions() {
		return schedulingConditions;
	}

	/**
	 * Sets the part written under SCC, between SAL and SCD; null leaves it out.
	 */
	public DefinitionMap setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}

	public StructureComponentDefinition getStructureComponentDefinition() {
		return structureComponentDefinition;
	}

	/**
	 * Sets the part written under SCD, which follows SCC; null removes it.
	 */
	public DefinitionMap setStructureComponentDefinition(
			StructureComponentDefinition structureComponentDefinition) {
		this.structureComponentDefinition = structureComponentDefinition;
		return this;
	}

	public SegmentIdentification getSegmentIdentification() {
		return segmentIdentification;
	}

	/**
	 * Sets the part written under SEG, after SCD; null leaves it out.
	 */
	public DefinitionMap setSegmentIdentification(SegmentIdentification segmentIdentification) {
		this.segmentIdentification = segmentIdentification;
		return this;
	}

	public SealNumber getSealNumber() {
		return sealNumber;
	}

	/**
	 * Sets the part written under SEL, between SEG and SEQ; null removes it.
	 */
	public DefinitionMap setSealNumber(SealNumber sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	/**
	 * Sets the part written under SEQ, which follows SEL; null leaves it out.
	 */
	public DefinitionMap setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public SafetyInformation getSafetyInformation() {
		return safetyInformation;
	}

	/**
	 * Sets the part written under SFI, after SEQ; null removes it.
	 */
	public DefinitionMap setSafetyInformation(SafetyInformation safetyInformation) {
		this.safetyInformation = safetyInformation;
		return this;
	}

	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	/**
	 * Sets the part written under SGP, between SFI and SGU; null leaves it out.
	 */
	public DefinitionMap setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public SegmentUsageDetails getSegmentUsageDetails() {
		return segmentUsageDetails;
	}

	/**
	 * Sets the part written under SGU, which follows SGP; null removes it.
	 */
	public DefinitionMap setSegmentUsageDetails(SegmentUsageDetails segmentUsageDetails) {
		this.segmentUsageDetails = segmentUsageDetails;
		return this;
	}

	public OrganisationClassificationDetails getOrganisationClassificationDetails() {
		return organisationClassificationDetails;
	}

	/**
	 * Sets the part written under SPR, after SGU; null leaves it out.
	 */
	public DefinitionMap setOrganisationClassificationDetails(
			OrganisationClassificationDetails organisationClassificationDetails) {
		this.organisationClassificationDetails = organisationClassificationDetails;
		return this;
	}

	public SamplingParametersForSummaryStatistics getSamplingParametersForSummaryStatistics() {
		return samplingParametersForSummaryStatistics;
	}

	/**
	 * Sets the part written under SPS, between SPR and STA; null removes it.
	 */
	public DefinitionMap setSamplingParametersForSummaryStatistics(
			SamplingParametersForSummaryStatistics samplingParametersForSummaryStatistics) {
		this.samplingParametersForSummaryStatistics = samplingParametersForSummaryStatistics;
		return this;
	}

	public Statistics getStatistics() {
		return statistics;
	}

	/**
	 * Sets the part written under STA, which follows SPS; null leaves it out.
	 */
	public DefinitionMap setStatistics(Statistics statistics) {
		this.statistics = statistics;
		return this;
	}

	public StatisticalConcept getStatisticalConcept() {
		return statisticalConcept;
	}

	/**
	 * Sets the part written under STC, after STA; null removes it.
	 */
	public DefinitionMap setStatisticalConcept(StatisticalConcept statisticalConcept) {
		this.statisticalConcept = statisticalConcept;
		return this;
	}

	public Stages getStages() {
		return stages;
	}

	/**
	 * Sets the part written under STG, between STC and STS; null leaves it out.
	 */
	public DefinitionMap setStages(Stages stages) {
		this.stages = stages;
		return this;
	}

	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the part written under STS, the last of the S tags; null removes it.
	 */
	public DefinitionMap setStatus(Status status) {
		this.status = status;
		return this;
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	/**
	 * Sets the part written under TAX, after STS; null leaves it out.
	 */
	public DefinitionMap setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public TransportChargeRateCalculations getTransportChargeRateCalculations() {
		return transportChargeRateCalculations;
	}

	/**
	 * Sets the part written under TCC, between TAX and TDT; null removes it.
	 */
	public DefinitionMap setTransportChargeRateCalculations(
			TransportChargeRateCalculations transportChargeRateCalculations) {
		this.transportChargeRateCalculations = transportChargeRateCalculations;
		return this;
	}

	public DetailsOfTransport getDetailsOfTransport() {
		return detailsOfTransport;
	}

	/**
	 * Sets the TDT part, which follows TCC; null leaves it out.
	 */
	public DefinitionMap setDetailsOfTransport(DetailsOfTransport detailsOfTransport) {
		this.detailsOfTransport = detailsOfTransport;
		return this;
	}

	public TestMethod getTestMethod() {
		return testMethod;
	}

	/**
	 * Sets the part written under TEM, after TDT; null removes it.
	 */
	public DefinitionMap setTestMethod(TestMethod testMethod) {
		this.testMethod = testMethod;
		return this;
	}

	public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}

	/**
	 * Sets the TMD part, written between TEM and TMP; null leaves it out.
	 */
	public DefinitionMap setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	public Temperature getTemperature() {
		return temperature;
	}

	/**
	 * Sets the part written under TMP, which follows TMD; null removes it.
	 */
	public DefinitionMap setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * Sets the TOD part, written after TMP; null leaves it out.
	 */
	public DefinitionMap setTermsOfDeliveryOrTransport(
			TermsOfDeliveryOrTransport termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public TransportPlacement getTransportPlacement() {
		return transportPlacement;
	}

	/**
	 * Sets the part written under TPL, between TOD and TRU; null removes it.
	 */
	public DefinitionMap setTransportPlacement(TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}

	public TechnicalRules getTechnicalRules() {
		return technicalRules;
	}

	/**
	 * Sets the part written under TRU, which follows TPL; null leaves it out.
	 */
	public DefinitionMap setTechnicalRules(TechnicalRules technicalRules) {
		this.technicalRules = technicalRules;
		return this;
	}

	public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	/**
	 * Sets the TSR part, the last of the T tags; null removes it.
	 */
	public DefinitionMap setTransportServiceRequirements(
			TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public ValueListIdentification getValueListIdentification() {
		return valueListIdentification;
	}

	/**
	 * Sets the VLI part, which is written after TSR and before UGH, UGT and UNS; null leaves it
	 * out.
	 */
	public DefinitionMap setValueListIdentification(ValueListIdentification valueListIdentification) {
		this.valueListIdentification = valueListIdentification;
		return this;
	}

	public Ugh getUgh() {
		return ugh;
	}

	/**
	 * Sets the part written under UGH, just after VLI; null removes it from write.
	 */
	public DefinitionMap setUgh(Ugh ugh) {
		this.ugh = ugh;
		return this;
	}

	public Ugt getUgt() {
		return ugt;
	}

	/**
	 * Sets the part written under UGT, between UGH and UNS; null leaves it out.
	 */
	public DefinitionMap setUgt(Ugt ugt) {
		this.ugt = ugt;
		return this;
	}

	/**
	 * Returns the stored reference, not a copy; a null result means write ends with whatever block
	 * before UNS was last present.
	 */
	public SectionControl getSectionControl() {
		return sectionControl;
	}

	/**
	 * Sets the part written under UNS, which is always the final segment this map writes; null
	 * leaves it out and the output then ends with the last earlier part that is present.
	 */
	public DefinitionMap setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

}
