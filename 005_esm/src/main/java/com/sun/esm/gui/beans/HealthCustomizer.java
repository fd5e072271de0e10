/*
 * Builds a customizer panel that shows a bean's properties as a two-column table of localized
 * names and current values. buildComponents creates a HealthTableModel for the customizer's
 * object. The model registers a proxy listener on the bean by reflection, reads the property
 * descriptors through the Introspector and can reorder or filter them with a localized
 * propertyList entry. Any change event then repaints every cell. dispose removes the listener on a
 * separate thread after a delay. The static Class fields are filled on first use and shared by the
 * customizer and its model.
 */
package com.sun.esm.gui.beans;

import com.sun.dae.components.gui.DialogUtil;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.esm.beans.PropertyChangeListenerProxy;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

public class HealthCustomizer extends LaunchCustomizer {

    public final static String LABEL_COLUMN_TITLE =
        "`labelColumn`";
    /**
     * Its localized text is parsed as an integer preferred width. getColumnWidth describes how a
     * missing or unparsable entry is handled.
     */
    public final static String LABEL_COLUMN_WIDTH =
        "`labelColumn.width`";
    public final static String VALUE_COLUMN_TITLE =
        "`valueColumn`";
    public final static String VALUE_COLUMN_WIDTH =
        "`valueColumn.width`";

    public final static String  TAG               = "HealthCustomizer";

    /**
     * Created only in buildComponents, so refreshComponents and dispose depend on that method
     * having run first.
     */
    HealthTableModel tableModel;

    /**
     * property file keyword.
     *
     * System resource file should have the following:
     *
     * # all of the properties you want to appear, in the order you want them,
     * # must appear here.  Each property is labelled by the entry with the
     * # same name as the property, and its value is localized by the entry
     * # named after the property with '.' and the value appended.
     * # example
     * # propertyList=
     * #   enclosureOverallStatus,
     * #   psuStatus,
     * #   linkStatus,
     * #   coolingStatus,
     * #   tempStatus,
     * #   drivesStatus,
     * #   overallStatus
     *
     */
    final static String PROPLIST = "propertyList"; // localization string

    /**
     *SCCS Identification strings.
     */
    final static String sccs_id =
      "@(#)HealthCustomizer.java 1.12    99/05/17 SMI";

    /**
     * Each field stays null until a ternary expression loads it through classForName, and the
     * loaded class is reused after that.
     */
    static Class propertyChangeListenerClass;
    static Class propertyDescriptorClass; // PropertyDescriptor
    static Class healthCustomizerClass;

