/*
 * Stores settings in one properties file: last user and domain user names, last used version,
 * previewer zoom levels, side bar width, a five-entry recent BU id list, and last used dialog
 * codes and menu items. All methods are static and share one ABSProperties instance. Each getter
 * loads the file into it and reads a key; each setter loads, sets one or more keys and stores the
 * file again. Each method catches its own load, store and parse errors, logging them or passing
 * them to ExceptionHandler, and getters then return a per-method fallback such as null, false, 0,
 * 100 or an empty value.
 */
package obvatia.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class performs reading and writing for properties files.
 *
 */
public class LastUserProperties
{
  private static final Logger logger = LogManager.getLogger();
  /**
   * Reused by every method across calls rather than created per call, so it holds whatever the
   * latest load or set put into it.
   */
  private static ABSProperties prop = new ABSProperties();
  private static final String LASTUSER_PROPERTIES = "lastuser.properties";
  /**
   * File name used by every load and store; only setPath changes it.
   */
  private static String lastUserFileName = LASTUSER_PROPERTIES;
  private final static String KEY_LAST_USED_DIALOG_CODE = "LastUsedDialogCodes";
  private final static String KEY_LAST_USED_MENU_ITEM = "LastUsedMenuItems";

  public LastUserProperties()
  {
  }

  public static void setPath(String path){
    // The path is joined without a separator, so it must end with one: "cfg/" gives
    // "cfg/lastuser.properties", whereas "cfg" would give "cfglastuser.properties".
    lastUserFileName = path + LASTUSER_PROPERTIES;
  }
  /**
  * Gets UserName from area LastUser.
  *
  *
  */
  public static String getUserName()
  {
    String retVal;
    // A missing file returns null without loading, and a failed load also returns null after
    // logging.
    if(new File(lastUserFileName).exists()) {
      try {
          prop.load(lastUserFileName);
      } catch(IOException ex) {
          logger.error("", ex);
          return null;
      }

      retVal= prop.getProperty("UserName");
    } else {
      retVal = null;
    }
    return retVal;
  }

  /**
  * Sets UserName in area LastUser.
  * @param userName  UserName
  *
  */
  public static void setUserName(String userName)
  {
    // The file is loaded first so that the store writes its other keys back along with UserName.
    // If the file is missing or the load fails, the store still runs with whatever prop already
    // holds.
    if(new File(lastUserFileName).exists()) {
        try {
            prop.load(lastUserFileName);
        } catch(IOException ex) {
            logger.error("", ex);
        }
    }

    try {
      prop.setProperty("UserName", userName);
      prop.store(lastUserFileName, " ");
    } catch(IOException ex) {
        logger.error("", ex);
    }

  }

  public static String getDomainUserName()
  {
    String retVal;
    if(new File(lastUserFileName).exists()) {
      try {
          prop.load(lastUserFileName);
      } catch(IOException ex) {
          logger.error("", ex);
          return null;
      }

      retVal= prop.getProperty("DomainUserName");
    } else {
      retVal = null;
    }
    return retVal;
  }

  public static void setDomainUserName(String userName)
  {
    if(new File(lastUserFileName).exists()) {
        try {
            prop.load(lastUserFileName);
        } catch(IOException ex) {
            logger.error("", ex);
        }
    }

    try {
      prop.setProperty("DomainUserName", userName);
      prop.store(lastUserFileName, " ");
    } catch(IOException ex) {
        logger.error("", ex);
    }

  }

  public static String getLastUsedVersion()
  {
    // Unlike getUserName, there is no check for a missing file here; the load error is logged and
    // null is returned. The value includes any "EE" prefix written by setLastUsedVersion.
    try {
      prop.load(lastUserFileName);
      return prop.getProperty("LastUsedVersion");
    } catch(Exception ex) {
        logger.error("", ex);
        return null;
    }
  }

