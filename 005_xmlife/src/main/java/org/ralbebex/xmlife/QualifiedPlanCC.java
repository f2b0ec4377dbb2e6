/*
 * Keeps the required list of QualifiedPlan integer codes: addQualifiedPlan rejects null and stores
 * whatever ClassHelper.validateLookup returns for the code against TypeCode.getQualifiedPlans(),
 * and validate throws when no code has been added.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class QualifiedPlanCC 
	implements XMLifeNode, Serializable 
{
	private String sObjName = "QualifiedPlanCC";
	/**
	 * The element class is looked up once and cached in the static field, which later instances
	 * reuse.
	 */
	private XMLifeList _xlQualifiedPlan = new XMLifeList(integerClass==null?(integerClass=classForName("java.lang.Integer")):integerClass);
	static Class integerClass;

	public Integer getQualifiedPlan(int id)
	{
		return (Integer)_xlQualifiedPlan.get(id);
	}

	/**
	 * Adds a value to the <code>QualifiedPlan</code> list.
	 *
	 * <p>Required.</p>
	 */
	public void addQualifiedPlan(Integer iQualifiedPlan)
	{
		// A null code throws here, before the lookup is reached.
		if (iQualifiedPlan == null)
			throw new NullPointerException("Integer required for QualifiedPlanCC QualifiedPlan.");

		_xlQualifiedPlan.add(ClassHelper.validateLookup(iQualifiedPlan,TypeCode.getQualifiedPlans(),sObjName,"QualifiedPlan"));
	}

	/**
	 * Gets the entire <code>QualifiedPlan</code> list.
	 *
	 * <p>Required.</p>
	 */
	public XMLifeList getQualifiedPlans()
	{
		return _xlQualifiedPlan;
	}


	public boolean validate() throws OLifEException
	{
		// An empty list fails validation; entries are not checked again.
		if (getQualifiedPlans().size() == 0)
			throw new OLifEException("QualifiedPlanCC QualifiedPlan required.");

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
