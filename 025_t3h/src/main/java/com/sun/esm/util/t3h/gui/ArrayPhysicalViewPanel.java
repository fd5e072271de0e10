/*
 * Shows an array as a split pane. The left side is a white absolute-layout panel with one button
 * per image object from the supplied container, placed at that object's coordinates and drawn as
 * an icon or as colored text. The right side hosts a customizer bean created by class name. The
 * constructor maps the proxy's family to a slot index, loads the customizer, builds the buttons
 * and highlights the matching one. Clicks swap the customizer, updateScreen applies physical-view
 * events to one button, and dispose releases references and clears the container's image objects.
 */
package com.sun.esm.util.t3h.gui;

import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.ConfigFamily;
import com.sun.esm.apps.control.ControlFamily;
import com.sun.esm.apps.diags.DiagsFamily;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.common.gui.GuiImageObject;
import com.sun.esm.util.enclMgr.GuiColor;
import com.sun.esm.util.enclMgr.gui.EMButton;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Beans;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

//****************************************************************************
// Class ArrayPhysicalViewPanel is used to display the Array Physical View
//****************************************************************************
public class ArrayPhysicalViewPanel extends JPanel {
  
  // Private constants
  private static final int PHYSICAL_VIEW_PANEL_HORIZONTAL_SIZE = 480;
  /**
   * 490 pixels: the 480-pixel left panel width plus 10, so the divider sits just past the button
   * area.
   */
  private static final int SPLIT_PANEL_DIVIDER_LOCATION = 
	(PHYSICAL_VIEW_PANEL_HORIZONTAL_SIZE + 10);

  /**
   * Number of buttons built so far; only array entries below this count are filled, and every
   * later loop over the buttons stops at it.
   */
  int nIndex = 0;
  /**
   * Slot index passed to getMCProxy and getBeanName on image objects: 0 health, 1 control, 2
   * config, 3 diags; it stays 0 when the proxy is none of these families.
   */
  int currentFamily = 0;
  /**
   * Scan position shared by the constructor's and updateScreen's proxy searches.
   */
  int nCounter = 0;
  int nCount = 0;
  /**
   * Index of the button highlighted at construction; it stays 0 when no proxy matches.
   */
  int nPosition = 0;

  /**
   * The customizer bean currently shown in the right panel; it is removed and disposed before each
   * replacement and is cast to EMLaunchCustomizer wherever it is used.
   */
  Object	theCurrentObject = null;
  Proxy		mcProxy;
  JPanel	theLeftPanel;
  JPanel	theRightPanel;
  Hashtable	theIOHashTable;

  EMButton	theCurrentButton;
  EMButton	thePreviousButton;
  /**
   * Parallel with theImageObject: theButton[i] was built from theImageObject[i], which is how
   * click handling and updateScreen map a button back to its proxy.
   */
  EMButton	theButton[];
  JSplitPane	theSplitPanel;
  JScrollPane	theLeftScrollPanel;
  JScrollPane	theRightScrollPanel;
  GuiImageObject theImageObject[];
  GuiIOContainer theGuiIOContainer;
  private final static String sccs_id = 
    "@(#)ArrayPhysicalViewPanel.java 1.34    99/12/05 SMI";


  // *********************************************************************
  // public ArrayPhysicalViewPanel()
  // Constructor for the ArrayPhysicalViewPanel - takes a GuiIOContainer,
  // a vector and a proxy as arguments.
  // *********************************************************************
   