  /**
   *
   * @return true if LastUsedVersion starts with "EE"
   */
  public static boolean isLastUsedVersionEnterprise()
  {
    String version;
    if(new File(lastUserFileName).exists()) {
      try {
          prop.load(lastUserFileName);
      } catch(IOException ex) {
          logger.error("", ex);
          return false;
      }
      version = prop.getProperty("LastUsedVersion");

    } else {
      version = null;
    }
    // Enterprise mode is recognised only by the "EE" prefix that setLastUsedVersion writes; a
    // missing file, a failed load or a missing key all give false.
    return ((version != null) && (version.startsWith("EE")));
  }
  public static void setLastUsedVersion(String version, boolean enterpriseMode)
  {
    // A failed load is only logged, so the store below still proceeds with the values prop held
    // before.
    try {
      prop.load(lastUserFileName);
    } catch(Exception ex) {
        logger.error("", ex);
    }
    try {
      // The prefix is joined directly to the version, e.g. ("abc", true) stores "EEabc" and
      // ("abc", false) stores "abc".
      prop.setProperty("LastUsedVersion", ((enterpriseMode)? "EE":"") + version);
      prop.store(lastUserFileName, " ");
    } catch(Exception ex) {
        logger.error("", ex);
    }
  }

  /**
   *
   * @return true if AutoCloseProgressDlg is 'Y'. Default is 'N'
   */
  public static boolean isAutoCloseProgressDlg(){
    try {
      prop.load(lastUserFileName);
      // Only an exact uppercase "Y" counts; a missing key defaults to "N", and a failed load gives
      // false.
      return "Y".equals(prop.getProperty("AutoCloseProgressDlg", "N"));
    } catch(Exception ex) {
        logger.error("", ex);
        return false;
    }
  };
  public static void setAutoCloseProgressDlg(boolean autoCloseProgressDlg){
    try {
      prop.load(lastUserFileName);
    } catch(Exception ex) {
        logger.error("", ex);
    }
    try {
       prop.setProperty("AutoCloseProgressDlg", autoCloseProgressDlg?"Y":"N");
       prop.store(lastUserFileName, " ");
    } catch(Exception ex) {
        logger.error("", ex);
    }
  }

    /**
     * Returns Zoom Level in Previewer from property ZoomLevelPreviewer.
     * Default value is 100.
     *
     * @return the zoom level, default 100.
     *
     */
    public static short getZoomLevelPreviewer() {
        try {
		prop.load(lastUserFileName);
                // A non-numeric value, or one outside the short range, makes Short.valueOf throw;
                // like a failed load, this lands in the catch and returns 100.
                return Short.valueOf(prop.getProperty("ZoomLevelPreviewer", "100"));
	} catch(Exception ex) {
            logger.error("", ex);
            return 100;
	}
    }

    public static void setZoomLevelPreviewer(short zoomLevelPreviewer) {
        try {
		prop.load(lastUserFileName);
        } catch(Exception ex) {
            logger.error("", ex);
        }
        try {
            prop.setProperty("ZoomLevelPreviewer",""+zoomLevelPreviewer);
            prop.store(lastUserFileName, " ");
        } catch(Exception ex) {
            logger.error("", ex);
        }
    }
    /**
     * Returns Zoom Level in Previewer -> new Previewer from property ZoomLevelPreviewerNew.
     * Default value is 100.
     *
     * @return the zoom level, default 100.
     *
     */
    public static short getZoomLevelPreviewerNew() {
        try {
		prop.load(lastUserFileName);
                // Uses the same parsing and the same fallback to 100 as getZoomLevelPreviewer,
                // under key ZoomLevelPreviewerNew.
                return Short.valueOf(prop.getProperty("ZoomLevelPreviewerNew", "100"));
	} catch(Exception ex) {
            logger.error("", ex);
            return 100;
	}
    }

    public static void setZoomLevelPreviewerNew(short zoomLevelPreviewer) {
        try {
		prop.load(lastUserFileName);
        } catch(Exception ex) {
            logger.error("", ex);
        }
        try {
            prop.setProperty("ZoomLevelPreviewerNew",""+zoomLevelPreviewer);
            prop.store(lastUserFileName, " ");
        } catch(Exception ex) {
            logger.error("", ex);
        }
    }

    public static int getSideBarWidth(){
        try{
            prop.load(lastUserFileName);
            // A missing key passes null to parseInt, which throws NumberFormatException; that
            // error is logged and 0 is returned.
            return Integer.parseInt(prop.getProperty("SideBarWidth"));
        }catch(Exception ex){
            logger.error("", ex);
        }
        return 0;
    }

    public static void setSideBarWidth(int width) {
        try {
		prop.load(lastUserFileName);
        } catch(Exception ex) {
            logger.error("", ex);
        }
        try {
            prop.setProperty("SideBarWidth",""+width);
            prop.store(lastUserFileName, " ");
        } catch(Exception ex) {
            logger.error("", ex);
        }
    }

