package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * <p>Java class for BallooningExp complex type.</p>
 */
public class BallooningExp implements XMLifeNode, Serializable {
	private String sObjName = "BallooningExp";
    private Boolean _bLandInd;
    private Boolean _bInlandWaterInd;
    private Boolean _bRemoteTerrainInd;
    private Boolean _bMountainsInd;
    private Boolean _bOceanInd;
    private Integer _iBalloonType;
    private Integer _iNumberHours;
	private XMLifeList _xlExtension = new XMLifeList(Extension.class);
	private Integer _iDataRep;

	/**
	 * <p>Getter for the field <code>bLandInd</code>.</p>
	 */
    public Boolean getLandInd() {
        return _bLandInd;
    }

    /**
	 * <p>Setter for the field <code>bLandInd</code>.</p>
	 */
    public void setLandInd(Boolean bLandInd) {
        _bLandInd = bLandInd;
    }

    /**
	 * <p>Getter for the field <code>bInlandWaterInd</code>.</p>
	 */
    public Boolean getInlandWaterInd() {
        return _bInlandWaterInd;
    }

    /**
	 * <p>Setter for the field <code>bInlandWaterInd</code>.</p>
	 */
    public void setInlandWaterInd(Boolean bInlandWaterInd) {
        _bInlandWaterInd = bInlandWaterInd;
    }

    /**
	 * <p>Getter for the field <code>bRemoteTerrainInd</code>.</p>
	 */
    public Boolean getRemoteTerrainInd() {
        return _bRemoteTerrainInd;
    }

    /**
	 * <p>Setter for the field <code>bRemoteTerrainInd</code>.</p>
	 */
    public void setRemoteTerrainInd(Boolean bRemoteTerrainInd) {
        _bRemoteTerrainInd = bRemoteTerrainInd;
    }

    /**
	 * <p>Getter for the field <code>bMountainsInd</code>.</p>
	 */
    public Boolean getMountainsInd() {
        return _bMountainsInd;
    }

    /**
	 * <p>Setter for the field <code>bMountainsInd</code>.</p>
	 */
    public void setMountainsInd(Boolean bMountainsInd) {
        _bMountainsInd = bMountainsInd;
    }

    /**
	 * <p>Getter for the field <code>bOceanInd</code>.</p>
	 */
    public Boolean getOceanInd() {
        return _bOceanInd;
    }

    /**
	 * <p>Setter for the field <code>bOceanInd</code>.</p>
	 */
    public void setOceanInd(Boolean bOceanInd) {
        _bOceanInd = bOceanInd;
    }

    /**
	 * <p>Getter for the field <code>iBalloonType</code>.</p>
	 */
    public Integer getBalloonType() {
        return _iBalloonType;
    }

    /**
	 * <p>Setter for the field <code>iBalloonType</code>.</p>
	 */
    public void setBalloonType(Integer iBalloonType) {
        _iBalloonType = ClassHelper.validateLookup(iBalloonType, TypeCode.getBalloonTypes(), sObjName, "BalloonType");
    }

    /**
	 * <p>Getter for the field <code>iNumberHours</code>.</p>
	 */
    public Integer getNumberHours() {
        return _iNumberHours;
    }

    /**
	 * <p>Setter for the field <code>iNumberHours</code>.</p>
	 */
    public void setNumberHours(Integer iNumberHours) {
        _iNumberHours = iNumberHours;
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
