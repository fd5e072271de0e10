package com.sun.esm.gui.util.slm.dsw;

import com.sun.dae.components.gui.DialogUtil;
import com.sun.dae.components.util.Localize;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

/**
 * Modal dialog showing a busy bar, a block that moves from left to
 * right, above a cancel button.
 */

public class BusyDlg extends JDialog implements Runnable {

	BusyBar m_bBar = null;

	Object [] m_params = null;

	public BusyDlg(Component oParent, String sTitle, 
    Object [] params, boolean bCanCancel) {
	// Modal with no owner frame, so show() below blocks the caller until dispose() runs.
	super((Frame)null, sTitle, true);
	m_params = params;
	JPanel prog = new JPanel();
	JButton cancel = new JButton(Localize.getString(DialogUtil.class,
        "`cancel`"));
	prog.setLayout(new BorderLayout());

	cancel.setEnabled(bCanCancel);

	/**
	 * Just dispose of the dialog.  The caller should get the
	 * signal and handle it.
	 */
	cancel.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent ae) {
		dispose(); // tell caller I'm done...
	    }
	});

	m_bBar = new BusyBar(this);
	JPanel barBox = new JPanel();
	JPanel cancelBox = new JPanel();
	barBox.add(m_bBar);
	cancelBox.add(cancel);
	prog.add("Center", barBox);
	prog.add("South", cancelBox);
	// The window close box is ignored, so the dialog only ends through cancel or run().
	setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
	getContentPane().add(prog);
	pack();
	if (oParent != null) 
	    setLocationRelativeTo(oParent);
	// Started once the dialog is open, because a modal show() blocks; this thread's run()
	// disposes the dialog, which ends that block.
	addWindowListener(new WindowAdapter() {
	    public void windowOpened(WindowEvent we) {
		new Thread(BusyDlg.this).start();
	    }
	});
	show();
    }

    public void run() {
	dispose();
    }

    public void dispose() {
	m_bBar.stopped = true;
	super.dispose();
    }
    
    static class BusyBar extends JComponent implements Runnable{
	private final BusyDlg dialog;

	int m_val;

	volatile boolean stopped = false;

	/*
	 * Start the bar ticking
	 */

	public BusyBar(BusyDlg bd) {
	    dialog = bd;
	    m_val = 0;
	    setBorder(new EtchedBorder(EtchedBorder.LOWERED));
	    new Thread(this).start();
	}

	/* Compute positioning rectangle */
	Rectangle computeRect() {
	    int rectWidth = 4;
	    int movDelay = 3;
	    int extra   = 30;

	    Dimension size = getSize();
	    
	    // Restart the sweep once the block's left edge would pass the right side plus the trailing
	    // width, so the bar wraps around.
	    if (m_val*movDelay > size.width + extra) m_val = 0;
	    // Zero once m_val*3 reaches 30; negative before that, shrinking the block while it enters
	    // from the left. For example m_val 4 gives -18, so the width is 26 - 18 = 8.
	    int extraDelta = Math.min(0, m_val*movDelay - extra);
	    
	    // Left edge is m_val*3 - 26, clamped to 4 so the block starts inside the border; height
	    // leaves a 4 pixel margin top and bottom.
	    return new Rectangle(Math.max(rectWidth,(m_val*movDelay)-(extra-rectWidth)),
				 rectWidth,
				 (extra-rectWidth)+extraDelta, 
				 size.height - 2*rectWidth);
	}

	/**
	 * Minimum, preferred and maximum size are all 200 by 20, so layouts cannot stretch the bar.
	 */
	public Dimension getMaximumSize() {
	    return getPreferredSize();
	}
	public Dimension getMinimumSize() {
	    return getPreferredSize();
	}
	public Dimension getPreferredSize() {
	    return new Dimension(200, 20);
	}

	public void paint(Graphics g) {
	    super.paint(g);
	    g.setColor(Color.blue);
	    Rectangle wResizable = computeRect();
	    g.fillRect(wResizable.x, wResizable.y, wResizable.width, wResizable.height);
	}

	/**
	 * Advances the block one step every 100 ms until the dialog is disposed.
	 */
	public void run() {
	    while(!stopped) {
		m_val = m_val+1;
		repaint();
		try {
		    Thread.currentThread().sleep(100);
		} catch(Exception ex) {
		}
	    }
	}
    }
}
