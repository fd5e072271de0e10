package com.sun.esm.gui.console.navigator;

import com.sun.dae.components.gui.BusyServer;
import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.esm.apps.Application;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.console.ConsoleConstants;
import com.sun.esm.gui.event.NavigationChangeRequestEvent;
import com.sun.esm.gui.event.NavigationChangeRequestListener;
import com.sun.esm.gui.event.NavigationSelectionEvent;
import com.sun.esm.gui.event.NavigationSelectionListener;
import com.sun.esm.navigation.SubjectNode;
import com.sun.esm.navigation.SubjectNodeEvent;
import com.sun.esm.navigation.SubjectNodeListener;
import com.sun.esm.navigation.SubjectNodeListenerProxy;
import com.sun.esm.navigation.SubjectNodeProxy;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;
import java.text.Collator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.event.MouseInputAdapter;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * This is the NavTree class This is a subclassed JTree component for the Navigation
 * Tree.
 *
 * In addition to the normal JTree, it contains a list of listeners to be notified
 * when a change in the tree occurs.
 *
 * The fireNavigationSelectionChange() method is used to actually notify the listeners of
 * the changed state of the tree.
 */

public class NavTree extends JTree implements ConsoleConstants,
    NavigationChangeRequestListener, TrinketConstants {

    static final String COLLAPSE = "`collapse`";
    static final String EXPAND = "`expand`";
    static final String EXPAND_ALL = "`expandAll`";

    /** Trace output enabled.
     */
    boolean trace = Boot.isTraceOn();

    boolean debug = Boot.isDebugOn();

    /**
     * The list of object listening to NavigationChanges in the tree.
     */
    private Vector navigationSelectionListeners = new Vector();

    /**
     * The Root Node of the tree.
     */
    protected NavTreeNode rootNode;

    // package access so NavTreeNodes can access.
    /** This is a table of the TreePath for a given node, with the SubjectNodes TreePath
    as a key. This provides a way of finding the TreeNode as well as the path of a node when
    given a Tree Path from a SubjectNode.
    */
    Hashtable treePathLookup = new Hashtable(20);

    /**
     * The Data Model of the Navigation Tree.
     *
     * It is a subclass of a javax.swing TreeModel
     */
    DefaultTreeModel treeModel;

    /**
     * Application used to find Appropiate launcher for a SubjectNode in the Tree.
     *
     * Briefly set during selectionChanged method.
     */
    Application treeSelectionApp;

    /**
     * used to communicate "Busy" condition to main Console
     */
    BusyServer busyServer;

    static final String sccs_id = "@(#)NavTree.java 1.17    99/05/13 SMI";

    /** Cached class objects used for localization and reflection lookups. */
    static Class consoleConstantsClass;
    static Class propertyChangeListenerClass;
    static Class navTreeClass;

    /** constructor for the NavTree object.
     *
     * This will generate the entire Navigation Tree, starting at
     * the Root Node (which is provided). It will also add a
     * TreeWillExpandListener to the tree so that the Tree will expand
     * dynamically as nodes are selected.
     * It also uses a mouse listener to intercept the
     * right-mouse clicks and bring up a popup menu with the various
     * applications installed.
     * @param busyServer BusyServer implementation to allow setting Busy Cursor level
     * @param root The sdok root SubjectNode for the Tree.
     * @param rootIcon The icon to be used as the picture of this Node in the tree.
     */
    public NavTree(BusyServer busyServer, SubjectNode root, ImageIcon rootIcon) {
        this.busyServer = busyServer;

        // show root handles
        setShowsRootHandles(true);

        // The selection model is set before the model and listeners are installed, so no selection
        // event can reach NavTreeSelectionListener while the tree is still half built.
        setSelectionModel(new SelectionModel());

        putClientProperty("JTree.lineStyle", "Angled"); // lines link the nodes

        // load the root node and capture some root attributes
        rootNode = new NavTreeNode(this, root, rootIcon);
        // Entries are keyed by the SubjectNode's own TreePath, so a path reported later by a
        // SubjectNode can be mapped straight to the matching JTree path. The root is registered
        // before expand() runs, and every child path added later is built from this node.
        treePathLookup.put(root.getTreePath(), new TreePath(rootNode));

        // "expand" the root node
        rootNode.expand();

        // setup the Data Model for the Navigation Tree
        treeModel = new DefaultTreeModel(rootNode);
        // The model is created only after the root has been expanded, so the children added by
        // expand() are already present when the JTree first reads the model. No insert events are
        // needed for them.
        setModel(treeModel);

        // add a listener so that when a node is expanded, this
        // generates its children
        addTreeWillExpandListener(new NavTreeWillExpandHandler());

        // add a listener so that when the selection in the tree has
        // changed, this may be noted or action taken.
        addTreeSelectionListener(new NavTreeSelectionListener());

        // add a listener so that opening of popups can be made aware
        // of the right mouse button clicks.
        // If the mouse is right-clicked when over a node in the
        // tree, it will generate a popup of the applications
        // which can be chosen for that node.
        addMouseListener(new MouseInputAdapter() {

            public void mousePressed(MouseEvent e) {

                // isPopupTrigger is checked on press. Platforms that report the popup trigger only
                // on release will not open the menu.
                if (e.isPopupTrigger()) {
                    final Point point = e.getPoint();
                    int nRow = NavTree.this.getRowForLocation(point.x, point.y);
                    TreeCellRenderer r = NavTree.this.getCellRenderer();
                    // A row of -1 means the click did not land on a node, so no menu is built. The
                    // NavTreePopupMenu constructor shows itself, so the reference needs no further
                    // use.
                    if ((nRow != -1) && (r != null)) {
                        TreePath selectionPath = NavTree.this.getPathForRow(nRow);
                        TreePath lead = NavTree.this.getLeadSelectionPath();

                        NavTreeNodeData node = NavTree.this.getNodeData(selectionPath);
                        NavTreePopupMenu ppop = new NavTreePopupMenu(NavTree.this, node, selectionPath, e.getComponent(), point);
                    }
                }
            }

        });

        // The default renderer is captured before it is replaced. The wrapper below delegates to
        // it, and calling getCellRenderer() inside the wrapper would return the wrapper itself and
        // recurse.
        final TreeCellRenderer cellRenderer = getCellRenderer();
        setCellRenderer(new TreeCellRenderer() {

            public Component getTreeCellRendererComponent(JTree tree,
                                                                                                                       Object value,
                                                                                                                       boolean selected,
                                                                                                                       boolean expanded,
                                                                                                                       boolean leaf,
                                                                                                                       int row,
                                                                                                                       boolean hasFocus) {
                Component component = cellRenderer.getTreeCellRendererComponent(tree,
                                                                                value,
                                                                                selected,
                                                                                expanded,
                                                                                leaf,
                                                                                row,
                                                                                hasFocus);
                // Only label-based renderers get the node's name and icon. When the node has no
                // icon, the label keeps whatever icon the default renderer chose, such as a folder
                // or leaf icon.
                if (component instanceof JLabel) {
                    NavTreeNode el = (NavTreeNode) value;
                    JLabel label = (JLabel) component;
                    label.setText(el.getName());
                    if (el.getIcon() != null) {
                        label.setIcon(el.getIcon());
                    }
                }
                return component;
            }
        });
    }

    /**
     * Add a NavigationSelectionListener
     *
     * The listener will be notified when a new selection occurs.
     * @param l The listener that will receive notification of selection changes to the tree.
     */
    public synchronized void addNavigationSelectionListener(NavigationSelectionListener l) {
        // A listener that is already registered is not added again, so each listener gets at most
        // one event per selection change.
        if (navigationSelectionListeners.contains(l)) {
            return;
        }
        navigationSelectionListeners.addElement(l);
    }

    /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Notifies all NavigationSelectionListeners
     *
     * If Nav. Tree is selected by mouse selection,
     * The MC will be null, otherwise, if a new LauncherMC has been selected
     * when the right-mouse of a tree node, it will be passed.
     * @param treePath The TreePath that has been selected.
     * @param launcherMC The Application associated with this Tree Path
     * @param mcList The list of Applications associated with the selection.
     * @see NavigationSelectionEvent
     * @see NavigationSelectionListener
     */
    public void fireNavigationSelectionChange(TreePath treePath, Application launcherMC, Application[] mcList) {
        Vector listeners;

        synchronized (this) {
            // The listener list is copied under the lock and notified outside it. Listeners can
            // then add or remove themselves during notification without changing the loop below or
            // blocking other threads.
            listeners = (Vector) navigationSelectionListeners.clone();
        }

        int n = listeners.size();

        // With no listeners, the method returns before the busy cursor is started, so there is
        // never an unmatched stopBusy.
        if (n == 0) {
            return;
        }
        try {
            Object[] arguments = {treePath.toString()};
            busyServer.startBusy(consoleConstantsClass != null ? consoleConstantsClass :
		(consoleConstantsClass = loadClass("com.sun.esm.gui.console.ConsoleConstants")), "`Launching`", arguments);

            NavigationSelectionEvent evt = new NavigationSelectionEvent(this,
                                                                        treePath, launcherMC,
                                                                        mcList);

            for (int i = 0; i < n; i++) {
                ((NavigationSelectionListener) listeners.elementAt(i)).selectionChanged(evt);
            }
        } finally {
            // stopBusy sits in finally, so the busy level is always restored even if a listener
            // throws. The exception itself still propagates to the caller.
            busyServer.stopBusy();
        }
    }

    /** Return the NavTreeNodeData node connected to this path object.
     *
     * The NavTreeNode is the direct MutableTreeNode class used in the JTree class. NavTreeNodeData class is
     * the class stored inside the NavTreeNode classes.
     * @param treePath the JFC TreePath class, describing a given node and it's path to root.
     */
    public NavTreeNodeData getNodeData(TreePath treePath) {
        return ((NavTreeNode) treePath.getLastPathComponent()).getData();
    }

    /**
     * Returns the 'temporary' Application currently set for this NavTree.
     *
     * Usually the application that will receive the current tree selection.
     * @see Application
     */
    public Application getTreeSelectionApp() {
        return treeSelectionApp;
    }

    /**
     * Sets the chosen Application for the tree. Used when new app is chosen from the tree popup.
     * @param evt The NavigationChangeRequestEvent object containing the Application
     * to be associated with this node.
     * @see NavigationChangeRequestEvent
     */
    public void navigationChangeRequest(NavigationChangeRequestEvent evt) {
        // The path is looked up by the SubjectNode's TreePath. If that node was never expanded
        // into the view, the lookup returns null and the selection is cleared rather than moved.
        TreePath newPath = (TreePath) treePathLookup.get(evt.getTreePath());
        // set the 'selected' application while the selection changes.
        setTreeSelectionApp(evt.getApplication());
        // do this in order to get the tree path to change and notify the
        // NavigationSelectionListeners.
        setSelectionPath(newPath);
        // The application is set only for the duration of setSelectionPath, because the selection
        // listener fires synchronously inside that call. Clearing it afterwards means a later
        // mouse selection never inherits this application.
        setTreeSelectionApp(null);
    }

    /**
     * Removes a NavigationSelectionListener from the event
     *
     * The listener will no longer
     * be notified when a new selection occurs.
     * @param l The listener that will receive notification of selection changes to the tree.
     */
    public synchronized void removeNavigationSelectionListener(NavigationSelectionListener l) {
        navigationSelectionListeners.removeElement(l);
    }

    // sets the Application for this selection; null means no selection application.
    public void setTreeSelectionApp(Application app) {
        treeSelectionApp = app;
    }

    /** sorted inserts into the tree */
    public void sortedInsert(NavTreeNode newNode, NavTreeNode parent) {
        // if our parent is null, ignore us
        if (parent == null) {
            return;
        }

        int insertionPoint = 0;
        Enumeration children;
        String a;

        // The Collator is locale-sensitive, so the sibling order follows the user's language rules
        // rather than raw character codes.
        Collator c = Collator.getInstance();

        insertionPoint = 0;

        a = newNode.getName();

        // loop through the children nodes to find child we are greater than
        children = parent.children();

        // The loop counts leading children that compare less than or equal to the new name, so the
        // new node goes after any equal names. For example, inserting "b" among [a, b, c] gives
        // index 2.
        while (children.hasMoreElements() &&
                ((c.compare(a, ((NavTree.NavTreeNode) children.nextElement()).getName()) >= 0))) {
            insertionPoint++;
        }
        // Inserting through the model fires nodesWereInserted, so the view updates without a full
        // reload.
        treeModel.insertNodeInto(newNode, parent, insertionPoint);
    }

    /**
     * A subclass of DefaultMutableTreeNode which contains Navigation Tree specific information.
     *
     * This includes NavTreeNodeData class as an information object.
     */
    protected static class NavTreeNode
        extends DefaultMutableTreeNode
        implements PropertyChangeListener, SubjectNodeListener {

        /**
         * Link back to the 'main' NavTree class which created this NavTreeNode.
         */
        private final NavTree navTree;

        /**
         * The SubjectNode link for this SubjectNode.
         */
        SubjectNode info;
        /**
         * The NavTreeNodeData class associated with this node.
         */
        NavTreeNodeData nodeData;
        /**
         * Indicates if this node has been connected to the Tree View yet.
         */
        protected boolean expanded;
        /**
         * The SubjectNodeListenerProxy class which listens for eventes for this SubjectNode.
         */
        SubjectNodeListenerProxy listener;
        /**
         * The TreePath class which describe the full path from the root to this node.
         */
        TreePath ourPath;

        /**
         * Constructor for the NavTreeNode class.
         *
         * Along with it's own parent tree connection, it needs to know
         * about it's SubjectNode and it's own display icon.
         * Other classes are created as needed.
         * @param navTree The NavTree that owns this node.
         * @param info The SubjectNode this node will connect to, to receive events.
         * @param nodeIcon The icon to be used in the JTree.
         */
        public NavTreeNode(NavTree navTree, SubjectNode info, ImageIcon nodeIcon) {
            this.navTree = navTree;
            this.info = info;

            // A node starts unexpanded. Its children are created only when expand() runs, so large
            // subtrees are not fetched until they are opened.
            expanded = false;

            try {
                //set up the Node information
                nodeData = new NavTreeNodeData(info, nodeIcon);

                //set up our listener proxy
                listener = new SubjectNodeListenerProxy(this);
                // The proxy, not this node, is registered with the SubjectNode. Child and
                // application events arrive through it and reach childAdded, childRemoved, mcAdded
                // and mcRemoved.
                info.addSubjectNodeListener(listener);

                // register for property changes if the SubjectNode supports it;
                // the method is looked up by reflection.

                Class[] editorTypes = new Class[1];
		// Not every SubjectNode supports property listeners, so the method is found by reflection.
		// A missing method ends up in the NoSuchMethodException handler and is ignored.
		editorTypes[0] = propertyChangeListenerClass != null ? propertyChangeListenerClass :
		    (propertyChangeListenerClass = loadClass("java.beans.PropertyChangeListener"));
                Method getEditor = info.getClass().getMethod(
                                                  "addPropertyChangeListener", // String name,
                                                  editorTypes // Class[] parameterTypes
                                                  );

                Object[] pcListener = new Object[1];
                pcListener[0] = this;
                getEditor.invoke(info, pcListener);

            } catch (java.lang.NoSuchMethodException NSME) {
            }
            catch (java.lang.SecurityException SE) {
            }
            catch (ProtocolException PE) {
                JOptionPane.showMessageDialog(null, Localize.getString(navTreeClass != null ? navTreeClass :
                    (navTreeClass = loadClass("com.sun.esm.gui.console.navigator.NavTree")), "`ProtocolException`"), Localize.getString(navTreeClass != null ? navTreeClass :
                    (navTreeClass = loadClass("com.sun.esm.gui.console.navigator.NavTree")), "`ProtocolException.title`"), JOptionPane.ERROR_MESSAGE);
            } catch (java.lang.Exception E) {
                // Any other failure during setup is only traced. The node is still built, although
                // nodeData or the listener may be unset if the failure happened early.
                if (navTree.trace) {

                    Services.trace("adding Property Change Listener: " + ExceptionUtil.getExceptionTree(E), "CONSOLE");
                }
            }
        }

        /** concrete implementations of SubjectNodeListener methods */
        public void childAdded(SubjectNodeEvent evt) {

            SubjectNode newNode = evt.getChild();

            if (newNode == null) {
                return;
            }

            if (navTree.debug) {
                System.err.println("childAdded event on node: " + nodeData.getName());
            }

            try {
                if (navTree.trace) {
                    Services.trace("SubjectNodeEvent:childAdded() - node: " + newNode.getTreePath(), "CONSOLE");
                }

                // if we are not expanded, we need to flag the tree that we have children now...
                if (!expanded) { // not expanded yet
                    nodeData.setHasChildren(true);
                    navTree.treeModel.nodeChanged(this);
                } else {
                    NavTreeNode child = new NavTreeNode(navTree, newNode, null);

                    // The child is inserted in collated order, and its path is registered only
                    // after insertion, because getPath() depends on the child already having this
                    // node as its parent.
                    navTree.sortedInsert(child, this);

                    // add the TreePath for this
                    TreeNode[] treeVector = child.getPath();
                    navTree.treePathLookup.put(newNode.getTreePath(), new TreePath(treeVector));
                    ((DefaultTreeModel) navTree.treeModel).reload(this);

                }
            } catch (Exception E) {
                if (navTree.debug) {
                    ExceptionUtil.printException(E);
                }
                if (navTree.trace) {
                    Services.trace(ExceptionUtil.getExceptionTree(E), "CONSOLE");
                }
            }
        }

        /** concrete implementations of SubjectNodeListener methods */
        public void childRemoved(SubjectNodeEvent evt) {

            SubjectNode removeNode = evt.getChild();

            if (removeNode == null) {
                return;
            }

            if (navTree.debug) {
                System.err.println("childRemoved event on node: " + nodeData.getName());
            }
            try {
                if (navTree.trace) {
                    Services.trace("SubjectNodeEvent:childRemoved() - node: " + removeNode.getTreePath(), "CONSOLE");
                }

                // if we are not expanded, we only need to flag the tree when we have no children left...
                if (!expanded) { // not expanded yet
                    // are we leaf now?
                    if (info.getChildCount() == 0) {

                        nodeData.setHasChildren(false);
                        navTree.treeModel.nodeChanged(this);
                    }
                } else {

                    // remove the TreePath for this
                    TreePath treePath = (TreePath) navTree.treePathLookup.remove(removeNode.getTreePath());

                    // A child with no registered path was never added to this view, so there is
                    // nothing to remove.
                    if (treePath == null) {
                        if (navTree.debug) {
                            System.err.println("ERROR: Node to remove path is NULL");
                        }

                        return;
                    }

                    // When the last child is removed, this node goes back to unexpanded and
                    // leaf-like. A later childAdded then takes the flag-only branch again.
                    if (this.getChildCount() == 1) { // removing our last child, we are changing to a leaf
                        expanded = false; // change our expanded state
                        nodeData.setHasChildren(false);
                    }

                    NavTreeNode givenNode = (NavTreeNode) (treePath.getLastPathComponent());

                    navTree.treeModel.removeNodeFromParent(givenNode);
                    navTree.treeModel.nodeChanged(this);

                }
            } catch (Exception E) {
                if (navTree.debug) {
                    ExceptionUtil.printException(E);
                }
                if (navTree.trace) {
                    Services.trace(ExceptionUtil.getExceptionTree(E), "CONSOLE");
                }
            }
        }

        /**
         * Returns the children of the receiver as an Enumeration.
         *
         * This overrides the default to ensure that
         * the node is connected to the tree view before returning its
         * children.
         * @see DefaultMutableTreeNode
         */
        public Enumeration children() {
            // The JTree and sortedInsert both enumerate children. Expanding here means the
            // children already exist whenever they are first asked for, whatever the route.
            if (!expanded && !isLeaf()) {
                expand();
            }
            return super.children();
        }

        /**
         * Connects the children of this node to the tree view.
         *
         * If it already has, it just returns false without action.
         * @return a boolean which it true if items have been added to the
         * tree view, false if it already contained items.
         */
        public boolean expand() {
            SubjectNode[] nodeChildren = null;
            try {
                nodeChildren = info.getChildren();
            } catch (ProtocolException PE) {
                JOptionPane.showMessageDialog(null, Localize.getString(navTreeClass != null ? navTreeClass :
                    (navTreeClass = loadClass("com.sun.esm.gui.console.navigator.NavTree")), "`ProtocolException`"), Localize.getString(navTreeClass != null ? navTreeClass :
                    (navTreeClass = loadClass("com.sun.esm.gui.console.navigator.NavTree")), "`ProtocolException.title`"), JOptionPane.ERROR_MESSAGE);
            }

            // When getChildren fails, nodeChildren stays null, so the node is left unexpanded and
            // a later call can retry. The expanded check prevents children from being added twice.
            if ((nodeChildren != null) && !expanded) {
                // update the treePathlookup, so we can get a path for the children
                // when NODES_CHANGED event is generated.

                for (int i = 0; i < nodeChildren.length; i++) {
                    // create the new node and add it as a child
                    DefaultMutableTreeNode child = new NavTreeNode(navTree, nodeChildren[i], null);

                    // add() changes the node directly without firing model events. The caller must
                    // notify the model, as treeWillExpand does with nodeStructureChanged.
                    add(child);

                    // add the TreePath for this
                    TreeNode[] treeVector = child.getPath();
                    navTree.treePathLookup.put(nodeChildren[i].getTreePath(), new TreePath(treeVector));
                }
                expanded = true;
                return true;
            } else {
                return false;
            }
        }

        /** Returns true if this node is supposed to have children.
         * @return boolean which indicates if a child entry in the tree should be generated for this node.
         */
        public boolean getAllowsChildren() {
            // Whether children are allowed comes from the data object's leaf flag, not from the
            // current child count.
            return !nodeData.isLeaf();
        }

        /** Returns the Node data associated with this node.
         * @return NavTreeNodeData The data object for this node.
         */
        public NavTreeNodeData getData() {
            return nodeData;
        }

        /**
         * Returns the Icon associated with this node.
         * @return ImageIcon the GUI icon for this data object.
         */
        public javax.swing.ImageIcon getIcon() {
            return nodeData.getIcon();
        }

        /**
         *  Returns the Name associated with this node.
         * @return String the Name of this node.
         */
        public java.lang.String getName() {
            return nodeData.getName();
        }

        /** Get the SubjectNode entry for this node's data object
         * @return SubjectNode The SubjectNode associated with this tree view node.
         * @see com.sun.esm.navigation.SubjectNode
         */
        public SubjectNode getSubjectNode() {
            return info;
        }

        /**
         * Returns true if this node is a tree leaf.
         * @return boolean if this node contains children.
         */
        public boolean isLeaf() {
            return nodeData.isLeaf();
        }

        /**
         * Concrete implementation of SubjectNodeListener method
         * @see com.sun.esm.navigation.SubjectNode
         * @see com.sun.esm.navigation.SubjectNodeEvent
         * @see com.sun.esm.apps.Application
         */
        public void mcAdded(SubjectNodeEvent evt) {
            Application app = evt.getMC();

            if (navTree.debug) {
                System.err.println("mcAdded event on node: " + nodeData.getName());
            }
            try {
                if (navTree.trace) {
                    Services.trace("SubjectNodeEvent:mcAdded() - node: " + (NavTreeNode) this + "  mc: " + app + " of family " + Localize.getString(app.getAppFamilyClass(), app.getApplicationName()),
			"CONSOLE");
                }
                nodeData.addApp(app);
                // This throws when nothing is selected, because getSelectionPath returns null. The
                // exception is caught below, after addApp has already run.
                NavTreeNode node = (NavTreeNode) navTree.getSelectionPath().getLastPathComponent();
                if (node.equals(this)) { // our node is selected
                    // no re-notification is done for the selected node.
                }
            } catch (Exception E) {
                if (navTree.debug) {
                    ExceptionUtil.printException(E);
                }
                if (navTree.trace) {
                    Services.trace(ExceptionUtil.getExceptionTree(E), "CONSOLE");
                }
            }
        }

        /**
         * Concrete implementation of SubjectNodeListener method
         * @see com.sun.esm.navigation.SubjectNode
         * @see com.sun.esm.navigation.SubjectNodeEvent
         * @see com.sun.esm.apps.Application
         */
        public void mcRemoved(SubjectNodeEvent evt) {

            Application app = evt.getMC();

            if (navTree.debug) {
                System.err.println("mcRemove event on node: " + nodeData.getName());
            }
            try {
                if (navTree.trace) {
                    Services.trace("SubjectNodeEvent:mcRemoved() - node: " + (NavTreeNode) this + "  mc: " + app + " of family " +
                                   Localize.getString(app.getAppFamilyClass(), app.getApplicationName()), "CONSOLE");
                }
                nodeData.removeApp(app);
            } catch (Exception E) {
                if (navTree.debug) {
                    ExceptionUtil.printException(E);
                }
                if (navTree.trace) {
                    Services.trace(ExceptionUtil.getExceptionTree(E), "CONSOLE");
                }
            }
        }

        /**
         * Handles Property change events for nodes by notifying the tree model.
         * @see com.sun.esm.navigation.SubjectNode
         * @see com.sun.esm.navigation.SubjectNodeEvent
         * @see com.sun.esm.apps.Application
         */
        public void propertyChange(PropertyChangeEvent evt) {
            String propName = evt.getPropertyName();
            // Any property change simply repaints this node. The property name is not used to
            // filter events.
            navTree.treeModel.nodeChanged(this);
        }

        public String toString() {
            return nodeData.getName();
        }
    }

    /**
     * Listens for expansion of NavTreeNodes
     *
     * If no Nodes are currently attached to the NavTreeNode, this sets it to expand and generate it's children.
     */
    protected class NavTreeWillExpandHandler implements TreeWillExpandListener {
        public void treeWillCollapse(TreeExpansionEvent e) {
        }

        public void treeWillExpand(TreeExpansionEvent e) throws ExpandVetoException {
            TreePath path = e.getPath();
            JTree tree = (JTree) e.getSource();
            NavTreeNode node = (NavTreeNode) path.getLastPathComponent();

            // nodeStructureChanged is fired only when expand() actually added children. Repeat
            // expansions therefore do not reset the subtree's state.
            if (node.expand()) { // if we return true, the structure was updated.

                ((DefaultTreeModel) tree.getModel()).nodeStructureChanged(node);

            }

        }
    }

    /** Receives the information about selection changes in the tree
     *
     * The applications of the selected node are passed along with the
     * selectionEvent to notify registered NavigationSelectionListeners.
     * <br>Details:<br>
     *
     * To notify the registered control panel objects of a new selection in the tree, they must
     * be passed the following information with the selection event:
     *
     * <br>1) The application class that describes the plug-in associated with the selected item.
     *<br>2) The object selected in the tree view.
     *<br>3) The MC object associated with that object
     */
    protected class NavTreeSelectionListener implements TreeSelectionListener {
        public void valueChanged(TreeSelectionEvent e) {
            NavTree navTree;
            DefaultMutableTreeNode node;
            TreePath selectedPath;
            // A null lead path means the selection was cleared, and listeners are not notified in
            // that case.
            if ((selectedPath = e.getNewLeadSelectionPath()) == null) { // lost focus
                return;
            }
            navTree = (NavTree) e.getSource();
            node = (NavTreeNode) e.getNewLeadSelectionPath().getLastPathComponent();
            NavTreeNodeData data = ((NavTree.NavTreeNode) node).getData();

            if (data == null) {
                return;
            }

            // This cast assumes every SubjectNode in the tree is a SubjectNodeProxy. For a node
            // that is no longer valid, listeners still receive the path, but with no applications,
            // so they can clear their view.
            if (!((SubjectNodeProxy) ((NavTreeNode) node).getSubjectNode()).isValid()) {
                JOptionPane.showMessageDialog(null, Localize.getString(navTreeClass != null ? navTreeClass :
                    (navTreeClass = loadClass("com.sun.esm.gui.console.navigator.NavTree")), "`ProtocolException`"), Localize.getString(navTreeClass != null ? navTreeClass :
                    (navTreeClass = loadClass("com.sun.esm.gui.console.navigator.NavTree")), "`ProtocolException.title`"), JOptionPane.ERROR_MESSAGE);
                navTree.fireNavigationSelectionChange(selectedPath, null, null);
                return;
            }

            // The launcher argument is the application chosen for this selection (from the popup
            // menu or a change request) while setSelectionPath runs; a plain click leaves it null.
            navTree.fireNavigationSelectionChange(selectedPath, navTree.getTreeSelectionApp(), data.getApps());
        }
    }

    /** A PopupMenu for the NavTree class, created on a right-mouse click.
     *
     *  Stores the selected treePath, which it uses to determine which
     * set of applications can be chosen.
     */
    protected static class NavTreePopupMenu extends JPopupMenu {

        final NavTree navTree;
        final TreePath treePath;
        Application[] apps;

        /** This creates instances of a class which represents a chosen Application for the Navigation Tree.
         *
         * The application is set for the displayed entry, and the display is repainted
         * to reflect the chosen application for this entry.
         */
        public class PopupActionListener implements ActionListener {

            Application desiredMC;

            PopupActionListener(Application appToSet) {
                desiredMC = appToSet; // save the Application instance for this Menu Entry.
            }

            public void actionPerformed(ActionEvent e) {
                JMenuItem menuItem = (JMenuItem) e.getSource();

                // just call fire tree selection change from here. The only problem
                // is that our given treePath may not be the actual selection path
                // if someone changed tree by some other means in the meantime.
                // so to deal with this, we compare our given path with the current tree
                // selection path. If they are NOT the same, first do the tree selection,
                // the do the notifer. fun.

                if (treePath.equals(navTree.getSelectionPath())) {
                    NavTreePopupMenu.this.navTree.fireNavigationSelectionChange(treePath, desiredMC, null);
                } else {
                    // set the selected app first, the one chosen from this menu.
                    NavTreePopupMenu.this.navTree.setTreeSelectionApp(desiredMC);
                    // this triggers the tree selection listener.
                    NavTreePopupMenu.this.navTree.setSelectionPath(treePath);
                    // remove when done.
                    NavTreePopupMenu.this.navTree.setTreeSelectionApp(null);
                }
            }
        } // class PopupActionListener

        /**
         * Create the popup menu which is display for MC's
         * associated with this Node along with other GUI menu options.
         */
        NavTreePopupMenu(NavTree navTree, NavTreeNodeData node, TreePath path, Component invoker, Point xy) {
            super();
            this.navTree = navTree;
            this.treePath = path;
            apps = null;

            // ask for the MC associated with this selection
            try {
                apps = node.getApps();
                JMenuItem item;
                item = new JMenuItem(node.getName());
                item.setEnabled(false);
                add(item);
                addSeparator();

                // If getApps fails or returns null, the Throwable handler leaves the menu with
                // only the title and separator. Collapse and expand items are still added below,
                // and the menu is still shown.
                for (int i = 0; i < apps.length; i++) {
                    final JMenuItem mitem = add(new JMenuItem(Localize.getString(apps[i].getAppFamilyClass(),
                                                                                 apps[i].getApplicationName())));
                    // add a listener for handling the selection of a specific MC
                    mitem.addActionListener(new PopupActionListener(apps[i]));
                }
            } catch (ThreadDeath e) {
                // ThreadDeath is rethrown so that thread termination is not swallowed by the
                // catch-all handler after it.
                throw e;
            } catch (Throwable t) {}

            if (!node.isLeaf()) {
                // generate the expand of selection node
                if (navTree.isExpanded(path)) {
                    JMenuItem expandAll;
                    expandAll = LocalizedComponentFactory.createMenuItem(navTreeClass != null ? navTreeClass :
                    (navTreeClass = loadClass("com.sun.esm.gui.console.navigator.NavTree")), COLLAPSE);
                    add(expandAll);
                    expandAll.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) { // fold tree starting with selected
                            navTree.collapsePath(treePath);
                        }
                    });
                } else {
                    JMenuItem expand;
                    expand = LocalizedComponentFactory.createMenuItem(navTreeClass != null ? navTreeClass :
                    (navTreeClass = loadClass("com.sun.esm.gui.console.navigator.NavTree")), EXPAND);
                    add(expand);
                    expand.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) { // expand tree starting with selected
                            navTree.expandPath(treePath);
                        }
                    });

                }
            }
            // The menu shows itself at the click point, relative to the component that received
            // the mouse event.
            this.show(invoker, xy.x, xy.y);
        }
    }
}
