/*
 * Builds a vertical panel that shows one item's progress. From top to bottom it holds a spacer,
 * the name label and a horizontal progress bar. Below that is a row with fixed 0 % and 100 % end
 * labels around a centered status label, then a closing spacer. The bar and status label are
 * package fields that other code can update.
 */
package com.sun.esm.gui.util.slm.dsw;

import java.awt.BorderLayout;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

class ProgressPanel extends JPanel
{
    JProgressBar m_bar = null;
    JLabel m_statusLabel = null;
    
    public ProgressPanel(String displayName, String copyingString)
    {
    	JLabel nameLabel = new JLabel(displayName);
	nameLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        m_statusLabel = new JLabel();
        m_statusLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

	setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
	m_bar = new JProgressBar();
	m_bar.setOrientation(JProgressBar.HORIZONTAL);

	add(Box.createVerticalStrut(5));
	add(nameLabel);
	add(m_bar);

	JPanel labelPanel = new JPanel();
	JPanel panel2 = new JPanel();
	panel2.add(m_statusLabel);
	labelPanel.setLayout(new BorderLayout());
	labelPanel.add("West", new JLabel("0 %"));
	labelPanel.add("Center", panel2);
	labelPanel.add("East", new JLabel("100 %"));

	add(labelPanel);
	add(Box.createVerticalStrut(5));
    }
}
