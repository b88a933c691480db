/*
 * Holds everything needed to preview printing the labels of one work order line: the code and name
 * label layouts, an optional printer for name labels, the invoicing business unit, the wearer
 * whose data goes on the labels, and the line itself. Both constructors copy the ordered quantity
 * out of the work order line when the object is built. After that, the quantity is a separate
 * value that callers can override through its setter.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.LabelPrinter;
import obvatia.bl.garment.LabelLayout;
import obvatia.bl.garment.WearerEmployment;
import obvatia.bl.garment.WorkOrderLine;
import obvatia.bl.plant.BusinessUnit;

/**
 * 
 * Contiene el "Label Layout" de la prenda, al cual se le aplicaran los datos
 * del o los empleados de la linea que se imprimiran en ella
 * 
 *
 */
public class DTOWorkOrderLineForPrintPreviewLabelLayout extends PersistentObject {
	/**
	 * Layout for the code label. It is kept apart from the name label layout so that each kind of
	 * label can use its own layout.
	 */
	private LabelLayout codeLabelLayout;
	private LabelLayout nameLabelLayout;
	/**
	 * Printer for name labels. It is only set by the six-argument constructor or by its setter.
	 */
	private LabelPrinter nameLabelPrinter;
	private BusinessUnit invoiceBU;
	
	/**
	 * This is a snapshot taken at construction. Later changes to the work order line's quantity
	 * are not seen here, and setting this field does not change the line.
	 */
	private int quantityOrdered;
	// El empleado que se imprimira en las etiquetas
	private WearerEmployment wearerEmployment;
	// Datos que se imprimiran en las etiquetas
	private WorkOrderLine workOrderLine;
	
	/**
	 * Full constructor that includes the name label printer. The workOrderLine argument must not
	 * be null, because its ordered quantity is read right away.
	 */
	public DTOWorkOrderLineForPrintPreviewLabelLayout(LabelLayout codeLayout, LabelLayout nameLayout, LabelPrinter printer, BusinessUnit invoiceBU, 
			WearerEmployment wearerEmployment, WorkOrderLine workOrderLine) {
		this.codeLabelLayout = codeLayout;
		this.nameLabelLayout = nameLayout;
		this.nameLabelPrinter = printer;
		this.invoiceBU = invoiceBU;
		this.quantityOrdered = workOrderLine.getQuantityOrdered();
		this.wearerEmployment = wearerEmployment;
		this.workOrderLine = workOrderLine;
	}

	/**
	 * Same as the constructor above but without a printer, so nameLabelPrinter stays null until
	 * setNameLabelPrinter is called. The workOrderLine argument must also be non-null here.
	 */
	public DTOWorkOrderLineForPrintPreviewLabelLayout(LabelLayout codeLayout, LabelLayout nameLayout, BusinessUnit invoiceBU,
			WearerEmployment wearerEmployment, WorkOrderLine workOrderLine) {
		this.codeLabelLayout = codeLayout;
		this.nameLabelLayout = nameLayout;
		this.invoiceBU = invoiceBU;
		this.quantityOrdered = workOrderLine.getQuantityOrdered();
		this.wearerEmployment = wearerEmployment;
		this.workOrderLine = workOrderLine;
	}
	
	/**
	 * Intentionally left empty, because every value comes from the constructor arguments or the
	 * setters.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public LabelLayout getCodeLabelLayout() {
		return codeLabelLayout;
	}

	public void setCodeLabelLayout(LabelLayout codeLabelLayout) {
		this.codeLabelLayout = codeLabelLayout;
	}

	public LabelLayout getNameLabelLayout() {
		return nameLabelLayout;
	}

	public void setNameLabelLayout(LabelLayout nameLabelLayout) {
		this.nameLabelLayout = nameLabelLayout;
	}

	public LabelPrinter getNameLabelPrinter() {
		return nameLabelPrinter;
	}

	public void setNameLabelPrinter(LabelPrinter nameLabelPrinter) {
		this.nameLabelPrinter = nameLabelPrinter;
	}

	public BusinessUnit getInvoiceBU() {
		return invoiceBU;
	}

	public void setInvoiceBU(BusinessUnit invoiceBU) {
		this.invoiceBU = invoiceBU;
	}

	public int getQuantityOrdered() {
		return quantityOrdered;
	}

	public void setQuantityOrdered(int quantityOrdered) {
		this.quantityOrdered = quantityOrdered;
	}

	public WearerEmployment getWearerEmployment() {
		return wearerEmployment;
	}

	public void setWearerEmployment(WearerEmployment wearerEmployment) {
		this.wearerEmployment = wearerEmployment;
	}

	public WorkOrderLine getWorkOrderLine() {
		return workOrderLine;
	}

	public void setWorkOrderLine(WorkOrderLine workOrderLine) {
		this.workOrderLine = workOrderLine;
	}

}
