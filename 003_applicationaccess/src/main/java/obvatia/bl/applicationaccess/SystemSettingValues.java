/*
 * Holds the named values that system settings can take, so that code compares a stored setting
 * with a name rather than a bare literal. Each constant is named SS_ followed by the setting key
 * and then the meaning of the value. The class has no state and no methods. The same numbers (0,
 * 1, 2) recur under many keys, so a constant only means something when it is checked against the
 * setting of its own key.
 */
package obvatia.bl.applicationaccess;

/**
 * Class contains constants for System settings.
 * If need to add new constant - check, which key it relates and add it to the key section
 */
public class SystemSettingValues {

    /**
     * The only constructor is private, so no instance can be made from outside this class. Every
     * member is a static final constant and is reached through the class name.
     */
    private SystemSettingValues()
    {
    }

    /**
     * The GPS capture codes run 0, 1 and 2. Both 1 and 2 are yes-variants, with 2 adding the
     * automatic mode, so a test against YES alone does not match the automatic setting.
     */
    public static final int SS_CAPTUREGPSLOCATION_NO                                            = 0;
    public static final int SS_CAPTUREGPSLOCATION_YES                                           = 1;
    public static final int SS_CAPTUREGPSLOCATION_YES_AUTOMATICALLY                             = 2;

    // Credit invoice
    public static final int SS_CREDITINVOICENUMBER_NOT_USE_RANGE                                = 0;
    public static final int SS_CREDITINVOICENUMBER_USE_RANGE                                    = 1;

    public static final int SS_CHARGERVFORRAGFROMSTOCK_DO_NOT_CHARGE                         = 0;
    public static final int SS_CHARGERVFORRAGFROMSTOCK_CHARGE_FOR_RV_REASON_CODE             = 1;

    /**
     * Each series-length name ends in its own value, for example SS_CREDITINVOICESERIESLENGTH_2
     * equals 2.
     */
    public static final int SS_CREDITINVOICESERIESLENGTH_0                                      = 0;
    public static final int SS_CREDITINVOICESERIESLENGTH_1                                      = 1;
    public static final int SS_CREDITINVOICESERIESLENGTH_2                                      = 2;

    // Delete not visited stops
    public static final int SS_DELETENOTVISITEDSTOPS_NO                                                                                         = 0;
    public static final int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED                                                                    = 1;
    public static final int SS_DELETENOTVISITEDSTOPS_ASK_DELETE_NOT_VISITED                                                                     = 2;
    public static final int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED_BEFORE_DELIVERY_DOCUMENTS_GENERATION                               = 3;
    public static final int SS_DELETENOTVISITEDSTOPS_CANCEL_ONLY_NOT_VISITED                                                                    = 4;

    /**
     * Here YES maps to 0 and NO to 1, the reverse of keys such as SS_USESTOCKROOMLOCATIONAREA.
     * Value 2 is yes except when there are negative delivery variations.
     */
    public static final int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES                                                = 0;
    public static final int SS_FINALIZEDNWITHOUTLINES_NO_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES                                                 = 1;
    public static final int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES_UNLESS_NEGATIVE_DELIVERY_VARIATIONS            = 2;

    /**
     * This key starts at 1, with NO = 1 and YES = 2, so 0 has no name here and does not mean no.
     */
    public static final int SS_GRADEOVERUNIQUELYCODED_NO                                                = 1;
    public static final int SS_GRADEOVERUNIQUELYCODED_YES                                               = 2;

    /**
     * These two values are Strings, so compare them with equals; == compares references, not
     * contents.
     */
    public static final String SS_LENGTHUNIT_KM                                                                            = "KM";
    public static final String SS_LENGTHUNIT_MI                                                                     = "MI";


    /**
     * Value 2 stands for both destinations at once, covering what 0 and 1 each select alone.
     */
    public static final int SS_LOGDESTINATION_DATABASE                                          = 0;
    public static final int SS_LOGDESTINATION_ASCII_FILE                                        = 1;
    public static final int SS_LOGDESTINATION_DATABASE_AND_ASCII_FILE                           = 2;

