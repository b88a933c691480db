package obvatia.bl.uhf;

import obvatia.bl.PersistentObject;

/**
 * Persisted configuration of one stack check station. It holds four outputs, A to D, with the same
 * five settings each, plus confirm and buzzer ports, two middleware connections and front end
 * settings. isPEDConfiguration is true only when refreshUponRemovedItems is false and at least one
 * output meets all of these: a trigger above 0, a pulse of INDEFINITE (-1), a delay start of
 * DELAY_START_SENSOR_LOW (1) and a delay of 0 or more.
 */
public class StackCheckProperties extends PersistentObject {

    
    /**
     * Trigger codes stored in outputATrigger to outputDTrigger. Only NOT_APPLICABLE disables an
     * output. isPEDConfiguration tests trigger > 0, so any positive value counts as active, even
     * one outside 1 to 4.
     */
    public static final int NOT_APPLICABLE = 0;
    public static final int STACK_CORRECT = 1;
    /**
     * Fires on either condition, so it covers both STACK_SIZE_DOES_NOT_MATCH and
     * HAS_REJECTED_REASON.
     */
    public static final int STACK_SIZE_DOES_NOT_MATCH_OR_HAS_REJECTED_REASON = 2;
    public static final int STACK_SIZE_DOES_NOT_MATCH = 3;
    public static final int HAS_REJECTED_REASON = 4;

     // means infinite
     public static final int INDEFINITE = -1;
     // means that the pulse will start on High and stretch off low
     public static final int DELAY_START_SENSOR_HIGH = 0;
     // means that the pulse will start on low and stretch to high
     public static final int DELAY_START_SENSOR_LOW = 1;
     
    /**
     * 0 = No OutputA triggered / NULL
     * 1 = Stack correct
     * 2 = Stack size doesn't match | rejected reason picked
     * 3 = Stack size doesn't match
     * 4 = Rejected reason picked
     */
    private int outputATrigger;
    /**
     * NULL if outputATrigger = 0, otherwise > 0
     */
    private int outputAPortNumber;
    
    /**
     * The sensor to use for starting the delay.
     * 0 = high
     * 1 = low
     */
    private int outputADelayStart;

    /**
     * ignored if outputATrigger = 0, otherwise >= 0
     * If delay < 0, delay will be ignored and duration (highPulseTime) will be till system restart or till removal of label from output
     */
    private int outputADelay;
    
    /**
     * ignored if outputATrigger = 0, otherwise > 0
     * If highPulseTime < 0, the pulse won't go low
     */
    private int outputAPulseHighTime;

    /**
     * 0 = No OutputB triggered / NULL
     * 1 = Stack correct
     * 2 = Stack size doesn't match | rejected reason picked
     * 3 = Stack size doesn't match
     * 4 = Rejected reason picked
     */
    private int outputBTrigger;
    /**
     * NULL if outputBTrigger = 0, otherwise > 0
     */
    private int outputBPortNumber;

    /**
     * The sensor to use for starting the delay.
     * 0 = high
     * 1 = low
     */
    private int outputBDelayStart;
    
    /**
     * ignored if outputBTrigger = 0, otherwise >= 0
     */
    private int outputBDelay;

    /**
     * ignored if outputBTrigger = 0, otherwise > 0
     */
    private int outputBPulseHighTime;

    /**
     * 0 = No OutputC triggered / NULL
     * 1 = Stack correct
     * 2 = Stack size doesn't match | rejected reason picked
     * 3 = Stack size doesn't match
     * 4 = Rejected reason picked
     */
    private int outputCTrigger;
    /**
     * NULL if outputCTrigger = 0, otherwise > 0
     */
    private int outputCPortNumber;
    
    /**
     * The sensor to use for starting the delay.
     * 0 = high
     * 1 = low
     */
    private int outputCDelayStart;

    /**
     * ignored if outputCTrigger = 0, otherwise >= 0
     */
    private int outputCDelay;
    
    /**
     * ignored if outputCTrigger = 0, otherwise > 0
     */
    private int outputCPulseHighTime;

