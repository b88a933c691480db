/*
 * No fields added; this request carries only what PALBasicRequestDTO holds.
 */
package obvatia.dto.pal.request;

public class MergeCheckScannedCodeRequestDTO extends PALBasicRequestDTO {
}
