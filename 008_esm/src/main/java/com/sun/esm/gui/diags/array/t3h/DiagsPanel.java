/*
 * Runs the diagnostics of one component through its proxy, cast to DiagsExecutor for discovery,
 * start, abort and run status, and to DiagsTracker for history, details, messages and removal.
 * buildComponents must run first: it fills the test list, builds the history table and starts a
 * Swing timer that calls refreshComponents every REFRESH_INTERVAL milliseconds. The summary Vector
 * holds a header in element 0, so table row i is summary element i + 1. dispose stops the timer
 * and drops the proxy.
 */
package com.sun.esm.gui.diags.array.t3h;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.diags.base.DiagsContext;
import com.sun.esm.apps.diags.base.DiagsExecutor;
import com.sun.esm.apps.diags.base.DiagsRunStatus;
import com.sun.esm.apps.diags.base.DiagsTracker;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.TableData;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.MediatedMessage;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;
import com.sun.esm.util.t3h.gui.GuiMessage;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.Timer;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

/**
 * The diagnostics of a T3h component (the system, a back-end loop or a LUN):
 * its tests with their options, start and abort, and the history of its runs
 * with the details and messages of the selected ones. The history is read
 * again every few seconds while the panel is shown.
 */
public class DiagsPanel extends EMLaunchCustomizer
    implements ActionListener, ListSelectionListener {

    public static final String TRK_START = "`DiagsPanel.TRK_START`";
    public static final String TRK_ABORT = "`DiagsPanel.TRK_ABORT`";
    public static final String TRK_REMOVE = "`DiagsPanel.TRK_REMOVE`";

    /**
     * Milliseconds for javax.swing.Timer, so 3000 refreshes every three seconds.
     */
    static final int REFRESH_INTERVAL = 3000;

    private Vector contexts;
    private JComboBox tests;
    private JPanel optionsHolder;
    private OfdgOptions options;
    private JButton start;
    private JButton abort;
    private JButton remove;
    private JLabel runStatus;
    private DefaultTableModel model;
    private JTable table;
    private JTextArea details;
    private Vector rows = new Vector();
    private Timer timer;

    private static final String sccs_id = "@(#)DiagsPanel.java 1.1\t 00/06/21 SMI";

    /**
     * Builds the panel for the diagnostics component of the proxy.
     */
    public void buildComponents(Proxy proxy) {

	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.out.println("DiagsPanel: buildComponents()");

	super.proxy = proxy;
	// Clears any earlier content, so the panel can be rebuilt for another proxy.
	removeAll();
	setLayout(new BorderLayout());
	// An invalid proxy leaves an empty panel, with no timer started.
	if (!isProxyValid())
	    return;

	// Item i of the combo box is the text of contexts element i; actionPerformed and showOptions
	// rely on that order.
	contexts = ((DiagsExecutor)proxy).discoverTests();
	tests = new JComboBox();
	for (int i = 0; i < contexts.size(); i++)
	    tests.addItem(text(((DiagsContext)contexts.elementAt(i)).getDiagnostic()));
	tests.addActionListener(this);
	optionsHolder = new JPanel();
	start = button(TRK_START);
	abort = button(TRK_ABORT);
	remove = button(TRK_REMOVE);
	runStatus = new JLabel(" ");

	JPanel north = new JPanel(new BorderLayout());
	JPanel choice = new JPanel();
	choice.add(tests);
	choice.add(optionsHolder);
	choice.add(start);
	choice.add(abort);
	choice.add(remove);
	north.add(choice, BorderLayout.CENTER);
	north.add(runStatus, BorderLayout.SOUTH);

	model = new DefaultTableModel() {
	    public boolean isCellEditable(int row, int column) {
		return false;
	    }
	};
	table = new JTable(model);
	table.getSelectionModel().addListSelectionListener(this);
	details = new JTextArea(6, 40);
	details.setEditable(false);

	add(north, BorderLayout.NORTH);
	add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(table), new JScrollPane(details)),
	    BorderLayout.CENTER);

	showOptions();
	// Fills the table and the start button state at once, instead of waiting for the first timer
	// tick.
	refreshComponents();

	// javax.swing.Timer fires on the event dispatch thread, so refreshComponents can touch the
	// components directly.
	timer = new Timer(REFRESH_INTERVAL, new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		refreshComponents();
	    }
	});
	timer.start();
	revalidate();
    }

    public void actionPerformed(ActionEvent e) {
	Object source = e.getSource();
	try {
	    if (source == tests) {
		showOptions();
	    } else if (source == start) {
		DiagsContext context = (DiagsContext)contexts.elementAt(tests.getSelectedIndex());
		((DiagsExecutor)proxy).initiateTest(context.getMethodName(), options.getParameters());
	    } else if (source == abort) {
		// Each selected run is aborted only if readyToAbort accepts it; the others are skipped
		// without notice.
		Vector selection = selectedRows();
		for (int i = 0; i < selection.size(); i++)
		    if (((DiagsExecutor)proxy).readyToAbort((RowData)selection.elementAt(i)))
			((DiagsExecutor)proxy).abortTest((RowData)selection.elementAt(i), options.getParameters());
	    } else if (source == remove) {
		Vector selection = selectedRows();
		// Removal is all or nothing: the whole selection is removed only when readyToRemove
		// accepts it.
		if (((DiagsTracker)proxy).readyToRemove(selection))
		    ((DiagsTracker)proxy).removeEntries(selection);
	    }
	    // Every action is followed by a refresh, so the table and the start button show its
	    // effect.
	    refreshComponents();
	} catch (Exception ex) {
	    // A refused operation is shown in the status line.
	    runStatus.setText(String.valueOf(ex.getMessage()));
	}
    }

    /**
     * All buttons share this listener, and actionPerformed tells them apart by comparing the event
     * source.
     */
    private JButton button(String key) {
	JButton b = new JButton(text(key));
	b.addActionListener(this);
	return b;
    }

    public void dispose() {
	// The timer is null when buildComponents never ran or returned early.
	if (timer != null)
	    timer.stop();
	timer = null;
	proxy = null;
	super.dispose();
    }

    public boolean isNavigationSwitchOkay() {
	return true;
    }

    /**
     * Reads the history and the run status of the component again.
     */
    public void refreshComponents() {
	// Also stops a refresh once dispose has nulled the proxy.
	if (proxy == null || !proxy.isValid())
	    return;
	// The selection is saved because replacing the data vector clears it.
	int[] selected = table.getSelectedRows();
	rows = ((DiagsTracker)proxy).getSummary();
	// The header row gives the localized column names; each value is passed through text as well.
	RowData header = (RowData)rows.elementAt(0);
	Object[] columns = new Object[header.getNumColumn()];
	for (int i = 0; i < columns.length; i++)
	    columns[i] = text(String.valueOf(header.getData(i)));
	// For example, a summary of four elements gives three table rows.
	Object[][] data = new Object[rows.size() - 1][columns.length];
	for (int r = 1; r < rows.size(); r++)
	    for (int i = 0; i < columns.length; i++)
		data[r - 1][i] = text(String.valueOf(((RowData)rows.elementAt(r)).getData(i)));
	model.setDataVector(data, columns);
	// While the selection is adjusting, valueChanged ignores each restored row, and ending the
	// adjustment lets it read the details once.
	table.getSelectionModel().setValueIsAdjusting(true);
	for (int i = 0; i < selected.length; i++)
	    if (selected[i] < data.length)
		table.addRowSelectionInterval(selected[i], selected[i]);
	table.getSelectionModel().setValueIsAdjusting(false);

	DiagsRunStatus status = ((DiagsExecutor)proxy).getRunStatus();
	// Start is enabled only when the run status allows it; otherwise the status line shows the
	// reason.
	start.setEnabled(status.isStartable());
	runStatus.setText(status.isStartable() ? " " : status.getReason());
    }

    private Vector selectedRows() {
	Vector selection = new Vector();
	int[] selected = table.getSelectedRows();
	for (int i = 0; i < selected.length; i++)
	    selection.addElement(rows.elementAt(selected[i] + 1));
	return selection;
    }

    /**
     * Shows the options panel of the selected test.
     */
    private void showOptions() {
	optionsHolder.removeAll();
	try {
	    DiagsContext context = (DiagsContext)contexts.elementAt(tests.getSelectedIndex());
	    // The options panel is created by reflection from the class name in the context, so that
	    // class needs a no-argument constructor and must be an OfdgOptions; a failure appears in
	    // the status line.
	    options = (OfdgOptions)Class.forName(context.getOptions()).newInstance();
	    optionsHolder.add(options);
	} catch (Exception e) {
	    runStatus.setText(String.valueOf(e));
	}
	revalidate();
    }

    private static String text(String key) {
	return Localize.getString(GuiMessage.class, key);
    }

    /**
     * Shows the details and messages of the selected runs.
     */
    public void valueChanged(ListSelectionEvent e) {
	// The proxy check skips events after dispose.
	if (e.getValueIsAdjusting() || proxy == null)
	    return;
	Vector selection = selectedRows();
	StringBuffer s = new StringBuffer();
	// An empty selection clears the details area.
	if (selection.size() > 0) {
	    // Each TableData adds keyword: value lines, and the messages for the whole selection
	    // follow them.
	    Vector tables = ((DiagsTracker)proxy).getDetails(selection);
	    for (int t = 0; t < tables.size(); t++) {
		TableData td = (TableData)tables.elementAt(t);
		for (int i = 0; i < td.getDataSize(); i++)
		    s.append(text(td.getData(i).getKeyword())).append(": ")
			.append(text(String.valueOf(td.getData(i).getValue()))).append('\n');
	    }
	    Vector messages = ((DiagsTracker)proxy).getMessages(selection);
	    for (int i = 0; i < messages.size(); i++)
		s.append(((MediatedMessage)messages.elementAt(i)).getMessage()).append('\n');
	}
	details.setText(s.toString());
    }
}
