package com.sun.esm.gui.util.slm.dsw;

import com.sun.dae.components.gui.DialogUtil;
import com.sun.dae.components.util.Localize;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

public class PairTable extends JTable {
    PairTableModel        m_ptm     = null;
    private static final String sccs_id = 
	"@(#)PairTable.java 1.3  99/02/03 SMI";

    public PairTable( Object[] classObjs ) {
	super();
	// The model keeps a reference to this table, so it is set before the columns and detail are
	// initialized from it.
	m_ptm = new PairTableModel(this, classObjs);
	setModel(m_ptm);
	// Only one pair can be selected at a time.
	getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	m_ptm.initColumns();
	m_ptm.updateDetail();
    }

    /**
     * Focus events are not passed to JTable, so focus handling on the table is skipped.
     */
    protected void processFocusEvent(FocusEvent fe) {   // focus events are ignored

    }		

    public void setSize(Dimension d) {
	super.setSize(d);
	// The detail is recomputed on every resize so that it matches the new width.
	m_ptm.updateDetail();
    }

    /**
     * The same tooltip is shown for every cell, whatever the mouse position.
     */
    public String getToolTipText(MouseEvent evt) {
	return getToolTipText();
    }

    public void addSelectionListener(ListSelectionListener sl) {
	getSelectionModel().addListSelectionListener(sl);
    }

    public void configure( ) {
	// A hidden JFrame is created to act as the owner of the modal dialog; it is never disposed.
	JFrame dummy = new JFrame();

	JDialog dialog = new JDialog(dummy, com.sun.dae.components.util.Localize.getString(Local.class,Local.m_sTableOptions), true);

	// The column panel is an inner instance of this table's model and edits that model's columns.
	PairTableModel.ColumnPanel cp = new PairTableModel.ColumnPanel(m_ptm);

	JPanel prog = new JPanel();
	JPanel butprog = new JPanel();
	JButton ok = new JButton(Localize.getString(DialogUtil.class, "`ok`"));
	JButton cancel = new JButton(Localize.getString(DialogUtil.class, 
	    "`cancel`"));

	// Need to keep a pointer to cp as well since its listener must be
	// called only when ok is pressed but the variable will go out of scope.

	prog.setLayout(new BorderLayout());

	// OK Button events when pressed
	ok.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent ae) {
		// Column changes are applied only when OK is pressed; cancel just closes the dialog.
		cp.updateColumns();
		dialog.dispose(); // tell caller I'm done...
	    }
	});
	
	// Cancel Button events when pressed
	cancel.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent ae) {
		dialog.dispose(); // tell caller I'm done...
	    }
	});
	
	butprog.add(ok);
	butprog.add(cancel);
	prog.add("Center", cp);
	prog.add("South", butprog);

	dialog.getContentPane().add(prog);
	dialog.pack();
	dialog.setLocationRelativeTo(this);
	// Blocks here until OK or cancel disposes the modal dialog.
	dialog.show();
    }
}
