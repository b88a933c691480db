/*
 * Turns a RemoteInvocation into one line of Java source that would replay the call through
 * ProxyAppServer.getInstance(). getMethodAsString picks the manager accessor from the target
 * interface, then renders each argument in one of three ways. Wrapper-like values and strings go
 * inline as literals via transformPrimitive, a Locale becomes the default locale, and any other
 * object becomes a numbered variable name wrapped in getObjectByKey. Names come from a
 * per-instance counter keyed by type name, so one logger hands out sc_1, sc_2, po_1 and so on in
 * call order. Subclasses decide where declared values go by implementing saveSelectionCriteria and
 * saveVariableDeclaration, which run before the name is returned.
 */
package obvatia.proxy.log;

import obvatia.bl.IHelperMgr;
import obvatia.bl.ISelectionCriteriaMgr;
import obvatia.bl.PersistentObject;
import obvatia.bl.applicationaccess.IApplicationAccessMgr;
import obvatia.bl.applicationaccess.IConfigurationMgr;
import obvatia.bl.billing.IBillingMgr;
import obvatia.bl.contract.IContractMgr;
import obvatia.bl.customer.ICustomerMgr;
import obvatia.bl.delivery.IDeliveryMgr;
import obvatia.bl.delivery.IStockCountingMgr;
import obvatia.bl.garment.IGarmentMgr;
import obvatia.bl.garment.IStockRoomMgr;
import obvatia.bl.ors.IOrsMgr;
import obvatia.bl.plant.IPlantMgr;
import obvatia.bl.product.IProductMgr;
import obvatia.bl.pwb.IPWBMgr;
import obvatia.bl.scan.IScanMgr;
import obvatia.bl.session.IAppServer;
import obvatia.bl.webportal.IWebPortalMgr;
import obvatia.callback.ICallbackManager;
import obvatia.proxy.RemoteInvocation;
import obvatia.util.ABSStringUtils;
import obvatia.util.SelectionCriteria;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

public abstract class AbstractMethodLogger {
    /**
     * Classes whose values are written inline as literals; besides the eight wrappers and Void it
     * holds String and Class, which transformPrimitive also knows how to print.
     */
    private static final Set<Class<?>> WRAPPER_TYPES = getWrapperTypes();
    /**
     * Last index handed out per type name (sc, po, list, vector, obj); counts only grow, so names
     * stay unique for the life of this logger.
     */
    private Hashtable<String, Long> indexePerArgumentType = new Hashtable<String, Long>();

    public AbstractMethodLogger() {
        this.indexePerArgumentType = new Hashtable<String, Long>();
    }

    /**
     * For a call on IBillingMgr with a String, an Integer, a persistent object and a null, this
     * builds ProxyAppServer.getInstance().getBillingMgr().foo("x", (int)3, getObjectByKey("po_1"),
     * null); and a null argument list gives empty parentheses.
     */
    protected String getMethodAsString(RemoteInvocation i) {
        StringBuilder sb = new StringBuilder("");

        sb.append(getProxyClassName(i.getTargetInterface()) + "." + i.getLocalMethod().getName() + "(");

        if (i.getArguments() != null) {
            for (int j = 0; j < i.getArguments().size(); j++) {
                Object o = i.getArguments().get(j);

                // A null argument is printed as the literal without touching the counters, so it
                // uses up no variable name.
                if (o != null) {
                    String varName = "";

                    if (isPrimitive(o)) {
                        varName = transformPrimitive(o);
                    } else if (o.getClass().equals(Locale.class)) {
                        varName = "java.util.Locale.getDefault()";
                    } else if (!isListOfPrimitive()) {
                        // Exact class match only; a subclass of SelectionCriteria goes through
                        // declareVariable instead, though it still gets the sc prefix and shares
                        // its counter.
                        if (SelectionCriteria.class.equals(o.getClass())) {
                            varName = declareSelectionCriteria((SelectionCriteria) o);
                        } else {
                            varName = declareVariable(o);
                        }

                        // The declare call has already passed the value to the save hook under
                        // this name before the call text refers to it.
                        varName = "getObjectByKey(\"" + varName + "\")";
                    }

                    sb.append(varName);
                } else {
                    sb.append("null");
                }

                // The separator goes only between arguments, so the list never ends in a comma.
                if (j < i.getArguments().size() - 1) {
                    sb.append(", ");
                }
            }
        }

        sb.append(");");

        return sb.toString();
    }

