/*
 * Holds one access-right entry for a dialog: a code and name, add, modify and delete flags, a list
 * of AccessRightFieldLists, and the IPOChild dbFlag.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

import java.util.List;

/**
 * 
 * Collection of Access Rights + Fields access rights 
 */
public class AccessRightsList extends PersistentObject implements IPOChild{

    public static final String DIALOG_ID = "DIALOG_ID";
    // Access Right constants
    public static final String ACCESSRIGHT_ADD = "ADD";
    public static final String ACCESSRIGHT_MODIFY = "MODIFY";
    public static final String ACCESSRIGHT_DELETE = "DELETE";
    private String code;
    private String name;
    private Dialogs dialog;
    private boolean add;
    private boolean modify;
    private boolean delete;
    /**
     * The initializer runs in both constructors, and fillDefaultValues does not reset it, so a new
     * entry always starts flagged 'X'.
     */
    private char dbFlag = 'X';
    private List<AccessRightFieldLists> listArfl;

    /**
     * Only this constructor calls fillDefaultValues, so code and name start as empty strings here
     * but as null through the ID constructor.
     */
    public AccessRightsList() {
        super(-1L);
        fillDefaultValues();
    }

    public AccessRightsList(long ID) {
        super(ID);
    }

    /**
     * Resets only code and name; the three flags, dialog, listArfl and dbFlag keep their values.
     */
    @Override
    public void fillDefaultValues() {
        code = "";
        name = "";
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean isAdd() {
        return add;
    }

    public void setModify(boolean modify) {
        this.modify = modify;
    }

    public boolean isModify() {
        return modify;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public boolean isDelete() {
        return delete;
    }

    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    public void setDialog(Dialogs dialog) {
        this.dialog = dialog;
    }

    public Dialogs getDialog() {
        return dialog;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getListArfl.
     */
    public void setListArfl(List<AccessRightFieldLists> listArfl) {
        this.listArfl = listArfl;
    }

    public List<AccessRightFieldLists> getListArfl() {
        return listArfl;
    }

}
