/*
 * Vector-backed tree node that stores applications and child nodes, each list guarded by its own
 * lock, and announces every change to SubjectNodeListener listeners through a delegate. The
 * constructor quotes names that contain a slash, builds the path from the parent's path, creates a
 * weak proxy and registers itself with the parent. Add and remove operations change a list under
 * its lock and then fire an event after releasing it. The event names the listener method and
 * carries the proxy of the affected application or child. Getters hand out proxies rather than the
 * stored objects, and array getters return null for an empty list.
 */
package com.sun.esm.navigation;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.Out;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.util.Boot;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreePath;

/**
 * Default implementation of a subject node.
 */
public class SubjectNodeImpl implements SubjectNode, Serializable
{

    private final Object appsLock = new Object();
    private final Object childLock = new Object();
    private Vector apps = new Vector();
    protected Vector children = new Vector();
    private String myName;
    String myGenericName;
    protected SubjectNode myParent;
    // The fully qualified path to our subject node
    protected String path [];
    protected SubjectNode myProxy;
    private Delegate subjectNodeDelegate = new Delegate(SubjectNodeListener.class);
    private final Object propLock = new Object();

    private static final String sccs_id =
    "@(#)SubjectNodeImpl.java 1.19\t99/03/12 SMI";


    public SubjectNodeImpl(String genericName, String name, SubjectNode parent)
    {
	// A name containing a slash is wrapped in single quotes, so "a/b" is stored as "'a/b'";
	// getChild and removeChild compare against this quoted form.
	myGenericName = (genericName.indexOf("/") == -1) ? genericName : "'"+genericName+"'";
	myName = (name.indexOf("/") == -1) ? name : "'"+name+"'";
	myParent = parent;
	myProxy = new SubjectNodeProxy(this);
	((Proxy)myProxy).makeWeak();
	// Runs after myParent is set and is the only place the path is built, so a later setParent
	// leaves it unchanged.
	computePath();
	// The parent's addChild skips a child whose name it already holds, so a node with a duplicate
	// name is not added to the parent's children.
	if (myParent != null)
		myParent.addChild(this);
    }

    public void addApp(Application mc)
    {
		if (mc == null)
	    	return;
		synchronized (appsLock) {
	    	for (Enumeration i = apps.elements(); i.hasMoreElements();) {
			Application tmc = (Application) i.nextElement();
			// Applications are compared with equals; a duplicate returns without being added and
			// without an event.
			if (mc.equals(tmc))
		    	return;
	    	}
	    	apps.addElement(mc);
		}
		fireSubjectNodeChange("mcAdded", mc.getProxy());
    }

    public void addChild(SubjectNode newChild)
    {
	if (newChild == null)
	    return;
	synchronized (childLock) {
	    // getIndexOfChild takes childLock again, which works because Java monitors are reentrant;
	    // this keeps children unique by name.
	    if (getIndexOfChild(newChild.getName()) == -1) 
	    {
		children.addElement(newChild);
	    }
	    else
		return;
	}
	fireSubjectNodeChange("childAdded", newChild.getProxy());
    }

    public void addSubjectNodeListener(SubjectNodeListener l) {
	try {
	    if (Boot.isDebugOn())
		System.err.println("SubjectNode: addedListener ("+l+")");
	    synchronized (propLock) {
	    	subjectNodeDelegate.addListener(l);
	    }
	} catch (ClassCastException e) {
	    ExceptionUtil.printException(e);
	}
    }

    private void computePath() {
	if (myParent == null) {
	    this.path = new String [1];
	    this.path[0] = myName;
	} else {
	    // For a parent path ["root", "disks"] and name "d0" the result is ["root", "disks", "d0"];
	    // a root node's path has one element.
	    String [] ppath = myParent.getPath();
	    this.path = new String [ppath.length+1];
	    System.arraycopy(ppath, 0, this.path, 0, ppath.length);
	    this.path[ppath.length] = myName;
	}
    }

    private void debug(String x){
	System.out.println("DEBUG ["+getClass().getName()+"] "+x);
    }

