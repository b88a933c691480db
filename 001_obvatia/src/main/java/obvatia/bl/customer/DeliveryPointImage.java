package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Employee;
import obvatia.util.InternalImage;

/**
 * <p>
 * The image which can accompany a delivery point.
 * </p>
 * <p>It holds the image itself, its name, description and size and the employee that took it.</p>
 */
public class DeliveryPointImage extends PersistentObject implements IPOChild
{

  /**<p>The delivery point this image belongs to (many images can be attached
   *   to one delivery point).  The business object delivery point is the parent
   *   of the child object delivery point image.
   *  </p>
   */
  private DeliveryPoint deliveryPoint;
  /** <p>Field showing the name of the image. </p> */
  private String imageName;
  /** Descritption of the image */
  private String description;
  /** The dbflag */
  private char dbFlag;
  /**
   * <p>Field containing the image itself. </p>
   */
  private InternalImage image;
  /**
   * The employee that takes the image
   */
  private Employee employee;
  /**<p>Boolean indicating if the image is active or not.</p>
  */
  private boolean active;
  /** The image size */
  private int imageSize;

  /**<p>Constructs and initializes all attributes with default values.</p>
   *  <p>This is the basic constructor to create a new DeliveryPointImage.
   */
  public DeliveryPointImage()
  {
    // ID -1 marks an image not yet stored.
    this(-1);
  }

/** <p>Constructs and initializes all attributes based on the
   *      ID with default values.</p>
   *  <p>This is the basic constructor for an instance to use
   *      as a base or parent part object.
   *  @param ID the new ID for the new business object
   */
  public DeliveryPointImage(long ID)
  {
    super(ID);
    this.fillDefaultValues();
  }
  
  /**
   * Fills default values
   */
  public void fillDefaultValues()
  {
    deliveryPoint = null;
    imageName = "";
    description = "";
    // New images count as existing in the database ('X'); only makeCopy sets 'I'. imageSize is not
    // reset here and stays 0 from construction.
    dbFlag = 'X';
    image = null;
    employee = null;
    active = true;
  }

  public DeliveryPoint getDeliveryPoint()
  {
    return deliveryPoint;
  }

  public void setDeliveryPoint(DeliveryPoint deliveryPoint)
  {
    this.deliveryPoint = deliveryPoint;
  }

  public String getImageName()
  {
    return imageName;
  }

  public void setImageName(String imageName)
  {
    this.imageName = imageName;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public InternalImage getImage()
  {
    return image;
  }

  public void setImage(InternalImage image)
  {
    this.image = image;
  }

  public Employee getEmployee()
  {
    return employee;
  }

  public void setEmployee(Employee employee)
  {
    this.employee = employee;
  }

  public char getDbFlag()
  {
    return dbFlag;
  }

  public void setDbFlag(char dbFlag)
  {
    this.dbFlag = dbFlag;
  }
  
  public int getImageSize()
  {
    return imageSize;
  }
  
  public void setImageSize(final int imageSize)
  {
    this.imageSize = imageSize;
  }

  public boolean isActive()
  {
    return active;
  }

  public void setActive(final boolean active)
  {
    this.active = active;
  }

  /**
   * Two images are equal when they have the same image name.
   */
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (!(obj instanceof DeliveryPointImage))
    {
      return false;
    }
    // Equality is by image name alone, so images with the same name on different delivery points
    // are equal. The name must not be null; fillDefaultValues sets it to "".
    return imageName.equals(((DeliveryPointImage)obj).getImageName());
  }

  @Override
  public int hashCode()
  {
    return imageName == null ? 0 : imageName.hashCode();
  }
  
  
  @Override
  public PersistentObject makeCopy()
  {
    DeliveryPointImage newObject = new DeliveryPointImage();
    // The copy refers to a stub carrying only the parent's ID. deliveryPoint must be set,
    // otherwise this throws NullPointerException.
    newObject.setDeliveryPoint(new DeliveryPoint(deliveryPoint.getID()));
    newObject.setImageName(imageName);
    newObject.setDescription(description);
    // The same InternalImage instance is shared with the copy.
    newObject.setImage(image);
    // 'I' makes the copy be stored as a new row.
    newObject.setDbFlag('I');
    // The employee is likewise reduced to an ID stub; a missing employee stays null.
    newObject.setEmployee(employee != null ? new Employee(employee.getID()) : null);
    newObject.setActive(active);
    newObject.setImageSize(imageSize);
    return newObject;
  }
}
