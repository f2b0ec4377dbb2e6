package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class RacingExp 
	implements XMLifeNode, Serializable 
{
	private String sObjName = "RacingExp";
	private String _sLastRaceLocation;
	private Date _dLastRaceDate;
	private Integer _iSpeedMax;
	private Integer _iSpeedAvg;
	private Integer _iDistanceMax;
	private Integer _iDistanceAvg;
	private Integer _iDistanceLastRace;
	private Integer _iRaceTrackType;
	private Integer _iSurfaceType;
	private Boolean _bCompetitionLicenseInd;
	private Boolean _bDriverSchoolInd;
	private Boolean _bStuntDrivingInd;
	private Boolean _bCompetitionLocationInd;
	private Boolean _bProfessionalInd;
	private XMLifeList _xlCompetitionDetail = new XMLifeList(competitionDetailClass==null?(competitionDetailClass=classForName("org.ralbebex.xmlife.CompetitionDetail")):competitionDetailClass);
	private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?(extensionClass=classForName("org.ralbebex.xmlife.Extension")):extensionClass);
	private Integer _iDataRep;
	static Class extensionClass;
	static Class competitionDetailClass;

	/**
	 * Gets the <code>LastRaceLocation</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public String getLastRaceLocation()
	{
		return _sLastRaceLocation;
	}

	/**
	 * Sets the <code>LastRaceLocation</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setLastRaceLocation(String sLastRaceLocation)
	{
		_sLastRaceLocation = sLastRaceLocation;
	}

	/**
	 * Gets the <code>LastRaceDate</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Date getLastRaceDate()
	{
		return _dLastRaceDate;
	}

	/**
	 * Sets the <code>LastRaceDate</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setLastRaceDate(Date dLastRaceDate)
	{
		_dLastRaceDate = dLastRaceDate;
	}

	/**
	 * Gets the <code>SpeedMax</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getSpeedMax()
	{
		return _iSpeedMax;
	}

	/**
	 * Sets the <code>SpeedMax</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setSpeedMax(Integer iSpeedMax)
	{
		_iSpeedMax = iSpeedMax;
	}

	/**
	 * Gets the <code>SpeedAvg</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getSpeedAvg()
	{
		return _iSpeedAvg;
	}

	/**
	 * Sets the <code>SpeedAvg</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setSpeedAvg(Integer iSpeedAvg)
	{
		_iSpeedAvg = iSpeedAvg;
	}

	/**
	 * Gets the <code>DistanceMax</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getDistanceMax()
	{
		return _iDistanceMax;
	}

	/**
	 * Sets the <code>DistanceMax</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setDistanceMax(Integer iDistanceMax)
	{
		_iDistanceMax = iDistanceMax;
	}

	/**
	 * Gets the <code>DistanceAvg</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getDistanceAvg()
	{
		return _iDistanceAvg;
	}

	/**
	 * Sets the <code>DistanceAvg</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setDistanceAvg(Integer iDistanceAvg)
	{
		_iDistanceAvg = iDistanceAvg;
	}

	/**
	 * Gets the <code>DistanceLastRace</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getDistanceLastRace()
	{
		return _iDistanceLastRace;
	}

	/**
	 * Sets the <code>DistanceLastRace</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setDistanceLastRace(Integer iDistanceLastRace)
	{
		_iDistanceLastRace = iDistanceLastRace;
	}

	/**
	 * Gets the <code>RaceTrackType</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getRaceTrackType()
	{
		return _iRaceTrackType;
	}

	/**
	 * Sets the <code>RaceTrackType</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setRaceTrackType(Integer iRaceTrackType)
	{
		_iRaceTrackType = ClassHelper.validateLookup(iRaceTrackType,TypeCode.getRaceTrackTypes(),sObjName,"RaceTrackType");
	}

	/**
	 * Gets the <code>SurfaceType</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getSurfaceType()
	{
		return _iSurfaceType;
	}

	/**
	 * Sets the <code>SurfaceType</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setSurfaceType(Integer iSurfaceType)
	{
		_iSurfaceType = ClassHelper.validateLookup(iSurfaceType,TypeCode.getSurfaceTypes(),sObjName,"SurfaceType");
	}

	/**
	 * Gets the <code>CompetitionLicenseInd</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Boolean getCompetitionLicenseInd()
	{
		return _bCompetitionLicenseInd;
	}

	/**
	 * Sets the <code>CompetitionLicenseInd</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setCompetitionLicenseInd(Boolean bCompetitionLicenseInd)
	{
		_bCompetitionLicenseInd = bCompetitionLicenseInd;
	}

	/**
	 * Gets the <code>DriverSchoolInd</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Boolean getDriverSchoolInd()
	{
		return _bDriverSchoolInd;
	}

	/**
	 * Sets the <code>DriverSchoolInd</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setDriverSchoolInd(Boolean bDriverSchoolInd)
	{
		_bDriverSchoolInd = bDriverSchoolInd;
	}

	/**
	 * Gets the <code>StuntDrivingInd</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Boolean getStuntDrivingInd()
	{
		return _bStuntDrivingInd;
	}

	/**
	 * Sets the <code>StuntDrivingInd</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setStuntDrivingInd(Boolean bStuntDrivingInd)
	{
		_bStuntDrivingInd = bStuntDrivingInd;
	}

	/**
	 * Gets the <code>CompetitionLocationInd</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Boolean getCompetitionLocationInd()
	{
		return _bCompetitionLocationInd;
	}

	/**
	 * Sets the <code>CompetitionLocationInd</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setCompetitionLocationInd(Boolean bCompetitionLocationInd)
	{
		_bCompetitionLocationInd = bCompetitionLocationInd;
	}

	/**
	 * Gets the <code>ProfessionalInd</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Boolean getProfessionalInd()
	{
		return _bProfessionalInd;
	}

	/**
	 * Sets the <code>ProfessionalInd</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setProfessionalInd(Boolean bProfessionalInd)
	{
		_bProfessionalInd = bProfessionalInd;
	}


	public CompetitionDetail getCompetitionDetail(String id)
	{
		return (CompetitionDetail)ClassHelper.getObjectByID(_xlCompetitionDetail,id);
	}


	public CompetitionDetail getCompetitionDetail(int id)
	{
		return (CompetitionDetail)_xlCompetitionDetail.get(id);
	}

	/**
	 * Add a <code>CompetitionDetail</code> instance to the <code>CompetitionDetail</code> list.
	 */
	public CompetitionDetail addCompetitionDetail()
	{
		CompetitionDetail o = new CompetitionDetail();
		addCompetitionDetail(o);
		return o;
	}


	public void addCompetitionDetail(CompetitionDetail oCompetitionDetail)
	{
		_xlCompetitionDetail.add(oCompetitionDetail);
	}

	/**
	 *	 * Gets the entire <code>CompetitionDetail</code> list.
	 *
	 *	 */
	public XMLifeList getCompetitionDetails()
	{
		return _xlCompetitionDetail;
	}


	/**
	 *	 * Returns the <code>Extension</code> with the given ID.
	 *
	 *	 */
	public Extension getExtension(String id)
	{
		return (Extension)ClassHelper.getObjectByID(_xlExtension,id);
	}


	public Extension getExtension(int id)
	{
		return (Extension)_xlExtension.get(id);
	}


	public void addExtension(Extension oExtension)
	{
		_xlExtension.add(oExtension);
	}

	/**
	 *	 * Gets the entire <code>Extension</code> list.
	 *
	 *	 */
	public XMLifeList getExtensions()
	{
		return _xlExtension;
	}


	public XMLifeList getExtensions(Class c)
	{
		return ClassHelper.getExtensions(_xlExtension,c);
	}

	/**
	 * Gets the <code>DataRep</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getDataRep()
	{
		return _iDataRep;
	}

	/**
	 * Sets the <code>DataRep</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setDataRep(Integer iDataRep)
	{
		_iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");
	}


	public boolean validate() throws OLifEException
	{
		getCompetitionDetails().validate();
		getExtensions().validate();
		return true;
	}


	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
