/*
 * REST response wrapping a list of TagFilterDTO, plus a static helper that converts a UHFTagFilter
 * list into that DTO list.
 */
package obvatia.dto.uhfconcentrator;

import obvatia.bl.uhf.UHFTagFilter;
import obvatia.dto.rest.RestBasicResponseDTO;

import java.util.List;
import java.util.stream.Collectors;

public class TagFilterListDTO extends RestBasicResponseDTO
{
	private List<TagFilterDTO> tagFilterList;

	/**
	 * Keeps the given list reference; no copy is made.
	 */
	public TagFilterListDTO(List<TagFilterDTO> tagFilterList)
	{
		this.tagFilterList = tagFilterList;
	}

	public List<TagFilterDTO> getTagFilterList()
	{
		return tagFilterList;
	}

	public void setTagFilterList(List<TagFilterDTO> tagFilterList)
	{
		this.tagFilterList = tagFilterList;
	}
	
	
	public static List<TagFilterDTO> convertTagFilterListToTagFilterDTOList(List<UHFTagFilter> uhfTagFilterList)
	{
		// Converts each element in list order; an empty list gives an empty list, and a null list
		// throws NullPointerException.
		return uhfTagFilterList.stream().map(TagFilterDTO::convertTagFilterToTagFilterEntity).collect(Collectors.toList());
	}	
		
}
