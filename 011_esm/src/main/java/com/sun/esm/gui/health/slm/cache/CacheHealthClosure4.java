/*
 * Keeps a line graph of cache statistics in step with the row chosen in the panel's volume table.
 * Each settled selection uses the row index as a slot in the enclosing CacheHealth's shared lGraph
 * array. It then either builds a new LineGraph from the matching mcProxy array or re-shows and
 * refreshes the one already there. Graphs are thus created once per row and reused afterwards, and
 * nothing happens while mcProxy is null.
 */
package com.sun.esm.gui.health.slm.cache;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Holds only the panel, so every event reads the current mcProxy and lGraph state through
 * panel.cacheHealth.
 */
final class CacheHealthClosure4
implements ListSelectionListener
{
    private final CacheHealth.CacheStatsTablePanel panel;

    CacheHealthClosure4(CacheHealth.CacheStatsTablePanel panel)
    {
        this.panel = panel;
    }

    // this is a ListSelectionListener
    public void valueChanged(ListSelectionEvent e)
    {
        int maxMinValue = 0;
        int i = 0;
        String name = null;

        // Dragging a selection fires several events, and only the final one, with the adjusting
        // flag cleared, is handled, so graphs are not refreshed for each passing row.
        if(e.getValueIsAdjusting()==true) return;

        // JTable returns -1 when no row is selected, which falls to the empty default case, and
        // rows above 4 are ignored the same way.
        int selectedState = panel.volumeTable.getSelectedRow();

        // Without a proxy there is no data source, so the selection is dropped with only a console
        // message.
        if(this.panel.cacheHealth.mcProxy==null)
        {
            System.out.println("mcProxy is null");
            return;
        }

        // The same count i is passed alongside every array handed to a graph below.
        i = this.panel.cacheHealth.mcProxy.getArrayLength();

        // The row index is both the lGraph slot and the argument to setMaxMinVal, so the table's
        // row order must match the statistics in these cases.
        switch( selectedState )
        {
            case 0:
                // The first selection of row 0 builds the graph and sets its bounds, and later
                // selections take the else branch.
                if(panel.cacheHealth.lGraph[selectedState]==null) {
	            panel.cacheHealth.lGraph[selectedState] =
		    new CacheHealth.LineGraph(panel.cacheHealth, "Read Hits",
		    panel.cacheHealth.mcProxy.getReadHitsArray(), i);
	            panel.cacheHealth.lGraph[selectedState].setMaxMinVal(0);
                }
                else {
		    // When the running total has grown past the graph's current maximum, setMaxMinVal is
		    // called again before the new data goes in. For example, a total of 500 against a
		    // maximum of 400 triggers it, and 300 does not.
		    if( panel.cacheHealth.mcProxy.getReadHitsTotal() >
		        panel.cacheHealth.lGraph[selectedState].getMaxValue()) {
		        panel.cacheHealth.lGraph[selectedState].setMaxMinVal(
			0);
		    }
		// An existing graph is made visible, then update hands it the current array and count.
		panel.cacheHealth.lGraph[selectedState].setVisible(true);
		panel.cacheHealth.lGraph[selectedState].update(
		panel.cacheHealth.mcProxy.getReadHitsArray(), i);
	    }
                break;
            case 1:
                if(panel.cacheHealth.lGraph[selectedState]==null)
                {
	            panel.cacheHealth.lGraph[selectedState] =
                        new CacheHealth.LineGraph(panel.cacheHealth, "Read Misses",
                        panel.cacheHealth.mcProxy.getReadMissArray(), i);
	            panel.cacheHealth.lGraph[selectedState].setMaxMinVal(1);
                }
                else
                {
                    if( panel.cacheHealth.mcProxy.getReadMissesTotal() >
                        panel.cacheHealth.lGraph[selectedState].getMaxValue())
                    {
                        panel.cacheHealth.lGraph[selectedState].setMaxMinVal(1);
                    }
	            panel.cacheHealth.lGraph[selectedState].setVisible(true);
                    panel.cacheHealth.lGraph[selectedState].update(
                        panel.cacheHealth.mcProxy.getReadMissArray(), i);
                }
                break;
            case 2:
                if(panel.cacheHealth.lGraph[selectedState]==null)
                {
	            panel.cacheHealth.lGraph[selectedState] =
                        new CacheHealth.LineGraph(panel.cacheHealth, "Write Hits",
                        panel.cacheHealth.mcProxy.getWriteHitsArray(), i);
	            panel.cacheHealth.lGraph[selectedState].setMaxMinVal(2);
                }
                else
                {
                    if( panel.cacheHealth.mcProxy.getWriteHitsTotal() >
                        panel.cacheHealth.lGraph[selectedState].getMaxValue())
                    {
                        panel.cacheHealth.lGraph[selectedState].setMaxMinVal(2);
                    }
                    panel.cacheHealth.lGraph[selectedState].setVisible(true);
                    panel.cacheHealth.lGraph[selectedState].update(
                        panel.cacheHealth.mcProxy.getWriteHitsArray(), i);
                }
                break;
            case 3:
                if(panel.cacheHealth.lGraph[selectedState]==null)
                {
		            panel.cacheHealth.lGraph[selectedState] =
		                new CacheHealth.LineGraph(panel.cacheHealth, "Write Misses",
		                panel.cacheHealth.mcProxy.getWriteMissArray(), i);
		            panel.cacheHealth.lGraph[selectedState].setMaxMinVal(3);
                }
                else
                {
                    if( panel.cacheHealth.mcProxy.getWriteMissesTotal() >
                        panel.cacheHealth.lGraph[selectedState].getMaxValue())
                    {
                        panel.cacheHealth.lGraph[selectedState].setMaxMinVal(3);
                    }
		            panel.cacheHealth.lGraph[selectedState].setVisible(true);
                    panel.cacheHealth.lGraph[selectedState].update(
                        panel.cacheHealth.mcProxy.getWriteMissArray(), i);
                }
                break;
            // Row 4 has no total compared, so its bounds are set only when the graph is first
            // created.
            case 4:
                if(panel.cacheHealth.lGraph[selectedState]==null)
                {
                    panel.cacheHealth.lGraph[selectedState] =
                        new CacheHealth.LineGraph(panel.cacheHealth,
                        "Write Blocks Available",
                        panel.cacheHealth.mcProxy.getBlocksAvailArray(), i);
                    panel.cacheHealth.lGraph[selectedState].setMaxMinVal(4);
                }
                else
                {
                    panel.cacheHealth.lGraph[selectedState].setVisible(true);
                    panel.cacheHealth.lGraph[selectedState].update(
                        panel.cacheHealth.mcProxy.getBlocksAvailArray(), i);
                }
                break;
            default:
        }
    }
}
