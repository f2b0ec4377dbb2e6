/*
 * Describes a request with recipients, a priority and a search depth, the last two checked against
 * TypeCode tables, plus either a list of service descriptors or a single service configuration ID.
 * Descriptors can be created and appended in one call or added ready-made. validate first
 * validates the descriptor list, then allows at most one of the two alternatives.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class MIBRequest implements XMLifeNode, Serializable
{
	private String sObjName = "MIBRequest";
	/**
	 * Recipients are stored as given; the add method applies no lookup and no null check.
	 */
	private XMLifeList _xlMIBRecipientList = new XMLifeList(stringClass==null?(stringClass=class$("java.lang.String")):stringClass);
	private Integer _iMIBPriority;
	private Integer _iMIBSearchDepth;
	private XMLifeList _xlMIBServiceDescriptor = new XMLifeList(mibServiceDescriptorClass==null?(mibServiceDescriptorClass=class$("org.ralbebex.xmlife.MIBServiceDescriptor")):mibServiceDescriptorClass);
	private String _sMIBServiceConfigurationID;

	public String getMIBRecipientList(int index)
	{
		return (String)_xlMIBRecipientList.get(index);
	}

	public void addMIBRecipientList(String sMIBRecipientList)
	{
		_xlMIBRecipientList.add(sMIBRecipientList);
	}

	public XMLifeList getMIBRecipientLists()
	{
		return _xlMIBRecipientList;
	}

	public Integer getMIBPriority()
	{
		return _iMIBPriority;
	}

	public void setMIBPriority(Integer iMIBPriority)
	{
		this._iMIBPriority = (Integer)ClassHelper.validateLookup(iMIBPriority,TypeCode.getMIBPriorities(), sObjName,"MIBPriority");
	}

	public Integer getMIBSearchDepth()
	{
		return _iMIBSearchDepth;
	}

	public void setMIBSearchDepth(Integer iMIBSearchDepth)
	{
		this._iMIBSearchDepth = (Integer)ClassHelper.validateLookup(iMIBSearchDepth,TypeCode.getMIBSearchDepths(), sObjName,"MIBSearchDepth");
	}

	public MIBServiceDescriptor getMIBServiceDescriptor(int index)
	{
		return (MIBServiceDescriptor)_xlMIBServiceDescriptor.get(index);
	}

	public MIBServiceDescriptor addMIBServiceDescriptor()
	{
		// Creates an empty descriptor, appends it and returns it, so the caller can fill it in
		// place.
		MIBServiceDescriptor oMIBServiceDescriptor = new MIBServiceDescriptor();
		addMIBServiceDescriptor(oMIBServiceDescriptor);
		return oMIBServiceDescriptor;		
	}

	public void addMIBServiceDescriptor(MIBServiceDescriptor oMIBServiceDescriptor)
	{
		_xlMIBServiceDescriptor.add(oMIBServiceDescriptor);
	}

	public XMLifeList getMIBServiceDescriptors()
	{
		return _xlMIBServiceDescriptor;
	}

	public String getMIBServiceConfigurationID()
	{
		return _sMIBServiceConfigurationID;
	}

	public void setMIBServiceConfigurationID(String sMIBServiceConfigurationID)
	{
		// Null is refused, so once an ID is set it cannot be cleared through this setter, and the
		// descriptor list must then stay empty for validate to pass.
		if (sMIBServiceConfigurationID == null) throw new NullPointerException("String required for MIBRequest MIBServiceConfigurationID.");

		this._sMIBServiceConfigurationID = sMIBServiceConfigurationID;
	}

	public boolean validate() throws OLifEException
	{
		// Descriptors are validated before the exclusivity rule, so an error inside a descriptor
		// is reported first.
		getMIBServiceDescriptors().validate();
		// Each alternative that is present counts as 1. Two descriptors plus ID "X" give 1+1=2 and
		// throw. No descriptors and no ID give 0 and pass, so neither alternative is required.
		if ((getMIBServiceDescriptors().size()>0?1:0)+(getMIBServiceConfigurationID()!=null?1:0)>1)
			throw new OLifEException("either MIBServiceDescriptors or MIBServiceConfigurationID allowed, but not both");
		if (getMIBServiceDescriptors().size()>0)
		{
			if ((getMIBServiceDescriptors().size()>0)==false)
				throw new OLifEException("MIBRequest MIBServiceDescriptor required.");
		}
		else
		{
			if (getMIBServiceConfigurationID()!=null)
			{
				if ((getMIBServiceConfigurationID()!=null)==false)
					throw new OLifEException("MIBRequest MIBServiceConfigurationID required.");
			}
		}
		return true;
	}

	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException cfe)
		{
			throw new NoClassDefFoundError(cfe.getMessage());
		}
	}

	/**
	 * Both caches are filled through class$ on first construction and then shared by all
	 * instances.
	 */
	static Class stringClass;
	static Class mibServiceDescriptorClass;
}