    /**
     * 0 = No OutputD triggered / NULL
     * 1 = Stack correct
     * 2 = Stack size doesn't match | rejected reason picked
     * 3 = Stack size doesn't match
     * 4 = Rejected reason picked
     */
    private int outputDTrigger;
    /**
     * NULL if outputDTrigger = 0, otherwise > 0
     */
    private int outputDPortNumber;
    
    /**
     * The sensor to use for starting the delay.
     * 0 = high
     * 1 = low
     */
    private int outputDDelayStart;

    /**
     * ignored if outputDTrigger = 0, otherwise >= 0
     */
    private int outputDDelay;
    
    /**
     * ignored if outputDTrigger = 0, otherwise > 0
     */
    private int outputDPulseHighTime;

    private boolean createBundles;
    private boolean createBundlesNoStackSizeCheck;
    private boolean refreshUponRemovedItems;
    
    private int inputConfirmPortNumber;
    private int outputPortNumberOkBuzzer;
    private boolean confirmValidStacks;
    private boolean allowConfirmIncompleteStacks;
    private int outputPortNumberErrorBuzzer;

    /**
     * ignored if confirmValidStacks = false
     * otherwise, delay in milliseconds for input sensor
     */
    private int delayForInputSensor;
    
    // Interfacing with Wilgengroep middelware (automatic TCP/IP communication with middleware)
    private boolean wilgengroepInterface;
    private String wilgengroepHost;
    private int wilgengroepPort;
    private int wilgengroepConveyorIdentifier;
    // Indicates how long the middleware should be asked if a tag has been read (in milliseconds)
    private int wilgengroepReadTagsTimeout;

    // Interfacing with Jensen middelware (automatic TCP/IP communication with middleware)
    private boolean jensenInterface;
    private String jensenHost;
    private int jensenPort;
    private int jensenConveyorIdentifier;
    // Indicates how long in milliseconds the middleware should be asked if a tag has been read (valid values 0-65535)
    private int jensenReadTagsTimeout;

    private boolean findPackYN;

    /**
     * These two initializers, and those of gridRefreshRateMilliseconds and
     * noStackTimeOutMilliseconds, repeat the values set in fillDefaultValues. An object therefore
     * has them even before fillDefaultValues runs, so change both places together.
     */
    private boolean allowNOStackSizeCheck = true;
    private boolean allowAutoStackSizeCheck = true;
    
    // Front end config
    private int gridRefreshRateMilliseconds = 1500;
    // The number of milliseconds the stackcheck must stay in no stack mode to prevent people scanning serial labels
    private int noStackTimeOutMilliseconds = 3000;  
    /**
     * Null until fillDefaultValues runs. After that it holds one comma separated string, by
     * default the five sizes 5, 10, 15, 20 and 25; nothing here parses it.
     */
    private String availableStackSizes;
    /**
     * Text rather than a number so it can hold "Auto" beside the numeric sizes. Whoever reads it
     * must expect a non-numeric value.
     */
    private String defaultStackSize;

    /**
     * @see #isAutoReleaseNoButton()
     */
    private boolean autoReleaseNoButton;
    
    /**
     * If true, there will a stack label put on the output of the stack check
     */
    private boolean printStackLabel;

    /**
     * Like autoReleaseNoButton and printStackLabel, this is not touched by fillDefaultValues. It
     * starts false and keeps any value already set when the defaults are filled again.
     */
    private boolean acceptRejectIncompleteStacksYN;

    /**
     * If true, the application is used on the secondary station, to finish off a stack when
     * there is no space left on and the "create bundle" button is pressed.
     */
    private boolean secondaryScanStation;


    /**
     * Unlike SecurityCertificate and UHFConcentrator, this constructor does not call
     * fillDefaultValues itself.
     */
    public StackCheckProperties(long id) {

        super(id);
    }

    public StackCheckProperties() {

        this(-1);
    }

