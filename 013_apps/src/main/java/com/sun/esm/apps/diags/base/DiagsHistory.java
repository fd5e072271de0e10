package com.sun.esm.apps.diags.base;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.OID;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.MediatedMessage;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.ListIterator;
import java.util.Vector;

/**
  * <pre>
  * The DiagsHistory represents a collection of test runs for a specific
  * component.
  *
  * Most infomation maintained for the table is derived from the data
  * stored in the DiagsHistoryEntry representing each test.
  * A DiagsHistory is composed of a grouping of DiagsHistoryEntry's for
  * this specific component. These 'entries' represent the test
  * history for a particular component.
  *
  *
  *  - PROPERTIES:
  *
  * The following properties are maintained in this object:
  *
  *   component. The key of the component this object represents
  *
  *   summaryHdrs. A RowData object that stores table header text.
  *
  *   diagsHistoryListenerDelegate. A Delegate which manages the process
  *               of notifying objects of changes in this history.
  *
  *
  * - EVENTS:
  *
  * An DiagsHistoryEvent will be 'notified' when changes occur.
  * This event can be connected with instances of the following interface.
  *
  * The following interface may be implemented by other objects which are
  * to be notified concerning changes in this collection:
  *
  *   DiagsHistoryListener. Methods:
  *
  *     diagsHistoryChanged
  *
  * Use addDiagsHistoryListener() and removeDiagsHistoryListener() to
  * register for notification.
  *
  *
  */

