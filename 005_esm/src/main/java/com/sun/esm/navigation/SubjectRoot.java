package com.sun.esm.navigation;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Out;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.util.Boot;
import com.sun.esm.util.EventSendException;

import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Part of the navigation tree.  Its purpose
 * it to provide a place to group Navigation Types (ELM, SLM, etc) and keep track
 * of the topmost SubjectNodes.  If an application registers itself, SubjectRoot
 * will make sure that the application and all its parents are inserted into the
 * tree, as necessary.
 */
public final class
SubjectRoot
{
    /**
     * Navigation Root names.  Used when instantiating the roots of sub-trees.
     */
    public static final short ISN_NAV = 0;

    /**
     * Navigation Root names.  Used when instantiating the roots of sub-trees.
     */
    public static final short ELM_NAV = 0;

    /**
     * Navigation Root names.  Used when instantiating the roots of sub-trees.
     */
    public static final short ISS_NAV = 1;

    /**
     * Navigation Root names.  Used when instantiating the roots of sub-trees.
     */
    public static final short ELECTRA_NAV = 1;

    /**
     * Navigation Root names.  Used when instantiating the roots of sub-trees.
     */
    public static final short NODE_NAV = 2;

    /**
     * Navigation Root names.  Used when instantiating the roots of sub-trees.
     */
    public static final short SLM_NAV = 2;

    /**
     * Navigation Root names.  Used when instantiating the roots of sub-trees.
     */
    public static final short ENCL_NAV = 3;

    /**
     * Navigation Root names.  Used when instantiating the roots of sub-trees.
     */
    public static final short ARRAY_NAV = 4;

    /**
     * The highest number we allow in a root name.
     */
    static final short LAST_NAV = 4;

    /**
     * A count of how many different subtrees we expect.
     */
    static final short N_NAVS = 5;

    /**
     * Indexed by the navigation root value, so entry order must follow 0 to LAST_NAV; aliases that
     * share a value (ISN_NAV and ELM_NAV, ISS_NAV and ELECTRA_NAV, NODE_NAV and SLM_NAV) share one
     * name.
     */
    private static final String[] navName = {
        "`ISN`",
        "`ISS`",
        "`Node`",
        "`EnclMgr`",
        "`DiskArray`"
    };


    private static final int DEF_SIZE = 16;

    /**
     * Table of Protocol values (Short) mapped to the SubjectNodes that are the roots.  Note
     * that this table is protected by the "mutateLock."
     */
    private final Hashtable rootNodes = new Hashtable();
    /**
     * Maps an application's fully qualified name to its SubjectNode; entries are also added by
     * buildParent for parents that registered nothing themselves.
     */
    private final Hashtable appNodeLut = new Hashtable();
    private final Object mutateLock = new Object(); // Used to protect modifications to rootNodes
    /**
     * getByType takes this lock while already holding mutateLock, so the order is always
     * mutateLock then readLock; taking them the other way round elsewhere could deadlock.
     */
    private final Object readLock = new Object();   // Used to serialize reads of rootNodes in getByType()
    private final Object lutLock = new Object();    // Used to protect modifications to appNodeLut
    private String name;
    private String localhost = "localhost";

    // The listener class is looked up lazily on first use
    private Delegate myDelegate = new Delegate((subjectRootListenerClass != null) ?
                                      subjectRootListenerClass :
                                      (subjectRootListenerClass = classForName("com.sun.esm.navigation.SubjectRootListener")));

    private static final String sccs_id = "@(#)SubjectRoot.java 1.15\t 99/03/22 SMI";

    //
    // class loader objects
    //
    static Class subjectRootListenerClass;
    static Class bootClass;
    static Class subjectNodeImplClass;

    /**
     * Constructor for SubjectRoot.  Looks up the local host name and adds
     * the ISN root node under that name.
     */
    public
    SubjectRoot()
    {
        //
        // Compute our name so that it can be used in the navigation tree.
        //
        try {
            // If the host name cannot be resolved the default "localhost" stays and the ISN root
            // is still created.
            this.localhost = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException uhe) {

        }
        // The ISN root is made here, so getByType(ISN_NAV) is non-null from construction on unless
        // removeSubjectNodeRoot later drops it.
        this.addSubjectNodeRoot(new SubjectNodeImpl(SubjectRoot.navName[ISN_NAV], this.localhost, null), SubjectRoot.ISN_NAV);
    }

    /**
     * Add an application (ie. a management console) to the navigation tree.
     * This causes the application to display in the tree.  The application's
     * fully qualified name is used as its key in the tree.
     *
     * @param	application	The object in question.
     * @return	The SubjectNode holding the application, or null if
     *          the application is null.
     */
    public SubjectNode
    addApplication(Application application)
    {
        SubjectNode parentNode = null;
        SubjectNode currentNode;
        if (application == null)
            return(null);

        //
        // Make sure that the app is not already in the tree.
        // This method is protected with a lock for thread safety.
        //
        currentNode = null;
        String appFqn = application.getFqn();
        // The parent lookup and the lookup of the application's own node happen under lutLock so
        // that buildParent sees a steady table while it fills in missing ancestors.
        synchronized (this.lutLock) {
            if (this.appNodeLut != null) {
                Application appParent = application.getParent();
                // With no parent application the host name is used as the parent name, but the
                // table is not consulted for it; the node then falls back to the default context
                // root.
                String parentName = (appParent == null) ? this.localhost : appParent.getFqn();
                parentNode = (appParent == null) ? null : (SubjectNode)this.appNodeLut.get(parentName);
                if ((parentNode == null) && (appParent != null) && (parentName != null)) {
                    parentNode = this.buildParent(appParent);
                }
                // Reached when there is no parent application or buildParent returned null; the
                // node is then hung under the root from getSubjectNodeRoot.
                if (parentNode == null) {
                    parentNode = this.getSubjectNodeRoot(application.getDefaultContext());
                }

                currentNode = (SubjectNode)this.appNodeLut.get(appFqn);
            }
        }

        //
        // Create a node for the app if it has none yet
        //
        if (currentNode == null) {
            currentNode = new SubjectNodeImpl(application.getApplicationName(),
                                          application.getName(), parentNode);
            // This put happens outside lutLock, so two threads adding the same fqn at once can
            // each create a node and the later put wins.
            this.appNodeLut.put(appFqn, currentNode);
            try {
                // Listeners are told only when a new node is made; adding a second application
                // with the same fqn reuses the node and sends no event.
                this.myDelegate.send(new SubjectEventObject(this, currentNode.getProxy()),
                    "subjectNodeAdded",
                    false);
            } catch (java.lang.IllegalAccessException iae) {
                    // The EventSendException is built but not thrown, so a failed notification
                    // does not stop the application from being added.
                    new EventSendException("`ESE.illegal_access`", new Object[] {"subjectNodeAdded"});
            } catch (java.lang.NoSuchMethodException nsme) {
                    new EventSendException("`ESE.no_such_method`", new Object[] {"subjectNodeAdded"});
            } catch (InvocationTargetException ite) {
                    new EventSendException("`ESE.target_exception`", new Object[] {"subjectNodeAdded"});
            }
        }

        //
        // Now add the app to the node
        //
        currentNode.addApp(application);

        return(currentNode);
    }

    /**
     * Add a sub-tree root (ie. a root for ELM, SLM, etc).
     *
     * @param	root	The new sub-tree root.
     * @param	protocol	The protocol type of the sub-tree.
     * @return	The newly added sub-tree root.  If an entry for the protocol
     *          in question already existed, a reference to the already existing
     *          sub-tree root is returned instead, in order to allow that node
     *          (and its children) to be manipulated.
     */
    public SubjectNode
    addSubjectNodeRoot(SubjectNode root, short protocol)
    {
        //
        // Check to be sure that a root node of the desired protocol does not already exist
        //
        SubjectNode rootNode = null;
        // The whole check-then-insert runs under mutateLock so two callers cannot both install a
        // root for one protocol.
        synchronized (this.mutateLock) {
            rootNode = this.getByType(protocol);
            if (rootNode == null) {
                //
                // Didn't find it using the fast getByType
                // lookup mechanism.  However, we'll explicitly
                // check the table as a secondary part of the operation
                //
                Short roottype = new Short(protocol);
                // Second scan by numeric value; since Short keys compare by value this finds the
                // same entry getByType would.
                Enumeration e = this.rootNodes.keys();
                while (e.hasMoreElements()) {
                    Short test = (Short)e.nextElement();
                    if (test.shortValue() == roottype.shortValue()) {
                        rootNode = (SubjectNode)this.rootNodes.get(test);
                        break;
                    }
                }

                if (rootNode == null) {
                    // The first root stored for a protocol wins; a later call returns that stored
                    // node and ignores its argument.
                    this.rootNodes.put(roottype, root);
                    rootNode = root;
                    // SLM and array roots get a parent grouping node (Electra and enclosure)
                    // created on demand.
                    switch (protocol) {
                        case SubjectRoot.SLM_NAV:
                            this.checkSuperNode(rootNode, SubjectRoot.ELECTRA_NAV);
                            break;

                        case SubjectRoot.ARRAY_NAV:
                            this.checkSuperNode(rootNode, SubjectRoot.ENCL_NAV);
                            break;

                        default:
                            break;
                    }
                }
            }
        }

        return(rootNode);
    }

    /**
     * Add a SubjectRootListener to the list of objects that get notified on an event.
     *
     * @param listen	An object that is to be notified whenever a sub-tree root is added or removed
     *                      from the navigation tree.
     */
    public void
    addSubjectRootListener(SubjectRootListener listen)
    {
        // A ClassCastException from the delegate is swallowed, so a bad listener is silently not
        // registered.
        try {
            this.myDelegate.addListener(listen);
        } catch (java.lang.ClassCastException cce) {
        }

        return;
    }

    /**
     * Insert new parent objects into the tree.  This can happen if children of a management console
     * register but no parent management console is yet present.  Only the required new objects
     * are created.
     *
     * @param child	The 'youngest' application that needs to have new nodes inserted.
     * @return	The new SubjectNode for the given application, or null.
     */
    private SubjectNode
    buildParent(Application child)
    {
        SubjectNode parentNode, newNode;

        if (child == null)
            return(null);
        // Walks up the parent chain one level per recursive call, creating nodes from the oldest
        // missing ancestor down.
        Application parentApp = child.getParent();
        parentNode = null;
        newNode = null;
        String childFqn = child.getFqn();
        if (this.appNodeLut != null) {
            if (parentApp != null) {
                String parentFqn = parentApp.getFqn();
                parentNode = (SubjectNode)this.appNodeLut.get(parentFqn);
                if (parentNode == null) {
                    // A parent whose fqn is null cannot be keyed in the table, so the child hangs
                    // under the default context root instead.
                    if (parentFqn != null) {
                        //
                        // Recurse to build the parents and then the
                        // children
                        //
                        parentNode = this.buildParent(parentApp);
                    } else {
                        parentNode = this.getSubjectNodeRoot(child.getDefaultContext());
                    }
                }
            } else {
                parentNode = this.getSubjectNodeRoot(child.getDefaultContext());
            }
            newNode = new SubjectNodeImpl(child.getApplicationName(),
                                          child.getName(), parentNode);
            // The child is stored before the caller's own lookup, so addApplication finds its
            // parent next time without rebuilding it.
            this.appNodeLut.put(childFqn, newNode);
        }

        return(newNode);
    }


    /**
     * Check to see if a super-node is required for this sub-tree.  If the super-node does not
     * exist, create it and link it into the tree.
     *
     * @param subRoot	The root of the the sub-tree that needs to be linked into the navigation tree.
     * @param superNav	The type of the super-node, in terms of its protocol type.
     *                Used by addSubjectNodeRoot to link together the simple sub-tree navigation root nodes.
     */
    public void
    checkSuperNode(SubjectNode subRoot, short superNav)
    {
        // Called while addSubjectNodeRoot holds mutateLock; the nested addSubjectNodeRoot call
        // re-enters that lock, which Java allows for the same thread.
        if (this.getByType(superNav) == null) {
            // navName[superNav] is used as both type and name; superNav must lie in 0 to LAST_NAV
            // or this throws ArrayIndexOutOfBoundsException.
            SubjectNodeImpl superNode = new SubjectNodeImpl(SubjectRoot.navName[superNav],
                                                            SubjectRoot.navName[superNav],
                                                            getByType(SubjectRoot.ISN_NAV));
            this.addSubjectNodeRoot(superNode, superNav);
            // The sub-root is re-parented only when the super-node is new; if it already existed
            // the sub-root keeps its current parent.
            subRoot.setParent(superNode);
        }
    }
/*
 * Looks up a class by name, turning a missing class into a NoClassDefFoundError.
 */
  static Class
  classForName(String s) {
    try {
      return (Class.forName(s));
    } catch(ClassNotFoundException e) {
      // Converts the checked exception into an Error so the lazy class look-ups can sit in field
      // initialisers and expressions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    /**
     * Retrieve a SubjectNode corresponding to a given navigation root type.
     *
     * @param	rootType	The type of the node that is required.
     * @return A reference to the requested SubjectNode.
     */
    private SubjectNode
    getByType(short rootType)
    {
        Short rt = new Short(rootType);
        SubjectNode subject;
        synchronized (this.readLock) {
            subject = (SubjectNode)this.rootNodes.get(rt);
        }

        return(subject);
    }

    /**
     * Get the name of this object.
     *
     * @return	The name.
     */
    public String
    getName()
    {
        return(this.name);
    }

    /**
     * Take normal Subject and provide a proxy that is lighter
     * weight and also prevent callers from trying to cast an
     * Subject proxy back to an Subject object.
     *
     * @return  SubjectRootProxy   Proxy to this object
     */
    public SubjectRootProxy
    getProxy()
    {
        return new SubjectRootProxy(this);
    }

    /**
     * Retrieve the name of a Navigation node, given its type.
     *
     * @param	rootType	The type of the node that is required.
     * @return A String with the name for the requested protocol node, or null if the
     *          type is out of range.
     */
    public static String
    getRootName(short rootType)
    {
        // Range check against N_NAVS keeps the array index valid; for example 5 or -1 gives null
        // while 4 gives the disk array name.
        return ((rootType < 0) || (rootType >= N_NAVS)) ? null : navName[rootType];
    }

    /**
     * Get a SubjectNode corresponding to a given navigation application.
     *
     * @param	app	The application in question.
     * @return A reference to the requested SubjectNode, or null if there is none.
     */
    public SubjectNode
    getSubjectNode(Application app)
    {
        SubjectNode node = (app != null) ? (SubjectNode)this.appNodeLut.get(app.getFqn()) : null;
        // Callers get the node's proxy rather than the node held in the table.
        return((node != null) ? node.getProxy() : null);
    }

    /**
     * Get a SubjectNode corresponding to a given navigation DNS path.
     * A typical DNS might look like { "ISN", "203.0.113.89", "FC-AL", "64", "SENA", ... }.
     *
     *
     * @param	dns	An array of Strings representing the DNS.
     * @return A reference to the requested SubjectNode.
     */
    public SubjectNode
    getSubjectNode(String[] dns)
    {
        SubjectNode root = this.getSubjectNodeRoot(SubjectRoot.ISN_NAV);
        if (dns != null) {
            int i;
            for (i=0; i < dns.length; i++) {
                SubjectNode findMe = root;
                SubjectNode[] testing = { root };
                // The first name is matched against the root itself; every later name is matched
                // against the children of the node found so far.
                SubjectNode[] list = (i == 0) ? testing : root.getChildren();
                if ((list != null) && (list.length != 0)) {
                    int j;
                    for (j=0; j < list.length; j++) {
                        // A null entry in dns throws NullPointerException here; an empty array
                        // returns the ISN root.
                        if (dns[i].equals(list[j].getName())) {
                            findMe = list[j];
                            break;
                        }
                    }
                    // The loop ran out without a match, so the path does not exist and null is
                    // returned.
                    if (j == list.length) {
                        return((SubjectNode)null);
                    }
                } else {
                    return((SubjectNode)null);
                }

                root = findMe;
            }
        }

        return(root);
    }

    /**
     * Retrieve a SubjectNode corresponding to a given navigation root type.
     *
     * @param	rootType	The type of the node that is required.
     * @return A reference to the requested SubjectNode.
     */
    public SubjectNode
    getSubjectNodeRoot(short rootType)
    {
        // Always looks up the ISN root whatever rootType is passed, so every caller gets the same
        // top node.
        SubjectNode mine = this.getByType(SubjectRoot.ISN_NAV);
        if (mine == null) {
            return(null);
        }

        SubjectNodeProxy proxy = new SubjectNodeProxy(mine);
        ((Proxy)proxy).makeWeak();
        return(proxy);
    }

    /**
     * Retrieve a list of the first-level SubjectNodes.  This is useful
     * when trying to navigate from top to bottom in a tree.
     *
     * @return A list of references to the first level SubjectNodes.
     */
    public SubjectNode[]
    list()
    {
        // Iterates over a copy so roots added or removed meanwhile do not disturb the enumeration.
        Hashtable tempHash = (Hashtable)this.rootNodes.clone();
        Vector v = new Vector();

        for (Enumeration e = tempHash.elements() ; e.hasMoreElements() ;) {
            try {
                v.addElement((SubjectNode)e.nextElement());
            } catch (Exception f) {
                System.err.println("Caught exception " + e + " in list()");
            }
        }
        SubjectNodeImpl[] hack;
        // The array element type must be SubjectNodeImpl for the cast to succeed, so every stored
        // root must be a SubjectNodeImpl.
        hack = (SubjectNodeImpl[])ArrayUtil.vectorToArray(v, (subjectNodeImplClass != null) ?
                                          subjectNodeImplClass :
                                          (subjectNodeImplClass = classForName("com.sun.esm.navigation.SubjectNodeImpl")));
        return(SubjectNodeImpl.wrapWithProxies(hack));
    }

    /**
     * Remove a management console from the navigation tree.  This cannot be used to
     * remove managed objects or objects that are not management consoles.
     * If the application's node is left with no applications and no children,
     * the node is removed from the tree as well.
     *
     * @param	app	The object to remove from the tree.
     * @return	If the app can be removed, return it; else return null.
     */
    public Application
    removeMC(Application app)
    {
        SubjectNode node;
        Application parent;

        if (app == null)
            return(null);

        parent = null;
        node = null;
        if (app == null)
            return(null);
        String appFqn = app.getFqn();
        synchronized (this.lutLock) {
            if (this.appNodeLut != null) {
                node = (SubjectNode)this.appNodeLut.get(appFqn);
            }
        }
        if (node != null) {
            try {
                // A null parent means the node did not remove the application, and the node then
                // stays in the tree.
                parent = node.removeMC(app);
            } catch (SubjectNodeException sne) {
                Object[] args = new Object[2];

                args[0] = "SubjectRoot";
                args[1] = ((CompositeException)sne).getLocalizedMessage();
                if (Boot.isDebugOn()) {
                    System.err.println(Localize.getString((bootClass != null) ? bootClass : (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.error_message`", args));
                }
                Out.log((bootClass != null) ? bootClass : (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.error_message`", args);

                return(null);
            }
            // The node is dropped only when it holds no applications and no children; otherwise it
            // stays for what remains.
            if ((parent != null) && (node.getAppCount() == 0) && (node.getChildCount() == 0)) {
                // Removed from the table before the tree, so a failure in removeChild leaves the
                // node in the tree but no longer findable by fqn.
                this.appNodeLut.remove(appFqn);
                SubjectNode greatgrand = node.getParent();
                try {
                    // Throws NullPointerException if the node has no parent.
                    greatgrand.removeChild(node.getName());
                } catch (SubjectNodeException sne) {
                    Object[] args = new Object[2];

                    args[0] = "SubjectRoot";
                    args[1] = ((CompositeException)sne).getLocalizedMessage();
                    if (Boot.isDebugOn()) {
                        System.err.println(Localize.getString((bootClass != null) ? bootClass : (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.error_message`", args));
                    }
                    Out.log((bootClass != null) ? bootClass : (bootClass = classForName("com.sun.esm.util.Boot")), "`Bt.error_message`", args);
                }
            }
        }

        return(parent);
    }

    /**
     * Remove a sub-tree root (ie. a root for ELM, SLM, etc) from the tree.
     *
     * @param	root	The sub-tree root to be deleted from the tree.
     * @param	protocol	The protocol type of the sub-tree.
     * @return	The removed sub-tree.  A null return indicates that
     *          the entry for the protocol did not exist to be
     *          removed from the tree.
     */
    public SubjectNode
    removeSubjectNodeRoot(SubjectNode root, short protocol)
    {
        //
        // Check that a root node of the desired protocol exists
        //
        SubjectNode rootNode;
        synchronized (this.mutateLock) {
            rootNode = this.getByType(protocol);
            if (rootNode == null) {
                return(rootNode);
            } else {
                //
                // Delete it from the tree
                //
                rootNode = (SubjectNode)this.rootNodes.remove(new Short(protocol));
            }
        }

        return(rootNode);
    }

    /**
     * Remove a SubjectRootListener from the list of objects that get notified on a protocol
     * sub-tree insertion or removal.
     *
     * @param listen	A listener object that is to be removed.
     */
    public void
    removeSubjectRootListener(SubjectRootListener listen)
    {
        // Unlike addSubjectRootListener, exceptions from the delegate pass through to the caller.
        this.myDelegate.removeListener(listen);

        return;
    }
}
