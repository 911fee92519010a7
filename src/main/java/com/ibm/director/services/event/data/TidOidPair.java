package com.ibm.director.services.event.data;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Holds an OID with an optional tpcInternalID. Both are plain mutable fields with no validation.
 */
@Copyright("\n" 
	       +"\n" + "Licensed Materials - Property of IBM\n" +"\n"
	       +"(C) Copyright IBM Corp. 2011, 2011 All Rights Reserved.\n"
	       +"\n"+"US Government Users Restricted Rights - Use, duplication or\n"
	       +"disclosure restricted by GSA ADP Schedule Contract with\n"
           +"IBM Corp.\n"
           +"\n\n" )
public class TidOidPair {

	private int  tpcInternalID;
	private long oid;
	
	/**
	 * @param oid
	 */
	public TidOidPair(long oid) {
		// tpcInternalID keeps its default of 0 here.
		this.oid = oid;
	}

	/**
	 * @param tpcInternalID
	 * @param oid
	 */
	public TidOidPair(int tpcInternalID, long oid) {
		this.tpcInternalID = tpcInternalID;
		this.oid = oid;
	}

	/**
	 * @return the tpcInternalID
	 */
	public int getTpcInternalID() {
		return tpcInternalID;
	}

	/**
	 * @param tpcInternalID the tpcInternalID to set
	 */
	public void setTpcInternalID(int tpcInternalID) {
		this.tpcInternalID = tpcInternalID;
	}

	/**
	 * @return the oid
	 */
	public long getOid() {
		return oid;
	}

	/**
	 * @param oid the oid to set
	 */
	public void setOid(long oid) {
		this.oid = oid;
	}

	/**
	 * Print the TID/OID pair
	 */
	@Override
	public String toString() {
		// The output starts with a newline and puts the class name and each field on its own line.
		StringBuffer sbTIDOID = new StringBuffer();
		sbTIDOID.append( "\n"+ this.getClass().getName() );
		sbTIDOID.append( "\ntpcInternalID:   ");
		sbTIDOID.append( this.tpcInternalID);
		sbTIDOID.append( "\noid: ");
		sbTIDOID.append( this.oid );
		
		return sbTIDOID.toString();
	}
	
}
