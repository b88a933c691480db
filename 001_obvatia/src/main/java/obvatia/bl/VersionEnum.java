/*
 * Maps each deployable jar to a fixed set of descriptors: a numeric type, the jar file name, a
 * class name, the package in dotted and slash form, a patch jar name and a patch package. Callers
 * resolve a constant in one of two ways: from the numeric type through the hard-coded switch in
 * getVersion(int), or from the jar file name through a linear scan in getVersion(String). They
 * then read the descriptors through the getters. The two lookups do not always agree, because some
 * type numbers and jar names are shared by more than one constant.
 */
package obvatia.bl;

/**
 * Enum for patch versions
 *
 */
public enum VersionEnum {

    SERVER_IMPL(3, "server-impl.jar", "obvatia.bl.Main", "obvatia.bl",
                "obvatia/bl/", "patchserver-impl.jar", "obvatia.patchserverimpl"),
    /**
     * Shares type 18 and library name server-api.jar with SERVER_API and differs only in
     * patchJarName. getVersion(int) with 18 returns SERVER_API, while getVersion(String) with
     * "server-api.jar" returns this constant because it is declared first.
     */
    PATCHED_SERVER_API(18, "server-api.jar", "obvatia.api.ManifestApiDummy", "obvatia.api",
                        "obvatia/api/", "server-api.jar", "obvatia.patchserverapi"),
    SERVER_API(18, "server-api.jar", "obvatia.api.ManifestApiDummy", "obvatia.api",
               "obvatia/api/", "patchserver-api.jar", "obvatia.patchserverapi"),
    SERVER_COMMON(19, "server-common.jar", "obvatia.common.ManifestCommonDummy", "obvatia.common",
                  "obvatia/common/", "patchserver-common.jar", "obvatia.patchservercommon"),
    CLIENT(4, "client.jar", "obvatia.forms.Main", "obvatia.forms",
           "obvatia/forms/", "patchclient.jar", ""),
    TS(5, "ts.jar", "obvatia.ts.ActionTS", "obvatia.ts",
       "obvatia/ts/", "patchclient.jar", ""),
    REPORTSERVER(6, "reportserver.jar", "obvatia.reportserver.Main", "obvatia.reportserver",
                 "obvatia/reportserver/", "", ""),
    RESOURCES(7, "resources.jar", "obvatia.resources.Dummy", "obvatia.resources",
              "obvatia/resources/", "", ""),
    COMM(11, "ABSCommAPI.jar", "obvatia.comm.PortManager", "obvatia.comm",
         "obvatia/comm/", "", ""),
    ICONS(12, "icons.jar", "obvatia.icons.Dummy", "obvatia.icons",
          "obvatia/icons/", "", ""),
    SNMP(13, "ABSSnmpAgent.jar", "obvatia.snmp.agent.ABSSnmpAgent", "obvatia.snmp.agent",
         "obvatia/snmp/agent/", "", ""),
    WEBPORTAL(20, "webabsportal.jar", "", "obvatia.webportal.servlet",
              "obvatia/webportal/", "webabsportal.jar", "obvatia.patchwebabsportal"),
    ABSWS4MOBILE(21, "absws4mobile.jar", "", "obvatia.webservices.absws4mobile",
                 "obvatia/webservices/absws4mobile/", "absws4mobile.jar", ""),
    UHFMONITOR(22, "uhfmonitor.jar", "", "obvatia.uhfmonitor.servlet",
               "obvatia/uhfmonitor/", "uhfmonitor.jar", "obvatia.patchuhfmonitor"),
    RESTSERVICES(24, "absrestservices.jar", "", "obvatia.rest.servlet",
                 "obvatia/rest/", "absrestservices.jar", "obvatia.patchrest"),
    WEBCLIENTX(25, "webclientx.jar", "", "obvatia.x.servlet",
                "obvatia/x/", "webclientx.jar", "obvatia.patchx"),
    /**
     * Uses the same packageToCheck and manifestEntry as the two server API entries, but its own
     * type 26 and jar names, so the package pair alone does not identify a constant.
     */
    WEBCLIENTAPI(26, "webclient-api.jar", "obvatia.api.ManifestWebClientApiDummy", "obvatia.api",
               "obvatia/api/", "webclient-api.jar", "obvatia.patchapix"),
    WEBCLIENTRESIDENTIALDELIVERY(27, "webclientresidentialdelivery.jar", "", "obvatia.residential.servlet",
                "obvatia/residential/", "webclientresidentialdelivery.jar", "obvatia.patchresidential"),
    WEBCLIENTROUTERETURNS(29, "webclientroutereturns.jar", "", "obvatia.scan.servlet",
                "obvatia/scan/", "webclientroutereturns.jar", "obvatia.patchroutereturns"),
    WEBCLIENTREPLACESMARTBARCODE(30, "webclientreplacesmartbarcode.jar", "", "obvatia.scan.servlet",
                "obvatia/scan/", "webclientreplacesmartbarcode.jar", "obvatia.patchreplacesmartbarcode"),
    /**
     * Carries type 30 like WEBCLIENTREPLACESMARTBARCODE, and the switch in getVersion(int) maps 30
     * to that other constant, so this one is reached only through getVersion(String) with its
     * library name.
     */
    WEBCLIENTCLEANROOMPACKINGINSTRUCTIONS(30, "webclientcleanroompackinginstructions.jar", "", "obvatia.cleanroom.servlet",
                "obvatia/cleanroom/", "webclientcleanroompackinginstructions.jar", "obvatia.patchpackinginstructions"),
    MOBILERESTSERVICES(31, "absmobilerestservices.jar", "", "obvatia.mobile.rest.servlet",
                 "obvatia/mobile/rest/", "absmobilerestservices.jar", "obvatia.mobile.patchrest"),
    MOBILEFIREBASESERVICES(32, "absmobilefirebaseservices.jar", "", "obvatia.mobile.firebase.servlet",
                       "obvatia/mobile/firebase/", "absmobilefirebaseservices.jar", "obvatia.mobile.patchfirebase");

