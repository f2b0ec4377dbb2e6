package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * <p>Java class for AviationExp complex type.</p>
 */
public class AviationExp implements XMLifeNode, Serializable {
	private String sObjName = "AviationExp";
    private Boolean _bIFRInd;
    private Integer _iAviationType;
    private Boolean _bStudentInd;
    private Integer _iAircraftType;
    private String _sAircraftSeries;
    private Integer _iJobAboardAircraft;
    private Integer _iFlyingPurpose;
    private Integer _iHighestQualificationLevel;
    private Boolean _bProposedQualificationLevelInd;
    private Date _dDateOfQualification;
    private Boolean _bRenewalInd;
	private XMLifeList _xlExtension = new XMLifeList(Extension.class);
	private Integer _iDataRep;

	/**
	 * <p>Getter for the field <code>bIFRInd</code>.</p>
	 */
    public Boolean getIFRInd() {
        return _bIFRInd;
    }

    /**
	 * <p>Setter for the field <code>bIFRInd</code>.</p>
	 */
    public void setIFRInd(Boolean bIFRInd) {
        _bIFRInd = bIFRInd;
    }

    /**
	 * <p>Getter for the field <code>iAviationType</code>.</p>
	 */
    public Integer getAviationType() {
        return _iAviationType;
    }

    /**
	 * <p>Setter for the field <code>iAviationType</code>.</p>
	 */
    public void setAviationType(Integer iAviationType) {
        _iAviationType = ClassHelper.validateLookup(iAviationType, TypeCode.getAviationTypes(), sObjName, "AviationType");
    }

    /**
	 * <p>Getter for the field <code>bStudentInd</code>.</p>
	 */
    public Boolean getStudentInd() {
        return _bStudentInd;
    }

    /**
	 * <p>Setter for the field <code>bStudentInd</code>.</p>
	 */
    public void setStudentInd(Boolean bStudentInd) {
        _bStudentInd = bStudentInd;
    }

    /**
	 * <p>Getter for the field <code>iAircraftType</code>.</p>
	 */
    public Integer getAircraftType() {
        return _iAircraftType;
    }

    /**
	 * <p>Setter for the field <code>iAircraftType</code>.</p>
	 */
    public void setAircraftType(Integer iAircraftType) {
        _iAircraftType = ClassHelper.validateLookup(iAircraftType, TypeCode.getAircraftTypes(), sObjName, "AircraftType");
    }

    /**
	 * <p>Getter for the field <code>sAircraftSeries</code>.</p>
	 */
    public String getAircraftSeries() {
        return _sAircraftSeries;
    }

    /**
	 * <p>Setter for the field <code>sAircraftSeries</code>.</p>
	 */
    public void setAircraftSeries(String sAircraftSeries) {
        _sAircraftSeries = sAircraftSeries;
    }

    /**
	 * <p>Getter for the field <code>iJobAboardAircraft</code>.</p>
	 */
    public Integer getJobAboardAircraft() {
        return _iJobAboardAircraft;
    }

    /**
	 * <p>Setter for the field <code>iJobAboardAircraft</code>.</p>
	 */
    public void setJobAboardAircraft(Integer iJobAboardAircraft) {
        _iJobAboardAircraft = ClassHelper.validateLookup(iJobAboardAircraft, TypeCode.getJobAboardAircrafts(), sObjName, "JobAboardAircraft");
    }

    /**
	 * <p>Getter for the field <code>iFlyingPurpose</code>.</p>
	 */
    public Integer getFlyingPurpose() {
        return _iFlyingPurpose;
    }

    /**
	 * <p>Setter for the field <code>iFlyingPurpose</code>.</p>
	 */
    public void setFlyingPurpose(Integer iFlyingPurpose) {
        _iFlyingPurpose = ClassHelper.validateLookup(iFlyingPurpose, TypeCode.getFlyingPurposes(), sObjName, "FlyingPurpose");
    }

    /**
	 * <p>Getter for the field <code>iHighestQualificationLevel</code>.</p>
	 */
    public Integer getHighestQualificationLevel() {
        return _iHighestQualificationLevel;
    }

    /**
	 * <p>Setter for the field <code>iHighestQualificationLevel</code>.</p>
	 */
    public void setHighestQualificationLevel(Integer iHighestQualificationLevel) {
        _iHighestQualificationLevel = ClassHelper.validateLookup(iHighestQualificationLevel, TypeCode.getHighestQualificationLevels(), sObjName, "HighestQualificationLevel");
    }

    /**
	 * <p>Getter for the field <code>bProposedQualificationLevelInd</code>.</p>
	 */
    public Boolean getProposedQualificationLevelInd() {
        return _bProposedQualificationLevelInd;
    }

    /**
	 * <p>Setter for the field <code>bProposedQualificationLevelInd</code>.</p>
	 */
    public void setProposedQualificationLevelInd(Boolean bProposedQualificationLevelInd) {
        _bProposedQualificationLevelInd = bProposedQualificationLevelInd;
    }

    /**
	 * <p>Getter for the field <code>dDateOfQualification</code>.</p>
	 */
    public Date getDateOfQualification() {
        return _dDateOfQualification;
    }

    /**
	 * <p>Setter for the field <code>dDateOfQualification</code>.</p>
	 */
    public void setDateOfQualification(Date dDateOfQualification) {
        _dDateOfQualification = dDateOfQualification;
    }

    /**
	 * <p>Getter for the field <code>bRenewalInd</code>.</p>
	 */
    public Boolean getRenewalInd() {
        return _bRenewalInd;
    }

    /**
	 * <p>Setter for the field <code>bRenewalInd</code>.</p>
	 */
    public void setRenewalInd(Boolean bRenewalInd) {
        _bRenewalInd = bRenewalInd;
    }

	/**
	 * <p>Returns the Extension with the given ID.</p>
	 */
	public Extension getExtension(String id) {
		return (Extension) ClassHelper.getObjectByID(_xlExtension, id);
	}

	/**
	 * <p>Returns the Extension at the given index.</p>
	 */
	public Extension getExtension(int id) {
		return (Extension) _xlExtension.get(id);
	}
	
	/**
	 * <p>Adds an Extension to the list.</p>
	 */
	public void addExtension(Extension oExtension) {
		_xlExtension.add(oExtension);
	}

	/**
	 * <p>Getter for the Extension list.</p>
	 */
	public XMLifeList getExtensions() {
		return _xlExtension;
	}

	/**
	 * <p>Returns the Extensions of the given class.</p>
	 */
	public XMLifeList getExtensions(Class c) {
		return ClassHelper.getExtensions(_xlExtension, c);
	}

	/**
	 * <p>Getter for the field <code>iDataRep</code>.</p>
	 */
	public Integer getDataRep() {
		return _iDataRep;
	}

	/**
	 * <p>Setter for the field <code>iDataRep</code>.</p>
	 */
	public void setDataRep(Integer iDataRep) {
		_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}

	/**
	 * <p>Validates the child lists.</p>
	 *
	 * @return a boolean.
	 * @throws org.ralbebex.xmlife.OLifEException if any.
	 */
	public boolean validate() throws OLifEException {
		this.getExtensions().validate();
		return true;
	}

}
