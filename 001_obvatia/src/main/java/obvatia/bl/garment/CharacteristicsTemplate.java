/*
 * Holds a characteristics template as a persistent record: a code, an integer type, an active
 * flag, an optional list of template lines, a dialog reference and a flex-fields flag, all read
 * and set through plain accessors. The constructors pass the id to the superclass and then call
 * fillDefaultValues, and getMaxDefSequenceNumber is the only method that reads the lines, scanning
 * them for the highest sequence number.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.applicationaccess.Dialogs;

import java.util.Iterator;
import java.util.List;

/* Template grouping single characteristics lines
 */

public class CharacteristicsTemplate extends PersistentObjectDesc implements IPOCodeMLDescription {

  public static final String CODE = "CODE";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String TYPE = "TYPE";
  public static final String ACTIVE = "ACTIVE";
  public static final String SYSTEM_USER = "SYSTEM_USER";
  public static final String TIMESTAMP = "TIMESTAMP";
  public static final String DIALOG_ID = "DIALOG_ID";
  
  /**
   * Values meant for the type field; setType accepts any int, and a new object has type 0, which
   * matches neither.
   */
  public static final int TYPE_TREATMENT_TYPE = 1;
  public static final int TYPE_FLEX_FIELDS = 2;
  
  private String code;

  private int type;
  private boolean active;
  private List<CharacteristicsTemplateLine> characteristicsTemplateLines;
  
  private Dialogs dialog;
    
  private boolean comingFromFlexFields;

  public CharacteristicsTemplate() {
    this(-1L);
  }

  public CharacteristicsTemplate(long id) {
    super(id);
    fillDefaultValues();
  }

  /**
   * Resets only code; type, active, the line list, dialog and the flex-fields flag are left as
   * they are, so on a fresh object they stay 0, false and null.
   */
  public void fillDefaultValues() {
    code = null;
  }

  public PersistentObject makeCopy() {
    CharacteristicsTemplate characteristicsTemplate = (CharacteristicsTemplate) super.makeCopy();
    return characteristicsTemplate;
  }
  
  public String toString() {
    return "CharacteristicsTemplate: ID=" + getID() + ", code=" + code + ", active=" + active + ", type=" + type;
  }
  
  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }
  
  public void setType(int type) {
  	this.type = type;
  }
  
  public int getType() {
  	return type;
  }
  
  public void setActive(boolean active) {
  	this.active = active;
  }
  
  public boolean isActive() {
  	return active;
  }
  
  public void setCharacteristicsTemplateLines(List<CharacteristicsTemplateLine> characteristicsTemplateLines) {
  	this.characteristicsTemplateLines = characteristicsTemplateLines;
  }
  
  public List<CharacteristicsTemplateLine> getCharacteristicsTemplateLines() {
  	return characteristicsTemplateLines;
  }
  
  /**
   * Returns 1 when the list is null but 0 when it is empty, since the scan starts from 0;
   * otherwise the largest sequence number, e.g. lines numbered 3, 7 and 5 give 7, while lines with
   * only negative numbers also give 0.
   */
  public short getMaxDefSequenceNumber() {
    if(characteristicsTemplateLines == null)
      return 1;
    Iterator<CharacteristicsTemplateLine> it = characteristicsTemplateLines.iterator();
    short maxSeqNo = 0;
    while(it.hasNext()) {
      CharacteristicsTemplateLine ctl = it.next();
      if(ctl.getSequenceNumber() > maxSeqNo)
        maxSeqNo = ctl.getSequenceNumber();
    }
    return maxSeqNo;
  }

  public Dialogs getDialog() {
    return dialog;
  }


  public void setDialog(Dialogs dialog) {
    this.dialog = dialog;
  }

  public boolean isComingFromFlexFields() {
    return comingFromFlexFields;
  }

  public void setComingFromFlexFields(boolean comingFromFlexFields) {
    this.comingFromFlexFields = comingFromFlexFields;
  }

}