    public static long getLastUsedBU() {
        return getPrevUsedBU(1);
    }

    public static long getPrevUsedBU(int no) {
        // no selects the slot: 1 reads LastUsedBU and 2 to 5 read prevUsedBU2 to prevUsedBU5,
        // while any other no returns 0. A slot that was never written returns -1, whereas a load
        // or parse failure returns 0.
        if(no<1 || no>5)return 0;
        try {
		prop.load(lastUserFileName);
                return Long.parseLong(prop.getProperty(no==1?"LastUsedBU":"prevUsedBU"+no, "-1"));
        } catch(Exception ex) {
            logger.error("", ex);
            return 0;
        }
    }

    public static void setLastUsedBU(long bu_id) {
        try {
		prop.load(lastUserFileName);
        } catch(Exception ex) {
            logger.error("", ex);
        }
        try {
            // The five slots are gathered newest first, and any slot never written counts as "-1".
            ArrayList<String> all=new ArrayList<>();
            all.add(prop.getProperty("LastUsedBU", "-1"));
            all.add(prop.getProperty("prevUsedBU2", "-1"));
            all.add(prop.getProperty("prevUsedBU3", "-1"));
            all.add(prop.getProperty("prevUsedBU4", "-1"));
            all.add(prop.getProperty("prevUsedBU5", "-1"));
            // Removes the first slot equal to bu_id, if there is one. For example, slots
            // 7,3,9,-1,-1 with bu_id 9 leave 7,3,-1,-1, which are stored as 9,7,3,-1,-1. With an
            // absent bu_id 4, all five stay, the first four shift down and the oldest is dropped,
            // giving 4,7,3,9,-1.
            all.remove(String.valueOf(bu_id));
            Iterator<String> it=all.iterator();
            prop.setProperty("LastUsedBU",String.valueOf(bu_id));
            // At most one of the five entries was removed, so at least four remain and the four
            // next() calls never run out.
            prop.setProperty("prevUsedBU2",it.next());
            prop.setProperty("prevUsedBU3",it.next());
            prop.setProperty("prevUsedBU4",it.next());
            prop.setProperty("prevUsedBU5",it.next());
            prop.store(lastUserFileName, " ");
        } catch(Exception ex) {
            logger.error("", ex);
        }
    }
	/**
    * Gets LastMultiReadRagReason from area LastMultiReadRagReason.
    */
    public static String getLastMultiReadRagReason() {
        try {
	  prop.load(lastUserFileName);
          return prop.getProperty("LastMultiReadRagReason", "");
	}catch(Exception ex) {
            logger.error("", ex);
            return "";
	}
    }
    /**
    * Sets LastMultiReadRagReason.
    * @param ragReasonCode  ragReasonCode
    *
    */
    public static void setLastMultiReadRagReason(String ragReasonCode){
        try {
	  prop.load(lastUserFileName);
        }catch(Exception ex) {
            logger.error("", ex);
        }
        try {
          prop.setProperty("LastMultiReadRagReason", ragReasonCode);
          prop.store(lastUserFileName, " ");
        }catch(Exception ex) {
            logger.error("", ex);
          }
    }
    /**
    * Gets LastMultiReadReasonCode, default is empty.
    */
    public static String getLastMultiReadReasonCode() {
        try {
	  prop.load(lastUserFileName);
          return prop.getProperty("LastMultiReadReasonCode", "");
	}catch(Exception ex) {
            logger.error("", ex);
            return "";
	}
    }
    /**
    * Sets LastMultiReadReasonCode.
    * @param reasonCode  reasonCode
    *
    */
    public static void setLastMultiReadReasonCode(String reasonCode) {
        try {
	  prop.load(lastUserFileName);
        }catch(Exception ex) {
            logger.error("", ex);
        }
        try {
          prop.setProperty("LastMultiReadReasonCode", reasonCode);
          prop.store(lastUserFileName, " ");
        }catch(Exception ex) {
            logger.error("", ex);
        }
    }
	 /**
     * For printing dialog
     * @return default empty string.
     *
     */
    public static String getNoOfTabsInPreviewer() {
        try {
	  prop.load(lastUserFileName);
          // The count is returned as the stored string, or empty if absent; a load failure here
          // returns empty without logging.
          return prop.getProperty("NoOfTabsInPreviewer", "");
	}catch(Exception ex) {
            return "";
	}
    }

