package obvatia.dto.eca;

import obvatia.dto.DTOMobileDeviceInfo;

/**
 * The device header of the ECA requests, with the short wire names of DTOMobileDeviceInfo.
 */
public class MobileDeviceInfoDTO extends DTOMobileDeviceInfo {
}