    /**
     * As with the finalize setting, YES is 0 and NO is 1 for this key.
     */
    public static final int SS_NODELIVERYOFREJECTS_YES                                          = 0;
    public static final int SS_NODELIVERYOFREJECTS_NO                                           = 1;

    /**
     * Value 0 packs in bulk. Values 1 and 2 both pack by stop and differ only in ascending or
     * descending order.
     */
    public static final int SS_BPAPACKBYSTOP_PACK_IN_BULK                                       = 0;
    public static final int SS_BPAPACKBYSTOP_PACK_BY_STOP_ASC                                   = 1;
    public static final int SS_BPAPACKBYSTOP_PACK_BY_STOP_DESC                                  = 2;

    /**
     * Only value 1 of this key has a name here; no other value of the setting is defined in this
     * class.
     */
    public static final int SS_ONELABELFILEPERUNIQUEITEM_NEW_LABEL_FILE                         = 1;

    /**
     * These two constants give the lower and upper bounds, 0 and 10, for the allowed-distance
     * setting rather than option codes.
     */
    public static final int SS_RAGPSALLOWEDDISTANCE_MIN_VALUE                                   = 0;
    public static final int SS_RAGPSALLOWEDDISTANCE_MAX_VALUE                                   = 10;

    public static final int SS_RASHOWDELPOINTDESC_DO_NOT_SHOW                                   = 0;
    public static final int SS_RASHOWDELPOINTDESC_DO_SHOW                                       = 1;

    /**
     * Every option includes the customer name and differs only in the numbers shown with it: 0
     * shows the stop number, 1 the customer number, and 2 both.
     */
    public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NAME                   = 0;
    public static final int SS_RASHOWSELECTSTOPINFO_CUSTOMER_NO_AND_CUSTOMER_NAME               = 1;
    public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NO_AND_CUSTOMER_NAME  = 2;

    public static final int SS_RADATAINTEGRITYCHECKS_NO_CHECK                                   = 0;
    public static final int SS_RADATAINTEGRITYCHECKS_CHECK_WITH_BLOCK                           = 1;

    public static final int SS_SHOWFUTURECONTACTSONRA_FILTER_NEW_DATE                           = 0;
    public static final int SS_SHOWFUTURECONTACTSONRA_NO_FILTER                                 = 1;

    public static final int SS_USESTOCKROOMLOCATIONAREA_NO                                      = 0;
    public static final int SS_USESTOCKROOMLOCATIONAREA_YES                                      = 1;

    public static final int SS_PACKLABELPRINTING_PRIOR_TO_PACK_ASSEMBLY                         = 0;
    public static final int SS_PACKLABELPRINTING_DURING_PACK_ASSEMBLY                           = 1;
    public static final int SS_PACKLABELPRINTING_AFTER_PACK_ASSEMBLY                            = 2;

    public static final int SS_BPAPACKBYDEPARTMENT_NO                                           = 0;
    public static final int SS_BPAPACKBYDEPARTMENT_YES                                          = 1;

    /**
     * Only code 3 is named for this key; values 0 to 2 have no constant in this class.
     */
    public static final int SS_ZEROAMOUNTINVOICELINES_ZERO_LINES_NOT_CREATED                    = 3;

    /**
     * Values 0, 1 and 4 concern how pool items are scanned. Values 2 and 3 fix the default to zero
     * or to the ordered amount.
     */
    public static final int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_MUST_BE_SCANNED                   = 0;
    public static final int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_CAN_BE_SCANNED                    = 1;
    public static final int SS_FILLDELIVEREDAMOUNT_ALWAYS_DEFAULT_ZERO                          = 2;
    public static final int SS_FILLDELIVEREDAMOUNT_ALWAYS_ORDERED_AMOUNT                         = 3;
    public static final int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_CAN_BE_SCANNED_UNIQUE_BUNDLES     = 4;

