/*
 * Describes one illustration request: a start and end date, two indicator flags, an anchor basis
 * ID string, and two ordered child lists of RequestBasis and IllustrationTxn entries. It carries
 * no ID, DataRep or extension list of its own, and all its setters store values unchecked.
 * validate() checks the RequestBasis list first and then the IllustrationTxn list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class IllustrationRequest implements XMLifeNode, Serializable
{
    private String sObjName = "IllustrationRequest";
    private Date _dStartDate;
    private Date _dEndDate;
    private Boolean _bRelaxLapseRulesInd;
    private Boolean _bWaivePolicyFeesInd;
    /**
     * Both list fields resolve their element class by name on first construction and keep it in
     * the static fields below.
     */
    private XMLifeList _xlRequestBasis = new XMLifeList(requestBasisClass == null ? requestBasisClass =  loadClass("org.ralbebex.xmlife.RequestBasis") : requestBasisClass );
    private XMLifeList _xlIllustrationTxn = new XMLifeList(illustrationTxnClass == null ? illustrationTxnClass =  loadClass("org.ralbebex.xmlife.IllustrationTxn") : illustrationTxnClass );
    private String _sAnchorBasisID;
    static Class requestBasisClass;
    static Class illustrationTxnClass;

	public IllustrationRequest()
	{
	}

	public Date getStartDate()
	{
        return _dStartDate;
	}

	public void setStartDate(Date dStartDate)
	{
        // The Date object itself is kept, so later changes to it show through getStartDate().
        _dStartDate = dStartDate;
	}

	public Date getEndDate()
	{
        return _dEndDate;
	}

	public void setEndDate(Date dEndDate)
	{
        _dEndDate = dEndDate;
	}

	public Boolean getRelaxLapseRulesInd()
	{
        return _bRelaxLapseRulesInd;
	}

	public void setRelaxLapseRulesInd(Boolean bRelaxLapseRulesInd)
	{
        _bRelaxLapseRulesInd = bRelaxLapseRulesInd;
	}

	public Boolean getWaivePolicyFeesInd()
	{
        return _bWaivePolicyFeesInd;
	}

	public void setWaivePolicyFeesInd(Boolean bWaivePolicyFeesInd)
	{
        _bWaivePolicyFeesInd = bWaivePolicyFeesInd;
	}

	public RequestBasis getRequestBasis(String id)
    {
        return (RequestBasis)ClassHelper.getObjectByID(_xlRequestBasis, id);
    }

	/**
	 * Index into the list; a String ID lookup via ClassHelper.getObjectByID is the other way in.
	 */
	public RequestBasis getRequestBasis(int id)
    {
        return (RequestBasis)_xlRequestBasis.get(id);
    }

	public RequestBasis addRequestBasis() {
	RequestBasis o = new RequestBasis();
        addRequestBasis(o);
        return o;
    }

    	public void addRequestBasis(RequestBasis oRequestBasis)
    {
        _xlRequestBasis.add(oRequestBasis);
    }

    	public XMLifeList getRequestBasises()
    {
        return _xlRequestBasis;
    }

	/**
	 * Transactions can be read only by list position; there is no lookup by ID for them.
	 */
	public IllustrationTxn getIllustrationTxn(int id)
    {
        return (IllustrationTxn)_xlIllustrationTxn.get(id);
    }

	/**
	 * Builds an empty IllustrationTxn, appends it after any existing ones and returns it for
	 * filling.
	 */
	public IllustrationTxn addIllustrationTxn() {
	IllustrationTxn o = new IllustrationTxn();
        addIllustrationTxn(o);
        return o;
    }

    	public void addIllustrationTxn(IllustrationTxn oIllustrationTxn)
    {
        _xlIllustrationTxn.add(oIllustrationTxn);
    }

    	public XMLifeList getIllustrationTxns()
    {
        return _xlIllustrationTxn;
    }

	public String getAnchorBasisID()
	{
        return _sAnchorBasisID;
	}

	/**
	 * Stored as plain text with no check.
	 */
	public void setAnchorBasisID(String sAnchorBasisID)
	{
        _sAnchorBasisID = sAnchorBasisID;
	}

    	public boolean validate() throws OLifEException
    	{
        	XMLifeList xlNested = null;

        	xlNested = getRequestBasises();
        	xlNested.validate();
        	xlNested = getIllustrationTxns();
        	// Runs only if the RequestBasis list validated; an exception there skips this list.
        	xlNested.validate();
        	return true;
    	}

    	// Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    	static Class loadClass(String sClassName)
    	{
        	try
        	{
            		 return Class.forName(sClassName);
        	}
        	catch (ClassNotFoundException e)
        	{
            		 throw new NoClassDefFoundError(e.getMessage());
        	}
    	}

}