public class DiagsHistory
extends Vector
implements Serializable {

  /**
    * an OID that represents the component on which these tests are run
    */
  private OID oid;

  /** the component's Oid.key */
  private String component = " ";

  /**
    * the label of this History
    */
  private String label = "`MCConstant.TRK_SUMMARY`";

  /**
    * column index constants
    */
  private int testIndex = 0;
  private int timeIndex = 1;
  private int progressIndex = 2;
  private int statusIndex = 3;

  /**
    * localized headers for the summary table
    */
  private RowData summaryHdrs;

   /**
    * the listener list
    */
  private Delegate diagsHistoryListenerDelegate =
    new Delegate(diagsHistoryListenerClass != null
        ? diagsHistoryListenerClass
        : (diagsHistoryListenerClass =
          loadClass("com.sun.esm.apps.diags.base.DiagsHistoryListener")));

   /**
    * the operation and component of the last conflict reported
    * during initiation
    */
  private String conflictOp = "`T3hConstant.TRK_NOOP`";
  private String conflictComp = " ";

   /**
    * sccs_id supports the what(1) command.
    */
  private static final String sccs_id =
      "@(#)DiagsHistory.java 1.39\t 00/12/07 SMI";

  /** cached DiagsHistoryListener class */
  static Class diagsHistoryListenerClass;

  /** cached MCConstant class, used for localization */
  static Class mcConstantClass;


/****************************************************************************/
/* PUBLIC METHODS                                                           */
/****************************************************************************/

  /**
   * constructor
   *
   * @param comp a string representing the location of this
   * component in the hierarchy; as well as its unique designator
   *
   */
  public DiagsHistory(String comp) {
    component = comp;

    // There are four columns, one for each index field 0 to 3 used below.
    summaryHdrs = new RowData(4);

    // reuse the col index fields to initialize the summary headers:
    summaryHdrs.setData(localizeData("`MCConstant.TRK_DIAGNOSTIC`"), testIndex);
    // The index fields double as positions in the header row.
    summaryHdrs.setData(localizeData("`MCConstant.TRK_START_TIME`"), timeIndex);
    summaryHdrs.setData(localizeData("`MCConstant.TRK_PROGRESS`"), progressIndex);
    summaryHdrs.setData(localizeData("`MCConstant.STATUS`"), statusIndex);
  }

  /** register to receive DiagsHistoryEvents when state changes
    */
  public void addDiagsHistoryListener(DiagsHistoryListener listener) {
    // Adding, removing and sending all lock the delegate, so the listener list does not change
    // while an event is being delivered.
    synchronized (diagsHistoryListenerDelegate) {
      diagsHistoryListenerDelegate.addListener(listener);
    }
  }

    /**
      * Add a History entry to this DiagsHistory, first dropping the
      * oldest entries of the same test for the same component.
      * Post a history change event
      */
  private synchronized void addHistoryEntry(DiagsHistoryEntry entry) {
    if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
      System.out.println("DiagsHistory: Add History entry: "
      + entry.test() + " for " + entry.component());
    }

    // get a vec with just our diagnostic's entries
    Vector thisTestsEntries =
    getEntries(new ValuePair("`MCConstant.TRK_DIAGNOSTIC`",
      entry.test()), getComponentEntries(entry.component()));
    // reduce the entries for our diagns:
    this.reduceHistory(thisTestsEntries);

    // Trimming runs before the add, so after this line at most three entries of this test remain
    // for the component. Trimming leaves at most two, and this adds one.
    this.addElement(entry);
    this.pickle();
    this.notifyDiagsHistoryListeners();
  }

  public boolean anyRunningEntriesFor(String system) {
    // True as soon as any entry for the system is running, whatever its test.
    return !getRunningEntriesFor(system).isEmpty();
  }

  public void beActive(String comp, String test) {
    Vector nvs = new Vector();
    ValuePair pair =
    new ValuePair("`MCConstant.STATUS`", "`MCConstant.TRK_ACTIVE`");
    nvs.addElement(pair);
    updateEntry(comp, test, nvs);
  }

  public void beCancelled(String comp, String test) {
    Vector entries = getRunningEntriesFor(comp);
    if (!entries.isEmpty()) {
      // The first running entry for the component is used whatever its test. finishProgress, by
      // contrast, matches on the test as well.
      DiagsHistoryEntry entry = (DiagsHistoryEntry)entries.firstElement();
      finishProgress(comp, test);
      // The entry is captured before the progress and status updates. setReason reaches it
      // directly, without searching the running entries again.
      entry.setReason("`MCConstant.TRK_CANCELLED`", "`MCConstant.TRK_NONE`");
    }
  }

  public void beComplete(String comp, String test) {
    Vector entries = getRunningEntriesFor(comp);
    if (!entries.isEmpty() ){
      Vector nvs = new Vector();
      ValuePair pair =
          new ValuePair("`MCConstant.TRK_END_TIME`", new Date().toString());
      nvs.addElement(pair);
      // The end time is written straight onto the captured entry rather than through updateEntry.
      // Because of that, this step sends no listener notification of its own.
      DiagsHistoryEntry entry = (DiagsHistoryEntry)entries.firstElement();
      entry.update(nvs);
      finishProgress(comp, test);
      entry.setReason();
    }
  }

  public void beComplete(String comp, String test,
      String reason, String reasonDetail) {
    Vector entries = getRunningEntriesFor(comp);
    if (!entries.isEmpty()) {
      Vector nvs = new Vector();
      ValuePair pair =
          new ValuePair("`MCConstant.TRK_END_TIME`", new Date().toString());
      nvs.addElement(pair);
      DiagsHistoryEntry entry = (DiagsHistoryEntry)entries.firstElement();
      entry.update(nvs);
      finishProgress(comp, test);
      entry.setReason(reason, reasonDetail);
    }
  }

  public void beIncomplete(String comp, String test, String reason, String reasonDetail) {
    Vector entries = getRunningEntriesFor(comp);
    if (!entries.isEmpty()) {
      DiagsHistoryEntry entry = (DiagsHistoryEntry)entries.firstElement();
      // updateEntry only reaches entries that isRunning() reports as running. Progress is
      // therefore set before finishTest changes the status.
      finishProgress(comp, test);
      finishTest(comp, test, "`MCConstant.TRK_INCOMPLETE`");
      //pickle() is called by finishTest:
      entry.setReason(reason, reasonDetail);
    }
  }

  public void beInitiated(String comp, String test, Vector options) {
      DiagsHistoryEntry entry = new DiagsHistoryEntry(comp, test, options);
      // The entry is created with the current options, then added through the synchronized path
      // that trims older runs.
      this.addHistoryEntry(entry);
  }

  public void beTerminating(String comp, RowData row) {
    Vector selections = new Vector();
    selections.addElement(row);
    selections = getSelections(selections);
    if ( !selections.isEmpty() ) {
      // Only the test of the first entry matched by the row is terminated.
      String test = ((DiagsHistoryEntry)selections.firstElement()).test();
      finishTest(comp, test, "`MCConstant.TRK_TERMINATING`");
    }
  }

  /**
    * a "tracked" DiagsHistoryEntry results from discovery of a previously
    * unknown, tracked test
    */
  public void beTracked(String comp, String test) {
    Vector options = new Vector();
    // A discovered test has no known options, so a single placeholder pair is recorded.
    ValuePair vp = new ValuePair("`MCConstant.TRK_OPTIONS`", "`MCConstant.UNKNOWN`");
    options.addElement(vp);
    DiagsHistoryEntry entry = new DiagsHistoryEntry(comp,
    test,
    options);
    this.addHistoryEntry(entry);
  }

  /** load the named class, reporting a missing class as NoClassDefFoundError
    */
  static Class loadClass(String className) {
    try {
      // A missing class surfaces as an unchecked NoClassDefFoundError instead of a checked
      // exception.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /** cleanup
    */
  public void dispose() {
    // All listeners are dropped while holding the delegate lock, so no delivery is in progress at
    // that moment.
    synchronized (diagsHistoryListenerDelegate) {
      diagsHistoryListenerDelegate.removeAllListeners();
    }
  }

   /**
     * set the progress of the running test to 100
     */
  public void finishProgress(String comp, String test) {
    Vector nvs = new Vector();
    // Progress is stored as the string "100", the same form updateProgress uses.
    ValuePair pair = new ValuePair("`MCConstant.TRK_PROGRESS`", "100");
    nvs.addElement(pair);
    updateEntry(comp, test, nvs);
  }

   /** finishTest
    * set the given status and the end time on the running entry
    * for this comp & test.
    */
  private void finishTest(String comp, String test, String status) {
    Vector nvs = new Vector();
    if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
      System.out.println("DiagsHistory: finish - " + test +
        " " + status);
    }
    // The status and end time go in one update, so listeners are notified once per matching entry,
    // not twice.
    ValuePair pair = new ValuePair("`MCConstant.STATUS`", status);
    nvs.addElement(pair);
    pair =
    new ValuePair("`MCConstant.TRK_END_TIME`", new Date().toString());
    nvs.addElement(pair);
    updateEntry(comp, test, nvs);
  }

   /**
     * getComponent
     */
  public String getComponent() {
    return component;
  }

  /** get the DiagsHistoryEntry's
    * for this component; for iterating
    */
  private Vector getComponentEntries(String comp) {
    // search this for matching comp:
    return getEntries(new ValuePair("`MCConstant.TRK_COMPONENT`", comp), this);
  }

  /**
    * The last conflicting component encountered; For general notification or
    * when only one component is involved in any conflict.
    */
  public String getConflictingComponent() {
    return conflictComp;
  }

  /**
    * The last conflicting operation encountered
    */
  public String getConflictingOp() {
    return conflictOp;
  }

  /** get all the matching entries;
    */
  private Vector getEntries(ValuePair ent, Vector list) {
    Vector entries =
    new Vector();
    ListIterator it = list.listIterator();
    while (it.hasNext()) {
      DiagsHistoryEntry entry = (DiagsHistoryEntry) it.next();
      if (entry.equalsProperty(ent)) {
        entries.addElement(entry);
      }
    }
    return entries;
  }

  /**
    * return all messages for the entries represented by the given rows
    */
  public Vector getMessages(Vector rows) {
    // Messages are gathered in selection order, entry by entry.
    ListIterator it = getSelections(rows).listIterator();
    //return all messages within each entry.
    Vector messages = new Vector();
    while (it.hasNext()) {
      ListIterator it2 =
      ((DiagsHistoryEntry)it.next()).getMessages().listIterator();
      while (it2.hasNext()) {
        messages.addElement(it2.next());
      }
    }
    return messages;
  }

  /** get the percent progress for this component.testKey pair
    */
  public int getProgress(String comp, String test) {
    // When no entry exists for this component and test, 100 is returned. Callers then see the test
    // as finished.
    int progress = 100;   // no matching entry
    Vector compEnts = this.getComponentEntries(comp);
    Vector ents = this.getEntries(new ValuePair("`MCConstant.TRK_DIAGNOSTIC`", test), compEnts);
    if (!ents.isEmpty()) {
      DiagsHistoryEntry current = (DiagsHistoryEntry)ents.firstElement();
      ListIterator it = ents.listIterator();
      // Each entry is folded through current(), starting with the first element compared against
      // itself. The result is the entry that current() selects from the set.
      while (it.hasNext()) {
        current = current.current((DiagsHistoryEntry)it.next());
      }
      progress = (current.progress());
    }
    return progress;
  }

  /**
    * return all row data for this component
    */
  public Vector getRowDataFor(String comp) {
    Vector rows = new Vector();
    // The header row always comes first, so entry rows start at index 1. An unknown component
    // yields a vector with only the headers.
    rows.addElement(summaryHdrs);
    ListIterator it = getComponentEntries(comp).listIterator();
    while (it.hasNext()) {
      DiagsHistoryEntry ent = (DiagsHistoryEntry)it.next();
      RowData rd = ent.asRowData(summaryHdrs);
      rows.addElement(rd);
    }
    return rows;
  }

  /** get all the _active_ ("running") DiagsHistoryEntry's
    * in this history; for iterating
    * @return running entries
    */
  public Vector getRunningEntries() {
    // Every component in this history is scanned, not just one component.
    ListIterator it = this.listIterator();
    Vector runningEnts = new Vector();
    while (it.hasNext()) {
      DiagsHistoryEntry ent = (DiagsHistoryEntry)it.next();
      if (ent.isRunning())
        runningEnts.addElement(ent);
    }
    return runningEnts;
  }

  /** get the _active_ ("running") DiagsHistoryEntry's
    * for this 'system' or device; for iterating
    * @param system a 'system' component
    * @return running entries for this system
    */
  public Vector getRunningEntriesFor(String system) {
    ListIterator it = getComponentEntries(system).listIterator();
    Vector runningEnts = new Vector();
    while (it.hasNext()) {
      DiagsHistoryEntry ent = (DiagsHistoryEntry)it.next();
      if (ent.isRunning()) {
        runningEnts.addElement(ent);
      }
    }
    return runningEnts;
  }

  /**
    * Get the entries for those ops in the vector
    * @param selectedRows a vector of RowData objects. For each such row,
    * we'll extract the test / time columns, then fetch the matching
    * entry from this DiagsHistory.
    */
  private Vector getSelections(Vector selectedRows) {
    Vector selections = new Vector();
    ListIterator it = selectedRows.listIterator();
    // for each rowData: get entry
    while (it.hasNext()) {
      RowData row = (RowData)it.next();
      // scan each DiagsHistoryEntry for one matching the row's
      // test & time columns
      ListIterator it2 = this.listIterator();
      while (it2.hasNext()) {
        DiagsHistoryEntry entry = (DiagsHistoryEntry)it2.next();
        // Each row is matched on its test and start-time columns. One row may match more than one
        // entry, and each match is added.
        String test = (String) row.getData(testIndex);
        String startTime = (String) row.getData(timeIndex);
        if (entry.matches(test, startTime)) {
          selections.addElement(entry);
        }
      }
    }
    return selections;
  }

  /**
    * get the status as index value for this component.testKey pair
    */
  public int getStatusValue(String comp, String test) {
    // When no entry exists for this component and test, 7 is returned. Otherwise the status of the
    // entry chosen by current() is returned.
    int status = 7;   // no matching entry
    Vector compEnts = this.getComponentEntries(comp);
    Vector ents = this.getEntries(new ValuePair("`MCConstant.TRK_DIAGNOSTIC`", test), compEnts);
    if (!ents.isEmpty()) {
      DiagsHistoryEntry current = (DiagsHistoryEntry)ents.firstElement();
      ListIterator it = ents.listIterator();
      while (it.hasNext()) {
        current = current.current((DiagsHistoryEntry)it.next());
      }
      status = (current.status());
    }
    return status;
  }

  /**
    * get the status as index value for the entry represented by test row
    */
  public int getStatusValueFor(String comp, RowData test) {
    // When the row matches no entry, 7 is returned. Otherwise the status of the first matching
    // entry is returned.
    int status = 7;   // no matching entry
    Vector tests = new Vector();
    tests.addElement(test);
    Vector selections = getSelections(tests);
    if (!selections.isEmpty()) {
      status = ((DiagsHistoryEntry)selections.firstElement()).status();
    }
    return status;
  }

  /**
    * get the index of the item in the summaryHdrs RowData that
    * is represented by the String given;
    */
  private int getSummaryIndex(String column) {
    int colCount = summaryHdrs.getNumColumn();
    // When no header matches, column 0 is returned.
    int colNum = 0;
    for (int i = 0; i < colCount; i++) {
        if (column == summaryHdrs.getData(i)) {
          colNum = i;
        }
    }
    return colNum;
  }

  /**
    * return all tableData for the entries represented by the given rows
    */
  public Vector getTableDataFor(Vector rows) {
    // One RowData is returned per matched entry, so the result may be longer than the rows given.
    ListIterator it = getSelections(rows).listIterator();
    Vector data = new Vector();
    while (it.hasNext()) {
      DiagsHistoryEntry rd =
      ((DiagsHistoryEntry) it.next()).getTableData();
      data.addElement(rd);
    }
    return data;
  }

    /**
    * is this DiagsHistory 'for' the 'system' component designated by
    * the label passed in?
    */
  public boolean isForSystem(String label) {
    // A null label throws NullPointerException. A null component gives false.
    boolean forSystem = label.equals(component);
    return forSystem;
  }

   /**
    * does this history have no active tests?
    */
  public boolean isInactive() {
    // True only when no entry in this history is running.
    Vector runEnts = getRunningEntries();
    boolean isInactive = true;
    if (!runEnts.isEmpty())
      isInactive = false;
    return isInactive;
  }

  /**
    * is no test of the given kind running for this component?
    */
  public boolean isInactive(String system, String testKey) {
    // search the running entries for the particular type of test:
    Vector running = getRunningEntriesFor(system);
    // The search is narrowed first to running entries and then to those of this test.
    Vector tests = getEntries(new ValuePair("`MCConstant.TRK_DIAGNOSTIC`", testKey), running);
    boolean isInactive = true;
    if (!tests.isEmpty()) {
      isInactive = false;
    }
    return isInactive;
  }

    /**
    * are none of the entries for the selected rows running?
    */
  public boolean isInactive(Vector selections) {
    Vector matchingEntries = new Vector();
    matchingEntries = getSelections(selections);
    boolean isInactive = true;
    ListIterator it = matchingEntries.listIterator();
    // Any running entry among the selections makes the result false. Rows that match nothing leave
    // it true.
    while (it.hasNext()) {
      DiagsHistoryEntry ent = (DiagsHistoryEntry)it.next();
      if (ent.isRunning()) {
        isInactive = false;
      }
    }
    return isInactive;
  }

  /** localize a string using the MCConstant resources
    */
  private String localizeData(String data) {
    // The MCConstant class is loaded on first use and cached for later lookups.
    return Localize.getString((mcConstantClass != null
        ? mcConstantClass
        : (mcConstantClass =
          loadClass("com.sun.esm.util.common.MCConstant"))), data);
  }

   /** notify all our listeners
    */
  private void notifyDiagsHistoryListeners() {
    // use the synchronized delegate
    synchronized (diagsHistoryListenerDelegate) {
      // generate the state event
      DiagsHistoryEvent event = new DiagsHistoryEvent(this);
      // Every exception from the listeners is printed and swallowed. The change that triggered the
      // event is already applied, so the caller is never interrupted by a listener failure.
      try {
        if (Debug.isDebugFlagOn (Debug.TRACE_MC)) {
            System.err.println ("DiagsHistory:Before event...");
        }
        // fire an event - this will cause listeners to run
        diagsHistoryListenerDelegate.send(event,
            "diagsHistoryChanged", false);
        if (Debug.isDebugFlagOn (Debug.TRACE_MC)) {
            System.err.println("DiagsHistory: after event...");
        }
      } catch (IllegalAccessException iae) {
          ExceptionUtil.printException(iae);
      } catch (NoSuchMethodException nsme) {
          ExceptionUtil.printException(nsme);
      } catch (InvocationTargetException ite) {
          ExceptionUtil.printException(ite);
      } catch (Exception e) {
          ExceptionUtil.printException(e);
      }
    }
  }

  /**
    * persistence hook; currently does nothing
    */
  private void pickle() {
  }

    /**
      * remove the oldest entries until at most two remain
      * (from this history and from the given entries)
      */
  private synchronized void reduceHistory(Vector entries) {
    // while the number of entries exceeds 2
    while (entries.size() > 2) {
      // find the oldest
      DiagsHistoryEntry penultimate = null;
      // The first element seeds the search and each later one is folded in through oldest().
      // Because the loop only runs while the size is above 2, the second next() call on the first
      // pass always has an element to return.
      ListIterator it = entries.listIterator();
      while (it.hasNext()) {
        if (penultimate == null) {
          penultimate =
          (DiagsHistoryEntry) it.next();
        }
        DiagsHistoryEntry current =
        (DiagsHistoryEntry) it.next();
        penultimate = current.oldest(penultimate);
      }
      // dispose of the oldest one in this & in entries
      this.removeElement(penultimate);
      entries.removeElement(penultimate);
      this.pickle();
      this.notifyDiagsHistoryListeners();
    }
  }

  /** remove the entries for the specified component
    */
  public synchronized void removeComp(String comp) {
    // Iteration walks a separate vector built by getComponentEntries. Removing elements from this
    // history does not disturb the iterator.
    ListIterator entries = getComponentEntries(comp).listIterator();
    while (entries.hasNext()) {
      DiagsHistoryEntry ent = (DiagsHistoryEntry) entries.next();
      if (Debug.isDebugFlagOn(Debug.TRACE_MC))
        System.out.println("DiagsHistory: Remove History entry");
      this.removeElement(ent);
    }
    this.pickle();
    this.notifyDiagsHistoryListeners();
  }

  /** remove ourselves from the active listener list
    */
  public void removeDiagsHistoryListener(DiagsHistoryListener listener) {
    // This locks the same delegate as sending, so a listener is not removed in the middle of a
    // delivery.
    synchronized (diagsHistoryListenerDelegate) {
      diagsHistoryListenerDelegate.removeListener(listener);
    }
  }

  public synchronized void removeHistoryEntries(Vector selectedRows) {
    // get the selected tests:
    ListIterator it = getSelections(selectedRows).listIterator();
    // The selections are a separate vector, so removing each entry from this history while
    // iterating is allowed.
    while (it.hasNext()) {
      DiagsHistoryEntry ent = (DiagsHistoryEntry) it.next();
      // delete each of the selected entries
      this.removeElement(ent);
      if (Debug.isDebugFlagOn(Debug.TRACE_MC))
        System.out.println("DiagsHistory: Remove History entry");
    }
    this.pickle();
    this.notifyDiagsHistoryListeners();
  }

   /**
    * set the conflict reported.
    * Notify any listener only if the conflicting operation or the
    * conflicting component is actually different from what is already
    * recorded.
    * The conflicting op and comp are the first two items in the array passed.
    */
  public void setConflict(String[] info) {
      // Listeners are notified only when the operation or the component differs from what is
      // recorded. info must hold at least two elements, and info[0] must not be null.
      if (info[0].equals(conflictOp) && info[1].equals(conflictComp)) {
      } else {
        conflictOp = info[0];
        conflictComp = info[1];
        notifyDiagsHistoryListeners();
      }
  }

   /**
     * Update the running entry identified by a component and test
     * with the given name/value pairs, and notify listeners.
    */
  public synchronized void updateEntry(String comp,
      String test,
      Vector pairs) {
    if (Debug.isDebugFlagOn(Debug.TRACE_MC)){
      System.out.println("DiagsHistory: Add History entry: "
      + test + " for " + comp);
    }
    // get the running entries for this comp
    ListIterator it = getRunningEntriesFor(comp).listIterator();
    // Every running entry for the component that matches the test is updated. Each update fires
    // its own notification.
    while (it.hasNext()) {
      DiagsHistoryEntry ent = (DiagsHistoryEntry) it.next();
      if (ent.test() == test || (ent.test() != null && ent.test().equals(test))) {
        ent.update(pairs);
        this.pickle();
        this.notifyDiagsHistoryListeners();
      }
    }
  }

  /**
    * add a message to the running entry identified by a component and test.
    */
  public synchronized void updateMessages(String comp,
    String test, MediatedMessage msg) {
    // get the running entries for this comp
    ListIterator it = getRunningEntriesFor(comp).listIterator();
    while (it.hasNext()) {
      DiagsHistoryEntry ent = (DiagsHistoryEntry) it.next();
      if (ent.test() == test || (ent.test() != null && ent.test().equals(test))) {
        ent.updateMessages(msg);
        if (Debug.isDebugFlagOn(Debug.TRACE_MC))
        System.out.println("DiagsHistory: update Messages - " + msg.getMessage());
        // Unlike updateEntry, adding a message does not notify listeners.
        this.pickle();
      }
    }
  }

   /**
    * update the progress for this comp & test
    */
  public void updateProgress(String comp,
    String test, int percent) {
    int progress = percent;
    // The percent is stored as text, so 42 becomes "42". No range check is made.
    String progVal = new Integer(progress).toString();
    Vector nvs = new Vector();
    ValuePair pair = new ValuePair("`MCConstant.TRK_PROGRESS`", progVal);
    nvs.addElement(pair);
    updateEntry(comp, test, nvs);
  }

}
