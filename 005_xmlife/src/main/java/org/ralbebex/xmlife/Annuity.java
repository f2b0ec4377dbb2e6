/*
 * Holds one annuity's data as a node in a tree: amounts, dates, coded types and flags, plus lists
 * of child payouts, riders, keyed values and extensions, and one optional AnnuityUSA child. The
 * four coded setters and the data-representation setter pass their input through ClassHelper and
 * store whatever it returns. Every other scalar setter stores its argument as given. Each instance
 * builds its own child lists, and the element class for each list is resolved by name once and
 * then cached in a static field. validate() checks only the child lists, in a fixed order.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class Annuity implements XMLifeNode, Serializable {

	/**
	 * Object name passed to the ClassHelper validators along with the property name, so their
	 * checks can name both the object and the field.
	 */
	private String sObjName = "Annuity";
	private String	 				_sAnnuityKey;
	/**
	 * The premium, payout, qualified-plan and taxable-status codes are written only by setters
	 * that check them against the TypeCode tables.
	 */
	private Integer	 				_iPremType;
	private Integer	 				_iPayoutType;
	private Integer	 				_iQualPlanType;
	private String	 				_sSourceOfFunds;
	/**
	 * Coded like the fields above, but its setter stores the value without a lookup check.
	 */
	private Integer	 				_iSourceOfFundsTC;
	private Integer	 				_iNumWthdrwATD;
	private Double	 				_dbTotalAmtWthdrwn;
	private String	 				_sDivSeriesIndString;
	private Integer	 				_iNumWithdrwlTD;
	private Date					_dManPayoutDate;
	private Double	 				_dbHomeLoanAmt;
	private Double	 				_dbCumWithdrawalAmtATD;
	private Double	 				_dbCumWithdrawalAmtPriorYr;
	private Double	 				_dbMaxAvailableLoan;
	private Integer	 				_iDeathBenefitPaymentOption;
	private Double	 				_dbDeathBenefitAmt;
	private Double	 				_dbCashValueMaturity;
	private Date					_dPenaltyPhaseEndDate;
	private Double	 				_dbSurrenderValue;
	private Double	 				_dbSurrenderFreeAmtUsedATD;
	private Double	 				_dbSurrenderFreeAmtATD;
	private Double	 				_dbSurrenderCharge;
	private Double	 				_dbFedTaxableGain;
	private Double	 				_dbJurisdictionTaxableGain;
	private Date					_dGuarIntEndDate;
	private Double	 				_dbGuarIntRate;
	private Double	 				_dbGuarLifetimeRate;
	private Double	 				_dbEEContribAmt;
	private Double	 				_dbEEContValueITD;
	private Double	 				_dbERContribAmt;
	private Double	 				_dbERValueITD;
	private Double	 				_dbInitDepositAmt;
	private Date					_dInitDepositDate;
	private Double	 				_dbInitPaymentAmt;
	private Double	 				_dbLastPaidAmt;
	private Date					_dLastPaidDate;
	private Double	 				_dbTotalDepositITD;
	private Double	 				_dbGrossPremATD;
	private Double	 				_dbGrossPremPriorYr;
	private Double	 				_dbAccumValueIntRateCurrent;
	private Double	 				_dbInitDepIntRateCurrent;
	private Integer	 				_iTaxableStatus;
	private Double	 				_dbLoanedAmtIntRate;
	private Boolean					_bLockedInInd;
	/**
	 * Field initializers cannot throw checked exceptions, so loadClass turns a missing class into
	 * an Error. The ternary loads the class on the first construction and stores it in the static
	 * field; every later instance reuses that cached class.
	 */
	private XMLifeList _xlPayout = new XMLifeList(Annuity.payoutClass == null ? Annuity.payoutClass = loadClass("org.ralbebex.xmlife.Payout") : Annuity.payoutClass);
	private XMLifeList _xlRider = new XMLifeList(Annuity.riderClass == null ? Annuity.riderClass = loadClass("org.ralbebex.xmlife.Rider") : Annuity.riderClass);
	private XMLifeList _xlKeyedValue = new XMLifeList(Annuity.keyedValueClass == null ? Annuity.keyedValueClass = loadClass("org.ralbebex.xmlife.KeyedValue") : Annuity.keyedValueClass);
	/**
	 * Single optional child that stays null until one of the setAnnuityUSA overloads runs;
	 * validate() does not visit it.
	 */
	private AnnuityUSA _oAnnuityUSA;
	private XMLifeList _xlExtension = new XMLifeList(Annuity.extensionClass == null ? Annuity.extensionClass = loadClass("org.ralbebex.xmlife.Extension") : Annuity.extensionClass);
	/**
	 * Written only through setDataRep, which stores the result of ClassHelper.validateDataRep.
	 */
	private Integer    _iDataRep;

	// getters and setters

	public String getAnnuityKey() {
		return _sAnnuityKey;
	}

	public void setAnnuityKey(String sAnnuityKey) {
		_sAnnuityKey = sAnnuityKey;
	}

	public Integer getPremType() {
		return _iPremType;
	}

	public void setPremType(Integer iPremType) {
		// Stores the helper's return value rather than the raw argument, so what the getter later
		// returns depends on what validateLookup gives back for this code and the PremType table.
		this._iPremType = ClassHelper.validateLookup(iPremType ,org.ralbebex.xmlife.TypeCode.getPremTypes(), this.sObjName, "PremType");
	}

	public Integer getPayoutType() {
		return _iPayoutType;
	}

	public void setPayoutType(Integer iPayoutType) {
		this._iPayoutType = ClassHelper.validateLookup(iPayoutType ,org.ralbebex.xmlife.TypeCode.getPayoutTypes(), this.sObjName, "PayoutType");
	}

	public Integer getQualPlanType() {
		return _iQualPlanType;
	}

	public void setQualPlanType(Integer iQualPlanType) {
		this._iQualPlanType = ClassHelper.validateLookup(iQualPlanType ,org.ralbebex.xmlife.TypeCode.getQualPlanTypes(), this.sObjName, "QualPlanType");
	}

	public String getSourceOfFunds() {
		return _sSourceOfFunds;
	}

	public void setSourceOfFunds(String sSourceOfFunds) {
		_sSourceOfFunds = sSourceOfFunds;
	}

	public Integer getSourceOfFundsTC() {
		return _iSourceOfFundsTC;
	}

	public void setSourceOfFundsTC(Integer iSourceOfFundsTC) {
		// No TypeCode lookup here, unlike setPremType, so any Integer, including null, is kept as
		// is.
		_iSourceOfFundsTC = iSourceOfFundsTC;
	}

	public Integer getNumWthdrwATD() {
		return _iNumWthdrwATD;
	}

	public void setNumWthdrwATD(Integer iNumWthdrwATD) {
		_iNumWthdrwATD = iNumWthdrwATD;
	}

	public Double getTotalAmtWthdrwn() {
		return _dbTotalAmtWthdrwn;
	}

	public void setTotalAmtWthdrwn(Double dbTotalAmtWthdrwn) {
		_dbTotalAmtWthdrwn = dbTotalAmtWthdrwn;
	}

	public String getDivSeriesIndString() {
		return _sDivSeriesIndString;
	}

	public void setDivSeriesIndString(String sDivSeriesIndString) {
		_sDivSeriesIndString = sDivSeriesIndString;
	}

	public Integer getNumWithdrwlTD() {
		return _iNumWithdrwlTD;
	}

	public void setNumWithdrwlTD(Integer iNumWithdrwlTD) {
		_iNumWithdrwlTD = iNumWithdrwlTD;
	}

	public Date getManPayoutDate() {
		return _dManPayoutDate;
	}

	public void setManPayoutDate(Date dManPayoutDate) {
		_dManPayoutDate = dManPayoutDate;
	}

	public Double getHomeLoanAmt() {
		return _dbHomeLoanAmt;
	}

	public void setHomeLoanAmt(Double dbHomeLoanAmt) {
		_dbHomeLoanAmt = dbHomeLoanAmt;
	}

	public Double getCumWithdrawalAmtATD() {
		return _dbCumWithdrawalAmtATD;
	}

	public void setCumWithdrawalAmtATD(Double dbCumWithdrawalAmtATD) {
		_dbCumWithdrawalAmtATD = dbCumWithdrawalAmtATD;
	}

	public Double getCumWithdrawalAmtPriorYr() {
		return _dbCumWithdrawalAmtPriorYr;
	}

	public void setCumWithdrawalAmtPriorYr(Double dbCumWithdrawalAmtPriorYr) {
		_dbCumWithdrawalAmtPriorYr = dbCumWithdrawalAmtPriorYr;
	}

	public Double getMaxAvailableLoan() {
		return _dbMaxAvailableLoan;
	}

	public void setMaxAvailableLoan(Double dbMaxAvailableLoan) {
		_dbMaxAvailableLoan = dbMaxAvailableLoan;
	}

	public Integer getDeathBenefitPaymentOption() {
		return _iDeathBenefitPaymentOption;
	}

	public void setDeathBenefitPaymentOption(Integer iDeathBenefitPaymentOption) {
		// Stored without validation, even though the field holds an integer option code.
		_iDeathBenefitPaymentOption = iDeathBenefitPaymentOption;
	}

	public Double getDeathBenefitAmt() {
		return _dbDeathBenefitAmt;
	}

	public void setDeathBenefitAmt(Double dbDeathBenefitAmt) {
		_dbDeathBenefitAmt = dbDeathBenefitAmt;
	}

	public Double getCashValueMaturity() {
		return _dbCashValueMaturity;
	}

	public void setCashValueMaturity(Double dbCashValueMaturity) {
		_dbCashValueMaturity = dbCashValueMaturity;
	}

	public Date getPenaltyPhaseEndDate() {
		return _dPenaltyPhaseEndDate;
	}

	public void setPenaltyPhaseEndDate(Date dPenaltyPhaseEndDate) {
		_dPenaltyPhaseEndDate = dPenaltyPhaseEndDate;
	}

	public Double getSurrenderValue() {
		return _dbSurrenderValue;
	}

	public void setSurrenderValue(Double dbSurrenderValue) {
		_dbSurrenderValue = dbSurrenderValue;
	}

	public Double getSurrenderFreeAmtUsedATD() {
		return _dbSurrenderFreeAmtUsedATD;
	}

	public void setSurrenderFreeAmtUsedATD(Double dbSurrenderFreeAmtUsedATD) {
		_dbSurrenderFreeAmtUsedATD = dbSurrenderFreeAmtUsedATD;
	}

	public Double getSurrenderFreeAmtATD() {
		return _dbSurrenderFreeAmtATD;
	}

	public void setSurrenderFreeAmtATD(Double dbSurrenderFreeAmtATD) {
		_dbSurrenderFreeAmtATD = dbSurrenderFreeAmtATD;
	}

	public Double getSurrenderCharge() {
		return _dbSurrenderCharge;
	}

	public void setSurrenderCharge(Double dbSurrenderCharge) {
		_dbSurrenderCharge = dbSurrenderCharge;
	}

	public Double getFedTaxableGain() {
		return _dbFedTaxableGain;
	}

	public void setFedTaxableGain(Double dbFedTaxableGain) {
		_dbFedTaxableGain = dbFedTaxableGain;
	}

	public Double getJurisdictionTaxableGain() {
		return _dbJurisdictionTaxableGain;
	}

	public void setJurisdictionTaxableGain(Double dbJurisdictionTaxableGain) {
		_dbJurisdictionTaxableGain = dbJurisdictionTaxableGain;
	}

	public Date getGuarIntEndDate() {
		return _dGuarIntEndDate;
	}

	public void setGuarIntEndDate(Date dGuarIntEndDate) {
		_dGuarIntEndDate = dGuarIntEndDate;
	}

	public Double getGuarIntRate() {
		return _dbGuarIntRate;
	}

	public void setGuarIntRate(Double dbGuarIntRate) {
		_dbGuarIntRate = dbGuarIntRate;
	}

	public Double getGuarLifetimeRate() {
		return _dbGuarLifetimeRate;
	}

	public void setGuarLifetimeRate(Double dbGuarLifetimeRate) {
		_dbGuarLifetimeRate = dbGuarLifetimeRate;
	}

	public Double getEEContribAmt() {
		return _dbEEContribAmt;
	}

	public void setEEContribAmt(Double dbEEContribAmt) {
		_dbEEContribAmt = dbEEContribAmt;
	}

	public Double getEEContValueITD() {
		return _dbEEContValueITD;
	}

	public void setEEContValueITD(Double dbEEContValueITD) {
		_dbEEContValueITD = dbEEContValueITD;
	}

	public Double getERContribAmt() {
		return _dbERContribAmt;
	}

	public void setERContribAmt(Double dbERContribAmt) {
		_dbERContribAmt = dbERContribAmt;
	}

	public Double getERValueITD() {
		return _dbERValueITD;
	}

	public void setERValueITD(Double dbERValueITD) {
		_dbERValueITD = dbERValueITD;
	}

	public Double getInitDepositAmt() {
		return _dbInitDepositAmt;
	}

	public void setInitDepositAmt(Double dbInitDepositAmt) {
		_dbInitDepositAmt = dbInitDepositAmt;
	}

	public Date getInitDepositDate() {
		return _dInitDepositDate;
	}

	public void setInitDepositDate(Date dInitDepositDate) {
		_dInitDepositDate = dInitDepositDate;
	}

	public Double getInitPaymentAmt() {
		return _dbInitPaymentAmt;
	}

	public void setInitPaymentAmt(Double dbInitPaymentAmt) {
		_dbInitPaymentAmt = dbInitPaymentAmt;
	}

	public Double getLastPaidAmt() {
		return _dbLastPaidAmt;
	}

	public void setLastPaidAmt(Double dbLastPaidAmt) {
		_dbLastPaidAmt = dbLastPaidAmt;
	}

	public Date getLastPaidDate() {
		return _dLastPaidDate;
	}

	public void setLastPaidDate(Date dLastPaidDate) {
		_dLastPaidDate = dLastPaidDate;
	}

	public Double getTotalDepositITD() {
		return _dbTotalDepositITD;
	}

	public void setTotalDepositITD(Double dbTotalDepositITD) {
		_dbTotalDepositITD = dbTotalDepositITD;
	}

	public Double getGrossPremATD() {
		return _dbGrossPremATD;
	}

	public void setGrossPremATD(Double dbGrossPremATD) {
		_dbGrossPremATD = dbGrossPremATD;
	}

	public Double getGrossPremPriorYr() {
		return _dbGrossPremPriorYr;
	}

	public void setGrossPremPriorYr(Double dbGrossPremPriorYr) {
		_dbGrossPremPriorYr = dbGrossPremPriorYr;
	}

	public Double getAccumValueIntRateCurrent() {
		return _dbAccumValueIntRateCurrent;
	}

	public void setAccumValueIntRateCurrent(Double dbAccumValueIntRateCurrent) {
		_dbAccumValueIntRateCurrent = dbAccumValueIntRateCurrent;
	}

	public Double getInitDepIntRateCurrent() {
		return _dbInitDepIntRateCurrent;
	}

	public void setInitDepIntRateCurrent(Double dbInitDepIntRateCurrent) {
		_dbInitDepIntRateCurrent = dbInitDepIntRateCurrent;
	}

	public Integer getTaxableStatus() {
		return _iTaxableStatus;
	}

	public void setTaxableStatus(Integer iTaxableStatus) {
		// Follows the same pattern as setPremType, using the taxable-status table and the property
		// name "TaxableStatus".
		this._iTaxableStatus = ClassHelper.validateLookup(iTaxableStatus ,org.ralbebex.xmlife.TypeCode.getTaxableStatuses(), this.sObjName, "TaxableStatus");
	}

	public Double getLoanedAmtIntRate() {
		return _dbLoanedAmtIntRate;
	}

	public void setLoanedAmtIntRate(Double dbLoanedAmtIntRate) {
		_dbLoanedAmtIntRate = dbLoanedAmtIntRate;
	}

	public Boolean getLockedInInd() {
		return _bLockedInInd;
	}

	public void setLockedInInd(Boolean bLockedInInd) {
		_bLockedInInd = bLockedInInd;
	}

	/**
	 * Looks up a payout by its ID through ClassHelper, whereas the int overload below indexes by
	 * position in the list.
	 */
	public Payout getPayout(String id) {
		return (Payout)ClassHelper.getObjectByID(this._xlPayout, id);
	}

	public Payout getPayout(int id) {
		// Positional access: the argument is a list index, not an ID, and an index out of range
		// fails in XMLifeList.get.
		return (Payout)this._xlPayout.get(id);
	}

	public Payout addPayout() {
		// Creates an empty payout, appends it and returns it so the caller can fill it in place.
		// Each call adds a new entry, even if an empty one already exists.
		Payout o = new Payout();
		this.addPayout(o);
		return o;
	}

	public void addPayout(Payout oPayout) {
		this._xlPayout.add(oPayout);
	}

	public XMLifeList getPayouts() {
		// Returns the live list held by this node, not a copy, so a caller's additions or removals
		// change this annuity.
		return this._xlPayout;
	}

	public Rider getRider(String id) {
		// Rider and keyed-value access below follow the payout pattern: a String overload for ID
		// lookup, an int overload for position, a no-argument add that returns the new child, and
		// a live list getter.
		return (Rider)ClassHelper.getObjectByID(this._xlRider, id);
	}

	public Rider getRider(int id) {
		return (Rider)this._xlRider.get(id);
	}

	public Rider addRider() {
		Rider o = new Rider();
		this.addRider(o);
		return o;
	}

	public void addRider(Rider oRider) {
		this._xlRider.add(oRider);
	}

	public XMLifeList getRiders() {
		return this._xlRider;
	}

	public KeyedValue getKeyedValue(String id) {
		return (KeyedValue)ClassHelper.getObjectByID(this._xlKeyedValue, id);
	}

	public KeyedValue getKeyedValue(int id) {
		return (KeyedValue)this._xlKeyedValue.get(id);
	}

	public KeyedValue addKeyedValue() {
		KeyedValue o = new KeyedValue();
		this.addKeyedValue(o);
		return o;
	}

	public void addKeyedValue(KeyedValue oKeyedValue) {
		this._xlKeyedValue.add(oKeyedValue);
	}

	public XMLifeList getKeyedValues() {
		return this._xlKeyedValue;
	}

	public AnnuityUSA getAnnuityUSA() {
		return _oAnnuityUSA;
	}

	/**
	 * Replaces any existing AnnuityUSA with a fresh empty one and returns it, so data on the
	 * previous child is no longer reachable from this annuity.
	 */
	public AnnuityUSA setAnnuityUSA() {
		AnnuityUSA o = new AnnuityUSA();
		this.setAnnuityUSA(o);
		return o;
	}

	public void setAnnuityUSA(AnnuityUSA oAnnuityUSA) {
		_oAnnuityUSA = oAnnuityUSA;
	}

	public Extension getExtension(String id) {
		return (Extension)ClassHelper.getObjectByID(this._xlExtension, id);
	}

	public Extension getExtension(int id) {
		return (Extension)this._xlExtension.get(id);
	}

	/**
	 * Unlike the other lists, extensions have no no-argument add, so the caller must build the
	 * Extension first.
	 */
	public void addExtension(Extension oExtension) {
		this._xlExtension.add(oExtension);
	}

	public XMLifeList getExtensions() {
		return this._xlExtension;
	}

	public XMLifeList getExtensions(Class c) {
		// Passes the whole extension list and the requested class to ClassHelper.getExtensions and
		// returns the list that helper builds.
		return ClassHelper.getExtensions(this._xlExtension, c);
	}

	public Integer getDataRep() {
		return _iDataRep;
	}

	public void setDataRep(Integer iDataRep) {
		// The "DataRep" name and sObjName go to the validator so it can identify the property; the
		// stored value is its return value.
		this._iDataRep = ClassHelper.validateDataRep(iDataRep, this.sObjName, "DataRep");
	}

	public boolean validate() throws OLifEException {
		// Validates the lists in the order payouts, riders, keyed values, extensions. The first
		// OLifEException thrown stops the remaining checks. The method returns true only when
		// every list passes; scalar fields and the AnnuityUSA child are not checked.
		getPayouts().validate();
		getRiders().validate();
		getKeyedValues().validate();
		getExtensions().validate();
		return true;
	}

	// element classes of the typed lists, resolved once on first use
	static Class extensionClass;
	static Class keyedValueClass;
	static Class riderClass;
	static Class payoutClass;
	/**
	 * Called from the instance field initializers. Class.forName uses the class name exactly as
	 * given, so renaming or moving a child class requires updating the strings above.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked Error so that a missing class fails construction outright
			// instead of leaving a list without an element type.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
