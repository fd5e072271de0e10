/*
 * Supplies a JTable with one row per volume pair, keyed by shadow volume name, and lets the user
 * choose which of thirteen fixed columns are shown. add and remove keep the row list free of
 * repeated shadow names and fire row events. getValueAt turns each pair into cell values that the
 * nested renderers display as text. initColumns must run once the table's column model holds all
 * thirteen columns in model order; updateDetail then removes them all and re-adds only the
 * selected ones with computed widths.
 */
package com.sun.esm.gui.util.slm.dsw;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.slm.dsw.DswModifierCodes;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class PairTableModel extends AbstractTableModel {
	//
	//  Fields
	//
	
	JTable m_table = null;
	TableColumnModel m_tcm = null;
	ArrayList m_pairs = null;
	/**
	 * Set by add and remove before firing a row event; the next updateDetail call clears it and
	 * returns without touching the columns.
	 */
	boolean m_skip = false;
	
	/**
	 * Column indexes shared by m_columnNames, m_selectedColumns, m_columns and the column model
	 * read in initColumns; P_LAST is the column count, 13.
	 */
	static final int M_NAME          =  0;
	static final int M_CAPACITY      =  1;
	static final int M_HOST          =  2;
	static final int S_NAME          =  3;
	static final int S_CAPACITY      =  4;
	static final int S_HOST          =  5;
	static final int P_BITMAP_NAME   =  6;
	static final int P_IN_SYNC       =  7;
	static final int P_SYNCHRONIZATION =  8;
	static final int P_OPERATION     =  9;
	static final int P_DEPENDENCE    = 10;
	static final int P_STATUS        = 11;
	static final int P_PROGRESS      = 12;
	static final int P_LAST          = P_PROGRESS + 1;
	
	/**
	 * Keys passed to Localize.getString with the Local class, for headers and check box labels;
	 * their order must match the index constants above.
	 */
	final static String[] m_columnNames = {
		"`MasterName`",
		"`M-CapacityMB`",
		"`M-Host`",
		"`ShadowName`",
		"`S-CapacityMB`",
		"`S-Host`",
		"`PairBitmap`",
		"`InSync`",
		"`Synchronization`",
		"`Operation`",
		"`Type`",
		"`Status`",
		"`Progress`",
	};
	
	/**
	 * Which columns updateDetail shows, indexed by the column constants; ColumnPanel both reads
	 * and writes it.
	 */
	boolean[] m_selectedColumns = null;
	/**
	 * TableColumn objects captured by initColumns, kept so that hidden columns can be added back
	 * later.
	 */
	private TableColumn[] m_columns = null;
	
	private static final String sccs_id = "@(#)PairTableModel.java 1.16  99/11/04 EXM";
	static Class localClass;
	static Class booleanClass;
	
	//
	//  Constructor
	//
	
	PairTableModel(JTable table, Object[] pairs) {
		m_table = table;
		m_tcm = table.getColumnModel();
		m_pairs = new ArrayList();
		m_selectedColumns = new boolean[P_LAST];
		m_columns = new TableColumn[P_LAST];
		
		// Fills the initial rows; a null array leaves the model empty.
		add(pairs);
	}
	
	//
	//  Implementation
	//
	
	public void add(Object[] pairs) {
		if (pairs == null) {
			return;
		}
		
		// Rows are only appended, so any new ones span insertBegin to the new size minus one.
		int insertBegin = m_pairs.size();
		
		// The input is walked from last to first, so accepted pairs are appended in reverse array
		// order. The inner check also sees pairs appended earlier in this loop, so a shadow name
		// repeated in the input is added once.
		int i = pairs.length;
		while (i-- > 0) {
			int j = m_pairs.size();
			boolean newPair = true;
			while (j-- > 0) {
				Object pair = (Object) m_pairs.get(j);
				if (VolProxyUtil.getShadowName(pairs[i]).equals(VolProxyUtil.getShadowName(pair))) {
					newPair = false;
				}
			}
			
			if (newPair) {
				m_pairs.add(pairs[i]);
			}
		}
		
		int insertEnd = m_pairs.size();
		// No event is fired, and m_skip is left alone, when nothing new was added.
		if (insertEnd > insertBegin) {
			m_skip = true;
			fireTableRowsInserted(insertBegin, insertEnd - 1);
		}
	}
	
	//
	//  Overide TableModel Interface
	//
	
	static Class classForName(String x0) {
		// Turns a missing class into NoClassDefFoundError, so the lazy lookups of localClass and
		// booleanClass need no checked exception handling.
		try {
			return Class.forName(x0);
		} catch(ClassNotFoundException x1) {
			throw new NoClassDefFoundError(x1.getMessage());
		}
	}
	public Class getColumnClass(int c) {
		switch (c) {
			// Reporting Boolean lets JTable use its default check box renderer for the in-sync
			// column.
			case P_IN_SYNC:
				return (booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean")));
			default:
				return super.getColumnClass(c);
		}
	}
	
	public int getColumnCount() {
		return P_LAST;
	}
	
	public String getColumnName(int column) {
		// Out-of-range indexes yield an empty header rather than an array exception.
		if ((column < 0) || (column >= P_LAST)) {
			return "";
		}
		return Localize.getString((localClass != null ? localClass : (localClass = classForName("com.sun.esm.gui.util.slm.dsw.Local"))), (String)m_columnNames[column]);    }
    
    /**
     * Scans from the end toward index 0 without stopping, so the last match assigned is the lowest
     * index with the same shadow name; -1 means no row matches.
     */
    public int getIndexOfPair(Object pair) {
        int pairIndex = -1;
        int j = m_pairs.size();
        while (j-- > 0) {
            Object otherPair = m_pairs.get(j);
            if (VolProxyUtil.getShadowName(pair).equals(VolProxyUtil.getShadowName(otherPair))) {
                pairIndex = j;
            }
        }
        return pairIndex;
    }
    
    public Object getPairAt(int index) {
        // Indexes at or past the row count yield null.
        if (index < m_pairs.size()) {
            return m_pairs.get(index);
        }
        else {
            return null;
        }
    }
    
    public ArrayList getPairs() {
        // Returns a new list holding the same pair objects, so callers can add or remove entries
        // without changing the rows.
        return new ArrayList(m_pairs);
    }
    
    public int getRowCount() {
        return m_pairs.size();
    }
    
    
    public Object getValueAt(int row, int column) {
        Object value = null;
        Object pair = null;
        // A row index past the end returns null instead of propagating the exception.
        try {
            value = null;
            pair = m_pairs.get(row);
        }
        catch (IndexOutOfBoundsException ioobe) {
            return value;
        }
        
    	switch (column) {
    		case M_NAME:
    			// Name columns carry the volume state together with the name in a ColorCell, drawn
    			// by the ColorCellRenderer that initColumns installs.
    			value = new ColorCellRenderer.ColorCell(VolProxyUtil.getMasterName(pair), VolProxyUtil.getMasterState(pair));
    			break;
    		case M_CAPACITY:
    			value = VolProxyUtil.getMasterCapacity(pair);
    			break;
    		case M_HOST:
    			value = VolProxyUtil.getMasterHostName(pair);
    			break;
    		case S_NAME:
    			value = new ColorCellRenderer.ColorCell(VolProxyUtil.getShadowName(pair), VolProxyUtil.getShadowState(pair));
    			break;
    		case S_CAPACITY:
    			value = VolProxyUtil.getShadowCapacity(pair);
    			break;
    		case S_HOST:
    			value = VolProxyUtil.getShadowHostName(pair);
    			break;
    		case P_BITMAP_NAME:
    			value = VolProxyUtil.getBitmapName(pair);
    			break;
    		case P_IN_SYNC:
    			try {
    			    // Only exactly 100.0 counts as in sync, so 99.99 shows unchecked; a
    			    // NullPointerException from the lookup also shows false.
    			    if (VolProxyUtil.getPercentSame(pair) == 100.0F) {
    				    value = (Boolean) new Boolean(true);
    			    }
    			    else {
    			        value = (Boolean) new Boolean(false);
    			    }
                }
                catch (java.lang.NullPointerException npe) {
                    value = (Boolean) new Boolean(false);
                }
    			break;
    		case P_SYNCHRONIZATION:
    			try {
                    // The percentage is truncated, so 99.7 shows as 99; a NullPointerException
                    // yields the text NULL instead.
                    value = (Integer) new Integer((int) VolProxyUtil.getPercentSame(pair));
                }
                catch (java.lang.NullPointerException npe) {
                    value = new String("NULL");
                }
    		    break;
    		case P_OPERATION:
    			// The activity code stays an Integer so ActivityCellRenderer can use it as an
    			// index.
    			value = (Integer) new Integer(VolProxyUtil.getActivityState(pair));
    			break;
    		case P_DEPENDENCE:
    		    try {
                    // TypeCellRenderer turns this Boolean into Dependent or Independent; the NULL
                    // text is not a Boolean, so it is shown unchanged.
                    value = (Boolean) new Boolean(VolProxyUtil.isDependent(pair));
                }
                catch (java.lang.NullPointerException npe) {
                    value = new String("NULL");
                }
    		    break;
    		case P_STATUS:
    		    try {
                    // StatusCellRenderer maps this Integer to a description through DswHealth.
                    value = (Integer) new Integer(VolProxyUtil.getStatus(pair));
                }
                catch (java.lang.NullPointerException npe) {
                    value = new String("NULL");
                }
    		    break;
    		case P_PROGRESS:
    			try {
                    // Copy progress is truncated to a whole percent, as in the synchronization
                    // column.
                    value = (Integer) new Integer((int) VolProxyUtil.getPercentCopied(pair));
                }
                catch (java.lang.NullPointerException npe) {
                    value = new String("NULL");
                }
    		    break;
    		default:
    			// Indexes outside the constants show an empty cell.
    			value = "";
    			break;
    	}
    	return value;
    }
    
    /**
     * Shows the dependence column as localized Dependent or Independent text, centered; any
     * non-Boolean value keeps the default rendering.
     */
    static class TypeCellRenderer extends DefaultTableCellRenderer {
        private final PairTableModel model;
        
        TypeCellRenderer(PairTableModel model) {
            this.model = model;
        }
        
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            
            if ((value instanceof Boolean) && (c instanceof javax.swing.JLabel)) {
                if (((Boolean) value).booleanValue()) {
                    ((javax.swing.JLabel) c).setText(Localize.getString((localClass != null ? localClass : (localClass = classForName("com.sun.esm.gui.util.slm.dsw.Local"))), "`Dependent`"));
                } 
                else {
                    ((javax.swing.JLabel) c).setText(Localize.getString((localClass != null ? localClass : (localClass = classForName("com.sun.esm.gui.util.slm.dsw.Local"))), "`Independent`"));
                }
                ((javax.swing.JLabel) c).setHorizontalAlignment(SwingConstants.CENTER);
                return c;
        	}
        	return c;	
        }
    }
    
    /**
     * Replaces an Integer status code with the description from DswHealth, centered; other values
     * keep the default text.
     */
    static class StatusCellRenderer extends DefaultTableCellRenderer {
        private final PairTableModel model;
        
        StatusCellRenderer(PairTableModel model) {
            this.model = model;
        }
        
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            
            if ((value instanceof Integer) && (c instanceof javax.swing.JLabel)) {
            	((javax.swing.JLabel) c).setText(DswHealth.getStatusDescription((Integer) value));
            	((javax.swing.JLabel) c).setHorizontalAlignment(SwingConstants.CENTER);
            	return c;
            }
            return c;
        }
    }
    
    /**
     * Uses the Integer activity code as an index into DswModifierCodes.stateName and shows the
     * localized name found there, centered.
     */
    static class ActivityCellRenderer extends DefaultTableCellRenderer {
    	private final PairTableModel model;
        
        ActivityCellRenderer(PairTableModel model) {
            this.model = model;
        }
        
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            
            if ((value instanceof Integer) && (c instanceof javax.swing.JLabel)) {
            	((javax.swing.JLabel) c).setText(Localize.getString((localClass != null ? localClass : (localClass = classForName("com.sun.esm.gui.util.slm.dsw.Local"))), (String) DswModifierCodes.stateName[((Integer) value).intValue()]));
            	((javax.swing.JLabel) c).setHorizontalAlignment(SwingConstants.CENTER);
            	return c;
            }
            return c;
        }
    }
    
    /**
     * Check box panel for choosing visible columns. Each box takes its state from the model's
     * m_selectedColumns when the panel is built, so it shows the selection at that moment only.
     */
    static class ColumnPanel extends JPanel {
        private final PairTableModel model;
        
        JCheckBox[] m_check;
        
        ColumnPanel(PairTableModel model) {
            this.model = model;
            
            m_check       = new JCheckBox[P_LAST];
            
            setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Localize.getString((localClass != null ? localClass : (localClass = classForName("com.sun.esm.gui.util.slm.dsw.Local"))), "`Columns`"), 2, 2));
            // Volume columns in the first box, pair columns in the second
            Container top = new Box(BoxLayout.Y_AXIS);
            Container bot = new Box(BoxLayout.Y_AXIS);
            for (int i = 0; i < P_BITMAP_NAME; i++) {
                m_check[i] = new JCheckBox(Localize.getString((localClass != null ? localClass : (localClass = classForName("com.sun.esm.gui.util.slm.dsw.Local"))), (String)m_columnNames[i]));
                m_check[i].setSelected(model.m_selectedColumns[i]);
                top.add(m_check[i]);
			}
			for (int i = P_BITMAP_NAME; i < P_LAST; i++) {
			    m_check[i] = new JCheckBox(Localize.getString((localClass != null ? localClass : (localClass = classForName("com.sun.esm.gui.util.slm.dsw.Local"))), (String)m_columnNames[i]));
                m_check[i].setSelected(model.m_selectedColumns[i]);
                bot.add(m_check[i]);
			}
			
			// The two name columns cannot be toggled here; their boxes keep the state they were
			// built with, which updateColumns copies back.
			m_check[M_NAME].setEnabled(false);
			m_check[S_NAME].setEnabled(false);
			
			add(top);
			add(bot);
        }
		
		/**
		 * Copies each check box state into the model and calls updateDetail after each copy; if a
		 * row event left m_skip set, the first of those calls only clears it.
		 */
		public void updateColumns() {
		    for (int i = 0; i < P_LAST; i++) {
			    model.m_selectedColumns[i] = m_check[i].isSelected();
				model.updateDetail();
			}
		}
    }

	/**
	 * Removes every row whose shadow name matches any given pair and fires one deletion event per
	 * row. The inner scan runs from the end, so removing index j does not shift the rows still to
	 * be checked.
	 */
	public void remove(Object[] pairs) {
		int i = pairs.length;
		int pairSize = m_pairs.size();

		while (i-- > 0) {
			int j = m_pairs.size();

			while (j-- > 0) {
				Object pair = (Object)m_pairs.get(j);
				if (VolProxyUtil.getShadowName(pairs[i]).equals(VolProxyUtil.getShadowName(pair))) {
					m_pairs.remove(j);
					m_skip = true;
					fireTableRowsDeleted(j, j);
				}
			}
		}
	}
	
	/**
	 * Must run after the table's column model holds all thirteen columns in model order, because
	 * getColumn(i) captures them by position. Eight columns are selected by default: both names,
	 * operation, in-sync, synchronization, dependence, status and progress. Renderers go to the
	 * columns whose values need converting or centering.
	 */
	void initColumns() {
		int i;
		for (i = 0; i < P_LAST; i++) {
			m_selectedColumns[i] = false;
			m_columns[i] = m_tcm.getColumn(i);
		}
		
		m_selectedColumns[M_NAME] = true;
		m_selectedColumns[S_NAME] = true;
		m_selectedColumns[P_OPERATION] = true;
		m_selectedColumns[P_IN_SYNC] = true;
		m_selectedColumns[P_SYNCHRONIZATION] = true;
		m_selectedColumns[P_DEPENDENCE] = true;
		m_selectedColumns[P_STATUS] = true;
		m_selectedColumns[P_PROGRESS] = true;
		
		m_columns[M_NAME].setCellRenderer(new ColorCellRenderer());
		m_columns[M_CAPACITY].setCellRenderer(new CenterCellRenderer());
		m_columns[S_NAME].setCellRenderer(new ColorCellRenderer());
		m_columns[S_CAPACITY].setCellRenderer(new CenterCellRenderer());
		m_columns[P_OPERATION].setCellRenderer(new ActivityCellRenderer(this));
		m_columns[P_SYNCHRONIZATION].setCellRenderer(new CenterCellRenderer());
		m_columns[P_DEPENDENCE].setCellRenderer(new TypeCellRenderer(this));
		m_columns[P_STATUS].setCellRenderer(new StatusCellRenderer(this));
		m_columns[P_PROGRESS].setCellRenderer(new CenterCellRenderer());
	}
	
	/**
	 * Removes every captured column from the column model, whether it is currently shown or not.
	 */
	void removeColumns() {
		int i;
		for (i = 0; i < P_LAST; i++) {
			m_tcm.removeColumn(m_columns[i]);
		}
	}
	
	/**
	 * A pending m_skip from add or remove is consumed here, so the first call after a row change
	 * leaves the columns unchanged.
	 */
	void updateDetail() {
		if (m_skip) {
			m_skip = false;
			return;
		}
		
		int i, nCols = 0;
		for (i = 0; i < P_LAST; i++) {
			if (m_selectedColumns[i]) {
				nCols += 1;
			}
		}
		
		// All columns are removed and the selected ones re-added in constant order, so shown
		// columns always follow model order.
		removeColumns();
		// Example: a width of 1300 with 8 selected gives colWidth 162 and extraWidth 81 * 6 = 486.
		// Each name column then gets 162 + 243 = 405 and the other six get 81 each, about 1296 in
		// total. With one or two selected columns extraWidth is not positive, and every shown
		// column gets colWidth.
		int colWidth = m_table.getWidth() / nCols;
		int extraWidth = colWidth / 2 * (nCols - 2);
		for (i = 0; i < P_LAST; i++) {
			if ((extraWidth > 0) && (m_selectedColumns[i])) {
				// The two name columns get the extra width, the rest are narrowed
				int colWidth1 = colWidth + (extraWidth / 2);
				int colWidth2 = colWidth / 2;
				if ((i == M_NAME) || (i == S_NAME)) {
					m_columns[i].setWidth(colWidth1);
				}
				else {
					m_columns[i].setWidth(colWidth2);
				}

				m_tcm.addColumn(m_columns[i]);
			}
			else if (m_selectedColumns[i]) {
			   m_columns[i].setWidth(colWidth);
			   m_tcm.addColumn(m_columns[i]);
			}
		}
	}
	
}