    public void buildComponents() {
	setLayout(new GridBagLayout());
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.gridx = 1;
	gbc.gridy = 1;
	gbc.weightx = 1.0;
	gbc.weighty = 1.0;
	// A single cell with fill NONE keeps the table panel at its preferred size instead of
	// stretching it over the available space.
	gbc.fill = GridBagConstraints.NONE;

	// Built from the object the customizer holds at this moment, so that object must already be
	// set.
	tableModel = new HealthTableModel(this, getObject());
	JTable tableView = new JTable( tableModel );

	// If neither localization source gives a parsable number, the column gets the default width of
	// 300.
	int columnWidth = tableModel.getColumnWidth(LABEL_COLUMN_WIDTH);
	TableColumn column = tableView.getColumnModel().getColumn(0);
	column.setPreferredWidth( columnWidth );
 
	columnWidth = tableModel.getColumnWidth(VALUE_COLUMN_WIDTH);
	column = tableView.getColumnModel().getColumn(1);
	column.setPreferredWidth( columnWidth );  

	Container tableContainer = new JPanel();
	tableContainer.setLayout(new BorderLayout());
	// The header is added by hand because the table is not inside a JScrollPane, which would
	// otherwise supply it.
	tableContainer.add(tableView.getTableHeader(), BorderLayout.NORTH);
	tableContainer.add(tableView,                  BorderLayout.CENTER);

	add(tableContainer, gbc);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy
     * initializers can call this inside expressions without a try block.
     */
    static Class classForName(String name) {
	try
	{
	    return (Class.forName(name));
	}
	catch (ClassNotFoundException e) 
	{
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Disposes of the table model after a short delay.
     */
    public void dispose()
    {
        new Thread(
          new Runnable()
          {
            // run is synchronized so it holds its own monitor, which wait requires.
            public synchronized void run()
            {
              try
              {
                // Nothing notifies this monitor, so the thread waits the full five seconds. If it
                // is interrupted, the interruption is ignored and disposal goes ahead.
                wait(5000);
              }
              catch (InterruptedException e)
              {
              }
              tableModel.dispose();
            }
          }
        ).start();
    }
      
    /**
     * Always true, so the inherited applyChanges never throws NavigationSwitchNotOK.
     */
    public boolean isNavigationSwitchOkay()                { return true;  } 
 
    public void refreshComponents()   
    {
      // Makes the table read every cell again through getValueAt.
      tableModel.fireTableDataChanged();                 
    }

     /**
      * Display the properties in a table.
      */
     protected static class HealthTableModel extends AbstractTableModel
				implements PropertyChangeListener {
	private final HealthCustomizer owner;

	/**
	 * object that contains the properties.
	 */
	Object obj;

	int labelWidth;
	int valueWidth;
	/**
	 * Display order of the rows. When a propertyList entry exists, it holds only the listed names
	 * that match a bean property.
	 */
	PropertyDescriptor properties[];
	/**
	 * Class whose resources localize the names, values and column settings. It is the bean's
	 * declared customizer class, or the bean's own class when none is declared.
	 */
	Class localizationContext;
	/**
	 * Stays null when registration fails before the proxy is made. dispose only tries removal when
	 * it is non-null.
	 */
	PropertyChangeListenerProxy listener;

	/**
	 * obj (target object) should implement
	 *            addPropertyChangeListener()
	 * so that the table follows its changes.
	 */
	HealthTableModel(HealthCustomizer owner, Object obj)
	{
	    this.owner = owner;
	    Method method;

	    listener = null;
	    this.obj = obj;
	    try 
	    {
		// Looks up addPropertyChangeListener(PropertyChangeListener) on the bean. Without it, the
		// table changes only when refreshComponents is called.
		method = this.obj.getClass()
	            .getMethod("addPropertyChangeListener",
		        new Class[] 
		{
                      (propertyChangeListenerClass != null ? 
		       propertyChangeListenerClass : 
		       (propertyChangeListenerClass =
			classForName("java.beans.PropertyChangeListener")))
		}
		); 
		listener = new PropertyChangeListenerProxy(this);
		listener.makeWeak();
		// If this invoke throws, the listener is still set, so dispose will still try to remove
		// it.
		method.invoke(this.obj, new Object[] { listener });
	    } 
	    catch (NoSuchMethodException ex) 
	    {
		if (Boot.isTraceOn())
	            Services.trace("HealthTableModel() " + obj.getClass() +
		        " does not contain an addPropertyChangeListener()",
		        TAG);
	    } catch (SecurityException ex) {
	    } catch (Exception ex) {
		if (Boot.isTraceOn())
		Services.trace("adding Property Change Listener: " +
	            ExceptionUtil.getExceptionTree(ex), TAG);
	    }

	    BeanInfo beanInfo;

	    try 
	    {
	        beanInfo = Introspector.getBeanInfo(this.obj.getClass());
	        localizationContext =
			beanInfo.getBeanDescriptor().getCustomizerClass();
	        if (localizationContext == null)
	            localizationContext = obj.getClass();

	        properties = beanInfo.getPropertyDescriptors();

		/* If the system resource PROPLIST exists, optionally
		 * use the order specified for display.
		 *
		 * propertyList=
		 *    psuStatus,
		 *    linkStatus
		 */
	        String props =
		    Localize.getString(localizationContext, PROPLIST);
	        // Localize returns the key itself when no entry exists, so an unchanged result means
	        // no preferred order is given.
	        if (!props.equals(PROPLIST)) 
	        {
		    Vector plist = new Vector();
	            /*
	             * user specified a preferred order,
	             * put properties in correct order.
	             * Report all the ones that
	             * do not exist in the bean.
	             */

	            StringTokenizer st   = new StringTokenizer(props, ", ");
		    // Tokens are split on commas and spaces. For "psuStatus, linkStatus", both names are
		    // checked against the descriptors in turn. A name with no match is reported on stderr
		    // and left out, and a name listed twice appears twice.
		    while (st.hasMoreTokens()) 
	            {
	                String prop  = st.nextToken();
	                int i;
	                // add property if it exists in the bean
	                for (i = 0; i < properties.length; i++) 
	                {
	                    if (properties[i].getName().equals(prop)) 
	                    {
	                        plist.addElement(properties[i]);
	                        break;
	                    }
	                }
	                // property does not exist, print message
	                if (i == properties.length)
	        	    System.err.println("Invalid property = '" +
			        prop + "'");
	            }

		    // If no listed name matched, the array is empty, and the table shows one row with an
		    // error message.
		    properties = (PropertyDescriptor[])
	        		ArrayUtil.vectorToArray(plist,
				(propertyDescriptorClass != null ?
				 propertyDescriptorClass :
				 (propertyDescriptorClass =
	            		classForName("java.beans.PropertyDescriptor"))));
                }
            } 
            catch (ThreadDeath td) 
            { 
                // ThreadDeath is rethrown so that a thread stop is not absorbed by the catch-all
                // below.
                throw td;
            } catch (Throwable t) 
            {
	        String [] buttons = new String [] { "`ok`" };
	        DialogUtil.displayException(
		    (healthCustomizerClass != null ? 
		      healthCustomizerClass :
		      (healthCustomizerClass =
	                   classForName("com.sun.esm.gui.beans.HealthCustomizer"))),
		        "'HealthTableModelBuildError.title`",
                        "`HealthTableModelBuildError`", t, buttons);
	        if (Boot.isTraceOn())
	            Services.trace(ExceptionUtil.getExceptionTree(t),
			TAG);
            }
        }

        public void dispose()
	{
	    try
	    {
	        if (listener != null)
	        {
	            Method method =
	                obj.getClass().getMethod(
	                    "removePropertyChangeListener",
	                        new Class[] {
                                (propertyChangeListenerClass != null ? 
                         		propertyChangeListenerClass :
				 	(propertyChangeListenerClass  =
	            			  classForName("java.beans.PropertyChangeListener")))
	                    }
	                );
	            method.invoke(obj, new Object[] { listener });
	        }
	    } catch (NoSuchMethodException ex) 
	    {
	    } catch (SecurityException ex) 
	    {
	    } catch (Exception ex) 
	    {
	        if (Boot.isTraceOn())
	            Services.trace("Removing Property Change Listeners " + 
			ExceptionUtil.getExceptionTree(ex),
		        TAG);
	    }
	}

	public int getColumnCount() { return 2; }

	/**
	 * Tries the bean's localization context first. If that returns the key unchanged, it falls
	 * back to HealthCustomizer's own resources.
	 */
	public String getColumnName(int column) {
	    String toreturn;
	    toreturn = Localize.getString(localizationContext, 
	            column == 0 ? LABEL_COLUMN_TITLE : VALUE_COLUMN_TITLE);
	    if (toreturn.equals(column == 0 ? 
		    LABEL_COLUMN_TITLE : VALUE_COLUMN_TITLE))
	    	return Localize.getString(
	                    healthCustomizerClass != null ? 
	                     healthCustomizerClass :
                  	     (healthCustomizerClass =
			classForName("com.sun.esm.gui.beans.HealthCustomizer")),
		       column == 0 ? LABEL_COLUMN_TITLE : VALUE_COLUMN_TITLE);
	    return toreturn;
	}

	int getColumnWidth(String s)
	{
	    // Each later source that parses overrides the one before. For example, HealthCustomizer's
	    // "250" gives 250 when the bean's lookup returns the key, because the key fails to parse.
	    int ret = 300;

	    try
	    {
	        String width = 
	                Localize.getString(
	                    (healthCustomizerClass != null ? 
	                      healthCustomizerClass :
            		      (healthCustomizerClass =
			         classForName("com.sun.esm.gui.beans.HealthCustomizer"))), s);

		ret = Integer.parseInt(width.trim());
	    }
	    catch (NumberFormatException e) { }
	    try
	    {
	        String width = 
	            Localize.getString(localizationContext, s);

		ret = Integer.parseInt(width.trim());
	    }
	    catch (NumberFormatException e) { }

	    return ret;
	}

	public int getRowCount() 
	{
	    // An empty property list still reports one row, so the error message in getValueAt has a
	    // place to appear.
	    return ( properties.length == 0 ? 1 : properties.length );
	}

        /**
         * Gets the value of a cell,
         * localized as necessary.
         */
	public Object getValueAt(int row, int column)
	{
	    Object value = null;

	    if (properties.length == 0) 
	    {
		value = "bad property list, no properties found";
	    } 
	    else if (column == 0) 
	    {
		// Column 0 shows the property name, localized through the bean's context.
		value = Localize.getString(localizationContext,
			properties[row].getName());
	    } 
	    else 
	    { // column == 1
		try 
		{
	            // Any failure here puts the exception's text in the cell, whether the getter
	            // throws, there is no read method, or the value is null.
	            value = properties[row].getReadMethod().invoke(obj);
	            // For example, psuStatus with value OK looks up "psuStatus.OK" and shows its
	            // localized text if an entry exists, otherwise the raw value.
	            String propertyName = 
	                properties[row].getName() + '.' + value.toString();
	            String tmp = 
	                Localize.getString(localizationContext, propertyName);
	            if (!tmp.equals(propertyName)) 
		    {
	                value = tmp;
	            }
	        } 
	        catch (ThreadDeath td) 
		{
		    throw td;
	        } catch (Throwable t) 
		{
		    value = t.toString();
	        }
	    }
	    return value;
	}
 
        /**
         * Listens to a property change on an object.
	 * This object contains the properties.
         */
	public void propertyChange(PropertyChangeEvent event)
	{
	    // Any property change repaints the whole table, whichever property changed.
	    fireTableDataChanged();
	}
     }
}
