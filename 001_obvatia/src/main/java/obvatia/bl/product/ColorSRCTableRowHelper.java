/*
 * Turns a Color into an eight-cell table row for the TableRowHelper framework. The cells are the
 * ID as a Long, the code, the description text in the language fixed at construction, then the
 * custom-color flag and the four emblem-type flags as Booleans.
 */
package obvatia.bl.product;

import obvatia.bl.customer.Language;
import obvatia.util.ITableRowHelper;
import obvatia.util.TableRowHelper;

import java.util.ArrayList;

public class ColorSRCTableRowHelper extends TableRowHelper implements ITableRowHelper
{
    private Language currentLanguage;

    public ColorSRCTableRowHelper(Language currentLanguage)
    {
        this.currentLanguage = currentLanguage;
    }

    public ArrayList mapObjectToRow(Object obj)
    {
        // A null object yields a null row rather than an empty list.
        if (obj == null)
            return null;

        Color color = (Color) obj;

        ArrayList arrayOnRow = new ArrayList(8);
        arrayOnRow.add(Long.valueOf(color.getID()));
        arrayOnRow.add(color.getCode());
        // Null description text is stored as "", so this cell never holds null.
        arrayOnRow.add((color.getDescription(currentLanguage).getDescription() != null) ? color.getDescription(currentLanguage).getDescription() : "");
        arrayOnRow.add(Boolean.valueOf(color.isCustomColor()));
        arrayOnRow.add(Boolean.valueOf(color.isUsedForEmblemTypeCompany()));
        arrayOnRow.add(Boolean.valueOf(color.isUsedForEmblemTypeName()));
        arrayOnRow.add(Boolean.valueOf(color.isUsedForEmblemTypeOther()));
        arrayOnRow.add(Boolean.valueOf(color.isUsedForEmblemTypeTitle()));
        return arrayOnRow;
    }
}
