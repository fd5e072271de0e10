/*
 * Implements the SubjectNode interface by turning each call into a remote invocation, with no node
 * logic run locally. The constructor registers a target object in ObjectTable and points this
 * proxy at that entry on the local station. Each method then builds a signature string and an
 * argument array, and passes them, with the shared slot table and its own slot index, to the
 * inherited remoteMethodCall_. Replies are cast to the declared return type, and int and boolean
 * results are unboxed from Integer and Boolean. Every method sorts failures the same way: an
 * exception thrown by the invoked method is rethrown when it is unchecked or declared, any other
 * such exception is wrapped in UnexpectedException, and any other failure of the call surfaces as
 * ProtocolException.
 */
package com.sun.esm.navigation;

/**
 * Proxy supplies setEndPoint_ and remoteMethodCall_. This class adds no instance fields, so all
 * per-call data lives in locals and the only shared state is the static slot table.
 */
public class SubjectNodeProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.navigation.SubjectNode {
    /** A static array of Method objects and Constructor objects.
     * Caches the Method/Constructor object associated with each SubjectNode
     * method, one slot per remote call.
     */
    static private java.lang.Object[] _methods_N_ctors = {
        /* slot  0 is for com.sun.esm.navigation.SubjectNode.addApp(com.sun.esm.apps.Application)void */
        null,
        /* slot  1 is for com.sun.esm.navigation.SubjectNode.addChild(com.sun.esm.navigation.SubjectNode)void */
        null,
        /* slot  2 is for com.sun.esm.navigation.SubjectNode.addSubjectNodeListener(com.sun.esm.navigation.SubjectNodeListener)void */
        null,
        /* slot  3 is for com.sun.esm.navigation.SubjectNode.getApp(int)com.sun.esm.apps.Application */
        null,
        /* slot  4 is for com.sun.esm.navigation.SubjectNode.getAppCount()int */
        null,
        /* slot  5 is for com.sun.esm.navigation.SubjectNode.getApps()com.sun.esm.apps.Application[] */
        null,
        /* slot  6 is for com.sun.esm.navigation.SubjectNode.getChild(java.lang.String)com.sun.esm.navigation.SubjectNode */
        null,
        /* slot  7 is for com.sun.esm.navigation.SubjectNode.getChildCount()int */
        null,
        /* slot  8 is for com.sun.esm.navigation.SubjectNode.getChildren()com.sun.esm.navigation.SubjectNode[] */
        null,
        /* slot  9 is for com.sun.esm.navigation.SubjectNode.getGenericName()java.lang.String */
        null,
        /* slot 10 is for com.sun.esm.navigation.SubjectNode.getIndexOfChild(java.lang.String)int */
        null,
        /* slot 11 is for com.sun.esm.navigation.SubjectNode.getName()java.lang.String */
        null,
        /* slot 12 is for com.sun.esm.navigation.SubjectNode.getParent()com.sun.esm.navigation.SubjectNode */
        null,
        /* slot 13 is for com.sun.esm.navigation.SubjectNode.getPath()java.lang.String[] */
        null,
        /* slot 14 is for com.sun.esm.navigation.SubjectNode.getProxy()com.sun.esm.navigation.SubjectNode */
        null,
        /* slot 15 is for com.sun.esm.navigation.SubjectNode.getRoot()java.lang.String */
        null,
        /* slot 16 is for com.sun.esm.navigation.SubjectNode.getTreePath()javax.swing.tree.TreePath */
        null,
        /* slot 17 is for com.sun.esm.navigation.SubjectNode.isLeaf()boolean */
        null,
        /* slot 18 is for com.sun.esm.navigation.SubjectNode.isSibling(com.sun.esm.navigation.SubjectNode)boolean */
        null,
        /* slot 19 is for com.sun.esm.navigation.SubjectNode.removeChild(java.lang.String)void */
        null,
        /* slot 20 is for com.sun.esm.navigation.SubjectNode.removeMC(int)com.sun.esm.apps.Application */
        null,
        /* slot 21 is for com.sun.esm.navigation.SubjectNode.removeMC(com.sun.esm.apps.Application)com.sun.esm.apps.Application */
        null,
        /* slot 22 is for com.sun.esm.navigation.SubjectNode.removeSubjectNodeListener(com.sun.esm.navigation.SubjectNodeListener)void */
        null,
        /* slot 23 is for com.sun.esm.navigation.SubjectNode.setParent(com.sun.esm.navigation.SubjectNode)void */
        null,
    };


    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * forms written before the change unreadable.
     */
    static final long serialVersionUID = -2632076968523621828L;
    public static final String _codeGenerationVersion = "Tue Mar 02 10:31:43 EST 1999";
    /**
     * Registers obj in ObjectTable and uses the value put returns, paired with the local station
     * address, as this proxy's endpoint; every later call on the proxy is aimed at that registered
     * object.
     */
    public SubjectNodeProxy(SubjectNode obj) {
        super();
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(obj));
    }
    /**
     * Sends app as the single argument of addApp and returns once the remote call completes; there
     * is no result, so the value remoteMethodCall_ returns is discarded.
     */
    public void addApp(com.sun.esm.apps.Application app) {
        // The signature is the interface name, the method name and the parameter types, separated
        // by colons; a reference parameter type is written in angle brackets, as with the single
        // Application parameter here.
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:addApp:<com.sun.esm.apps.Application>";
        // The array length equals the parameter count; methods without parameters pass null
        // instead.
        java.lang.Object[] args_ = new Object[1];
        args_[0] = app;

        // Catch order matters: a ProtocolException is rethrown as it is before the final Throwable
        // clause, so it is not wrapped twice, while any other exception raised by
        // remoteMethodCall_ itself, even a RuntimeException, ends up wrapped in a new
        // ProtocolException.
        try {
            // Index 0 is the slot of addApp in the table; the index passed here must match the
            // slot that the table comment assigns to this method.
            remoteMethodCall_(signature_, args_, _methods_N_ctors, 0);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            // The target exception is what the invoked method threw; an UnexpectedException thrown
            // from this catch clause is not caught by the later clauses of the same try, so it
            // reaches the caller as is.
            java.lang.Throwable t =  ite.getTargetException();
            // RuntimeException and Error pass through unchanged because they need no throws
            // clause; addApp declares no checked exception, so any checked target exception can
            // only leave wrapped in UnexpectedException.
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Forwards subjectNode to addChild on the target, following the same one-argument path as
     * addApp.
     */
    public void addChild(com.sun.esm.navigation.SubjectNode subjectNode) {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:addChild:<com.sun.esm.navigation.SubjectNode>";
        java.lang.Object[] args_ = new Object[1];
        args_[0] = subjectNode;

        try {
            // Slot 1 here and slot 1 in the table both name addChild, and the two must stay in
            // step if methods are added or reordered; a wrong index would point at the slot of a
            // different method.
            remoteMethodCall_(signature_, args_, _methods_N_ctors, 1);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Registers ssl with the target node using slot 2; the listener is placed in args_ as
     * received.
     */
    public void addSubjectNodeListener(com.sun.esm.navigation.SubjectNodeListener ssl) {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:addSubjectNodeListener:<com.sun.esm.navigation.SubjectNodeListener>";
        java.lang.Object[] args_ = new Object[1];
        args_[0] = ssl;

        try {
            remoteMethodCall_(signature_, args_, _methods_N_ctors, 2);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Fetches the Application at index i from the target; this is the first method here that
     * declares SubjectNodeException, so its catch chain checks for that type before the unchecked
     * ones.
     */
    public com.sun.esm.apps.Application getApp(int i)
        throws com.sun.esm.navigation.SubjectNodeException
    {
        // A primitive int parameter is written as a bare i after the last colon, with no angle
        // brackets, unlike reference types.
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getApp:i";
        java.lang.Object[] args_ = new Object[1];
        // The int is boxed into an Integer because args_ holds objects; for i = 3 the array
        // carries Integer 3.
        args_[0] = new Integer(i);

        try {
            return (com.sun.esm.apps.Application)remoteMethodCall_(signature_, args_, _methods_N_ctors, 3);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            // SubjectNodeException is tested first and rethrown with its type, since getApp
            // declares it; RuntimeException and Error follow, and only a remaining checked type is
            // wrapped.
            if ((t instanceof com.sun.esm.navigation.SubjectNodeException)) throw (com.sun.esm.navigation.SubjectNodeException)t;
            else if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Returns the number of applications on the target node, unboxed from the Integer reply.
     */
    public int getAppCount() {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getAppCount:";
        // With no parameters, args_ is null rather than an empty array, and the signature ends
        // with a bare colon.
        java.lang.Object[] args_ = null;

        try {
            // If the reply were null, intValue would throw NullPointerException inside the try;
            // the final Throwable clause catches it and it surfaces as a ProtocolException.
            return ((java.lang.Integer)remoteMethodCall_(signature_, args_, _methods_N_ctors, 4)).intValue();
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Returns the target's applications as an Application array. If the reply is not of that
     * runtime type, the cast raises ClassCastException inside the try, and the caller receives it
     * wrapped in ProtocolException.
     */
    public com.sun.esm.apps.Application[] getApps()
        throws com.sun.esm.navigation.SubjectNodeException
    {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getApps:";
        java.lang.Object[] args_ = null;

        try {
            return (com.sun.esm.apps.Application[])remoteMethodCall_(signature_, args_, _methods_N_ctors, 5);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof com.sun.esm.navigation.SubjectNodeException)) throw (com.sun.esm.navigation.SubjectNodeException)t;
            else if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Looks up a child by name on the target and returns the reply cast to SubjectNode; a null
     * reply passes the cast and is returned as null.
     */
    public com.sun.esm.navigation.SubjectNode getChild(java.lang.String name) {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getChild:<java.lang.String>";
        java.lang.Object[] args_ = new Object[1];
        args_[0] = name;

        try {
            return (com.sun.esm.navigation.SubjectNode)remoteMethodCall_(signature_, args_, _methods_N_ctors, 6);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Returns the target's child count, unboxed from the Integer reply as in getAppCount, using
     * slot 7 and no arguments.
     */
    public int getChildCount() {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getChildCount:";
        java.lang.Object[] args_ = null;

        try {
            return ((java.lang.Integer)remoteMethodCall_(signature_, args_, _methods_N_ctors, 7)).intValue();
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Returns the target's children as a SubjectNode array cast directly from the reply; this
     * method makes no copy of it.
     */
    public com.sun.esm.navigation.SubjectNode[] getChildren() {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getChildren:";
        java.lang.Object[] args_ = null;

        try {
            return (com.sun.esm.navigation.SubjectNode[])remoteMethodCall_(signature_, args_, _methods_N_ctors, 8);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Returns the target's generic name as a String, using slot 9 and no arguments.
     */
    public java.lang.String getGenericName() {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getGenericName:";
        java.lang.Object[] args_ = null;

        try {
            return (java.lang.String)remoteMethodCall_(signature_, args_, _methods_N_ctors, 9);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Asks the target for the position of the child called name; the Integer reply is unboxed, so
     * a null reply ends as ProtocolException, as traced for getAppCount.
     */
    public int getIndexOfChild(java.lang.String name) {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getIndexOfChild:<java.lang.String>";
        java.lang.Object[] args_ = new Object[1];
        args_[0] = name;

        try {
            return ((java.lang.Integer)remoteMethodCall_(signature_, args_, _methods_N_ctors, 10)).intValue();
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Returns the target node's name, cast from the reply at slot 11.
     */
    public java.lang.String getName() {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getName:";
        java.lang.Object[] args_ = null;

        try {
            return (java.lang.String)remoteMethodCall_(signature_, args_, _methods_N_ctors, 11);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Returns the target's parent as a SubjectNode; a null reply is passed through as null.
     */
    public com.sun.esm.navigation.SubjectNode getParent() {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getParent:";
        java.lang.Object[] args_ = null;

        try {
            return (com.sun.esm.navigation.SubjectNode)remoteMethodCall_(signature_, args_, _methods_N_ctors, 12);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Returns the target's path as a String array, cast directly from the reply at slot 13.
     */
    public java.lang.String[] getPath() {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getPath:";
        java.lang.Object[] args_ = null;

        try {
            return (java.lang.String[])remoteMethodCall_(signature_, args_, _methods_N_ctors, 13);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Forwards getProxy to the target rather than returning this, so the result is whatever
     * SubjectNode the target sends back, which need not be this object.
     */
    public com.sun.esm.navigation.SubjectNode getProxy() {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getProxy:";
        java.lang.Object[] args_ = null;

        try {
            return (com.sun.esm.navigation.SubjectNode)remoteMethodCall_(signature_, args_, _methods_N_ctors, 14);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Returns the String the target gives for getRoot; the result here is a String, not a node.
     */
    public java.lang.String getRoot() {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getRoot:";
        java.lang.Object[] args_ = null;

        try {
            return (java.lang.String)remoteMethodCall_(signature_, args_, _methods_N_ctors, 15);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Returns the target's tree position as a Swing TreePath cast from the reply at slot 16.
     */
    public javax.swing.tree.TreePath getTreePath() {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:getTreePath:";
        java.lang.Object[] args_ = null;

        try {
            return (javax.swing.tree.TreePath)remoteMethodCall_(signature_, args_, _methods_N_ctors, 16);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Returns the target's leaf flag, unboxed from a Boolean reply; as with the int results, a
     * null reply causes a NullPointerException, which the Throwable clause wraps in
     * ProtocolException.
     */
    public boolean isLeaf() {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:isLeaf:";
        java.lang.Object[] args_ = null;

        try {
            return ((java.lang.Boolean)remoteMethodCall_(signature_, args_, _methods_N_ctors, 17)).booleanValue();
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Passes subjectNode to the target and returns its Boolean reply as a boolean, using slot 18.
     */
    public boolean isSibling(com.sun.esm.navigation.SubjectNode subjectNode) {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:isSibling:<com.sun.esm.navigation.SubjectNode>";
        java.lang.Object[] args_ = new Object[1];
        args_[0] = subjectNode;

        try {
            return ((java.lang.Boolean)remoteMethodCall_(signature_, args_, _methods_N_ctors, 18)).booleanValue();
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Removes the child called name on the target. It declares SubjectNodeException, which is
     * rethrown with its type when the target throws it, and returns nothing on success.
     */
    public void removeChild(java.lang.String name)
        throws com.sun.esm.navigation.SubjectNodeException
    {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:removeChild:<java.lang.String>";
        java.lang.Object[] args_ = new Object[1];
        args_[0] = name;

        try {
            remoteMethodCall_(signature_, args_, _methods_N_ctors, 19);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof com.sun.esm.navigation.SubjectNodeException)) throw (com.sun.esm.navigation.SubjectNodeException)t;
            else if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Index-based overload: the bare i in its signature is what sets it apart from the Application
     * overload. Each overload has its own slot, 20 here and 21 for the other.
     */
    public com.sun.esm.apps.Application removeMC(int i)
        throws com.sun.esm.navigation.SubjectNodeException
    {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:removeMC:i";
        java.lang.Object[] args_ = new Object[1];
        // Boxed as in getApp: i = 0 is sent as Integer 0.
        args_[0] = new Integer(i);

        try {
            return (com.sun.esm.apps.Application)remoteMethodCall_(signature_, args_, _methods_N_ctors, 20);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof com.sun.esm.navigation.SubjectNodeException)) throw (com.sun.esm.navigation.SubjectNodeException)t;
            else if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Object-based overload of removeMC, returning the Application the target sends back. Both
     * overloads share the method name, so only the parameter part of the signature and the slot
     * index keep them apart.
     */
    public com.sun.esm.apps.Application removeMC(com.sun.esm.apps.Application app)
        throws com.sun.esm.navigation.SubjectNodeException
    {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:removeMC:<com.sun.esm.apps.Application>";
        java.lang.Object[] args_ = new Object[1];
        args_[0] = app;

        try {
            return (com.sun.esm.apps.Application)remoteMethodCall_(signature_, args_, _methods_N_ctors, 21);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof com.sun.esm.navigation.SubjectNodeException)) throw (com.sun.esm.navigation.SubjectNodeException)t;
            else if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Removes ssl from the target's listeners along the same one-argument path as
     * addSubjectNodeListener, using slot 22.
     */
    public void removeSubjectNodeListener(com.sun.esm.navigation.SubjectNodeListener ssl) {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:removeSubjectNodeListener:<com.sun.esm.navigation.SubjectNodeListener>";
        java.lang.Object[] args_ = new Object[1];
        args_[0] = ssl;

        try {
            remoteMethodCall_(signature_, args_, _methods_N_ctors, 22);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
    /**
     * Sends parent to the target's setParent. Slot 23 is the last entry, so the table holds 24
     * slots, numbered 0 to 23.
     */
    public void setParent(com.sun.esm.navigation.SubjectNode parent) {
        java.lang.String signature_ = "com.sun.esm.navigation.SubjectNode:setParent:<com.sun.esm.navigation.SubjectNode>";
        java.lang.Object[] args_ = new Object[1];
        args_[0] = parent;

        try {
            remoteMethodCall_(signature_, args_, _methods_N_ctors, 23);
        }
        catch(java.lang.reflect.InvocationTargetException ite) {
            java.lang.Throwable t =  ite.getTargetException();
            if ((t instanceof java.lang.RuntimeException)) throw (java.lang.RuntimeException)t;
            else if ((t instanceof java.lang.Error)) throw (java.lang.Error)t;
            else throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {throw pe;}
        catch (java.lang.Throwable t) { throw new com.sun.dae.sdok.ProtocolException(t);}
    }
}