    /**
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {

        // All four outputs start disabled: trigger NOT_APPLICABLE, port 0, delay start 0
        // (DELAY_START_SENSOR_HIGH), delay 0, and pulse 0 rather than INDEFINITE. With these
        // values no output meets the PED test.
        outputATrigger = NOT_APPLICABLE;
        outputAPortNumber = 0;
        outputADelayStart = 0;
        outputADelay = 0;
        outputAPulseHighTime = 0;

        outputBTrigger = NOT_APPLICABLE;
        outputBPortNumber = 0;
        outputBDelayStart = 0;
        outputBDelay = 0;
        outputBPulseHighTime = 0;

        outputCTrigger = NOT_APPLICABLE;
        outputCPortNumber = 0;
        outputCDelayStart = 0;
        outputCDelay = 0;
        outputCPulseHighTime = 0;

        outputDTrigger = NOT_APPLICABLE;
        outputDPortNumber = 0;
        outputDDelayStart = 0;
        outputDDelay = 0;
        outputDPulseHighTime = 0;

        createBundles = false;    
        createBundlesNoStackSizeCheck = false;
        // True by default, which on its own keeps isPEDConfiguration false whatever the outputs
        // hold.
        refreshUponRemovedItems = true;

        inputConfirmPortNumber = 0;
        outputPortNumberOkBuzzer = 0;   
        confirmValidStacks = false; 
        allowConfirmIncompleteStacks = false;
        outputPortNumberErrorBuzzer = 0;
        delayForInputSensor = 0;
        
        // Intefacing with Wilgengroep middelware
        wilgengroepInterface = false;
        // Both middleware connections default to the local host and port 4444. Enabling both
        // without changing one of them points them at the same endpoint.
        wilgengroepHost = "127.0.0.1";
        wilgengroepPort = 4444;
        wilgengroepConveyorIdentifier = 1;
        // 15000 ms, so the middleware is asked for read tags for 15 s.
        wilgengroepReadTagsTimeout = 15000;

        // Intefacing with Jensen middelware
        jensenInterface = false;
        jensenHost = "127.0.0.1";
        jensenPort = 4444;
        jensenConveyorIdentifier = 1;
        // 3000 ms, or 3 s, inside the documented range of 0 to 65535.
        jensenReadTagsTimeout = 3000;

        findPackYN = false;

        allowNOStackSizeCheck = true;
        allowAutoStackSizeCheck = true;
        
        // 1500 ms gives 1.5 s between grid refreshes. The 3000 ms no stack timeout is also the
        // wait before the NO button is released automatically.
        gridRefreshRateMilliseconds = 1500;
        noStackTimeOutMilliseconds = 3000;
        availableStackSizes = "5,10,15,20,25";
        defaultStackSize = "Auto";
        // This is the last field reset. autoReleaseNoButton, printStackLabel and
        // acceptRejectIncompleteStacksYN are not listed, so they keep their current values.
        secondaryScanStation = false;
    }

    public int getOutputATrigger() {

        return outputATrigger;
    }

    /**
     * No range check, so any value is stored. 0 disables output A, and any positive value makes it
     * count as active in isPEDConfiguration.
     */
    public void setOutputATrigger(int outputATrigger) {

        this.outputATrigger = outputATrigger;
    }

    public int getOutputAPortNumber() {

        return outputAPortNumber;
    }

    public void setOutputAPortNumber(int outputAPortNumber) {

        this.outputAPortNumber = outputAPortNumber;
    }

    public int getOutputADelay() {

        return outputADelay;
    }

    /**
     * isPEDConfiguration needs a delay of 0 or more, so a negative delay keeps output A out of the
     * PED test.
     */
    public void setOutputADelay(int outputADelay) {

        this.outputADelay = outputADelay;
    }

    public int getOutputAPulseHighTime() {

        return outputAPulseHighTime;
    }

    /**
     * INDEFINITE (-1) keeps the pulse high, and it is the only pulse value isPEDConfiguration
     * accepts.
     */
    public void setOutputAPulseHighTime(int outputAPulseHighTime) {

        this.outputAPulseHighTime = outputAPulseHighTime;
    }

    public int getOutputBTrigger() {

        return outputBTrigger;
    }

    public void setOutputBTrigger(int outputBTrigger) {

        this.outputBTrigger = outputBTrigger;
    }

    public int getOutputBPortNumber() {

        return outputBPortNumber;
    }

    public void setOutputBPortNumber(int outputBPortNumber) {

        this.outputBPortNumber = outputBPortNumber;
    }

    public int getOutputBDelay() {

        return outputBDelay;
    }

