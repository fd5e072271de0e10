/*
 * An alarm message that keeps its component, description and hint as bundle keys with parameter
 * arrays. It turns them into text only when a getter is called, using the message's current
 * locale. The full message fills the alarm_format pattern with the localized component and
 * description, and leaves the hint out. Severity, customer, host and date are stored as given.
 */
package com.sun.esm.services.support;

import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.util.Localize;

import java.util.Date;
import java.util.Locale;

public class RemoteSupportAlarmMessage extends AlarmMessage {

	// Message keys
	public static final String PING = "`ping`";
	public static final String STOPING = "`stoping`";
	public static final String STARTING = "`starting`";
    public static final String TEST_COMPONENT = "`testcomponent`";
    public static final String TEST_DESCRIPTION = "`testdescription`";
    public static final String TEST_HINT = "`testhint`";
	public static final String ALARM_FORMAT_KEY = "`alarm_format`";
	
	// If no customer name setting is specified, use this default
	public static final String DEFAULT_CUSTOMER_NAME = "Customer Name not set";

	// Message state
	protected Locale messageLocale = Locale.getDefault();
	protected Date date;
	protected Severity severity;
	protected String customer;
	protected String hostname;
	protected String component;
	protected Object[] componentParams;
	protected String description;
	protected Object[] descriptionParams;
	protected String hint;
	protected Object[] hintParams;

	
/**
 * RemoteSupport.post builds messages by reflection with exactly this parameter list, so reordering
 * these parameters or changing their types breaks posting there. The component key and its
 * parameters also go to the superclass constructor.
 */
public RemoteSupportAlarmMessage(Severity severityIn,
								 String customerIn,
								 String hostnameIn,
								 Date dateIn,
								 String componentIn,
								 Object[] componentParamsIn,
								 String descriptionIn,
								 Object[] descriptionParamsIn,
								 String hintIn,
								 Object[] hintParamsIn) {
	
	super(componentIn, componentParamsIn, severityIn, true, null);
	
	severity = severityIn;
	hostname = hostnameIn;
	customer = customerIn;

	component = componentIn;
	componentParams = componentParamsIn;
	
	description = descriptionIn;
	descriptionParams = descriptionParamsIn;

	hint = hintIn;
	hintParams = hintParamsIn;

	date = dateIn;
}


/**
 * Same as the ten-argument constructor, with DEFAULT_CUSTOMER_NAME as the customer.
 */
public RemoteSupportAlarmMessage(Severity severityIn,
								 String hostname,
								 Date dateIn,
								 String componentIn,
								 Object[] componentParams,
								 String descriptionIn,
								 Object[] descriptionParamsIn,
								 String hintIn,
								 Object[] hintParamsIn) {
	
	this(
			severityIn,
			DEFAULT_CUSTOMER_NAME,
			hostname,
			dateIn,
			componentIn,
			componentParams,
			descriptionIn,
			descriptionParamsIn,
			hintIn,
			hintParamsIn
	);
}


public String getComponent() { 
	return Localize.getString(this,
				   component,
				   componentParams,
				   messageLocale);
}


public String getCustomerName() {
	return customer;
}


public Date getDate() {
	return date;
}


public String getDescription() { 
	return Localize.getString(this,
				   description,
				   descriptionParams,
				   messageLocale);
}


public String getHint() { 
	return Localize.getString(this,
				   hint,
				   hintParams,
				   messageLocale);
}


public String getHostname() {
	return hostname;
}


/**
 * If the component and description localize to A and B, the result is the alarm_format pattern
 * filled with {A, B}. The hint is never part of it.
 */
public String getMessage() { 
	String[] messageArgs = {
		getComponent(),
		getDescription()
	};
	return Localize.getString(this,
				   ALARM_FORMAT_KEY,
				   messageArgs,
				   messageLocale);
}


/**
 * Changes the stored locale for good, so later getters called without a locale also use localeIn.
 */
public String getMessage(Locale localeIn) { 
	setLocale(localeIn);
	return getMessage();
}


public Severity getSeverity() { 
	return severity;
}


/* Nothing to clean up on removal. */
protected void removeNotify() {
}


/**
 * Affects every later localized getter on this instance.
 */
public void setLocale(Locale localeIn) { 
	messageLocale = localeIn;
}


}