    public static final int SS_SHOWSHOWPRODUCT_DO_NOT_SHOW                                      = 0;
    public static final int SS_SHOWPRODUCT_DO_SHOW                                              = 1;

    /**
     * Only the NO value, 0, of the auto-settlement key is defined here.
     */
    public static final int SS_AUTO_SETTLEMENT_OPTIONS_NO                                       = 0;

    public static final int SS_INVOICELINEADJADDRULE_NO                                      = 0;
    public static final int SS_INVOICELINEADJADDRULE_YES                                     = 1;

    public static final int SS_INVOICELINEADJAPPROVERULE_AUTOMATIC                              = 0;
    public static final int SS_INVOICELINEADJAPPROVERULE_MANUAL                                 = 1;

    public static final int SS_INVOICELINEADJVALUERULE_NO_CHECK                                 = 0;
    public static final int SS_INVOICELINEADJVALUERULE_ON_RA_DECREASE                           = 1;

    /**
     * Value 1 allows adjustment from two sources and value 2 from one of them only. Value 0 allows
     * no adjustment.
     */
    public static final int SS_INVOICELINEADJMODIFYRULE_NO_ADJUSTEMENT                          = 0;
    public static final int SS_INVOICELINEADJMODIFYRULE_FROM_RA_AND_WEBX                        = 1;
    public static final int SS_INVOICELINEADJMODIFYRULE_FROM_WEBX                               = 2;

    public static final int SS_INVOICELINEADJNORARULE_NOT_ALLOW                                 = 0;
    public static final int SS_INVOICELINEADJNORARULE_ALLOW                                     = 1;

    /**
     * The value 1 is listed before 0 here. Value 1 skips the warning and auto-assigns, while 0
     * shows the warning and does not auto-assign.
     */
    public static final int SS_AUTOASSIGNLATEPACKINGNOTE_DO_NOT_SHOW_WARNING_AND_AUTOASSIGN    = 1;
    public static final int SS_AUTOASSIGNLATEPACKINGNOTE_SHOW_WARNING_AND_DO_NOT_AUTOASSIGN    = 0;

    public static final int SS_AUTOMATICPUTUPDOCFINALISE_YES                             = 1;


    /**
     * As above, 1 is listed first: 1 allows bundles only when they are linked to a buffer
     * container, and 0 allows them without one.
     */
    public static final int SS_USEBUFFERCONTNRFORBUNDLES_ALLOW_ONLY_LINKED_TO_BUFFER_CONTAINER                                                  = 1;
    public static final int SS_USEBUFFERCONTNRFORBUNDLES_ALLOW_WITHOUT_BUFFER                                                                   = 0;

    public static final int SS_CONTACTUPDATEDURINGRCI_STATUS_CHANGE                             = 1;

    /**
     * Values 2 and 3 both use a star. Value 2 makes the star only a default, while value 3 fixes
     * it.
     */
    public static final int SS_BM1CHANGESPERWEEKPRICE_DEFAULT_TO_ZERO                           = 0;
    public static final int SS_BM1CHANGESPERWEEKPRICE_DEFAULT_TO_ONE                            = 1;
    public static final int SS_BM1CHANGESPERWEEKPRICE_DEFAULT_TO_STAR                           = 2;
    public static final int SS_BM1CHANGESPERWEEKPRICE_FIXED_AS_STAR                             = 3;

    /**
     * Value 0 waits for INCIRC before billing starts. Value 1 starts billing at once without it.
     */
    public static final int SS_CHARGERENTWHENNONEINCIRC_BILLINGSTARTS_WHEN_INCIRC               = 0;
    public static final int SS_CHARGERENTWHENNONEINCIRC_BILLINGSTARTS_IMMEDIATELLY_NO_NEED_INCIRC = 1;
    //Constants
    public static final String SYSTEM_SETTING_DEFAULT                                           = "Y";
    public static final String SYSTEM_SETTING_NOT_DEFAULT                                       = "N";



}