  public ArrayPhysicalViewPanel( GuiIOContainer inGuiIOContainer,
                                 Vector	inVector,
                                 Proxy  inProxy) {
    theGuiIOContainer = inGuiIOContainer;
    mcProxy = inProxy;

    if ( mcProxy instanceof HealthFamily ) {
      currentFamily = 0;
    } else if ( mcProxy instanceof ConfigFamily ) {
      currentFamily = 2;
    } else if ( mcProxy instanceof ControlFamily ) {
      currentFamily = 1;
    } else if ( mcProxy instanceof DiagsFamily ) {
      currentFamily = 3;
    }

    this.setLayout(new BorderLayout());
    theLeftPanel = new JPanel();
    // A null layout lets each button be placed by setBounds at its image object's own coordinates.
    theLeftPanel.setLayout(null);
    theLeftPanel.setBackground( new Color(255,255,255));
    theLeftPanel.setPreferredSize(new Dimension(480,300));
 
    theRightPanel = new JPanel();
    theRightPanel.setLayout(new BorderLayout());
    theRightPanel.setPreferredSize(new Dimension(200,300));

    // Runs before the buttons are built and may replace mcProxy with a fallback object's proxy, so
    // the selection search below compares against that replaced value.
    instantiatePropertyPanel(mcProxy);
 
    if( Debug.isDebugFlagOn(Debug.TRACE_MODULE) ){
	System.out.println( "ArrayPhysicalViewPanel: constructor()");
    }

    ButtonListener theButtonListener = new ButtonListener(); 

    // Every button is drawn 5 pixels below its object's y coordinate.
    int increment = 5;

    // Hashtable enumeration order is unspecified, so a button's index follows the table's
    // iteration order rather than any on-screen order.
    Hashtable theIOHashTable = theGuiIOContainer.getImageObjectHashTable();

    Enumeration theEnumeration = theIOHashTable.elements();
    // Both arrays are sized to the table; if an object throws while being built, the catch skips
    // nIndex++, so the next object reuses that slot and unused slots are left at the end.
    theButton = new EMButton[ theIOHashTable.size() ];
    theImageObject = new GuiImageObject[ theIOHashTable.size() ];
    ImageIcon theIcon;  
    while ( theEnumeration.hasMoreElements() ) {
  	try {
	  theImageObject[nIndex] = (GuiImageObject)theEnumeration.nextElement();
	  // The object's GIF index selects a file name from the container's GifTable, which is then
	  // localized through the GuiMessage class.
	  String gifFile = new String(theGuiIOContainer.GifTable[theImageObject[nIndex].getGifIndex()]); 
          if( Debug.isDebugFlagOn(Debug.TRACE_GUI) ){
            System.err.println("ArrayPhysicalViewPanel: constructor()" +
                               " -gifFile=" + gifFile);
          }
          // guiMessageClass is loaded on first use and cached in the static field for every later
          // lookup.
          String locGifFile = Localize.getString(
		(guiMessageClass != null ? guiMessageClass : 
			(guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), 
			gifFile);

          if( Debug.isDebugFlagOn(Debug.TRACE_GUI) ){
            System.err.println("ArrayPhysicalViewPanel: constructor()" +
                               " - localizedGif=" + locGifFile);
          }
	
	  // The display name comes from localizing the slot-0 proxy's getTrinket value, whatever the
	  // current family is.
	  String strProxy = theImageObject[nIndex].getMCProxy(0) == null ? null 
					: theImageObject[nIndex].getMCProxy(0).getTrinket(); 
	  String name = Localize.getString(
		(guiMessageClass != null ? guiMessageClass : 
			(guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), 
			strProxy);
		// A localized name starting with a backtick is replaced by the image object's own name; an
		// empty result throws here, and the catch below then skips the object.
		if (name.charAt(0) == '`') {
			name = theImageObject[nIndex].getName();
		}

          int x = theImageObject[nIndex].getXCoord();
          int y = theImageObject[nIndex].getYCoord();

          if( Debug.isDebugFlagOn(Debug.TRACE_GUI) ){
            System.err.println("ArrayPhysicalViewPanel: constructor()" +
                               " - x = " + x);
            System.err.println("ArrayPhysicalViewPanel: constructor()" +
                               " - y = " + y);
            System.err.println("ArrayPhysicalViewPanel: constructor() - ");
            System.err.println("Creating EMButton for " + name);
	  }
	  // A localized GIF name starting with a backtick yields a text button instead of an icon. For
	  // an object at (20, 40) it gets bounds (20, 45, 145, 15), a white background, an empty
	  // border sized to its insets and a state-based text color.
	  if (locGifFile.charAt(0) == '`') {
	  theButton[nIndex] = new EMButton(name);
	   try { 
 		((AbstractButton)theButton[nIndex]).setHorizontalAlignment(
		SwingConstants.LEFT); 
      	  } catch (Exception e) {}
	  ((AbstractButton)theButton[nIndex]).setMargin(new Insets(0, 0, 0, 0));
	  ((AbstractButton)theButton[nIndex]).setFocusPainted(false);
	  ((Component)theButton[nIndex]).setBounds( x, y+increment, 145, 15 );
	  int bstate = theImageObject[nIndex].getState();
	  ((JComponent)theButton[nIndex]).setBackground(Color.white); 
	  ((JComponent)theButton[nIndex]).setBorder(new EmptyBorder(((JComponent)theButton[nIndex]).getInsets())); 
	  setButtonTextColor(bstate, theButton[nIndex]);
	  } else {
	  // Get the icon data into a icon
   	  theIcon = LocalizedComponentFactory.createIcon(
		(guiMessageClass != null ? guiMessageClass : 
			(guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), 
			gifFile);
  	  // Icon buttons take the icon's own width and height, with a 1-pixel black border, at the
  	  // same 5-pixel vertical offset.
  	  int imageX = theIcon.getIconWidth();
  	  int imageY = theIcon.getIconHeight();
  	  theButton[nIndex] = new EMButton( theIcon );
	  // Create new button with this icon
  	  ((AbstractButton)theButton[nIndex]).setMargin(new Insets(0, 0, 0, 0));
	  ((JComponent)theButton[nIndex]).setBorder( new LineBorder(
                                        new Color(0, 0, 0),1));
	  ((JComponent)theButton[nIndex]).setPreferredSize(
                                           new Dimension(imageX, imageY));
          ((Component)theButton[nIndex]).setBounds( x, y+increment, imageX, imageY );
	  }

	  // Only objects with a proxy for the current family get the click listener and hand cursor,
	  // so every clickable button has a non-null family proxy.
	  if (theImageObject[nIndex].getMCProxy(currentFamily) != null) {
	  	((AbstractButton)theButton[nIndex]).addActionListener(theButtonListener);
          	((Component)theButton[nIndex]).setCursor(
                        new Cursor(Cursor.HAND_CURSOR));
          }

                           
  	  // Stores the family's bean class name on the button; the click handler later instantiates
  	  // the customizer from this name.
  	  theButton[nIndex].setTypeOfObject(
                            theImageObject[nIndex].getBeanName(currentFamily));
  	  ((JComponent)theButton[nIndex]).setToolTipText(name);
	  theLeftPanel.add(theButton[nIndex]);
  	  nIndex++;
  	} catch(Exception e) {}


  }

  // Find the object currently being managed ...
  String smlosmlsKey = new String(mcProxy.toString());
  smlosmlsKey.trim();
  String strTempProxy = new String();
  nCounter = 0;
  // Falls back to position 0 when no button matches the managed proxy; with no buttons at all,
  // nothing is selected.
  while ( nCounter < nIndex ) {
  
	// Compares the toString forms of the managed proxy and each object's family proxy; the first
	// equal one becomes the highlighted position.
	if(theImageObject[nCounter].getMCProxy(currentFamily) != null) {
        	strTempProxy = 
		theImageObject[nCounter].getMCProxy(currentFamily).toString();
	    	strTempProxy.trim();
	
  	    if(smlosmlsKey.equals(strTempProxy) ) {
	    	nPosition = nCounter;
  	    	break;
  	    }
	}
  	nCounter++;
  }

  // Guarded because with no buttons theButton[0] does not exist; current and previous button both
  // start as the highlighted one, so the first click can move the highlight.
  if (nIndex > 0) {
    setSelectedObject(nPosition);
    theCurrentButton = theButton[nPosition];
    thePreviousButton = theButton[nPosition];
  }


  theLeftScrollPanel  = new JScrollPane(theLeftPanel);
  theRightScrollPanel = new JScrollPane(theRightPanel);

  theLeftScrollPanel.setPreferredSize(new Dimension(600,300));

  theSplitPanel = new JSplitPane(
		JSplitPane.HORIZONTAL_SPLIT, theLeftScrollPanel,
		theRightScrollPanel);
		
  theSplitPanel.setVisible(true);
  theSplitPanel.setPreferredSize(new Dimension(700, 300));
  theSplitPanel.setOneTouchExpandable(true);
  // A divider at 490 shows the whole 480-pixel button area; the one-touch arrows let the user
  // collapse either side.
  theSplitPanel.setDividerLocation(SPLIT_PANEL_DIVIDER_LOCATION);

  this.add(theSplitPanel, BorderLayout.CENTER);

  theSplitPanel.revalidate();
  this.revalidate();
}

  static Class guiMessageClass;
  /**
   * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError so callers
   * need no checked-exception handling; it is used only to fill guiMessageClass.
   */
  static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
  }
  // *********************************************************************
  // public void dispose() 
  // *********************************************************************
  public void dispose() {
	if ( Debug.isDebugFlagOn(Debug.TRACE_MODULE) ||
		Debug.isDebugFlagOn(Debug.TRACE_MEMORY)) {
		System.err.println("ArrayPhysicalViewPanel: ------->dispose()");
	}

	// The current customizer is disposed while the reference to it still exists.
	if ( theCurrentObject != null) 
		((EMLaunchCustomizer)theCurrentObject).dispose();
	theCurrentObject = null;
	mcProxy = null;
	theRightPanel = null;
	theIOHashTable = null;
	theCurrentButton = null;
	thePreviousButton = null;
	// theButton and theImageObject must still be non-null here; they become null below, so dispose
	// cannot run twice and updateScreen must not be called after it.
	for ( int ii=0; ii < theButton.length; ii++){
	  theButton[ii] = null; 
	}

	theLeftPanel.removeAll();
	theLeftPanel = null;
	
	theButton = null;
	theSplitPanel = null;
	theLeftScrollPanel = null;
	theRightScrollPanel = null;

	for ( int ii=0; ii < theImageObject.length; ii++){
	  theImageObject[ii] = null; 
	}
	theImageObject = null;

	// Clears family slots 0 through 2 of every image object in the container's table and then
	// removes the table from the container, so the container is emptied as well as this panel.
	Hashtable tempHashTable = 
		theGuiIOContainer.getImageObjectHashTable();
	Enumeration elements = tempHashTable.elements();
	while ( elements.hasMoreElements()) {
	    GuiImageObject guiO = (GuiImageObject)elements.nextElement();
	    guiO.setMCProxy(0, null);
	    guiO.setMCProxy(1, null);
	    guiO.setMCProxy(2, null);
	    guiO.setBeanName(0, null);
	    guiO.setBeanName(1, null);
	    guiO.setBeanName(2, null);
	}
	theGuiIOContainer.setImageObjectHashTable(null);
	theGuiIOContainer = null;

	if ( Debug.isDebugFlagOn(Debug.TRACE_MODULE) ||
		Debug.isDebugFlagOn(Debug.TRACE_MEMORY)) {
		System.err.println("ArrayPhysicalViewPanel: -------->dispose() exiting");
	}
  }

  // *********************************************************************
  // protected void finalize()
  // *********************************************************************
  protected void finalize() throws Throwable {
	if ( Debug.isDebugFlagOn(Debug.TRACE_MODULE) ||
		Debug.isDebugFlagOn(Debug.TRACE_MEMORY)) {
	    System.err.println("ArrayPhysicalViewPanel: =======>finalize()");
	}
	super.finalize();
  }

  // *********************************************************************
  // Method getPreferredSize 
  // *********************************************************************
  public Dimension getPreferredSize() {
	// Reports a fixed 300x300 to the parent layout, regardless of the split pane's 700x300
	// preferred size.
	Dimension dm = new Dimension(300,300);
    	return dm;
  }
  
  // *********************************************************************
  // private void instantiatePropertyPanel(Proxy proxy)
  // *********************************************************************
  private void instantiatePropertyPanel(Proxy proxy){

  // With no proxy nothing is loaded, and the right panel stays empty.
  if (proxy == null) return;

  // Looks up the image object for this proxy. If none exists, it falls back to the container's
  // object for the current family and adopts that object's family proxy, both as mcProxy and as
  // the proxy given to the bean.
  GuiImageObject theObject = theGuiIOContainer.GetImageObject(proxy);
  if ( theObject == null) {
	theObject = theGuiIOContainer.getImageObject(currentFamily);
	if ( theObject == null) return;
	mcProxy = (Proxy)theObject.getMCProxy(currentFamily);
	proxy = mcProxy;
  }
  if ( theObject == null) return; 


  // The bean class name depends on currentFamily; for example, slot 2 is used when the panel was
  // opened on a ConfigFamily proxy.
  String beanToListen = theObject.getBeanName( currentFamily );

  // Any failure in this block, including a failed cast or class lookup, is swallowed, leaving the
  // right panel as it stood at that point.
  try {
    if (theCurrentObject!= null){
      theRightPanel.remove((Component)theCurrentObject);
      ((EMLaunchCustomizer)theCurrentObject).dispose();
    }
    // Beans.instantiate with a null class loader uses the system class loader. The result must be
    // an EMLaunchCustomizer, and it is given the proxy through buildComponents before being added
    // to the right panel's center.
    theCurrentObject = (Component) Beans.instantiate( null, beanToListen);
    if ( theCurrentObject != null) {
      ((EMLaunchCustomizer)theCurrentObject).buildComponents(proxy);
      theRightPanel.add( (EMLaunchCustomizer)theCurrentObject, BorderLayout.CENTER);
    }
    theRightPanel.revalidate();
    theRightPanel.setVisible(true);
    theSplitPanel.revalidate();
    theSplitPanel.repaint();
    }
  catch (Exception e) { e.getMessage(); }

 }

  // *********************************************************************
  // private void setButtonTextColor()
  // *********************************************************************
  private void setButtonTextColor(int bstate, EMButton theButton) {
 	  // States 9, 10 and 11 pick the status, warning and degraded colors by key; any other state
 	  // leaves the current foreground unchanged.
 	  if (bstate == 9)
		((JComponent)theButton).setForeground(
		GuiColor.getGuiColor("`MCConstant.TRK_STATUS_COLOR`"));
	  else if (bstate == 10)
		((JComponent)theButton).setForeground(
		GuiColor.getGuiColor("`MCConstant.TRK_WARNING_COLOR`"));
 	  else if (bstate == 11)
		((JComponent)theButton).setForeground(
		GuiColor.getGuiColor("`MCConstant.TRK_DEGRADED_COLOR`"));
 }


  // *********************************************************************
  // Class ButtonListener implements ActionListener, responds to user
  // clicks on a component button.
  // *********************************************************************
  public class ButtonListener implements ActionListener {
  /**
   * Moves the highlight to the clicked button, replaces the customizer with a new instance of that
   * button's bean, and gives the bean the proxy of the image object at the same index.
   */
  public void actionPerformed( ActionEvent theEvent ) {

 	if( Debug.isDebugFlagOn(Debug.TRACE_MODULE) ){
	    System.err.println("ArrayPhysicalViewPanel: actionPerformed() - enter");
	}
   	String beanNameObject = new String(); 
       	theCurrentButton = (EMButton)theEvent.getSource();
 	// The 3-pixel highlight is set first, so the insets then read from the current button are 3
 	// pixels wide and the previous button gets an empty border of that width. Clicking the already
 	// highlighted button skips this step.
 	if (theCurrentButton != thePreviousButton) {
		LineBorder theNewBorder = new LineBorder(new Color(128, 
					128, 255), 3);
		
          	((JComponent)theCurrentButton).setBorder(theNewBorder);
		((JComponent)thePreviousButton).setBorder(
			new EmptyBorder(((JComponent)theCurrentButton).getInsets()));
		thePreviousButton = theCurrentButton;
	} 

	beanNameObject = theCurrentButton.getTypeOfObject();

       	if( Debug.isDebugFlagOn(Debug.TRACE_GUI) ){
	    System.err.println("ArrayPhysicalViewPanel : actionPerformed() - ");
	    System.err.println("---> currentFamily = " + currentFamily);
	    System.err.println("---> Bean to instantiate = " + beanNameObject);
        }

	try {
	  if (theCurrentObject!= null){
            theRightPanel.remove((Component)theCurrentObject);
            ((EMLaunchCustomizer)theCurrentObject).dispose();
	  }
	  // The old bean is removed and disposed before the new one is created; if creation fails, the
	  // catch leaves the right panel empty.
	  theCurrentObject = (Component) Beans.instantiate( null, beanNameObject);
	   
	  // Finds the clicked button's index by identity; if it is not among the first nIndex buttons,
	  // the new bean is created but never built or shown.
	  int createButtonIndex = 0;
  	  while ( createButtonIndex < nIndex ) {
	    if (theCurrentButton == theButton[createButtonIndex]) break;
	    createButtonIndex++;
	  }

	  if (createButtonIndex != nIndex) {
            // Only buttons with a non-null family proxy have this listener, so buttonProxy is not
            // null here.
            Proxy buttonProxy = (Proxy)theImageObject[createButtonIndex].getMCProxy(currentFamily);
	    ((EMLaunchCustomizer)theCurrentObject).buildComponents( buttonProxy);
            theRightPanel.add((EMLaunchCustomizer)theCurrentObject, BorderLayout.CENTER);
            theRightPanel.revalidate();
            theRightPanel.setVisible(true);
            theSplitPanel.revalidate();
	    theSplitPanel.repaint();
	    }
	  } 
	  catch (Exception e) { e.getMessage(); } 

	if( Debug.isDebugFlagOn(Debug.TRACE_MODULE) ){
	    System.err.println("ArrayPhysicalViewPanel: actionPerformed() - exit");
	}

    }
  }


  // *********************************************************************
  // public void setSelectedObject()
  // *********************************************************************
  public void setSelectedObject(int Index) {

	// Index must be between 0 and nIndex - 1. This applies the same 3-pixel highlight a click
	// does, but it does not change theCurrentButton or thePreviousButton.
	LineBorder theNewBorder = new LineBorder(new Color(128, 128, 
				255), 3);
        ((JComponent)theButton[Index]).setBorder(theNewBorder);
  }
    
  // *********************************************************************
  // Method updateScreen receives T3hAppEvent data for this view and updates
  // the screen.
  // *********************************************************************
  
  public synchronized void updateScreen( T3hAppEvent theEvent)  
  
  {

    if( Debug.isDebugFlagOn(Debug.TRACE_MODULE) ){
    	System.err.println("ArrayPhysicalViewPanel: updateScreen() - enter");
    }

    // Synchronized so that two events cannot update buttons at once. The event source must be a
    // Proxy, and under event tracing it must also be an Application.
    boolean done = false;
    int position = 0;
    Proxy source = (Proxy)theEvent.getSource();
    String strTempProxy = new String();
    String sProxy = source.toString();
    sProxy = sProxy.trim();
    // The event data is a Vector of TableData, each holding ValuePair entries that are scanned in
    // order.
    Vector theData = theEvent.getData();
    int numInputTable = theData.size();

	  if( Debug.isDebugFlagOn(Debug.TRACE_EVENT) ){
	    System.err.println("==> source mc name = " + 
					((Application)theEvent.getSource()).getName());
	    System.err.println("==> source mc proxy (sProxy) = " + sProxy);
	    System.err.println("==> event data size (numInputTable) = " + numInputTable);
	    }
 
 	// When there is more than one table...
    for (int numInput = 0; numInput < numInputTable && done == false; numInput++) {
      TableData tableData = (TableData)theData.elementAt(numInput);
      int ITDSize = tableData.getDataSize();
      ValuePair pair = null;

	  if( Debug.isDebugFlagOn(Debug.TRACE_EVENT) ){
	    System.err.println("---> Number of valuepairs (ITDSize) = " + ITDSize);
	    }
      
      for (int nCount = 0; nCount < ITDSize; nCount++) {
 	//For each ValuePair 
	pair = tableData.getData(nCount);
      	String dataType = pair.getKeyword();

	  if( Debug.isDebugFlagOn(Debug.TRACE_EVENT) ){
	    System.err.println("-----> ValuePair " + nCount);

		    System.err.println("-----> ValuePair keyword = " + dataType);
	    }

	// Only the phy_data keyword is handled; pairs with other keywords are skipped.
	if (dataType.equals("phy_data")) {

	  if(Debug.isDebugFlagOn(Debug.TRACE_PV_UPDATE)){
	    System.err.println("------> Physical view data ValuePair found");
	  }
	  strTempProxy = new String();
	  nCounter = 0;
  	  while ( nCounter < nIndex ) {
		// Buttons are matched through their slot-0 proxy, not the current family's, and objects
		// without one are skipped.
		if (theImageObject[nCounter].getMCProxy(0) == null) {
			nCounter++;
			continue;
		}
		strTempProxy = theImageObject[nCounter].getMCProxy(0).toString();
		strTempProxy = strTempProxy.trim();

  		if(sProxy.equals(strTempProxy) ){
                	position = nCounter;
			done = true;

	  		if(Debug.isDebugFlagOn(Debug.TRACE_PV_UPDATE)){
	    			System.err.println("--------> Matched button");
		    		System.err.println("--------> position = " + position);
	  		}

  			break;
  		}
  		nCounter++;
  	  }

  	  // The match depends only on the event source, so if the first phy_data pair finds no button,
  	  // later ones find none either and the method ends without changes.
  	  if (done) {

	    // The pair's first value is an index into GifTable; for example, a value of 3 picks
	    // GifTable[3], whose localized form decides between a text update and an icon update.
	    int data = ((Integer)pair.getValue()).intValue();
	  	
	    if( Debug.isDebugFlagOn(Debug.TRACE_EVENT) ){
		System.err.println("------> gifTableIndex= " + data);
	    }
	    String gifFile = new String(theGuiIOContainer.GifTable[data]); 
            String locGifFile = Localize.getString(
		(guiMessageClass != null ? guiMessageClass : 
			(guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), 
			gifFile);
            if( Debug.isDebugFlagOn(Debug.TRACE_GUI) ){
              System.err.println("ArrayPhysicalViewPanel: updateScreen() - gifFile = " +
                                  gifFile);
              System.err.println("ArrayPhysicalViewPanel: updateScreen() - localizedGif=" +
                                  locGifFile);
            }

            if (locGifFile.charAt(0) == '`') {
	      if( Debug.isDebugFlagOn(Debug.TRACE_GUI) ){
	        System.err.println("ArrayPhysicalViewPanel: updateScreen() - Updating color for text button");
	      }
	      // For text buttons the pair's second value is the state passed to setButtonTextColor.
	      int bstate = ((Integer)pair.getValue(1)).intValue();
	      if( Debug.isDebugFlagOn(Debug.TRACE_PV_UPDATE)){
		System.err.println("----> text state = " + bstate);
	      }
	      setButtonTextColor(bstate, theButton[position]);
	    } else {
	      if( Debug.isDebugFlagOn(Debug.TRACE_GUI) ){
	        System.err.println("ArrayPhysicalViewPanel: updateScreen() - Updating the image for button");
	      }
	      // For icon buttons the icon is rebuilt from the unlocalized GIF name and swapped in,
	      // keeping the bounds set at construction.
	      ImageIcon theIcon = LocalizedComponentFactory.createIcon(
		(guiMessageClass != null ? guiMessageClass : 
			(guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"))), gifFile);
  	      if( Debug.isDebugFlagOn(Debug.TRACE_PV_UPDATE)){
		System.err.println("----> Updating imageicon");
		System.err.println("----> gifFile  = " + gifFile);
		System.err.println("----> position = " + position);
		System.err.println("----> button tooltip = " + 
			((JComponent)theButton[position]).getToolTipText());
	      }
  	      ((AbstractButton)theButton[position]).setIcon(theIcon);
	    }
	      ((JComponent)theButton[position]).revalidate();
	      ((Component)theButton[position]).repaint();

	      // Returns after the first applied update, so at most one button changes per event and
	      // the exit trace is skipped.
	      return;

      	    }
	 }
       }
      }
    if( Debug.isDebugFlagOn(Debug.TRACE_MODULE) ){
    	System.err.println("ArrayPhysicalViewPanel: updateScreen() - exit");
    }
  }
        
  
    
};