    protected void fireSubjectNodeChange(String name, Object mc_or_sn) {
	SubjectNodeEvent event = new SubjectNodeEvent(getProxy(), mc_or_sn);
	if (Boot.isDebugOn())
	    System.err.println("SubjectNode: "+name+" "+mc_or_sn);
	try {
	    // The name must match a SubjectNodeListener method (childAdded, childRemoved, mcAdded,
	    // mcRemoved), and the event source is this node's proxy. Reflection failures are dropped,
	    // and an InvocationTargetException is only traced.
	    subjectNodeDelegate.send(event, name, true);
	} catch (NoSuchMethodException e) {
	    // very, very bad
	} catch (IllegalAccessException e) {
	} catch (InvocationTargetException e) {
	    if (Boot.isTraceOn())
		Out.trace("SubjectNode: fireSubjectNodeChange() generated an InvocationTargetException");
	}
    }

    public Application getApp(int index) throws SubjectNodeException
    {
	try {
	    // Vector.get signals a bad index, such as -1 or getAppCount(), with
	    // ArrayIndexOutOfBoundsException, which is turned into INDEX_ERROR carrying the index.
	    return ((Application)apps.get(index)).getProxy();
	} catch (ArrayIndexOutOfBoundsException e) {
	    throw new SubjectNodeException(
		SubjectNodeException.INDEX_ERROR,
		new Object [] {
		    new Integer(index)});
	}
    }

    public int getAppCount() {
	return apps.size();
    }

    public Application []getApps()
    {
	Application [] appArray;
	synchronized (appsLock) {
	    // An empty list yields null, not an empty array.
	    if (apps.size() == 0)
		return null;
	    appArray = (Application [])apps.toArray(
		new Application [apps.size()]);
	}
	// The copy is made under the lock and wrapped after the lock is released.
	return (Application [])wrapWithAppProxies(appArray);
    }

    public SubjectNode getChild(String name)
    {
	if (children.size() > 0) 
	    for (int i = 0; i < children.size(); i++) {
		// Returns the proxy of the first child with this name, or null when none matches.
		if (name.equals(((SubjectNode)children.get(i)).getName()))
		    return ((SubjectNode)children.get(i)).getProxy();
	    }
	return null;
    }

    public int getChildCount() {
	return children.size();
    }

    public SubjectNode []getChildren()
    {
	SubjectNode [] kidArray;
	synchronized (childLock) {
	    if (children.size() == 0)
		return null;
	    kidArray = (SubjectNode[])children.toArray(
		new SubjectNode [children.size()]);
	}
	// Each child is wrapped in a new SubjectNodeProxy rather than in the result of its own
	// getProxy().
	return wrapWithProxies(kidArray);
    }

    public String getGenericName() {
	return myGenericName;
    }

    public int getIndexOfChild(String name)
    {
	synchronized (childLock) {
	    if (children.size() > 0) 
		for (int i = 0; i < children.size(); i++) {
		    if (name.equals(((SubjectNode)children.get(i)).getName()))
			return i;
		}
	    return -1;
	}
    }

    public String getName() {
	return myName;
    }

    public SubjectNode getParent() {
	return (myParent == null) ? null : myParent.getProxy();
    }

    public String [] getPath() {
	return path;
    }

    public SubjectNode getProxy() {
	return myProxy;
    }

    public String getRoot() {
	return path[0];
    }

    public TreePath getTreePath() {
	return new TreePath(path);
    }

    public boolean isLeaf() {
	return (children.size() == 0);
    }

    public boolean isSibling(SubjectNode n) {
	// A root node, which has no parent, is never a sibling.
	return (myParent != null) ?
	    myParent.equals(n.getParent()) :
	    false;
    }