    /**
     * The switch in getVersion(int) never reads this field, so a new constant also needs its own
     * case there, and two constants may hold the same number.
     */
    private final int versionType;
    /**
     * Matched exactly and case-sensitively by getVersion(String); this is the only field that
     * lookup compares.
     */
    private final String libraryName;
    private final String classToInstantiate;
    private final String packageToCheck;
    private final String manifestEntry;
    private final String patchJarName;
    private final String patchPackage;

    /**
     * packageToCheck and manifestEntry name the same package in two forms, e.g. "obvatia.api" and
     * "obvatia/api/". Keep both in step when adding a constant.
     */
    VersionEnum(int versionType, String libraryName, String classToInstantiate, String packageToCheck, String manifestEntry, String patchJarName, String patchPackage) {
        this.versionType = versionType;
        this.libraryName = libraryName;
        this.classToInstantiate = classToInstantiate;
        this.packageToCheck = packageToCheck;
        this.manifestEntry = manifestEntry;
        this.patchJarName = patchJarName;
        this.patchPackage = patchPackage;
    }

    public int getVersionType() {
        return versionType;
    }

    public String getLibraryName() {
        return libraryName;
    }

    public String getClassToInstantiate() {
        return classToInstantiate;
    }

    public String getPackageToCheck() {
        return packageToCheck;
    }

    public String getManifestEntry() {
        return manifestEntry;
    }

    public String getPatchJarName() {
        return patchJarName;
    }

    public String getPatchPackage() {
        return patchPackage;
    }

    /**
     * Get VersionEnum by versionType
     *
     * @param versionType
     * @return VersionEnum enum obj or null
     */
    public static VersionEnum getVersion(int versionType) {
        // Numbers without a case, such as 8 or 28, fall to default and yield null, so every caller
        // has to check the result before use.
        switch (versionType) {
            case 3: // server-impl.jar
                return VersionEnum.SERVER_IMPL;
            case 4: // client.jar
                return VersionEnum.CLIENT;
            case 5: // ts.jar
                return VersionEnum.TS;
            case 6: // reportserver.jar
                return VersionEnum.REPORTSERVER;
            case 7: // resources.jar
                return VersionEnum.RESOURCES;
            case 11: // ABSCommAPI.jar
                return VersionEnum.COMM;
            case 12: // icons.jar
                return VersionEnum.ICONS;
            case 13: // ABSSnmpAgent.jar
                return VersionEnum.SNMP;
            case 18: // server-api.jar
                return VersionEnum.SERVER_API;
            case 19: // server-common.jar
                return VersionEnum.SERVER_COMMON;
            case 20: // webabsportal.jar
                return VersionEnum.WEBPORTAL;
            case 21: // absws4mobile.jar
                return VersionEnum.ABSWS4MOBILE;
            case 22: // uhfmonitor.jar
                return VersionEnum.UHFMONITOR;
            case 24: // absrestservices.jar
                return VersionEnum.RESTSERVICES;
            case 25: // webclientx.jar
                return VersionEnum.WEBCLIENTX;
            case 26: // webclient-api.jar
                return VersionEnum.WEBCLIENTAPI;
            case 27: // webclientresidentialdelivery.jar
                return VersionEnum.WEBCLIENTRESIDENTIALDELIVERY;
            case 29: // webclientroutereturns.jar
                return VersionEnum.WEBCLIENTROUTERETURNS;
            case 30: // webclientreplacesmartbarcode.jar
                return VersionEnum.WEBCLIENTREPLACESMARTBARCODE;
            case 31: // absmobilerestservices.jar
                return VersionEnum.MOBILERESTSERVICES;
            case 32: // absmobilefirebaseservices.jar
                return VersionEnum.MOBILEFIREBASESERVICES;
            default:
                return null;
        }
    }

    /**
     * Get VersionEnum by LibraryName
     *
     * @param jarName
     * @return VersionEnum enum obj or null
     */
    public static VersionEnum getVersion(String jarName) {
        // Null or empty input returns null at once; no constant has an empty library name, so the
        // scan could not match it anyway.
        if (jarName == null || jarName.isEmpty()) return null;

        // Walks the constants in declaration order and stops at the first equal library name, so
        // "server-api.jar" stops at PATCHED_SERVER_API before reaching SERVER_API. values()
        // returns a new array on every call, here up to twice per pass.
        for (int i = 0; i < VersionEnum.values().length; i++) {
            if (VersionEnum.values()[i].getLibraryName().equals(jarName)) {
                return VersionEnum.values()[i];
            }
        }
        // Reached for any name no constant carries, including one that differs only in letter
        // case, such as "Client.jar".
        return null;
    }
}
