package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class Producer 
	implements XMLifeNode, Serializable 
{
	private String sObjName = "Producer";
	private String _sProducerKey;
	private String _sCertification;
	private XMLifeList _xlLicense = new XMLifeList(licenseClass==null?(licenseClass=classForName("org.ralbebex.xmlife.License")):licenseClass);
	private XMLifeList _xlCarrierAppointment = new XMLifeList(carrierAppointmentClass==null?(carrierAppointmentClass=classForName("org.ralbebex.xmlife.CarrierAppointment")):carrierAppointmentClass);
	private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?(extensionClass=classForName("org.ralbebex.xmlife.Extension")):extensionClass);
	private Integer _iDataRep;
	static Class extensionClass;
	static Class carrierAppointmentClass;
	static Class licenseClass;

	/**
	 * Gets the <code>ProducerKey</code> property.
	 *
	 * <p>Optional.  Producer identification for a particular Holder.</p>
	 */
	public String getProducerKey()
	{
		return _sProducerKey;
	}

	/**
	 * Sets the <code>ProducerKey</code> property.
	 *
	 * <p>Optional.  Producer identification for a particular Holder.</p>
	 */
	public void setProducerKey(String sProducerKey)
	{
		_sProducerKey = sProducerKey;
	}

	/**
	 * Gets the <code>Certification</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public String getCertification()
	{
		return _sCertification;
	}

	/**
	 * Sets the <code>Certification</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setCertification(String sCertification)
	{
		_sCertification = sCertification;
	}


	/**
	 *	 * Returns the <code>License</code> with the given ID.
	 *
	 *	 */
	public License getLicense(String id)
	{
		return (License)ClassHelper.getObjectByID(_xlLicense,id);
	}


	public License getLicense(int id)
	{
		return (License)_xlLicense.get(id);
	}

	/**
	 * Add a <code>License</code> instance to the <code>License</code> list.
	 */
	public License addLicense()
	{
		License o = new License();
		addLicense(o);
		return o;
	}


	public void addLicense(License oLicense)
	{
		_xlLicense.add(oLicense);
	}

	/**
	 *	 * Gets the entire <code>License</code> list.
	 *
	 *	 */
	public XMLifeList getLicenses()
	{
		return _xlLicense;
	}


	public CarrierAppointment getCarrierAppointment(String id)
	{
		return (CarrierAppointment)ClassHelper.getObjectByID(_xlCarrierAppointment,id);
	}


	public CarrierAppointment getCarrierAppointment(int id)
	{
		return (CarrierAppointment)_xlCarrierAppointment.get(id);
	}

	/**
	 * Add a <code>CarrierAppointment</code> instance to the <code>CarrierAppointment</code> list.
	 */
	public CarrierAppointment addCarrierAppointment()
	{
		CarrierAppointment o = new CarrierAppointment();
		addCarrierAppointment(o);
		return o;
	}


	public void addCarrierAppointment(CarrierAppointment oCarrierAppointment)
	{
		_xlCarrierAppointment.add(oCarrierAppointment);
	}

	/**
	 *	 * Gets the entire <code>CarrierAppointment</code> list.
	 *
	 *	 */
	public XMLifeList getCarrierAppointments()
	{
		return _xlCarrierAppointment;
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
		getLicenses().validate();
		getCarrierAppointments().validate();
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