    /**
     * Interfaces unknown to getMgr add no accessor, and the call is written directly on
     * ProxyAppServer.getInstance().
     */
    private String getProxyClassName(Class<?> c) {
        String mgr = getMgr(c);

        String mgrStr = mgr == null ? "" : "." + mgr + "()";

        return "ProxyAppServer.getInstance()" + mgrStr;
    }

    /**
     * Compared with equals, so only the exact interface matches; a subinterface or implementation
     * class returns null.
     */
    private String getMgr(Class<?> c) {
        if (c.equals(IAppServer.class))
            return "getAppServer";

        if (c.equals(IApplicationAccessMgr.class))
            return "getApplicationAccessMgr";

        if (c.equals(IBillingMgr.class))
            return "getBillingMgr";

        if (c.equals(ICallbackManager.class))
            return "getCallbackManager";

        if (c.equals(IConfigurationMgr.class))
            return "getConfigurationMgr";

        if (c.equals(IContractMgr.class))
            return "getContractMgr";

        if (c.equals(ICustomerMgr.class))
            return "getCustomerMgr";

        if (c.equals(IDeliveryMgr.class))
            return "getDeliveryMgr";

        if (c.equals(IGarmentMgr.class))
            return "getGarmentMgr";

        if (c.equals(IHelperMgr.class))
            return "getHelperMgr";

        if (c.equals(IOrsMgr.class))
            return "getOrsMgr";

        if (c.equals(IPlantMgr.class))
            return "getPlantMgr";

        if (c.equals(IProductMgr.class))
            return "getProductMgr";

        if (c.equals(IPWBMgr.class))
            return "getPWBMgr";

        if (c.equals(IScanMgr.class))
            return "getScanMgr";

        if (c.equals(ISelectionCriteriaMgr.class))
            return "getSelectionCriteriaMgr";

        if (c.equals(IStockCountingMgr.class))
            return "getStockCountingMgr";

        if (c.equals(IStockRoomMgr.class))
            return "getStockRoomMgr";

        if (c.equals(IWebPortalMgr.class))
            return "getWebPortalMgr";

        return null;
    }

    private boolean isPrimitive(Object o) {
        return o == null ? false : isWrapperType(o.getClass());
    }

    public boolean isWrapperType(Class<?> clazz) {
        return WRAPPER_TYPES.contains(clazz);
    }

    private static Set<Class<?>> getWrapperTypes() {
        Set<Class<?>> ret = new HashSet<Class<?>>();
        ret.add(Boolean.class);
        ret.add(Character.class);
        ret.add(Byte.class);
        ret.add(Short.class);
        ret.add(Integer.class);
        ret.add(Long.class);
        ret.add(Float.class);
        ret.add(Double.class);
        ret.add(Void.class);
        ret.add(String.class);
        ret.add(Class.class);
        return ret;
    }

    /**
     * Renders a value as a Java expression whose cast or suffix keeps its type: Short 5 becomes
     * (short)5, Long 7 becomes (long)7L, Float 1.5 becomes (float)1.5F, and a java.sql.Date with
     * time 1000 becomes new java.sql.Date(1000L). Double, Boolean and anything unmatched fall back
     * to toString.
     */
    protected String transformPrimitive(Object o) {
        if (o == null) {
            return "null";
        } else if (o.getClass().equals(String.class)) {
            return "\"" + escapeLiteral(o.toString()) + "\"";
        } else if (o.getClass().equals(Character.class)) {
            return "'" + escapeLiteral(o.toString()) + "'";
        } else if (o.getClass().equals(Class.class)) {
            // getName gives the fully qualified name, e.g. java.lang.String.class.
            return ((Class<?>) o).getName() + ".class";
        } else if (o.getClass().equals(Short.class)) {
            return "(short)" + o.toString();
        } else if (o.getClass().equals(Byte.class)) {
            return "(byte)" + o.toString();
        } else if (o.getClass().equals(Long.class)) {
            return "(long)" + o.toString() + "L";
        } else if (o.getClass().equals(Integer.class)) {
            return "(int)" + o.toString();
        } else if (o.getClass().equals(Float.class)) {
            return "(float)" + o.toString() + "F";
        } else if (o.getClass().equals(ArrayList.class)) {
            return createListObject((ArrayList<Object>) o);
        } else if (o.getClass().toString().startsWith("class [L")) {
            return createListObject(new ArrayList<Object>(Arrays.asList((Object[]) o)));
        } else if (o.getClass().equals(Date.class)) {
            return "new java.sql.Date(" + ((Date) o).getTime() + "L)";
        }

        return o.toString();
    }

