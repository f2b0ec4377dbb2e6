package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.Life;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Turns XML elements into the matching OLifE objects.
 */
public class XMLifeReader implements Serializable
{

	/**
	 * Reads each child element of a Life element and sets the corresponding
	 * value on a new Life object.
	 */
	static Life parseLife( Element element ) throws OLifEException
	{
		Life life = new Life();

		String objName = "Life";
		String name = null;
		int size = ((Branch)element).nodeCount();
		for (int idx = 0; idx < size; idx++)
		{
			Node node = ((Branch)element).node( idx );
			if ( node instanceof Element )
			{
				name = node.getName();
				if (name.equals( "NonFortProv" ))
				{
					ClassHelper.isNull(life.getNonFortProv(), objName, name );
					life.setNonFortProv( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "QualPlanType" ))
				{
					ClassHelper.isNull(life.getQualPlanType(), objName, name );
					life.setQualPlanType( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "ExcessPremAmtATD" ))
				{
					ClassHelper.isNull(life.getExcessPremAmtATD(), objName, name );
					life.setExcessPremAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "GrossPremAmtATD" ))
				{
					ClassHelper.isNull(life.getGrossPremAmtATD(), objName, name );
					life.setGrossPremAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "PremDurationDate" ))
				{
					ClassHelper.isNull(life.getPremDurationDate(), objName, name );
					life.setPremDurationDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "PremOffsetMethod" ))
				{
					ClassHelper.isNull(life.getPremOffsetMethod(), objName, name );
					life.setPremOffsetMethod( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "TargetPremAmt" ))
				{
					ClassHelper.isNull(life.getTargetPremAmt(), objName, name );
					life.setTargetPremAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "TotCumPremAmt" ))
				{
					ClassHelper.isNull(life.getTotCumPremAmt(), objName, name );
					life.setTotCumPremAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "CumMinPremAmt" ))
				{
					ClassHelper.isNull(life.getCumMinPremAmt(), objName, name );
					life.setCumMinPremAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastPremAmt" ))
				{
					ClassHelper.isNull(life.getLastPremAmt(), objName, name );
					life.setLastPremAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastPremDate" ))
				{
					ClassHelper.isNull(life.getLastPremDate(), objName, name );
					life.setLastPremDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "MinPremAmt" ))
				{
					ClassHelper.isNull(life.getMinPremAmt(), objName, name );
					life.setMinPremAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "InitDepositAmt" ))
				{
					ClassHelper.isNull(life.getInitDepositAmt(), objName, name );
					life.setInitDepositAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "InitDepositDate" ))
				{
					ClassHelper.isNull(life.getInitDepositDate(), objName, name );
					life.setInitDepositDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "GDBDate" ))
				{
					ClassHelper.isNull(life.getGDBDate(), objName, name );
					life.setGDBDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "GDBValue" ))
				{
					ClassHelper.isNull(life.getGDBValue(), objName, name );
					life.setGDBValue( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "SumGDBLifePrems" ))
				{
					ClassHelper.isNull(life.getSumGDBLifePrems(), objName, name );
					life.setSumGDBLifePrems( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "SumGDBLimPrems" ))
				{
					ClassHelper.isNull(life.getSumGDBLimPrems(), objName, name );
					life.setSumGDBLimPrems( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "TotalRolloverAmt" ))
				{
					ClassHelper.isNull(life.getTotalRolloverAmt(), objName, name );
					life.setTotalRolloverAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "PremiumSuspenseAmt" ))
				{
					ClassHelper.isNull(life.getPremiumSuspenseAmt(), objName, name );
					life.setPremiumSuspenseAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "PremiumSuspenseReason" ))
				{
					ClassHelper.isNull(life.getPremiumSuspenseReason(), objName, name );
					life.setPremiumSuspenseReason( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "GrossPremAmtPriorAnnYr" ))
				{
					ClassHelper.isNull(life.getGrossPremAmtPriorAnnYr(), objName, name );
					life.setGrossPremAmtPriorAnnYr( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "UnschedPremAmtITD" ))
				{
					ClassHelper.isNull(life.getUnschedPremAmtITD(), objName, name );
					life.setUnschedPremAmtITD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastUnschedPremDate" ))
				{
					ClassHelper.isNull(life.getLastUnschedPremDate(), objName, name );
					life.setLastUnschedPremDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "UnschedPremAmtATD" ))
				{
					ClassHelper.isNull(life.getUnschedPremAmtATD(), objName, name );
					life.setUnschedPremAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "NonCommPremAnnualized" ))
				{
					ClassHelper.isNull(life.getNonCommPremAnnualized(), objName, name );
					life.setNonCommPremAnnualized( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "FullyCommPremAnnualized" ))
				{
					ClassHelper.isNull(life.getFullyCommPremAnnualized(), objName, name );
					life.setFullyCommPremAnnualized( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "InitialPremAmt" ))
				{
					ClassHelper.isNull(life.getInitialPremAmt(), objName, name );
					life.setInitialPremAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "EEContribAmt" ))
				{
					ClassHelper.isNull(life.getEEContribAmt(), objName, name );
					life.setEEContribAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "ERContribAmt" ))
				{
					ClassHelper.isNull(life.getERContribAmt(), objName, name );
					life.setERContribAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "CurrLoanIntRate" ))
				{
					ClassHelper.isNull(life.getCurrLoanIntRate(), objName, name );
					life.setCurrLoanIntRate( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastLoanAmt" ))
				{
					ClassHelper.isNull(life.getLastLoanAmt(), objName, name );
					life.setLastLoanAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastLoanDate" ))
				{
					ClassHelper.isNull(life.getLastLoanDate(), objName, name );
					life.setLastLoanDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanIntDue" ))
				{
					ClassHelper.isNull(life.getLoanIntDue(), objName, name );
					life.setLoanIntDue( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanAmtATD" ))
				{
					ClassHelper.isNull(life.getLoanAmtATD(), objName, name );
					life.setLoanAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanIntAmtATD" ))
				{
					ClassHelper.isNull(life.getLoanIntAmtATD(), objName, name );
					life.setLoanIntAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanIntTiming" ))
				{
					ClassHelper.isNull(life.getLoanIntTiming(), objName, name );
					life.setLoanIntTiming( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "LoanIntType" ))
				{
					ClassHelper.isNull(life.getLoanIntType(), objName, name );
					life.setLoanIntType( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "LoanIntMethod" ))
				{
					ClassHelper.isNull(life.getLoanIntMethod(), objName, name );
					life.setLoanIntMethod( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "LoanedAmtIntRate" ))
				{
					ClassHelper.isNull(life.getLoanedAmtIntRate(), objName, name );
					life.setLoanedAmtIntRate( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanBalanceForImpaired" ))
				{
					ClassHelper.isNull(life.getLoanBalanceForImpaired(), objName, name );
					life.setLoanBalanceForImpaired( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "RegularLoanBalance" ))
				{
					ClassHelper.isNull(life.getRegularLoanBalance(), objName, name );
					life.setRegularLoanBalance( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "PreferredLoanBalance" ))
				{
					ClassHelper.isNull(life.getPreferredLoanBalance(), objName, name );
					life.setPreferredLoanBalance( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "MaxAvailableLoan" ))
				{
					ClassHelper.isNull(life.getMaxAvailableLoan(), objName, name );
					life.setMaxAvailableLoan( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "MaxAvailPrefLoan" ))
				{
					ClassHelper.isNull(life.getMaxAvailPrefLoan(), objName, name );
					life.setMaxAvailPrefLoan( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanPaymentMethod" ))
				{
					ClassHelper.isNull(life.getLoanPaymentMethod(), objName, name );
					life.setLoanPaymentMethod( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "LoanPaymentMode" ))
				{
					ClassHelper.isNull(life.getLoanPaymentMode(), objName, name );
					life.setLoanPaymentMode( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "LoanPaymentAmt" ))
				{
					ClassHelper.isNull(life.getLoanPaymentAmt(), objName, name );
					life.setLoanPaymentAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanPaymentDraftDay" ))
				{
					ClassHelper.isNull(life.getLoanPaymentDraftDay(), objName, name );
					life.setLoanPaymentDraftDay( Conversion.parseInt( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanFedWithholding" ))
				{
					ClassHelper.isNull(life.getLoanFedWithholding(), objName, name );
					life.setLoanFedWithholding( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanJurisdictionWithholding" ))
				{
					ClassHelper.isNull(life.getLoanJurisdictionWithholding(), objName, name );
					life.setLoanJurisdictionWithholding( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "FaceAmt" ))
				{
					ClassHelper.isNull(life.getFaceAmt(), objName, name );
					life.setFaceAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "NetSurrValueAmt" ))
				{
					ClassHelper.isNull(life.getNetSurrValueAmt(), objName, name );
					life.setNetSurrValueAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "CashValueAmt" ))
				{
					ClassHelper.isNull(life.getCashValueAmt(), objName, name );
					life.setCashValueAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "DeathBenefitAmt" ))
				{
					ClassHelper.isNull(life.getDeathBenefitAmt(), objName, name );
					life.setDeathBenefitAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "SurrenderChargeAmt" ))
				{
					ClassHelper.isNull(life.getSurrenderChargeAmt(), objName, name );
					life.setSurrenderChargeAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "NetDeathBenefitAmt" ))
				{
					ClassHelper.isNull(life.getNetDeathBenefitAmt(), objName, name );
					life.setNetDeathBenefitAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "CurrIntRate" ))
				{
					ClassHelper.isNull(life.getCurrIntRate(), objName, name );
					life.setCurrIntRate( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "GrossWthdrwlAmt" ))
				{
					ClassHelper.isNull(life.getGrossWthdrwlAmt(), objName, name );
					life.setGrossWthdrwlAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastWthdrwlDate" ))
				{
					ClassHelper.isNull(life.getLastWthdrwlDate(), objName, name );
					life.setLastWthdrwlDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "TotWthdrwlAmtITD" ))
				{
					ClassHelper.isNull(life.getTotWthdrwlAmtITD(), objName, name );
					life.setTotWthdrwlAmtITD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "TotWthdrwlAmtATD" ))
				{
					ClassHelper.isNull(life.getTotWthdrwlAmtATD(), objName, name );
					life.setTotWthdrwlAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "CashValueIncreaseAmtATD" ))
				{
					ClassHelper.isNull(life.getCashValueIncreaseAmtATD(), objName, name );
					life.setCashValueIncreaseAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "CashValueIncreaseAmtPriorYr" ))
				{
					ClassHelper.isNull(life.getCashValueIncreaseAmtPriorYr(), objName, name );
					life.setCashValueIncreaseAmtPriorYr( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "DivType" ))
				{
					ClassHelper.isNull(life.getDivType(), objName, name );
					life.setDivType( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "DivOYTDate" ))
				{
					ClassHelper.isNull(life.getDivOYTDate(), objName, name );
					life.setDivOYTDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "DivOYTOptType" ))
				{
					ClassHelper.isNull(life.getDivOYTOptType(), objName, name );
					life.setDivOYTOptType( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "DivPaidInCash" ))
				{
					ClassHelper.isNull(life.getDivPaidInCash(), objName, name );
					life.setDivPaidInCash( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastDivAmt" ))
				{
					ClassHelper.isNull(life.getLastDivAmt(), objName, name );
					life.setLastDivAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastDivDate" ))
				{
					ClassHelper.isNull(life.getLastDivDate(), objName, name );
					life.setLastDivDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "TermDivAmt" ))
				{
					ClassHelper.isNull(life.getTermDivAmt(), objName, name );
					life.setTermDivAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "DivSeriesInd" ))
				{
					ClassHelper.isNull(life.getDivSeriesInd(), objName, name );
					life.setDivSeriesInd( Conversion.parseBoolean(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "DivSeriesIndString" ))
				{
					ClassHelper.isNull(life.getDivSeriesIndString(), objName, name );
					life.setDivSeriesIndString(node.getText().trim());
				}
				else if (name.equals( "NextDivAmt" ))
				{
					ClassHelper.isNull(life.getNextDivAmt(), objName, name );
					life.setNextDivAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "NextDivDate" ))
				{
					ClassHelper.isNull(life.getNextDivDate(), objName, name );
					life.setNextDivDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "IndexCover" ))
				{
					ClassHelper.isNull(life.getIndexCover(), objName, name );
					life.setIndexCover( Conversion.parseBoolean(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "IndexRate" ))
				{
					ClassHelper.isNull(life.getIndexRate(), objName, name );
					life.setIndexRate( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "RolloverDate" ))
				{
					ClassHelper.isNull(life.getRolloverDate(), objName, name );
					life.setRolloverDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "TransferToPaidDate" ))
				{
					ClassHelper.isNull(life.getTransferToPaidDate(), objName, name );
					life.setTransferToPaidDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "TaxableInterestEarnedATD" ))
				{
					ClassHelper.isNull(life.getTaxableInterestEarnedATD(), objName, name );
					life.setTaxableInterestEarnedATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "TaxWithheldOnInterestEarnedATD" ))
				{
					ClassHelper.isNull(life.getTaxWithheldOnInterestEarnedATD(), objName, name );
					life.setTaxWithheldOnInterestEarnedATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "ConversionCreditAmt" ))
				{
					ClassHelper.isNull(life.getConversionCreditAmt(), objName, name );
					life.setConversionCreditAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "TotalMiscCashValueAdjustments" ))
				{
					ClassHelper.isNull(life.getTotalMiscCashValueAdjustments(), objName, name );
					life.setTotalMiscCashValueAdjustments( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "TotalRiskAmt" ))
				{
					ClassHelper.isNull(life.getTotalRiskAmt(), objName, name );
					life.setTotalRiskAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "PremiumDepositFundAmt" ))
				{
					ClassHelper.isNull(life.getPremiumDepositFundAmt(), objName, name );
					life.setPremiumDepositFundAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "ProjectedCurrLapseDate" ))
				{
					ClassHelper.isNull(life.getProjectedCurrLapseDate(), objName, name );
					life.setProjectedCurrLapseDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "ProjectedCurrIntRate" ))
				{
					ClassHelper.isNull(life.getProjectedCurrIntRate(), objName, name );
					life.setProjectedCurrIntRate( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "ProjectedGuarLapseDate" ))
				{
					ClassHelper.isNull(life.getProjectedGuarLapseDate(), objName, name );
					life.setProjectedGuarLapseDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "ProjectedGuarIntRate" ))
				{
					ClassHelper.isNull(life.getProjectedGuarIntRate(), objName, name );
					life.setProjectedGuarIntRate( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "ProjectedLapseCalcDate" ))
				{
					ClassHelper.isNull(life.getProjectedLapseCalcDate(), objName, name );
					life.setProjectedLapseCalcDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "Coverage" ))
				{
					life.addCoverage( parseCoverage( (Element) node ) );
				}
				else if (name.equals( "LifeUSA" ))
				{
					ClassHelper.isNull(life.getLifeUSA(), objName, name );
					life.setLifeUSA( parseLifeUSA( (Element) node ) );
				}
				else if (name.equals( "KeyedValue" ))
				{
					life.addKeyedValue( parseKeyedValue( (Element) node ) );
				}
				else if (name.equals( "Superannuation" ))
				{
					ClassHelper.isNull(life.getSuperannuation(), objName, name );
					life.setSuperannuation( parseSuperannuation( (Element) node ) );
				}
				else if (name.equals( "OLifEExtension" ))
				{
					life.addExtension( parseExtension( life, (Element) node ) );
				}
				else
				{
					throw new OLifEException(name + " not a valid element in " + objName);
				}
			}
		}
		if (element.attribute("DataRep") != null)
			life.setDataRep( Conversion.parseDataRep(element.attribute("DataRep").getValue(), objName, name ) );
		if (element.attribute("id") != null)
			life.setID(element.attribute("id").getValue().trim());
		return life;
	}

}
