/*
 * Wraps an OLifEExtension XML element as a generic extension. parse keeps a renamed copy of the
 * incoming element and moves its DataRep, id, VendorCode and ExtensionCode attributes into fields,
 * removing them from the copy; build copies the stored element again and adds those attributes
 * back from the fields. The object name comes from the runtime class, so subclasses report their
 * own short name.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class SimpleExtension
	implements Serializable, Extension {

	/**
	 * One factory shared by all instances, used only when there is no parsed element to copy.
	 */
	private static DocumentFactory docFactory = new DocumentFactory();

	protected Element _data;

	protected String sObjName = getClass().getName();

	private Integer _iDataRep;
	private String _sID;
	private String _sVendorCode;
	private String _sExtensionCode;


	public SimpleExtension() {
		// Use the short class name; the base class itself is named "Extension"
		if (sObjName.lastIndexOf(".") != -1)
			sObjName = sObjName.substring(sObjName.lastIndexOf(".") + 1);
		// For example org.ralbebex.xmlife.SimpleExtension becomes SimpleExtension and then
		// Extension, giving IDs like "Extension_" plus the unique ID.
		if (sObjName.equals("SimpleExtension"))
			sObjName = "Extension";
		this.setID(sObjName + "_" + ClassHelper.getUniqueID());
	}


	public Integer getDataRep() {
		return _iDataRep;
	}

	public void setDataRep(Integer iDataRep) {
		_iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}


	public String getID() {
		return _sID;
	}

	public void setID(String sID) {
		_sID = sID;
	}


	public String getVendorCode( ) {
		return _sVendorCode;
	}

	protected void setVendorCode(String sVendorCode) {
		_sVendorCode = sVendorCode;
	}


	public String getExtensionCode( ) {
		return _sExtensionCode;
	}

	protected void setExtensionCode(String sExtensionCode) {
		_sExtensionCode = sExtensionCode;
	}


	public void parse(Element element)
	throws OLifEException {
		// Works on a copy so the caller's element is left untouched.
		_data = element.createCopy("OLifEExtension");
		if (_data.attribute("DataRep") != null) {
			setDataRep(Conversion.parseDataRep(_data.attribute("DataRep").getValue(), sObjName, "DataRep"));
			// Removing each attribute after reading it keeps build from adding it twice, since
			// build re-adds it from the fields.
			_data.attribute("DataRep").detach();
		}
		if (_data.attribute("id") != null) {
			// A parsed id replaces the constructor's generated one; string values are trimmed.
			setID((_data.attribute("id").getValue()).trim());
			_data.attribute("id").detach();
		}
		if (_data.attribute("VendorCode") != null) {
			setVendorCode((_data.attribute("VendorCode").getValue()).trim());
			_data.attribute("VendorCode").detach();
		}
		if (_data.attribute("ExtensionCode") != null) {
			setExtensionCode((_data.attribute("ExtensionCode").getValue()).trim());
			_data.attribute("ExtensionCode").detach();
		}
	}


	public Element build( )
	throws OLifEException {
		Element result;
		// Copying again means repeated builds start from the same stored element.
		if (_data != null)
				result = _data.createCopy("OLifEExtension");
			else
				result = docFactory.createElement("OLifEExtension");

		String text;

		// A null or empty vendor code fails the build, while ExtensionCode below is simply left
		// off when absent.
		if ((text = getVendorCode()) != null && !text.equals(""))
			result.addAttribute("VendorCode", text);
		else
			throw new OLifEException(sObjName + ".VendorCode is required.");

		if ((text  = getExtensionCode()) != null && !text.equals(""))
			result.addAttribute("ExtensionCode", text);

		if ((text = Conversion.buildDataRep(getDataRep())) != null)
			result.addAttribute("DataRep", text);

		if ((text = getID()) != null)
			result.addAttribute("id", text);

        return result;
    }

	public boolean validate( )
	throws OLifEException {
		return true;
	}


}
