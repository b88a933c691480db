/*
 * Holds a wearer's product choice as three numeric ids for product, size and finishing method,
 * with -1 used where an id has not been set.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;

public class DTOWearerProduct extends PersistentObject {
	private long productId;
	private long sizeId;
	private long finshingMethodId;

	public DTOWearerProduct() {
		this(-1);
	}

	/**
	 * All three ids start at -1; the no-argument constructor also passes -1 as the record id.
	 */
	public DTOWearerProduct(long id) {
		this(id, -1, -1, -1);
	}

	public DTOWearerProduct(long id, long productId, long sizeId, long finshingMethodId) {
		super(id);
		this.productId = productId;
		this.sizeId = sizeId;
		this.finshingMethodId = finshingMethodId;
	}

	@Override
	public void fillDefaultValues() {
	}

	@Override
	public String toString() {
		// With the ids left by the one-argument constructor, the text ends ", productId=-1,
		// sizeId=-1, finshingMethodId=-1".
		return "DTOWearerProduct id=" + getID() + ", productId=" + productId + ", sizeId=" + sizeId + ", finshingMethodId=" + finshingMethodId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public long getProductId() {
		return this.productId;
	}

	public void setSizeId(long sizeId) {
		this.sizeId = sizeId;
	}

	public long getSizeId() {
		return this.sizeId;
	}

	public void setFinshingMethodId(long finshingMethodId) {
		this.finshingMethodId = finshingMethodId;
	}

	public long getFinshingMethodId() {
		return this.finshingMethodId;
	}
}
