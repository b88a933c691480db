package obvatia.dto.rest;

import obvatia.dto.DTOMobileDeviceInfo;

/**
 * The device header of the REST requests, with the short wire names of DTOMobileDeviceInfo.
 */
public class RestMobileDeviceInfoDTO extends DTOMobileDeviceInfo {
}