    public void removeChild(String a)
	throws SubjectNodeException
    {
	SubjectNode removeMe = null;
	synchronized (childLock) {
	    // The checks run in this order: no children gives NO_CHILDREN, an unknown name gives
	    // CHILD_NOT_FOUND, and a failed removal gives REMOVE_ERROR with the name and index.
	    if (children.size() == 0)
		throw new SubjectNodeException(
		    SubjectNodeException.NO_CHILDREN,
		    new Object [] {a});
	    int index = getIndexOfChild(a);
	    if (index < 0)
		throw new SubjectNodeException(
		    SubjectNodeException.CHILD_NOT_FOUND,
		    new Object [] {a});
	    try {
		removeMe = (SubjectNode)children.remove(index);
	    } catch (ArrayIndexOutOfBoundsException e) {
		throw new SubjectNodeException(
		    SubjectNodeException.REMOVE_ERROR,
		    new Object [] {
		    a,
		    new Integer(index)});
	    }
	}

	if (removeMe != null) {
	    // The childRemoved event is sent only after childLock is released.
	    fireSubjectNodeChange("childRemoved", removeMe.getProxy());
	}
    }

    public Application removeMC(int index)
	throws SubjectNodeException
    {
	Application removeMe = null;
	try {
	    synchronized (appsLock) {
		removeMe = (Application)apps.remove(index);
	    }
	} catch (ArrayIndexOutOfBoundsException e) {
	    throw new SubjectNodeException(
		SubjectNodeException.MC_REMOVE_ERROR,
		new Object [] {new Integer(index)});
	}
	if (removeMe != null) {
	    // Both the caller and the mcRemoved listeners get the proxy of the removed application.
	    removeMe = (Application)removeMe.getProxy();
	    fireSubjectNodeChange("mcRemoved", removeMe);
	}
	return removeMe;
    }

    public Application removeMC(Application mc)
	throws SubjectNodeException
    {
	int index = 0;
	Application removeMe = null;
	if (mc == null)
	    return removeMe;
	synchronized (appsLock) {
	    // index follows the enumeration's position, and the loop breaks right after the removal so
	    // the enumeration is never advanced over the changed Vector.
	    for (Enumeration i = apps.elements(); i.hasMoreElements();) {
		Application app = (Application)i.nextElement();
		try {
		    if (mc.equals(app)) {
			removeMe = (Application)apps.remove(index);
			if (Boot.isDebugOn())
	    		    System.err.println("SubjectNode: removed "+mc);
			break;
		    }
		} catch (ArrayIndexOutOfBoundsException e) {
		    throw new SubjectNodeException(
		    	SubjectNodeException.MC_REMOVE_ERROR,
		    	new Object [] {new Integer(index)});
		}
		index = index + 1;
	    }
	}
	if (Boot.isDebugOn() && (removeMe == null))
	    System.err.println("SubjectNode: did not find "+mc);
	// The event uses mc's proxy; the method returns that proxy only when an equal application was
	// actually removed, and otherwise returns null.
	fireSubjectNodeChange("mcRemoved", mc.getProxy());
	return (removeMe == null) ? null : mc.getProxy();
    }

    public void removeSubjectNodeListener(SubjectNodeListener l) {
	synchronized (propLock) {
	    subjectNodeDelegate.removeListener(l);
	}
    }

    public void setParent(SubjectNode parent) {
	// Only the parent link and the parent's child list change; path keeps the value set in the
	// constructor.
	myParent = parent;
	if (parent != null)
	parent.addChild(this);
    }

    private Application [] wrapWithAppProxies(Application [] orig) {
	Application [] wrapped = (Application [])new Application [orig.length];
	for (int i = 0; i < orig.length; i++)
	    wrapped[i] = (Application)orig[i].getProxy();
	return wrapped;
    }

    /**
     * Static and package-visible. The array is built as SubjectNodeProxy[] and returned as
     * SubjectNode[], each element a new proxy over the original.
     */
    static SubjectNode [] wrapWithProxies(SubjectNode [] orig) {
	SubjectNodeProxy [] wrap = 
	    (SubjectNodeProxy [])new SubjectNodeProxy [orig.length];
	for (int i = 0; i < orig.length; i++)
	    wrap[i] = new SubjectNodeProxy(orig[i]);
	return wrap;
    }
}
