package obvatia.dto.pal;

/**
 * The content of a mat carry unit in the pallet responses; the same holder as the route
 * assistant's MatCarryUnitContentDTO.
 */
public class MatCarryUnitContentDTO extends obvatia.dto.ra.MatCarryUnitContentDTO {
}
