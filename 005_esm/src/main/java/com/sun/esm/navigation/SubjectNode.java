/*
 * Contract for a node in a named tree, where each node has a parent link, ordered child nodes, a
 * list of applications and listeners for structural changes. The path from the root is available
 * as strings or as a Swing TreePath, and getProxy() hands out a proxy for the node. Index-based
 * lookups and the remove operations report failures as SubjectNodeException.
 */
package com.sun.esm.navigation;

import com.sun.esm.apps.Application;

import javax.swing.tree.TreePath;

/**
 * Abstracts a notion of a hierarchical location in the subject space.
 * <P>
 */

public interface SubjectNode
{

    static final String sccs_id = "@(#)SubjectNode.java 1.14\t99/03/04 SMI";

    public void addApp(Application mc)
	;

    public void addChild(SubjectNode newChild)
	;

    public void addSubjectNodeListener(SubjectNodeListener l)
	;

    public Application getApp(int index)
	throws SubjectNodeException
	;

    public Application []getApps()
	throws SubjectNodeException
	;

   public int getAppCount()
	;

    public SubjectNode getChild(String name)
	;

    public int getChildCount()
	;

    public SubjectNode []getChildren()
	;

    public String getGenericName()
	;

    /**
     * Gives a child's position among this node's children, looked up by its name.
     */
    public int getIndexOfChild(String name)
	;

    public String getName()
	;

    public SubjectNode getParent()
	;

    public String []getPath()
	;

    public String getRoot()
	;

    public TreePath getTreePath()
	;

    public SubjectNode getProxy()
	;

    public boolean isLeaf()
	;

    public boolean isSibling(SubjectNode n)
	;

    public void removeChild(String a)
	throws SubjectNodeException
	;

    public void removeSubjectNodeListener(SubjectNodeListener l)
	;

    public Application removeMC(int index)
	throws SubjectNodeException
	;

    public Application removeMC(Application mc)
	throws SubjectNodeException
	;

    public void setParent(SubjectNode parent)
	;
}