    /**
     * Escapes backslash, both quote kinds, newline and carriage return. Other control characters
     * below 0x20 become three-digit octal escapes, so a tab (9) becomes \011, while characters
     * from 0x20 upward, including non-ASCII, pass through unchanged.
     */
    private static String escapeLiteral(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            switch (c) {
            case '\\': sb.append("\\\\"); break;
            case '"': sb.append("\\\""); break;
            case '\'': sb.append("\\'"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            default:
                if (c < 0x20) {
                    sb.append(String.format("\\%03o", (int) c));
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    private boolean isListOfPrimitive() {
        return false;
    }

    /**
     * The first test that matches wins, so the order decides the prefix for a class that fits more
     * than one; the prefix also serves as the counter key.
     */
    protected String getNameForType(Class<?> cls) {
        if (SelectionCriteria.class.isAssignableFrom(cls)) {
            return "sc";
        }

        if (PersistentObject.class.isAssignableFrom(cls)) {
            return "po";
        }

        if (List.class.isAssignableFrom(cls)) {
            return "list";
        }

        if (Vector.class.isAssignableFrom(cls)) {
            return "vector";
        }

        return "obj";
    }

    /**
     * Uses the sc key directly, so the first criteria becomes sc_1 and the third sc_3, then hands
     * the object to saveSelectionCriteria.
     */
    private String declareSelectionCriteria(SelectionCriteria sc) {
        String key = getNameForType(SelectionCriteria.class);

        Long lastIndex = indexePerArgumentType.get(key);

        if (lastIndex == null) {
            lastIndex = new Long(0);
        }

        // Pre-increment stores and uses the new value, so numbering starts at 1, not 0.
        indexePerArgumentType.put(key, ++lastIndex);

        String varName = getNameForType(SelectionCriteria.class) + "_" + lastIndex;

        saveSelectionCriteria(varName, sc);

        return varName;
    }

    /**
     * Same numbering as declareSelectionCriteria but keyed by the runtime class's prefix. For
     * example, an ArrayList argument after one earlier list becomes list_2, and the value goes to
     * saveVariableDeclaration.
     */
    private String declareVariable(Object o) {
        String key = getNameForType(o.getClass());

        Long lastIndex = indexePerArgumentType.get(key);

        if (lastIndex == null) {
            lastIndex = new Long(0);
        }

        indexePerArgumentType.put(key, ++lastIndex);

        String varName = key + "_" + lastIndex;

        saveVariableDeclaration(varName, o);

        return varName;
    }

    /**
     * Renders the list as java.util.Arrays.asList(...) with each element passed through
     * transformPrimitive, so [1, "a"] becomes java.util.Arrays.asList((int)1,"a") and nested lists
     * recurse.
     */
    private String createListObject(ArrayList<Object> al) {
        StringBuilder sb = new StringBuilder();

        ABSStringUtils.concatenateStringsToStringBuilder(sb, "java.util.Arrays.asList(");

        for (Object o : al) {
            ABSStringUtils.concatenateStringsToStringBuilder(sb, transformPrimitive(o) + ",");
        }

        // replace the trailing comma with the closing parenthesis
        if (!al.isEmpty()) {
            sb.replace(sb.length() - 1, sb.length(), ")");
        } else {
            // An empty list leaves no comma to replace, giving java.util.Arrays.asList().
            sb.append(")");
        }

        return sb.toString();
    }

    /**
     * Called before the generated name appears in the call text; implementations decide how the
     * named criteria is recorded.
     */
    protected abstract void saveSelectionCriteria(String varName, SelectionCriteria sc);

    /**
     * Receives every non-criteria object that getMethodAsString declares, under its generated name
     * such as po_1 or obj_2.
     */
    protected abstract void saveVariableDeclaration(String varName, Object value);
}