    public void setOutputBDelay(int outputBDelay) {

        this.outputBDelay = outputBDelay;
    }

    public int getOutputBPulseHighTime() {

        return outputBPulseHighTime;
    }

    public void setOutputBPulseHighTime(int outputBPulseHighTime) {

        this.outputBPulseHighTime = outputBPulseHighTime;
    }

    public boolean isCreateBundles() {

        return createBundles;
    }

    public void setCreateBundles(boolean createBundles) {

        this.createBundles = createBundles;
    }

    public boolean isRefreshUponRemovedItems() {

        return refreshUponRemovedItems;
    }

    /**
     * Setting this to true turns isPEDConfiguration off regardless of the outputs.
     */
    public void setRefreshUponRemovedItems(boolean refreshUponRemovedItems) {

        this.refreshUponRemovedItems = refreshUponRemovedItems;
    }

    public int getInputConfirmPortNumber() {

        return inputConfirmPortNumber;
    }

    public void setInputConfirmPortNumber(int inputConfirmPortNumber) {

        this.inputConfirmPortNumber = inputConfirmPortNumber;
    }

    public int getOutputPortNumberOkBuzzer() {

        return outputPortNumberOkBuzzer;
    }

    public void setOutputPortNumberOkBuzzer(int outputPortNumberOkBuzzer) {

        this.outputPortNumberOkBuzzer = outputPortNumberOkBuzzer;
    }

    public boolean isConfirmValidStacks() {

        return confirmValidStacks;
    }

    public void setConfirmValidStacks(boolean confirmValidStacks) {

        this.confirmValidStacks = confirmValidStacks;
    }
    
 

    public boolean isAllowConfirmIncompleteStacks() {

    	return allowConfirmIncompleteStacks;
    
    }

    public void setAllowConfirmIncompleteStacks(boolean allowConfirmIncompleteStacks) {

    	this.allowConfirmIncompleteStacks = allowConfirmIncompleteStacks;
    
    }
    
    public int getOutputPortNumberErrorBuzzer() {

        return outputPortNumberErrorBuzzer;
    }

    public void setOutputPortNumberErrorBuzzer(int outputPortNumberErrorBuzzer) {

        this.outputPortNumberErrorBuzzer = outputPortNumberErrorBuzzer;
    }

    public int getDelayForInputSensor() {

        return delayForInputSensor;
    }

    public void setDelayForInputSensor(int delayForInputSensor) {

        this.delayForInputSensor = delayForInputSensor;
    }

    public boolean isWilgengroepInterface() {

        return wilgengroepInterface;
    }

    public void setWilgengroepInterface(boolean wilgengroepInterface) {

        this.wilgengroepInterface = wilgengroepInterface;
    }

    public String getWilgengroepHost() {

        return wilgengroepHost;
    }

    public void setWilgengroepHost(String wilgengroepHost) {

        this.wilgengroepHost = wilgengroepHost;
    }

    public int getWilgengroepPort() {

        return wilgengroepPort;
    }

    public void setWilgengroepPort(int wilgengroepPort) {

        this.wilgengroepPort = wilgengroepPort;
    }

    public int getWilgengroepConveyorIdentifier() {

        return wilgengroepConveyorIdentifier;
    }

    public void setWilgengroepConveyorIdentifier(int wilgengroepConveyorIdentifier) {

        this.wilgengroepConveyorIdentifier = wilgengroepConveyorIdentifier;
    }

    public int getWilgengroepReadTagsTimeout() {

        return wilgengroepReadTagsTimeout;
    }

    /**
     * Milliseconds, stored as given without a range check.
     */
    public void setWilgengroepReadTagsTimeout(int wilgengroepReadTagsTimeout) {

        this.wilgengroepReadTagsTimeout = wilgengroepReadTagsTimeout;
    }

    public boolean isFindPackYN() {

        return findPackYN;
    }

    public void setFindPackYN(boolean findPackYN) {

        this.findPackYN = findPackYN;
    }

    public boolean isAllowNOStackSizeCheck() {
        return allowNOStackSizeCheck;
    }

