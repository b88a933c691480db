/*
 * Attachment of a contact, holding its number, name, raw bytes, a size text and its creator,
 * either a web user or a system user. Both constructors run fillDefaultValues, so a new instance
 * starts with dbFlag 'X', number 1 and an empty name. The byte array stays null until it is set
 * directly or loaded with buildDocumentFromFile.
 */
package obvatia.bl.contact;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.Contact;
import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.bl.customer.WEBUser;
import obvatia.util.ExceptionHandler;

import java.io.File;
import java.io.FileInputStream;

public class ContactAttachment extends PersistentObject implements IPOChild {

	private Contact contact;
	private int attachmentNumber;
	private String attachmentName;
	private byte[] attachment;
	private WEBUser createdByWebUser;
	private SysUserProfile createdByUser;
	private char dbFlag;
	private String size;
	/**
	 * Bytes in one megabyte: 1024 * 1024 = 1048576.
	 */
	public static final int MEGABYTE = 1024 * 1024;

	public ContactAttachment() {
		this(-1);
	}

	public ContactAttachment(final long ID) {
		super(ID);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		// Contact, creators, bytes and size are not touched here.
		dbFlag = 'X';
		this.attachmentNumber = 1;
		this.attachmentName = "";
	}

	public Contact getContact() {
		return contact;
	}

	public void setContact(final Contact contact) {
		this.contact = contact;
	}

	public int getAttachmentNumber() {
		return attachmentNumber;
	}

	public void setAttachmentNumber(final int attachmentNumber) {
		this.attachmentNumber = attachmentNumber;
	}

	public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentName(final String attachmentName) {
		this.attachmentName = attachmentName;
	}

	public byte[] getAttachment() {
		return this.attachment;
	}

	public void setAttachment(final byte[] attachment) {
		this.attachment = attachment;
	}

	public WEBUser getCreatedByWebUser() {
		return createdByWebUser;
	}

	public void setCreatedByWebUser(final WEBUser createdByWebUser) {
		this.createdByWebUser = createdByWebUser;
	}

	public SysUserProfile getCreatedByUser() {
		return createdByUser;
	}

	public void setCreatedByUser(final SysUserProfile createdByUser) {
		this.createdByUser = createdByUser;
	}

	/**
	 * Synchronized so that concurrent calls on one instance do not interleave replacing the byte
	 * array. Failures are logged and thrown on. If the file cannot be opened, attachment keeps its
	 * previous value.
	 */
	public synchronized void buildDocumentFromFile(final File f) throws Exception {
		try (FileInputStream fis = new FileInputStream(f);) {
			// store the content of the file in the attachment byte array
			this.attachment = new byte[(int) f.length()];
			fis.read(this.attachment);
		}catch (final Exception e) {
			// Logs the exception with an empty message and rethrows the same one, so callers still
			// see the failure.
			ExceptionHandler.handleWithLogOnly(e, ""); //$NON-NLS-1$
			throw e;
		}
	}

	public String getSize() {
		return size;
	}

	/**
	 * Stored as given; nothing here computes it from the attachment bytes.
	 */
	public void setSize(final String size) {
		this.size = size;
	}

	@Override
	public char getDbFlag() {
		return this.dbFlag;
	}

	@Override
	public void setDbFlag(final char dbFlag) {
		this.dbFlag = dbFlag;
	}
}
