package com.sun.esm.apps.health.slm.cache;

/** This class is a java bean.  It describes properties of an NVRAM object
 */
public class CacheNvramProperties implements java.io.Serializable {
    
    /**
     * The serialized form is fixed by this id. Adding, removing or retyping fields changes what
     * older serialized copies can be read into.
     */
    static final long serialVersionUID = 8926569203064918903L;
    private int     hardwareVersion;
    private String  driverVersion;
    private String  batteryStatus;
    private long    boardSize;
    private long    notCorrectableErrors;
    private long    correctableErrors;
    private long    dirtyBit;
    private int     cardInstance;
    private String  busInstance;  
    private String  cardStatus;
    private String  deviceId;
    private String  mirrorDeviceId;
    static private final String sccs_id = "@(#)CacheNvramProperties.java 1.10    99/04/27 ACME";
    
    /** Constructs this class.  This class is a java bean.
     * @param deviceIdIn this is the device name for the device.
     * @param sizeInBytesIn this is the size of the device in bytes
     * @param cardInstanceIn this is the card instance associated with the device id
     * @param busInstanceIn this is the bus instance associated with the card instance
     * @param cardStatusIn this is the status of the card
     * @param dirtyBitIn this is the dirty bit status for this card
     * @param batteryStatusIn this is the battery status
     * @param notCorrectableErrorsIn this is the number of non-correctable errors associated with this card
     * @param correctableErrorsIn this is the number of correctable errors associated with this card
     * @param hardwareVersionIn this specifies the hardware version number of the card
     * @param driverVersionIn this specifies the driver version number of the card
     * @param mirrorDeviceIdIn this is the mirror device id
     */
    public CacheNvramProperties (
				 String deviceIdIn,
				 long   sizeInBytesIn,
				 int    cardInstanceIn,
				 String busInstanceIn,
				 String cardStatusIn,
				 long   dirtyBitIn,
				 String batteryStatusIn,
				 long   notCorrectableErrorsIn,
				 long   correctableErrorsIn,
				 int    hardwareVersionIn,
				 String driverVersionIn,
				 String mirrorDeviceIdIn) {
	
        
        // The constructor traces on entry and again after every field is assigned. A missing
        // "returning" line in a trace therefore means construction did not finish.
        cacheTrace("constructor");
	deviceId               =  deviceIdIn;
	// The size arrives in bytes but is kept in whole megabytes, using integer division that drops
	// any remainder, so 3,670,016 bytes (3.5 MB) is stored as 3 and anything under 1,048,576 bytes
	// is stored as 0.
	boardSize              = (sizeInBytesIn / (1024L * 1024L));
	cardInstance           =  cardInstanceIn;
	busInstance            =  busInstanceIn;  
	cardStatus             =  cardStatusIn;
	dirtyBit               =  dirtyBitIn;    
	batteryStatus          =  batteryStatusIn;
	notCorrectableErrors   =  notCorrectableErrorsIn;
	correctableErrors      =  correctableErrorsIn;
	hardwareVersion        =  hardwareVersionIn;
	driverVersion          =  driverVersionIn;
	mirrorDeviceId         =  mirrorDeviceIdIn;
        cacheTrace("constructor returning");
    }
    /**
     * Tracing wins over debug output. When tracing is on, the message goes only to the trace
     * service and is never also printed to standard output. Debug printing happens only when
     * tracing is off.
     */
    private void cacheTrace (String messageIn) {
        if (com.sun.esm.util.Boot.isTraceOn ()) {
            com.sun.esm.util.Services.trace (
				       messageIn,getClass().getName (),100,32);
        } else {
            if (com.sun.esm.util.Boot.isDebugOn ())
                System.out.println (messageIn);
        }
    }
    /** returns the battery status
     */
    public String getBatteryStatus() {
        return batteryStatus;
    }
    /** returns the size of the nvram in megabytes
     *  @return size of the nvram
     */
    public long getBoardSize() {
        return boardSize;
    }
    /** returns the bus instance for this card
     * @return bus instance number for the card
     */
    public String getBusInstance() {
        return busInstance;
    }
    /** returns the card instance for this card
     * @return card instance number
     */
    public int getCardInstance() {
        return cardInstance;
    }
    /** returns the card status
     * @return status of the card
     */
    public String getCardStatus() {
        return cardStatus;
    }
    /** returns the number of correctable errors
     * @return number of correctable errors
     */
    public long getCorrectableErrors() {
        return correctableErrors;
    }
    /** returns the device name for the nvram
     * @return device name of the nvram
     */
    public String getDeviceId() {
        return deviceId;
    }
    /** returns the status of the dirty bit
     * @return status of the dirty bit.
     */
    public long getDirtyBit() {
        // This is a long, not a boolean. It returns exactly the value that was supplied, without
        // converting it.
        return dirtyBit;
    }
    /** returns the driver versions for the nvram driver
     * @return driver version
     */
    public String getDriverVersion() {
        return driverVersion;
    }
    /** returns the hardware versions for the nvram
     * @return hardware version
     */
    public int getHardwareVersion() {
        return hardwareVersion;
    }
    /** returns the device id of the mirror device
     * @return mirror device id
     */
    public String getMirrorDeviceId() {
        return mirrorDeviceId;
    }
    
