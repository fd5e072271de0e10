/*
 * Holds one element id, key and value as strings and, through the static getPropertyValue, finds a
 * key's value in a Vector of such triples. Only the three-argument constructor sets the fields;
 * the no-argument one leaves all three null.
 */
package com.sun.esm.mo.a4k;

import java.util.Enumeration;
import java.util.Vector;

public class A4kTriplet
{
  private String elementID = null;
  private String propertyKey = null;
  private String propertyValue = null;

  private static final String sccs_id = 
                            "@(#)A4kTriplet.java 1.2   99/03/11 SMI" ;

  public A4kTriplet()
  {

  }

  public A4kTriplet( String elementID, String propertyKey, String propertyValue )
  {
    this.elementID = elementID;
    this.propertyKey = propertyKey;
    this.propertyValue = propertyValue;
  }

  public String getElementID()
  {
    return elementID;
  }

  /**
   * Returns the key, not the value; the value comes from getPropertyValue().
   */
  public String getPropertyString()
  {
    return propertyKey;
  }

  public String getPropertyValue()
  {
    return propertyValue;
  }

  /**
   * Scans the Vector in order and returns the value of the first triple whose key equals
   * _propertyKey exactly, skipping other objects and null keys. It returns null for a null list or
   * key, no match, or a matching value that is null. E.g. with ("1","volName","v0") then
   * ("2","volName","v1"), "volName" yields "v0".
   */
  public static String getPropertyValue( 
                            Vector _list,
                            String _propertyKey
                            )
  {
    String _returnString = null;

    if(_list == null || _propertyKey == null)
      return(_returnString);

    Enumeration _enum = _list.elements();

    while(_enum.hasMoreElements())
    {
      Object _object = _enum.nextElement();

      if(_object instanceof com.sun.esm.mo.a4k.A4kTriplet)
      {
        A4kTriplet _triplet = (A4kTriplet)_object;
    
        if(_triplet.getPropertyString() != null)
        {
          if(_triplet.getPropertyString().equals(_propertyKey))
          {
            _returnString = _triplet.getPropertyValue();
            break;
          }
        }
      }
    }

    return(_returnString);
  }

  public String toString()
  {
   return( new StringBuffer("element id: ").append( elementID ).append(", ").
			append("property: ").append( propertyKey ).append(", ").
			append("value: ").append( propertyValue ).toString() ) ;
  }
}
