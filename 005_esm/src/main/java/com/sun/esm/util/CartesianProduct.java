package com.sun.esm.util;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The CartesianProduct builds all combinations that take one value
 * from each of a list of value lists. Each combination is a Vector
 * holding one value per non-empty input list, in input list order.
 */							

public class CartesianProduct {

    // the product list (a list of lists);
  private Vector product;

    // list of the list of Allowed Values
  private Vector lArrays;

    private static final String sccs_id = 
	"@(#)CartesianProduct.java 1.2   98/10/13 SMI";

    // Constructor;

    public CartesianProduct(Vector l) {
	lArrays = l;
    }

    // Constructor;
    public CartesianProduct(java.lang.Object[][] objA) {

	Vector l = new Vector();
	Vector localL;

	for (int i = 0; i < objA.length; i++) {
	    localL = new Vector();
	    for (int j = 0; j < objA[i].length; j++) {
		localL.addElement(objA[i][j]);
	    }

	    // add to the lararys list
	    l.addElement(localL);
	}
	lArrays = l;
    }

    /**
     * Must be called before getProduct. Each call rebuilds the product from the current lists.
     */
    public void combine() {
	int begin = 0, // index of Vector array from which to start combining;
	    offSet = lArrays.size(); // number of Vector arrays left to combine;
	
	recurse(begin, offSet, null);
    }
	
    /**
     * Returns null before combine() has run, and also when no input list has any values.
     */
    public Enumeration getProduct() {
	if (product == null) {
	    return null;
	} else {
	    return product.elements();
	}
    }

    private void recurse(int begin, int counter, Vector p) {
	// nothing left to combine
	if (counter == 0) {
	    // p is null when every list was empty. For lists {a,b} and {1,2} the result is
	    // [a,1],[b,1],[a,2],[b,2], with the last list varying slowest.
	    this.product = p;
	    return;
	}

	Object item;
	Vector prodVect;
	Vector newProduct = null;
	Vector a = (Vector)lArrays.elementAt(begin);
    
	if (a.size() != 0) {

	    newProduct = new Vector();
	    Enumeration it = a.elements();
		
	    while (it.hasMoreElements()) {

		Enumeration pr;
		item = null;
		item = it.nextElement();
	      
		if (p != null) {

		    pr = p.elements();

		    // for each element in the resultant list;

		    while (pr.hasMoreElements()) {
			prodVect = (Vector)(pr.nextElement());
			// Each existing combination is copied before it is extended, so every value of this
			// list gets a separate vector.
			prodVect = (Vector) prodVect.clone(); // shallow copy;
			prodVect.addElement(item);
			newProduct.addElement(prodVect);
		    }
		} else {

		    // base case:
		    prodVect = new Vector();
		    prodVect.addElement(item);
		    newProduct.addElement(prodVect);
		}
	    }
	} else {

	    // no values for this;
	    newProduct = p;
	}

	counter--;
	begin++;
	recurse(begin, counter, newProduct);
    }
};
