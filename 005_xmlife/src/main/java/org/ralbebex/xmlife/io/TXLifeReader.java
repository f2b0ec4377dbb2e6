package org.ralbebex.xmlife.io;

import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;

import org.ralbebex.xmlife.DataTransmittalSubType;
import org.ralbebex.xmlife.IllustrationRequest;
import org.ralbebex.xmlife.IllustrationResult;
import org.ralbebex.xmlife.IllustrationTxn;
import org.ralbebex.xmlife.MIBRequest;
import org.ralbebex.xmlife.MIBResponse;
import org.ralbebex.xmlife.MIBServiceDescriptor;
import org.ralbebex.xmlife.MIBServiceOptions;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.ObjectTypeCC;
import org.ralbebex.xmlife.ProxyVendor;
import org.ralbebex.xmlife.RequestBasis;
import org.ralbebex.xmlife.ResultBasis;
import org.ralbebex.xmlife.ResultInfo;
import org.ralbebex.xmlife.TXLife;
import org.ralbebex.xmlife.TXLifeNotify;
import org.ralbebex.xmlife.TXLifeRequest;
import org.ralbebex.xmlife.TXLifeResponse;
import org.ralbebex.xmlife.TargetURL;
import org.ralbebex.xmlife.TransResult;
import org.ralbebex.xmlife.UserAuthRequest;
import org.ralbebex.xmlife.UserAuthResponse;
import org.ralbebex.xmlife.UserPswd;
import org.ralbebex.xmlife.Vector;
import org.ralbebex.xmlife.VectorItem;
import org.ralbebex.xmlife.VectorRequest;
import org.ralbebex.xmlife.VendorApp;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class TXLifeReader implements Serializable {

  private 	TXLife _txlife;

  public TXLifeReader() {
  }
  
  public TXLifeReader(String xml) throws OLifEException {
  	this();
  	this.setRoot(parse(xml));
  }
  
  public TXLifeReader(Reader r) throws OLifEException {
  	this();
  	this.setRoot(parse(r));
  	
  }

  public TXLifeReader(Element e) throws OLifEException {
  	this();
    this.setRoot(parseTXLife(e));
  }

  public TXLife getRoot() {
    return _txlife;
  }

  public void setRoot(TXLife o) {
    this._txlife = o;
  }

  /**
	* Creates a SAXReader that resolves every external entity and DTD to empty content.
	**/
  private static SAXReader createReader() {
  	SAXReader parser = new SAXReader();
  	parser.setEntityResolver(new EntityResolver() {
  		public InputSource resolveEntity(String publicId, String systemId) {
  			return new InputSource(new StringReader(""));
  		}
  	});
  	return parser;
  }
  
  public static TXLife parse(Reader r) throws OLifEException {
  	Document doc;
	SAXReader parser = createReader();
	
	try {
		doc = parser.read(r);
	} catch (DocumentException e) {
		throw new OLifEException(e);
	}
	
	return parseTXLife(doc.getRootElement());
  }

  public static TXLife parse(String xml) throws OLifEException {
  	Document doc;
	
	try {
		doc = createReader().read(new StringReader(xml));
	} catch (DocumentException e) {
		throw new OLifEException(e);
	}
	return parseTXLife(doc.getRootElement());
  } 

  /**
	* Parse an XML document into a UserAuthResponse object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class UserAuthResponse filled from the document.
	* @see UserAuthResponse
	**/
  static UserAuthResponse parseUserAuthResponse(Element element) throws OLifEException {
  	UserAuthResponse u = new UserAuthResponse();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "UserAuthResponse";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("TransResult"))
  			{
  				ClassHelper.isNull(u.getTransResult(), sObjName,name);
  				u.setTransResult(parseTransResult((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("SvrDate"))
  			{
  				ClassHelper.isNull(u.getSvrDate(), sObjName,name);
  				u.setSvrDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("SvrTime"))
  			{
  				ClassHelper.isNull(u.getSvrTime(), sObjName,name);
  				u.setSvrTime(Conversion.parseTime(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("UserSessionKey"))
  			{
  				ClassHelper.isNull(u.getUserSessionKey(), sObjName,name);
  				u.setUserSessionKey(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("UserSessionKeyExpDate"))
  			{
  				ClassHelper.isNull(u.getUserSessionKeyExpDate(), sObjName,name);
  				u.setUserSessionKeyExpDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("UserSessionKeyExpTime"))
  			{
  				ClassHelper.isNull(u.getUserSessionKeyExpTime(), sObjName,name);
  				u.setUserSessionKeyExpTime(Conversion.parseTime(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in UserAuthResponse");
  		}
  	}
  	
  	return u;
  }
  
  /**
	* Parse an XML document into a TXLife object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class TXLife filled from the document.
	* @see TXLife
	**/
  static TXLife parseTXLife(Element element) throws OLifEException {
  	TXLife t = new TXLife();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "TXLife";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("UserAuthRequest"))
  			{
  				ClassHelper.isNull(t.getUserAuthRequest(), sObjName,name);
  				t.setUserAuthRequest(parseUserAuthRequest((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("TXLifeRequest"))
  			{
  				
  				t.addTXLifeRequest(parseTXLifeRequest((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("UserAuthResponse"))
  			{
  				ClassHelper.isNull(t.getUserAuthResponse(), sObjName,name);
  				t.setUserAuthResponse(parseUserAuthResponse((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("TXLifeResponse"))
  			{
  				
  				t.addTXLifeResponse(parseTXLifeResponse((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("TXLifeNotify"))
  			{
  				
  				t.addTXLifeNotify(parseTXLifeNotify((org.dom4j.Element) node));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in TXLife");
  		}
  	}
  	
  	return t;
  }
  
  /**
	* Parse an XML document into a UserPswd object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class UserPswd filled from the document.
	* @see UserPswd
	**/
  static UserPswd parseUserPswd(Element element) throws OLifEException {
  	UserPswd u = new UserPswd();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "UserPswd";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("CryptType"))
  			{
  				ClassHelper.isNull(u.getCryptType(), sObjName,name);
  				u.setCryptType(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("Pswd"))
  			{
  				ClassHelper.isNull(u.getPswd(), sObjName,name);
  				u.setPswd(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("CryptPswd"))
  			{
  				ClassHelper.isNull(u.getCryptPswd(), sObjName,name);
  				u.setCryptPswd(node.getText().trim());
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in UserPswd");
  		}
  	}
  	
  	return u;
  }
  
  /**
	* Parse an XML document into a MIBRequest object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class MIBRequest filled from the document.
	* @see MIBRequest
	**/
  static MIBRequest parseMIBRequest(Element element) throws OLifEException {
  	MIBRequest m = new MIBRequest();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "MIBRequest";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("MIBRecipientList"))
  			{
  				
  				m.addMIBRecipientList(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("MIBPriority"))
  			{
  				ClassHelper.isNull(m.getMIBPriority(), sObjName,name);
  				m.setMIBPriority(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MIBSearchDepth"))
  			{
  				ClassHelper.isNull(m.getMIBSearchDepth(), sObjName,name);
  				m.setMIBSearchDepth(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MIBServiceDescriptor"))
  			{
  				
  				m.addMIBServiceDescriptor(parseMIBServiceDescriptor((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("MIBServiceConfigurationID"))
  			{
  				ClassHelper.isNull(m.getMIBServiceConfigurationID(), sObjName,name);
  				m.setMIBServiceConfigurationID(node.getText().trim());
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in MIBRequest");
  		}
  	}
  	
  	return m;
  }
  
  /**
	* Parse an XML document into a IllustrationTxn object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class IllustrationTxn filled from the document.
	* @see IllustrationTxn
	**/
  static IllustrationTxn parseIllustrationTxn(Element element) throws OLifEException {
  	IllustrationTxn i = new IllustrationTxn();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "IllustrationTxn";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("IllusTxnPrimaryType"))
  			{
  				ClassHelper.isNull(i.getIllusTxnPrimaryType(), sObjName,name);
  				i.setIllusTxnPrimaryType(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("IllusTxnSecondaryType"))
  			{
  				ClassHelper.isNull(i.getIllusTxnSecondaryType(), sObjName,name);
  				i.setIllusTxnSecondaryType(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("IllusTxnTertiaryType"))
  			{
  				ClassHelper.isNull(i.getIllusTxnTertiaryType(), sObjName,name);
  				i.setIllusTxnTertiaryType(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("IllusTxnAmt"))
  			{
  				ClassHelper.isNull(i.getIllusTxnAmt(), sObjName,name);
  				i.setIllusTxnAmt(Conversion.parseDouble(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("IllusTxnMode"))
  			{
  				ClassHelper.isNull(i.getIllusTxnMode(), sObjName,name);
  				i.setIllusTxnMode(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("StartDate"))
  			{
  				ClassHelper.isNull(i.getStartDate(), sObjName,name);
  				i.setStartDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("EndDate"))
  			{
  				ClassHelper.isNull(i.getEndDate(), sObjName,name);
  				i.setEndDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("IncreasePercent"))
  			{
  				ClassHelper.isNull(i.getIncreasePercent(), sObjName,name);
  				i.setIncreasePercent(Conversion.parseDouble(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in IllustrationTxn");
  		}
  	}
  	if (element.attribute("CoverageRef")!=null)
  		i.setCoverageRef(element.attribute("CoverageRef").getValue().trim());
  	
  	return i;
  }
  
  /**
	* Parse an XML document into a MIBResponse object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class MIBResponse filled from the document.
	* @see MIBResponse
	**/
  static MIBResponse parseMIBResponse(Element element) throws OLifEException {
  	MIBResponse m = new MIBResponse();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "MIBResponse";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("MIBRecipientList"))
  			{
  				
  				m.addMIBRecipientList(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("MIBPriority"))
  			{
  				ClassHelper.isNull(m.getMIBPriority(), sObjName,name);
  				m.setMIBPriority(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MIBSearchDepth"))
  			{
  				ClassHelper.isNull(m.getMIBSearchDepth(), sObjName,name);
  				m.setMIBSearchDepth(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MIBServiceDescriptor"))
  			{
  				
  				m.addMIBServiceDescriptor(parseMIBServiceDescriptor((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("MIBServiceConfigurationID"))
  			{
  				ClassHelper.isNull(m.getMIBServiceConfigurationID(), sObjName,name);
  				m.setMIBServiceConfigurationID(node.getText().trim());
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in MIBResponse");
  		}
  	}
  	
  	return m;
  }
  
  /**
	* Parse an XML document into a ObjectTypeCC object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class ObjectTypeCC filled from the document.
	* @see ObjectTypeCC
	**/
  static ObjectTypeCC parseObjectTypeCC(Element element) throws OLifEException {
  	ObjectTypeCC o = new ObjectTypeCC();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "ObjectTypeCC";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("ObjectType"))
  			{
  				
  				o.addObjectType(node.getText().trim());
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in ObjectTypeCC");
  		}
  	}
  	
  	return o;
  }
  
  /**
	* Parse an XML document into a VectorItem object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class VectorItem filled from the document.
	* @see VectorItem
	**/
  static VectorItem parseVectorItem(Element element) throws OLifEException {
  	VectorItem v = new VectorItem();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "VectorItem";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("VectorType"))
  			{
  				ClassHelper.isNull(v.getVectorType(), sObjName,name);
  				v.setVectorType(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("VectorMode"))
  			{
  				ClassHelper.isNull(v.getVectorMode(), sObjName,name);
  				v.setVectorMode(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("TimingOption"))
  			{
  				ClassHelper.isNull(v.getTimingOption(), sObjName,name);
  				v.setTimingOption(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in VectorItem");
  		}
  	}
  	
  	return v;
  }
  
  /**
	* Parse an XML document into a TXLifeNotify object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class TXLifeNotify filled from the document.
	* @see TXLifeNotify
	**/
  static TXLifeNotify parseTXLifeNotify(Element element) throws OLifEException {
  	TXLifeNotify t = new TXLifeNotify();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "TXLifeNotify";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("TransRefGUID"))
  			{
  				ClassHelper.isNull(t.getTransRefGUID(), sObjName,name);
  				t.setTransRefGUID(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("TransType"))
  			{
  				ClassHelper.isNull(t.getTransType(), sObjName,name);
  				t.setTransType(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("TransExeDate"))
  			{
  				ClassHelper.isNull(t.getTransExeDate(), sObjName,name);
  				t.setTransExeDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("TransExeTime"))
  			{
  				ClassHelper.isNull(t.getTransExeTime(), sObjName,name);
  				t.setTransExeTime(Conversion.parseTime(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("TransMode"))
  			{
  				ClassHelper.isNull(t.getTransMode(), sObjName,name);
  				t.setTransMode(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("InquiryLevel"))
  			{
  				ClassHelper.isNull(t.getInquiryLevel(), sObjName,name);
  				t.setInquiryLevel(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MaxRecords"))
  			{
  				ClassHelper.isNull(t.getMaxRecords(), sObjName,name);
  				t.setMaxRecords(Conversion.parseInt(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("PendingResponseOK"))
  			{
  				ClassHelper.isNull(t.getPendingResponseOK(), sObjName,name);
  				t.setPendingResponseOK(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("NoResponseOK"))
  			{
  				ClassHelper.isNull(t.getNoResponseOK(), sObjName,name);
  				t.setNoResponseOK(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("TestIndicator"))
  			{
  				ClassHelper.isNull(t.getTestIndicator(), sObjName,name);
  				t.setTestIndicator(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("IllustrationRequest"))
  			{
  				ClassHelper.isNull(t.getIllustrationRequest(), sObjName,name);
  				t.setIllustrationRequest(parseIllustrationRequest((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("MIBRequest"))
  			{
  				ClassHelper.isNull(t.getMIBRequest(), sObjName,name);
  				t.setMIBRequest(parseMIBRequest((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("TransResult"))
  			{
  				ClassHelper.isNull(t.getTransResult(), sObjName,name);
  				t.setTransResult(parseTransResult((org.dom4j.Element) node));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in TXLifeNotify");
  		}
  	}
  	
  	return t;
  }
  
  /**
	* Parse an XML document into a RequestBasis object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class RequestBasis filled from the document.
	* @see RequestBasis
	**/
  static RequestBasis parseRequestBasis(Element element) throws OLifEException {
  	RequestBasis r = new RequestBasis();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "RequestBasis";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("BasisName"))
  			{
  				ClassHelper.isNull(r.getBasisName(), sObjName,name);
  				r.setBasisName(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("InterestAssumption"))
  			{
  				ClassHelper.isNull(r.getInterestAssumption(), sObjName,name);
  				r.setInterestAssumption(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("InterestAssumptionRate"))
  			{
  				ClassHelper.isNull(r.getInterestAssumptionRate(), sObjName,name);
  				r.setInterestAssumptionRate(Conversion.parseDouble(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MortalityAssumption"))
  			{
  				ClassHelper.isNull(r.getMortalityAssumption(), sObjName,name);
  				r.setMortalityAssumption(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MortalityAssumptionBlend"))
  			{
  				ClassHelper.isNull(r.getMortalityAssumptionBlend(), sObjName,name);
  				r.setMortalityAssumptionBlend(Conversion.parseDouble(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MortalityReEntryInd"))
  			{
  				ClassHelper.isNull(r.getMortalityReEntryInd(), sObjName,name);
  				r.setMortalityReEntryInd(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("DividendAssumption"))
  			{
  				ClassHelper.isNull(r.getDividendAssumption(), sObjName,name);
  				r.setDividendAssumption(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("DividendAssumptionBlend"))
  			{
  				ClassHelper.isNull(r.getDividendAssumptionBlend(), sObjName,name);
  				r.setDividendAssumptionBlend(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("IllustrateNonGuarBonusInd"))
  			{
  				ClassHelper.isNull(r.getIllustrateNonGuarBonusInd(), sObjName,name);
  				r.setIllustrateNonGuarBonusInd(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("VectorRequest"))
  			{
  				
  				r.addVectorRequest(parseVectorRequest((org.dom4j.Element) node));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in RequestBasis");
  		}
  	}
  	if (element.attribute("id")!=null)
  		r.setID(element.attribute("id").getValue().trim());
  	
  	return r;
  }
  
  /**
	* Parse an XML document into a TXLifeRequest object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class TXLifeRequest filled from the document.
	* @see TXLifeRequest
	**/
  static TXLifeRequest parseTXLifeRequest(Element element) throws OLifEException {
  	TXLifeRequest t = new TXLifeRequest();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "TXLifeRequest";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("TransRefGUID"))
  			{
  				ClassHelper.isNull(t.getTransRefGUID(), sObjName,name);
  				t.setTransRefGUID(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("TransType"))
  			{
  				ClassHelper.isNull(t.getTransType(), sObjName,name);
  				t.setTransType(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("DataTransmittalSubType"))
  			{
  				
  				t.addDataTransmittalSubType(parseDataTransmittalSubType((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("ObjectTypeCC"))
  			{
  				ClassHelper.isNull(t.getObjectTypeCC(), sObjName,name);
  				t.setObjectTypeCC(parseObjectTypeCC((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("TransExeDate"))
  			{
  				ClassHelper.isNull(t.getTransExeDate(), sObjName,name);
  				t.setTransExeDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("TransExeTime"))
  			{
  				ClassHelper.isNull(t.getTransExeTime(), sObjName,name);
  				t.setTransExeTime(Conversion.parseTime(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("TransMode"))
  			{
  				ClassHelper.isNull(t.getTransMode(), sObjName,name);
  				t.setTransMode(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("InquiryLevel"))
  			{
  				ClassHelper.isNull(t.getInquiryLevel(), sObjName,name);
  				t.setInquiryLevel(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MaxRecords"))
  			{
  				ClassHelper.isNull(t.getMaxRecords(), sObjName,name);
  				t.setMaxRecords(Conversion.parseInt(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("PendingResponseOK"))
  			{
  				ClassHelper.isNull(t.getPendingResponseOK(), sObjName,name);
  				t.setPendingResponseOK(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("NoResponseOK"))
  			{
  				ClassHelper.isNull(t.getNoResponseOK(), sObjName,name);
  				t.setNoResponseOK(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("TestIndicator"))
  			{
  				ClassHelper.isNull(t.getTestIndicator(), sObjName,name);
  				t.setTestIndicator(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("URLTargetRequestInd"))
  			{
  				ClassHelper.isNull(t.getURLTargetRequestInd(), sObjName,name);
  				t.setURLTargetRequestInd(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("SupressNotificationsInd"))
  			{
  				ClassHelper.isNull(t.getSupressNotificationsInd(), sObjName,name);
  				t.setSupressNotificationsInd(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("CaseStatusOnResponseInd"))
  			{
  				ClassHelper.isNull(t.getCaseStatusOnResponseInd(), sObjName,name);
  				t.setCaseStatusOnResponseInd(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("IllustrationRequest"))
  			{
  				ClassHelper.isNull(t.getIllustrationRequest(), sObjName,name);
  				t.setIllustrationRequest(parseIllustrationRequest((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("MIBRequest"))
  			{
  				ClassHelper.isNull(t.getMIBRequest(), sObjName,name);
  				t.setMIBRequest(parseMIBRequest((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("OLifE"))
  			{
  				ClassHelper.isNull(t.getOLifE(), sObjName,name);
  				t.setOLifE(org.ralbebex.xmlife.io.XMLifeReader.parseOLifE((org.dom4j.Element) node));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in TXLifeRequest");
  		}
  	}
  	
  	return t;
  }
  
  /**
	* Parse an XML document into a VendorApp object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class VendorApp filled from the document.
	* @see VendorApp
	**/
  static VendorApp parseVendorApp(Element element) throws OLifEException {
  	VendorApp v = new VendorApp();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "VendorApp";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("VendorName"))
  			{
  				ClassHelper.isNull(v.getVendorName(), sObjName,name);
  				v.setVendorName(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("AppName"))
  			{
  				ClassHelper.isNull(v.getAppName(), sObjName,name);
  				v.setAppName(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("AppVer"))
  			{
  				ClassHelper.isNull(v.getAppVer(), sObjName,name);
  				v.setAppVer(node.getText().trim());
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in VendorApp");
  		}
  	}
  	
  	return v;
  }
  
  /**
	* Parse an XML document into a Vector object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class Vector filled from the document.
	* @see Vector
	**/
  static Vector parseVector(Element element) throws OLifEException {
  	Vector v = new Vector();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "Vector";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("VectorType"))
  			{
  				ClassHelper.isNull(v.getVectorType(), sObjName,name);
  				v.setVectorType(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("VectorBaseDate"))
  			{
  				ClassHelper.isNull(v.getVectorBaseDate(), sObjName,name);
  				v.setVectorBaseDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("VectorEndDate"))
  			{
  				ClassHelper.isNull(v.getVectorEndDate(), sObjName,name);
  				v.setVectorEndDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("VectorMode"))
  			{
  				ClassHelper.isNull(v.getVectorMode(), sObjName,name);
  				v.setVectorMode(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("InitialValue"))
  			{
  				ClassHelper.isNull(v.getInitialValue(), sObjName,name);
  				v.setInitialValue(Conversion.parseDouble(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("V"))
  			{
  				
  				v.addV(node.getText().trim());
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in Vector");
  		}
  	}
  	
  	return v;
  }
  
  /**
	* Parse an XML document into a TransResult object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class TransResult filled from the document.
	* @see TransResult
	**/
  static TransResult parseTransResult(Element element) throws OLifEException {
  	TransResult t = new TransResult();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "TransResult";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("ResultCode"))
  			{
  				ClassHelper.isNull(t.getResultCode(), sObjName,name);
  				t.setResultCode(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("ConfirmationID"))
  			{
  				ClassHelper.isNull(t.getConfirmationID(), sObjName,name);
  				t.setConfirmationID(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("RecordsFound"))
  			{
  				ClassHelper.isNull(t.getRecordsFound(), sObjName,name);
  				t.setRecordsFound(Conversion.parseInt(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("ResultInfo"))
  			{
  				
  				t.addResultInfo(parseResultInfo((org.dom4j.Element) node));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in TransResult");
  		}
  	}
  	
  	return t;
  }
  
  /**
	* Parse an XML document into a TXLifeResponse object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class TXLifeResponse filled from the document.
	* @see TXLifeResponse
	**/
  static TXLifeResponse parseTXLifeResponse(Element element) throws OLifEException {
  	TXLifeResponse t = new TXLifeResponse();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "TXLifeResponse";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("TransRefGUID"))
  			{
  				ClassHelper.isNull(t.getTransRefGUID(), sObjName,name);
  				t.setTransRefGUID(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("TransType"))
  			{
  				ClassHelper.isNull(t.getTransType(), sObjName,name);
  				t.setTransType(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("TransExeDate"))
  			{
  				ClassHelper.isNull(t.getTransExeDate(), sObjName,name);
  				t.setTransExeDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("TransExeTime"))
  			{
  				ClassHelper.isNull(t.getTransExeTime(), sObjName,name);
  				t.setTransExeTime(Conversion.parseTime(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("TransMode"))
  			{
  				ClassHelper.isNull(t.getTransMode(), sObjName,name);
  				t.setTransMode(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("InquiryLevel"))
  			{
  				ClassHelper.isNull(t.getInquiryLevel(), sObjName,name);
  				t.setInquiryLevel(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MaxRecords"))
  			{
  				ClassHelper.isNull(t.getMaxRecords(), sObjName,name);
  				t.setMaxRecords(Conversion.parseInt(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("PendingResponseOK"))
  			{
  				ClassHelper.isNull(t.getPendingResponseOK(), sObjName,name);
  				t.setPendingResponseOK(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("NoResponseOK"))
  			{
  				ClassHelper.isNull(t.getNoResponseOK(), sObjName,name);
  				t.setNoResponseOK(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("TestIndicator"))
  			{
  				ClassHelper.isNull(t.getTestIndicator(), sObjName,name);
  				t.setTestIndicator(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("URLTargetRequestInd"))
  			{
  				ClassHelper.isNull(t.getURLTargetRequestInd(), sObjName,name);
  				t.setURLTargetRequestInd(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("IllustrationRequest"))
  			{
  				ClassHelper.isNull(t.getIllustrationRequest(), sObjName,name);
  				t.setIllustrationRequest(parseIllustrationRequest((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("IllustrationResult"))
  			{
  				ClassHelper.isNull(t.getIllustrationResult(), sObjName,name);
  				t.setIllustrationResult(parseIllustrationResult((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("MIBRequest"))
  			{
  				ClassHelper.isNull(t.getMIBRequest(), sObjName,name);
  				t.setMIBRequest(parseMIBRequest((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("TransResult"))
  			{
  				ClassHelper.isNull(t.getTransResult(), sObjName,name);
  				t.setTransResult(parseTransResult((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("TargetURL"))
  			{
  				ClassHelper.isNull(t.getTargetURL(), sObjName,name);
  				t.setTargetURL(parseTargetURL((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("OLifE"))
  			{
  				ClassHelper.isNull(t.getOLifE(), sObjName,name);
  				t.setOLifE(org.ralbebex.xmlife.io.XMLifeReader.parseOLifE((org.dom4j.Element) node));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in TXLifeResponse");
  		}
  	}
  	
  	return t;
  }
  
  /**
	* Parse an XML document into a VectorRequest object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class VectorRequest filled from the document.
	* @see VectorRequest
	**/
  static VectorRequest parseVectorRequest(Element element) throws OLifEException {
  	VectorRequest v = new VectorRequest();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "VectorRequest";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("VectorSetType"))
  			{
  				ClassHelper.isNull(v.getVectorSetType(), sObjName,name);
  				v.setVectorSetType(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("VectorItem"))
  			{
  				
  				v.addVectorItem(parseVectorItem((org.dom4j.Element) node));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in VectorRequest");
  		}
  	}
  	
  	return v;
  }
  
  /**
	* Parse an XML document into a ResultInfo object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class ResultInfo filled from the document.
	* @see ResultInfo
	**/
  static ResultInfo parseResultInfo(Element element) throws OLifEException {
  	ResultInfo r = new ResultInfo();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "ResultInfo";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("ResultInfoCode"))
  			{
  				ClassHelper.isNull(r.getResultInfoCode(), sObjName,name);
  				r.setResultInfoCode(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("ResultInfoDesc"))
  			{
  				ClassHelper.isNull(r.getResultInfoDesc(), sObjName,name);
  				r.setResultInfoDesc(node.getText().trim());
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in ResultInfo");
  		}
  	}
  	if (element.attribute("ProblemRef")!=null)
  		r.setProblemRef(element.attribute("ProblemRef").getValue().trim());
  	
  	return r;
  }
  
  /**
	* Parse an XML document into a MIBServiceOptions object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class MIBServiceOptions filled from the document.
	* @see MIBServiceOptions
	**/
  static MIBServiceOptions parseMIBServiceOptions(Element element) throws OLifEException {
  	MIBServiceOptions m = new MIBServiceOptions();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "MIBServiceOptions";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("MIBFollowUpInd"))
  			{
  				ClassHelper.isNull(m.getMIBFollowUpInd(), sObjName,name);
  				m.setMIBFollowUpInd(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("FileCode"))
  			{
  				
  				m.addFileCode(node.getText().trim());
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in MIBServiceOptions");
  		}
  	}
  	
  	return m;
  }
  
  /**
	* Parse an XML document into a ProxyVendor object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class ProxyVendor filled from the document.
	* @see ProxyVendor
	**/
  static ProxyVendor parseProxyVendor(Element element) throws OLifEException {
  	ProxyVendor p = new ProxyVendor();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "ProxyVendor";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("VendorName"))
  			{
  				ClassHelper.isNull(p.getVendorName(), sObjName,name);
  				p.setVendorName(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("AppName"))
  			{
  				ClassHelper.isNull(p.getAppName(), sObjName,name);
  				p.setAppName(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("AppVer"))
  			{
  				ClassHelper.isNull(p.getAppVer(), sObjName,name);
  				p.setAppVer(node.getText().trim());
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in ProxyVendor");
  		}
  	}
  	
  	return p;
  }
  
  /**
	* Parse an XML document into a IllustrationResult object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class IllustrationResult filled from the document.
	* @see IllustrationResult
	**/
  static IllustrationResult parseIllustrationResult(Element element) throws OLifEException {
  	IllustrationResult i = new IllustrationResult();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "IllustrationResult";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("TaxFailDate"))
  			{
  				ClassHelper.isNull(i.getTaxFailDate(), sObjName,name);
  				i.setTaxFailDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("ResultBasis"))
  			{
  				
  				i.addResultBasis(parseResultBasis((org.dom4j.Element) node));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in IllustrationResult");
  		}
  	}
  	
  	return i;
  }
  
  /**
	* Parse an XML document into a ResultBasis object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class ResultBasis filled from the document.
	* @see ResultBasis
	**/
  static ResultBasis parseResultBasis(Element element) throws OLifEException {
  	ResultBasis r = new ResultBasis();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "ResultBasis";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("GDBComplianceEndDate"))
  			{
  				ClassHelper.isNull(r.getGDBComplianceEndDate(), sObjName,name);
  				r.setGDBComplianceEndDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("LapseDate"))
  			{
  				ClassHelper.isNull(r.getLapseDate(), sObjName,name);
  				r.setLapseDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("LapseReason"))
  			{
  				ClassHelper.isNull(r.getLapseReason(), sObjName,name);
  				r.setLapseReason(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("InterestAssumption"))
  			{
  				ClassHelper.isNull(r.getInterestAssumption(), sObjName,name);
  				r.setInterestAssumption(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("InterestAssumptionRate"))
  			{
  				ClassHelper.isNull(r.getInterestAssumptionRate(), sObjName,name);
  				r.setInterestAssumptionRate(Conversion.parseDouble(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MortalityAssumption"))
  			{
  				ClassHelper.isNull(r.getMortalityAssumption(), sObjName,name);
  				r.setMortalityAssumption(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MortalityAssumptionBlend"))
  			{
  				ClassHelper.isNull(r.getMortalityAssumptionBlend(), sObjName,name);
  				r.setMortalityAssumptionBlend(Conversion.parseDouble(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("DividendAssumption"))
  			{
  				ClassHelper.isNull(r.getDividendAssumption(), sObjName,name);
  				r.setDividendAssumption(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("DividendAssumptionBlend"))
  			{
  				ClassHelper.isNull(r.getDividendAssumptionBlend(), sObjName,name);
  				r.setDividendAssumptionBlend(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("Vector"))
  			{
  				
  				r.addVector(parseVector((org.dom4j.Element) node));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in ResultBasis");
  		}
  	}
  	if (element.attribute("id")!=null)
  		r.setID(element.attribute("id").getValue().trim());
  	
  	return r;
  }
  
  /**
	* Parse an XML document into a MIBServiceDescriptor object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class MIBServiceDescriptor filled from the document.
	* @see MIBServiceDescriptor
	**/
  static MIBServiceDescriptor parseMIBServiceDescriptor(Element element) throws OLifEException {
  	MIBServiceDescriptor m = new MIBServiceDescriptor();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "MIBServiceDescriptor";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("MIBService"))
  			{
  				ClassHelper.isNull(m.getMIBService(), sObjName,name);
  				m.setMIBService(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("MIBServiceOptions"))
  			{
  				ClassHelper.isNull(m.getMIBServiceOptions(), sObjName,name);
  				m.setMIBServiceOptions(parseMIBServiceOptions((org.dom4j.Element) node));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in MIBServiceDescriptor");
  		}
  	}
  	
  	return m;
  }
  
  /**
	* Parse an XML document into a TargetURL object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class TargetURL filled from the document.
	* @see TargetURL
	**/
  static TargetURL parseTargetURL(Element element) throws OLifEException {
  	TargetURL t = new TargetURL();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "TargetURL";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("URLAddress"))
  			{
  				ClassHelper.isNull(t.getURLAddress(), sObjName,name);
  				t.setURLAddress(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("SessionExpirationDate"))
  			{
  				ClassHelper.isNull(t.getSessionExpirationDate(), sObjName,name);
  				t.setSessionExpirationDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("SessionExpirationTime"))
  			{
  				ClassHelper.isNull(t.getSessionExpirationTime(), sObjName,name);
  				t.setSessionExpirationTime(Conversion.parseTime(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in TargetURL");
  		}
  	}
  	
  	return t;
  }
  
  /**
	* Parse an XML document into a UserAuthRequest object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class UserAuthRequest filled from the document.
	* @see UserAuthRequest
	**/
  static UserAuthRequest parseUserAuthRequest(Element element) throws OLifEException {
  	UserAuthRequest u = new UserAuthRequest();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "UserAuthRequest";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("UserLoginName"))
  			{
  				ClassHelper.isNull(u.getUserLoginName(), sObjName,name);
  				u.setUserLoginName(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("UserPswd"))
  			{
  				ClassHelper.isNull(u.getUserPswd(), sObjName,name);
  				u.setUserPswd(parseUserPswd((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("UserSessionKey"))
  			{
  				ClassHelper.isNull(u.getUserSessionKey(), sObjName,name);
  				u.setUserSessionKey(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("UserDomain"))
  			{
  				ClassHelper.isNull(u.getUserDomain(), sObjName,name);
  				u.setUserDomain(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("UserDate"))
  			{
  				ClassHelper.isNull(u.getUserDate(), sObjName,name);
  				u.setUserDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("UserTime"))
  			{
  				ClassHelper.isNull(u.getUserTime(), sObjName,name);
  				u.setUserTime(Conversion.parseTime(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("VendorApp"))
  			{
  				ClassHelper.isNull(u.getVendorApp(), sObjName,name);
  				u.setVendorApp(parseVendorApp((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("ProxyVendor"))
  			{
  				ClassHelper.isNull(u.getProxyVendor(), sObjName,name);
  				u.setProxyVendor(parseProxyVendor((org.dom4j.Element) node));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in UserAuthRequest");
  		}
  	}
  	
  	return u;
  }
  
  /**
	* Parse an XML document into a IllustrationRequest object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class IllustrationRequest filled from the document.
	* @see IllustrationRequest
	**/
  static IllustrationRequest parseIllustrationRequest(Element element) throws OLifEException {
  	IllustrationRequest i = new IllustrationRequest();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "IllustrationRequest";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("StartDate"))
  			{
  				ClassHelper.isNull(i.getStartDate(), sObjName,name);
  				i.setStartDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("EndDate"))
  			{
  				ClassHelper.isNull(i.getEndDate(), sObjName,name);
  				i.setEndDate(Conversion.parseDate(((org.dom4j.Element)node).getText(),sObjName,name));
  				continue;
  			}	
  			if (name.equals("RelaxLapseRulesInd"))
  			{
  				ClassHelper.isNull(i.getRelaxLapseRulesInd(), sObjName,name);
  				i.setRelaxLapseRulesInd(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("WaivePolicyFeesInd"))
  			{
  				ClassHelper.isNull(i.getWaivePolicyFeesInd(), sObjName,name);
  				i.setWaivePolicyFeesInd(Conversion.parseBoolean(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			if (name.equals("RequestBasis"))
  			{
  				
  				i.addRequestBasis(parseRequestBasis((org.dom4j.Element) node));
  				continue;
  			}	
  			if (name.equals("IllustrationTxn"))
  			{
  				
  				i.addIllustrationTxn(parseIllustrationTxn((org.dom4j.Element) node));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in IllustrationRequest");
  		}
  	}
  	if (element.attribute("AnchorBasisID")!=null)
  		i.setAnchorBasisID(element.attribute("AnchorBasisID").getValue().trim());
  	
  	return i;
  }
  
  /**
	* Parse an XML document into a DataTransmittalSubType object.
	* 
	* @param element An org.dom4j.Element object constructed for the XML document that
	* matches the schema for this object.
	* @return Object of class DataTransmittalSubType filled from the document.
	* @see DataTransmittalSubType
	**/
  static DataTransmittalSubType parseDataTransmittalSubType(Element element) throws OLifEException {
  	DataTransmittalSubType d = new DataTransmittalSubType();
  	Node node;
  	String name;
  	int size;
  	String sObjName = "DataTransmittalSubType";
  	name = null;
  	
  	size = ((org.dom4j.Branch)element).nodeCount();
  	for (int idx=0; idx < size; idx++)
  	{
  		node=((org.dom4j.Branch)element).node(idx);
  		if (node instanceof org.dom4j.Element)
  		{
  			name=node.getName();
  			if (name.equals("ObjectType"))
  			{
  				ClassHelper.isNull(d.getObjectType(), sObjName,name);
  				d.setObjectType(node.getText().trim());
  				continue;
  			}	
  			if (name.equals("TranContentCode"))
  			{
  				ClassHelper.isNull(d.getTranContentCode(), sObjName,name);
  				d.setTranContentCode(Conversion.parseInt(((org.dom4j.Element)node).attributeValue("tc"),sObjName,name));
  				continue;
  			}	
  			throw new OLifEException(name + " not a valid element in DataTransmittalSubType");
  		}
  	}
  	
  	return d;
  }
}
