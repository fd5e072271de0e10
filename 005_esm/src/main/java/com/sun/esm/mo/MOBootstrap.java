package com.sun.esm.mo;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.util.Boot;
import com.sun.esm.util.BootException;
import com.sun.esm.util.BootstrapException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Loads MO classes by name and instantiates them reflectively, collecting errors in innerExc.
 */
public class MOBootstrap {
    Vector innerExc;
    private static final String sccs_id = "@(#)MOBootstrap.java 1.9	 99/05/10 SMI";

    /**
     * Creates the root MOs the list names, recording an error in innerExc
     * when the list is missing or a root MO cannot be created.
     */
    public MOBootstrap(RootMos mos, Vector innerExc)
	    throws BootstrapException {
	// Do nothing if both arguments are null
	if ((mos == null) && (innerExc == null)) {
	    // With both arguments null, innerExc stays null, so the three-argument constructor path
	    // later passes no vector.
	    return;
	}	

	this.innerExc = innerExc;

	// A non-null innerExc is required from here on; a null list with a null vector but non-null
	// mos would fail on addElement.
	if (mos == null) {
	    this.innerExc.addElement(new BootstrapException(
		"`Bs.null_list`", new Object[] { "Managed Objects" }));
	    return;
	}

	String names[] = null;

	// A BootException from list() is ignored and treated the same as a null result below.
	try {
	    names = mos.list();
	} catch (BootException exception) {
	}

	// record an error if there is no root MO
	if (names == null) {
	    this.innerExc.addElement(new BootstrapException(
		"`Bs.null_ret_list`",
		new Object[] { "Root Managed Objects" }));
	    return;
	}

	// create each root MO, recording the failures
	for (int i = 0; i < names.length; i++) {
	    try {
		loadMO(names[i]);
	    } catch (BootstrapException exception) {
		this.innerExc.addElement(exception);
	    }
	}
    }

    /**
     * Derives the instance name from the class name and invokes the
     * given constructor with it.
     * @param specificClass Fully qualified name of the class to instantiate.
     * @return Reference to the newly created object. 
     * @exception BootstrapException Thrown when the constructor cannot be
     *  invoked or fails.
     */
    private Object initiateMO(String specificClass, Constructor constructor,
	    Vector innerExc)
	    throws BootstrapException {
	// Argument count must match the chosen constructor: two for (String, String), three when the
	// exception vector is passed.
	Object[] args =
		new Object[(innerExc == null) ? 2 : 3];

	// Get the simple name and strip off a 'MO' or "MOImpl"' suffix:
	// yielding e.g. 'org.example.fooMO' => 'foo'
	String name = specificClass.substring(specificClass.lastIndexOf('.') + 1);
	// "MO" is tested before "MOImpl", and a name ending in "MOImpl" also ends in "Impl", so e.g.
	// "DiskMOImpl" loses only "Impl" and becomes "diskmo".
	if (name.endsWith("MO")) {
	    name = name.substring(0, name.length() - 2);
	} else if (name.endsWith("MOImpl")) {
	    name = name.substring(0, name.length() - 6);
	} else if (name.endsWith("Impl")) {
	    name = name.substring(0, name.length() - 4);
	}

	// The instance name is the lower-cased stripped simple name; the second String argument is
	// always null.
	args[0] = name.toLowerCase();
	args[1] = null;
	if (innerExc != null) {
	    args[2] = innerExc;
	}
	try {
	    if (Boot.isDebugOn()) {
		System.out.println("initiateMO: INFO: instantiating " + specificClass + "#" + args[0]);
	    }
	    return constructor.newInstance(args);
	} catch (InstantiationException exception) {
	    throw new BootstrapException("`Bs.class_is_abstract`",
		new Object[] { specificClass });
	} catch (IllegalAccessException exception) {
	    throw new BootstrapException("`Bs.constructor_inaccessible`",
		new Object[] { specificClass });
	} catch (IllegalArgumentException exception) {
	    throw new BootstrapException("`Bs.illegal_argument`",
		new Object[] { specificClass });
	} catch (InvocationTargetException exception) {
	    ExceptionUtil.printException(exception);
	    Throwable targetException = exception.getTargetException();
	    throw new BootstrapException("`Bs.target_exception`",
		new Object[] { specificClass + " " + targetException });
	} catch (Exception exception) {
	    ExceptionUtil.printException(exception);
	    throw new BootstrapException("`Bs.target_exception`",
		new Object[] { specificClass + " " + exception });
	}
    }

    /**
     * Loads the named class and instantiates it through a public
     * constructor taking (String, String, Vector) or two Strings.
     *
     * @param className Name of the class specified.
     * @exception BootstrapException Thrown when the class cannot be
     *  found or instantiated.
     */
    private void instantiateMO(String className)
	    throws BootstrapException {

	if (className == null) {
	    throw new BootstrapException("`Bs.null_name`",
		new Object[] { "MO class name" });
	}

	Class client = null;

	// Find the class itself
	try { 
            // Only public constructors are considered, since getConstructors returns public ones
            // alone.
            client = Class.forName((className));
	} catch (ClassNotFoundException exception) {
	    throw new BootstrapException("`Bs.class_not_found`",
			new Object[] { "MO", className });
	}

	// List all the constructors of the classs
	Constructor[] constructors = client.getConstructors();

	// Find the best constructor for our calling convention
	for (int constrPtr = 0; constrPtr < constructors.length; constrPtr ++) {
	    Class [] fittingTypes = constructors[constrPtr].getParameterTypes();

	    // arity of 3 is the presence of an exception vector argument
	    if (fittingTypes.length == 3) {
		if (!(fittingTypes[0].getName().equals("java.lang.String")) 
		    || !(fittingTypes[1].getName().equals("java.lang.String")) 
		    || !(fittingTypes[2].getName().equals("java.util.Vector"))) {
		    continue;
		}
		initiateMO(className, constructors[constrPtr], innerExc);
		return;
	    } else if (fittingTypes.length == 2) {
		int expectedArguments = 2;
		int actualArgumentPtr = 0;
		for (; actualArgumentPtr < fittingTypes.length; actualArgumentPtr ++) {
		    if (fittingTypes[actualArgumentPtr].getName().equals("java.lang.String")) {
			expectedArguments --;
		    }
		    if (expectedArguments == 0) {
			break;
		    }
		}		   
		if (expectedArguments == 0) {
		    initiateMO(className, constructors[constrPtr], null);
		    return;
		}
	    }
	}
    }


    /**
     * If no constructor matches, nothing is created and no error is raised.
     */
    void loadMO(String className)
	    throws BootstrapException {
	instantiateMO(className);
    }
}