    public void setAllowNOStackSizeCheck(boolean allowNOStackSizeCheck) {
        this.allowNOStackSizeCheck = allowNOStackSizeCheck;
    }

    public boolean isAllowAutoStackSizeCheck() {
        return allowAutoStackSizeCheck;
    }

    public void setAllowAutoStackSizeCheck(boolean allowAutoStackSizeCheck) {
        this.allowAutoStackSizeCheck = allowAutoStackSizeCheck;
    }

    public int getGridRefreshRateMilliseconds() {
        return gridRefreshRateMilliseconds;
    }

    public void setGridRefreshRateMilliseconds(int gridRefreshRateMilliseconds) {
        this.gridRefreshRateMilliseconds = gridRefreshRateMilliseconds;
    }

    public int getNoStackTimeOutMilliseconds() {
        return noStackTimeOutMilliseconds;
    }

    /**
     * Also sets the wait before the NO button is released automatically when autoReleaseNoButton
     * is true.
     */
    public void setNoStackTimeOutMilliseconds(int noStackTimeOutMilliseconds) {
        this.noStackTimeOutMilliseconds = noStackTimeOutMilliseconds;
    }

    public String getAvailableStackSizes() {
        return availableStackSizes;
    }

    public void setAvailableStackSizes(String availableStackSizes) {
        this.availableStackSizes = availableStackSizes;
    }

    public String getDefaultStackSize() {
        return defaultStackSize;
    }

    public void setDefaultStackSize(String defaultStackSize) {
        this.defaultStackSize = defaultStackSize;
    }

    public boolean isJensenInterface() {
        return jensenInterface;
    }

    public void setJensenInterface(boolean jensenInterface) {
        this.jensenInterface = jensenInterface;
    }

    public String getJensenHost() {
        return jensenHost;
    }

    public void setJensenHost(String jensenHost) {
        this.jensenHost = jensenHost;
    }

    public int getJensenPort() {
        return jensenPort;
    }

    public void setJensenPort(int jensenPort) {
        this.jensenPort = jensenPort;
    }

    public int getJensenConveyorIdentifier() {
        return jensenConveyorIdentifier;
    }

    public void setJensenConveyorIdentifier(int jensenConveyorIdentifier) {
        this.jensenConveyorIdentifier = jensenConveyorIdentifier;
    }

    public int getJensenReadTagsTimeout() {
        return jensenReadTagsTimeout;
    }

    /**
     * No check against the range of 0 to 65535; larger or negative values are stored as given.
     */
    public void setJensenReadTagsTimeout(int jensenReadTagsTimeout) {
        this.jensenReadTagsTimeout = jensenReadTagsTimeout;
    }

    public int getOutputCTrigger() {

        return outputCTrigger;
    }

    public void setOutputCTrigger(int outputCTrigger) {

        this.outputCTrigger = outputCTrigger;
    }

    public int getOutputCPortNumber() {

        return outputCPortNumber;
    }

    public void setOutputCPortNumber(int outputCPortNumber) {

        this.outputCPortNumber = outputCPortNumber;
    }

    public int getOutputCDelay() {

        return outputCDelay;
    }

    public void setOutputCDelay(int outputCDelay) {

        this.outputCDelay = outputCDelay;
    }

    public int getOutputCPulseHighTime() {

        return outputCPulseHighTime;
    }

    public void setOutputCPulseHighTime(int outputCPulseHighTime) {

        this.outputCPulseHighTime = outputCPulseHighTime;
    }

    public int getOutputDTrigger() {

        return outputDTrigger;
    }

    public void setOutputDTrigger(int outputDTrigger) {

        this.outputDTrigger = outputDTrigger;
    }

    public int getOutputDPortNumber() {

        return outputDPortNumber;
    }

    public void setOutputDPortNumber(int outputDPortNumber) {

        this.outputDPortNumber = outputDPortNumber;
    }

    public int getOutputDDelay() {

        return outputDDelay;
    }

    public void setOutputDDelay(int outputDDelay) {

        this.outputDDelay = outputDDelay;
    }

    public int getOutputDPulseHighTime() {

        return outputDPulseHighTime;
    }

    public void setOutputDPulseHighTime(int outputDPulseHighTime) {

        this.outputDPulseHighTime = outputDPulseHighTime;
    }