    public static void setNoOfTabsInPreviewer(int noTabs) {
        try {
	  prop.load(lastUserFileName);
        }catch(Exception ex) {
            logger.error("", ex);
        }
        try {
          prop.setProperty("NoOfTabsInPreviewer", ""+noTabs);
          prop.store(lastUserFileName, " ");
        }catch(Exception ex) {
            logger.error("", ex);
          }
    }
    /**
    * Timeout for print report, default 0.
    */
    public static int getTimeoutPrinting() {
        try {
	  prop.load(lastUserFileName);
          // A missing key makes parseInt read the empty default, which throws and returns 0;
          // errors here are not logged.
          return Integer.parseInt(prop.getProperty("TimeoutPrinting", ""));
	}catch(Exception ex) {
            return 0;
	}
    }
    /**
    * True if property LoadSaveJRAForPrintPreviewer is 'Y' (case ignored).
    */
    public static boolean hasLoadSaveJRAForPrintPreviewer() {
        try {
            prop.load(lastUserFileName);
            // equalsIgnoreCase accepts null, so a missing key yields false rather than an
            // exception.
            return "Y".equalsIgnoreCase(prop.getProperty("LoadSaveJRAForPrintPreviewer"));
        } catch(Exception ex) {
            return false;
        }
    }

 /**
     * Gets the last used dialog codes from property {@link LastUserProperties#KEY_LAST_USED_DIALOG_CODE}
     * 
     * @return A list of dialog codes
     */
    public static List<String> getLastUsedDialogCodes() {
        List<String> dialogCodes = new ArrayList<>();
        try {
            prop.load(lastUserFileName);
            String lastUsedDialogCodes = prop.getProperty(KEY_LAST_USED_DIALOG_CODE, "");
            // split drops trailing empty strings, so "A,B," gives [A, B], while "A,,B" keeps an
            // empty middle entry. The returned list is a new ArrayList that callers may change,
            // and it is empty after an error.
            if (!lastUsedDialogCodes.isEmpty()) {
                dialogCodes = new ArrayList<>(Arrays.asList(lastUsedDialogCodes.split(",")));
            }
        } catch (Exception ex) {
            ExceptionHandler.handle(ex);
        }
        return dialogCodes;
    }

    /**
     * Gets the last used menu items from property
     * {@link LastUserProperties#KEY_LAST_USED_MENU_ITEM}
     * 
     * @return A list of menu item IDs
     */
    public static List<Long> getLastUsedMenuItems() {
        List<Long> menuItemIDs = new ArrayList<>();
        try {
            prop.load(lastUserFileName);
            String lastUsedMenuItems = prop.getProperty(KEY_LAST_USED_MENU_ITEM, "");
            if (!lastUsedMenuItems.isEmpty()) {
                // Every entry must parse as a long; a single bad entry throws, the handler is
                // called, and the method returns the initial empty ArrayList.
                menuItemIDs = new ArrayList<>(Arrays.asList(lastUsedMenuItems.split(",")).stream()
                        .map(Long::parseLong).collect(Collectors.toList()));
            } else {
                // This empty case returns Collections.emptyList(), which cannot be modified,
                // unlike the lists returned in the other cases.
                menuItemIDs = Collections.emptyList();
            }
        } catch (Exception ex) {
            ExceptionHandler.handle(ex);
        }
        return menuItemIDs;
    }

    /**
     * Sets the last used dialog codes and last used menu items to property
     * {@link LastUserProperties#KEY_LAST_USED_DIALOG_CODE} and
     * {@link LastUserProperties#KEY_LAST_USED_MENU_ITEM}
     * 
     * @param lastUsedDialogCodes
     * @param lastmenuItems
     */
    public static void setLastUsedDialogCodesAndMenuItems(String lastUsedDialogCodes, String lastmenuItems) {
        try {
            prop.load(lastUserFileName);
        } catch (Exception ex) {
            ExceptionHandler.handle(ex);
        }
        try {
            // Both strings are stored as given; the getters split them on commas, and
            // getLastUsedMenuItems can only parse menu items that are numeric ids.
            prop.setProperty(KEY_LAST_USED_DIALOG_CODE, lastUsedDialogCodes);
            prop.setProperty(KEY_LAST_USED_MENU_ITEM, lastmenuItems);
            prop.store(lastUserFileName, " ");
        } catch (Exception ex) {
            ExceptionHandler.handle(ex);
        }
    }
}