    /** returns the number of non-correctable errors reported by the nvram
     * @return number of non-correctable errors
     */
    public long getNotCorrectableErrors() {
        return notCorrectableErrors;
    }
    /** sets the battery status of the nvram
     * @param batteryStatusIn battery status of the nvram
     */
    public void setBatteryStatus(String batteryStatusIn) {
        this.batteryStatus = batteryStatusIn;
    }
    /** sets the size of the nvram, stored in megabytes
     * @param sizeInBytesIn number of bytes in the device
     */
    public void setBoardSize(long sizeInBytesIn) {
        // This uses the same byte-to-megabyte division as the constructor, so the argument must be
        // a byte count, not megabytes. Passing a value that was returned by getBoardSize would
        // shrink it by another factor of 1,048,576.
        boardSize = (sizeInBytesIn / (1024L * 1024L));
    }
    /** sets the bus instance value for this nvram
     * @param busInstanceIn instance number
     */
    public void setBusInstance(String busInstanceIn) {
        busInstance = busInstanceIn;
    }
    /** sets the card instance for this nvram card
     * @param cardInstanceIn card instance number
     */
    public void setCardInstance(int cardInstanceIn) {
        this.cardInstance = cardInstanceIn;
    }
    /** sets the card status
     * @param cardStatusIn status of the card
     */
    public void setCardStatus(String cardStatusIn) {
        cardStatus = cardStatusIn;
    }
    /** sets the number of correctable errors
     * @param correctableErrorsIn number of correctable errors
     */
    public void setCorrectableErrors(long correctableErrorsIn) {
        correctableErrors = correctableErrorsIn;
    }
    /** sets the device name of the nvram
     * @param deviceIdIn device name of the nvram
     */
    public void setDeviceId(String deviceIdIn) {
        deviceId = deviceIdIn;
    }
    /** sets the dirty bit
     * @param dirtyBitIn status of the dirty bit
     */
    public void setDirtyBit(long dirtyBitIn) {
        this.dirtyBit = dirtyBitIn;
    }
    /** sets the driver version for the nvram
     * @param driverVersionIn driver version
     */
    public void setDriverVersion(String driverVersionIn) {
        driverVersion = driverVersionIn;
    }
    /** sets the hardware version for the nvram
     * @param hardwareVersionIn hardware version
     */
    public void setHardwareVersion(int hardwareVersionIn) {
        hardwareVersion = hardwareVersionIn;
    }
    /** sets the device name of the mirror device for this nvram
     * @param mirrorDeviceIdIn mirror device name
     */
    public void setMirrorDeviceId(String mirrorDeviceIdIn) {
        mirrorDeviceId = mirrorDeviceIdIn;
    }
    /** sets the number of non-correctable errors
     * @param notCorrectableErrorsIn number of non-correctable errors
     */
    public void setNotCorrectableErrors(long notCorrectableErrorsIn) {
        this.notCorrectableErrors = notCorrectableErrorsIn;
    }
    /** returns a string representing this class
     * @return string describing the class.
     */
    public String toString() {
        // The label says CacheVolHealthProperties even though this is the NVRAM bean, so any log
        // search for this text will match both classes. Only the device id and the dirty bit are
        // printed.
        return new StringBuffer( "CacheVolHealthProperties: devid=").append(
        deviceId).append(" ;dirtybit=").append(dirtyBit).toString();
    }
}