    public int getOutputADelayStart() {

    	return outputADelayStart;
    
    }

    /**
     * Expected values are DELAY_START_SENSOR_HIGH (0) and DELAY_START_SENSOR_LOW (1), and only the
     * latter counts for isPEDConfiguration. Other values are stored without a check.
     */
    public void setOutputADelayStart(int outputADelayStart) {

    	this.outputADelayStart = outputADelayStart;
    
    }

    public int getOutputBDelayStart() {

    	return outputBDelayStart;
    
    }

    public void setOutputBDelayStart(int outputBDelayStart) {

    	this.outputBDelayStart = outputBDelayStart;
    
    }

    public int getOutputCDelayStart() {

    	return outputCDelayStart;
    
    }

    public void setOutputCDelayStart(int outputCDelayStart) {

    	this.outputCDelayStart = outputCDelayStart;
    
    }

    public int getOutputDDelayStart() {

    	return outputDDelayStart;
    
    }

    public void setOutputDDelayStart(int outputDDelayStart) {

    	this.outputDDelayStart = outputDDelayStart;
    
    }

    public boolean isCreateBundlesNoStackSizeCheck() {

    	return createBundlesNoStackSizeCheck;
    
    }

    public void setCreateBundlesNoStackSizeCheck(boolean createBundlesNoStackSizeCheck) {

    	this.createBundlesNoStackSizeCheck = createBundlesNoStackSizeCheck;
    
    }

    /**
     * @return true iff the "NO" button that can be triggered when a non serialised objects was scanned 
     * should be automatically clicked after the configured no stack timeout.
     * This is always false for bundle scanning, as scanning anything else but serials will kill the app anyway
     */
    public boolean isAutoReleaseNoButton() {

    	return autoReleaseNoButton;
    
    }

    /**
     * When true, the release happens after noStackTimeOutMilliseconds, which is 3000 ms by
     * default.
     */
    public void setAutoReleaseNoButton(boolean autoReleaseNoButton) {

    	this.autoReleaseNoButton = autoReleaseNoButton;
    
    }

    public boolean isPrintStackLabel() {

    	return printStackLabel;
    
    }

    public void setPrintStackLabel(boolean printStackLabel) {

    	this.printStackLabel = printStackLabel;
    
    }

    public boolean isAcceptRejectIncompleteStacksYN() {

    	return acceptRejectIncompleteStacksYN;
    
    }

    public void setAcceptRejectIncompleteStacksYN(boolean acceptRejectIncompleteStacksYN) {

    	this.acceptRejectIncompleteStacksYN = acceptRejectIncompleteStacksYN;
    	
    }

    public boolean isSecondaryScanStation() {

    	return secondaryScanStation;
    
    }

    public void setSecondaryScanStation(boolean secondaryScanStation) {

    	this.secondaryScanStation = secondaryScanStation;
    
    }

    /**
     * Indicates whether the PED should be activated for this configuration.
     * @return true when an output is triggered with an indefinite pulse that starts on sensor low
     * and the front end is not refreshed upon removed items
     */
    public boolean isPEDConfiguration() {

    	// Check whether any output has an indefinite pulse starting on sensor low
    	boolean outputPEDConfiguration = ((outputATrigger > 0) && (outputAPulseHighTime == INDEFINITE) && (outputADelayStart == DELAY_START_SENSOR_LOW) && (outputADelay >= 0))
    		|| ((outputBTrigger > 0) && (outputBPulseHighTime == INDEFINITE) && (outputBDelayStart == DELAY_START_SENSOR_LOW) && (outputBDelay >= 0))
    		|| ((outputCTrigger > 0) && (outputCPulseHighTime == INDEFINITE) && (outputCDelayStart == DELAY_START_SENSOR_LOW) && (outputCDelay >= 0))
    		|| ((outputDTrigger > 0) && (outputDPulseHighTime == INDEFINITE) && (outputDDelayStart == DELAY_START_SENSOR_LOW) && (outputDDelay >= 0));

    	// Also check whether the front end is not updated upon removed items
    	return outputPEDConfiguration && (!refreshUponRemovedItems);

    }


}
