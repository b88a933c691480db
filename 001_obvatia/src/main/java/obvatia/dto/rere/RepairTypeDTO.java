/*
 * Describes a repair type and builds the full list from a JDBC result set. Columns are read by
 * position: id, a description from the first non-null of three columns, an optional image, then
 * the auto-add flag, sequence number, default time and manual price.
 */
package obvatia.dto.rere;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RepairTypeDTO implements Serializable {
	
	private long id;
	private String description;
	private String imageData;
	private boolean autoAdd;
	private int sequenceNumber;
	private int defaultTime;
	private Double specificPrice;
	private int manualPrice;
	
	public static List<RepairTypeDTO> getAllRepairTypesFromResultSet(ResultSet rs) throws SQLException, IOException {
		List<RepairTypeDTO> repairTypes = new ArrayList<RepairTypeDTO>();
		while (rs.next()) {
			int index = 1;
			RepairTypeDTO dto = new RepairTypeDTO();
			dto.setId(rs.getLong(index++));
			// description falls back to the next column while the current one is null
			dto.setDescription(rs.getString(index++));
			// Every branch leaves index at 5 for the blob. If column 2 is set, 3 plus 2 gives 5.
			// If only column 3 is set, its read and the skip give 5. Otherwise reading column 4
			// gives 5.
			if (rs.wasNull()) {
				dto.setDescription(rs.getString(index++));
				if (rs.wasNull()) {
					dto.setDescription(rs.getString(index++));
				} else {
					index++;
				}
			} else {
				index += 2;
			}
			Blob blob = rs.getBlob(index++);
			if (!rs.wasNull()) {
				int noOfBytesRead = 0;
				InputStream instream = blob.getBinaryStream();
				// The buffer is sized from the blob length cast to int; the loop stops once the
				// buffer is full or read returns no bytes.
				byte[] buff = new byte[(int) blob.length()];
				if (blob.length() != 0) {
					int n;
					while (noOfBytesRead < buff.length
							&& (n = instream.read(buff, noOfBytesRead, buff.length - noOfBytesRead)) > 0) {
						noOfBytesRead += n;
					}
				}
				instream.close();

				// A null or empty blob leaves imageData null.
				if (noOfBytesRead > 0) {
					dto.setImageData(Base64.getEncoder().encodeToString(buff));
				}
			}

			// True only for exactly "Y"; null or any other text gives false.
			dto.setAutoAdd("Y".equals(rs.getString(index++)));
			dto.setSequenceNumber(rs.getInt(index++));
			dto.setDefaultTime(rs.getInt(index++));
			dto.setManualPrice(rs.getInt(index));
			repairTypes.add(dto);
		}
		return repairTypes;
	}

}
