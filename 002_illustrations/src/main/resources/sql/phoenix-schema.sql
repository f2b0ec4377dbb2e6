-- Phoenix database: schema PHX with every table, column and the sequence that
-- db/PhoenixDBOracle and db/MoveToOracle use. Written in Oracle syntax; the start
-- command loads it with HSQLDB's SqlTool into a new file database (customerdb.*)
-- that runs in HSQLDB's Oracle syntax mode.

SET DATABASE SQL SYNTAX ORA TRUE;
-- every change is on disk at once: the program ends with System.exit, never SHUTDOWN
SET FILES WRITE DELAY FALSE;
-- as in Oracle, text || NULL keeps the text (findCustomer builds "Last, First")
SET DATABASE SQL CONCAT NULLS FALSE;

CREATE SCHEMA PHX AUTHORIZATION DBA;
SET SCHEMA PHX;
-- the program's SQL names the tables without the schema
SET DATABASE DEFAULT INITIAL SCHEMA PHX;

-- party, illustration and address numbers (the seed keeps numbers below 1000)
CREATE SEQUENCE phx_generic_seq START WITH 1000 INCREMENT BY 1;

-- reference data ------------------------------------------------------------

CREATE TABLE Phx_State (
  State_Id            VARCHAR2(2) PRIMARY KEY,
  State_Name          VARCHAR2(40));

CREATE TABLE Phx_Address (
  Addr_Nbr            NUMBER(10) PRIMARY KEY,
  State_Id            VARCHAR2(2),
  Address1            VARCHAR2(60),
  Address2            VARCHAR2(60),
  Address3            VARCHAR2(60),
  City                VARCHAR2(40),
  Zip                 VARCHAR2(10),
  Areacode            VARCHAR2(5),
  Phone               VARCHAR2(12),
  Faxareacode         VARCHAR2(5),
  Fax                 VARCHAR2(12));

CREATE TABLE Phx_Company (
  Co_Code             VARCHAR2(4) PRIMARY KEY,
  Co_Name             VARCHAR2(60),
  Addr_Nbr            NUMBER(10));

CREATE TABLE Phx_Mktorg (
  Mktorg_Code         VARCHAR2(4) PRIMARY KEY,
  Batch_Group         VARCHAR2(4),
  Batch_Desc          VARCHAR2(60));

CREATE TABLE Phx_Product_Line (
  Prod_Line_Code      VARCHAR2(10) PRIMARY KEY,
  Prod_Line_Type      VARCHAR2(12),
  Prod_Line_Desc      VARCHAR2(60),
  Prod_Line_Form_Id   VARCHAR2(20),
  Mrkt_Name           VARCHAR2(60));

CREATE TABLE phx_state_phx_product_line (
  Prod_Line_Code      VARCHAR2(10),
  Prod_Line_Form_Id   VARCHAR2(20),
  State_Id            VARCHAR2(2),
  PRIMARY KEY (Prod_Line_Code, State_Id));

CREATE TABLE Phx_Product (
  Prod_Code           VARCHAR2(10) PRIMARY KEY,
  Prod_Line_Code      VARCHAR2(10));

CREATE TABLE Phx_Plancode (
  Plancode            VARCHAR2(10),
  Prod_Code           VARCHAR2(10),
  Prod_Line_Code      VARCHAR2(10),
  PRIMARY KEY (Plancode, Prod_Code));

CREATE TABLE Phx_Mktorg_Plancode (
  Co_Code             VARCHAR2(4),
  Plancode            VARCHAR2(10),
  Prod_Line_Code      VARCHAR2(10),
  Prod_Code           VARCHAR2(10),
  Mktorg_Code         VARCHAR2(4),
  Mktorg_Plancode_Desc VARCHAR2(60),
  SignaturePageYN     VARCHAR2(1),
  ActiveYN            VARCHAR2(1),
  PRIMARY KEY (Co_Code, Plancode, Prod_Line_Code, Prod_Code, Mktorg_Code));

-- one row per state (or 'ZZ' for all states), level or guarantee period and tax code
CREATE TABLE Phx_Plancodestate (
  Mktorg_Code         VARCHAR2(4),
  Plancode            VARCHAR2(10),
  Prod_Line_Code      VARCHAR2(10),
  Prod_Code           VARCHAR2(10),
  State_Id            VARCHAR2(2),
  Tax_Qualify_Code    VARCHAR2(2),
  Co_Code             VARCHAR2(4),
  Level_Period_Nbr    NUMBER(4));

CREATE TABLE Phx_Pay_Mode (
  Pay_Mode_Code       VARCHAR2(2) PRIMARY KEY,
  Alt_Pay_Mode_Code   VARCHAR2(2),
  Pay_Mode_Desc       VARCHAR2(20));

CREATE TABLE Phx_Rateclass (
  Rateclass_Code      VARCHAR2(2) PRIMARY KEY,
  Alt_Rateclass_Code  VARCHAR2(2),
  Rate_Desc           VARCHAR2(40));

CREATE TABLE Phx_Rating (
  Table_Rating_Nbr    NUMBER(4),
  Alt_Rate_Code       VARCHAR2(2) PRIMARY KEY);

CREATE TABLE Phx_Db_Op (
  Db_Op_Desc          VARCHAR2(20),
  Alt_Db_Op_Code      VARCHAR2(2) PRIMARY KEY);

CREATE TABLE Phx_Rider (
  Rider_Code          VARCHAR2(10) PRIMARY KEY,
  Rider_Key           VARCHAR2(2));

CREATE TABLE Phx_Rider_Plancode (
  Rider_Plancode      VARCHAR2(10) PRIMARY KEY,
  Rider_Code          VARCHAR2(10));

CREATE TABLE Phx_Ben (
  Rider_Code          VARCHAR2(10),
  Ben_Type            VARCHAR2(2),
  Ben_Subtype         VARCHAR2(2),
  PRIMARY KEY (Ben_Type, Ben_Subtype));

-- agents and clients --------------------------------------------------------

CREATE TABLE Phx_Party (
  Party_Nbr           NUMBER(10) PRIMARY KEY,
  First_Name          VARCHAR2(50),
  Last_Name           VARCHAR2(50),
  Sex                 VARCHAR2(10),
  Age                 VARCHAR2(10));

CREATE TABLE Phx_Agent (
  Agent_Id            VARCHAR2(20) PRIMARY KEY,
  Party_Nbr           NUMBER(10),
  Title               VARCHAR2(60),
  Repnumber           VARCHAR2(20),
  Business            VARCHAR2(60),
  Certification       VARCHAR2(60),
  Licenseid           VARCHAR2(20),
  Broker              VARCHAR2(60),
  Note                VARCHAR2(255));

CREATE TABLE Phx_Agent_Addr (
  Agent_Id            VARCHAR2(20),
  Addr_Type           VARCHAR2(10),
  Addr_Nbr            NUMBER(10));

CREATE TABLE Phx_Customer (
  Party_Nbr           NUMBER(10) PRIMARY KEY,
  State_Id            VARCHAR2(2));

-- saved illustrations -------------------------------------------------------

CREATE TABLE Phx_Illustration (
  Illustration_Nbr    NUMBER(10) PRIMARY KEY,
  Plancode            VARCHAR2(10),
  Co_Code             VARCHAR2(4),
  Prod_Line_Code      VARCHAR2(10),
  Prod_Code           VARCHAR2(10),
  Mktorg_Code         VARCHAR2(4),
  State_Id            VARCHAR2(2),
  Paytype_Code        VARCHAR2(1),
  Orig_Face_Amt       NUMBER(15,2),
  Pay_Mode_Code       VARCHAR2(2),
  Yearstopay          VARCHAR2(10),
  Rateclass_Code      VARCHAR2(2),
  Db_Op_Code          VARCHAR2(1),
  Policy_Id           VARCHAR2(20),
  Orig_Annuity_Prem_Nbr NUMBER(15,2),
  Annuityyearstorun   NUMBER(4),
  Islsolvetype        VARCHAR2(20),
  Isl_Solve_Prem_Nbr  NUMBER(15,2),
  Isl_Solve_Face_Nbr  NUMBER(15,2),
  Lumpsum_Yn          VARCHAR2(1),
  External1035amt     NUMBER(15,2),
  Externalnon1035amt  NUMBER(15,2),
  Internal1035amt     NUMBER(15,2),
  Internalnon1035amt  NUMBER(15,2),
  Current_Int_Rate    NUMBER(9,4),
  Solve_Nbr           NUMBER(4),
  Age_At_Cv_Nbr       NUMBER(4),
  Cashvalue_Nbr       NUMBER(15,2),
  Cv_Year             VARCHAR2(10),
  Annual_Prem         NUMBER(15,2),
  Annuity_Prem_Enhancement NUMBER(9,4),
  Illustration_Date   DATE,
  equity_indexed_allocation_pct NUMBER(4),
  guar_int_allocation_pct NUMBER(4),
  cap_int_rate        NUMBER(9,4),
  cap_bailout_rate    NUMBER(9,4),
  declared_initial_guar_rate NUMBER(9,4),
  return_of_prem_solve_type VARCHAR2(20),
  return_of_prem_at_int_rate NUMBER(9,4),
  return_of_prem_pct  NUMBER(4),
  min_non_forfeiture_rate NUMBER(9,4),
  equity_withdrawal_pct NUMBER(4),
  fixed_withdrawal_pct NUMBER(4),
  orig_term_prem_amt  NUMBER(15,2),
  term_yn             VARCHAR2(1),
  annuity_yn          VARCHAR2(1));

CREATE TABLE Phx_Illustration_Party (
  Illustration_Nbr    NUMBER(10),
  Party_Nbr           NUMBER(10),
  Agent_Id            VARCHAR2(20),
  Role_Code           VARCHAR2(10),
  Table_Rating_Nbr    NUMBER(4),
  Rateclass_Code      VARCHAR2(2),
  Faceamt_Nbr         NUMBER(15,2),
  Stopage_Nbr         NUMBER(4),
  Ratetable_Yn        VARCHAR2(1),
  Rateperm_Flat_Extra_Nbr NUMBER(15,2),
  Ratetemp_Flat_Extra_Nbr NUMBER(15,2),
  Ratetemp_Flat_Extra_Years NUMBER(4),
  Family_Yn           VARCHAR2(1));

CREATE TABLE Phx_Illustration_Rider (
  Illustration_Nbr    NUMBER(10),
  Rider_Code          VARCHAR2(10),
  Rider_Seq_Nbr       NUMBER(4),
  Table_Rating_Nbr    VARCHAR2(4),
  Rateclass_Code      VARCHAR2(2),
  Family_Yn           VARCHAR2(1),
  Faceamt_Nbr         NUMBER(15,2),
  Stopage_Nbr         NUMBER(4),
  Ratetable_Yn        VARCHAR2(1),
  Rateperm_Flat_Extra_Nbr NUMBER(15,2),
  Ratetemp_Flat_Extra_Nbr NUMBER(15,2),
  Ratetemp_Flat_Extra_Years NUMBER(4),
  Rider_Nbr           NUMBER(8,2),
  Rider_Amt           NUMBER(15,2),
  Tppinitialdb        VARCHAR2(10),
  Sex                 VARCHAR2(1),
  rider_stop_year     NUMBER(4),
  lump_sum_at_death_amt NUMBER(12),
  monthly_income_amt  NUMBER(12),
  monthly_income_years NUMBER(4),
  lump_sum_at_end_period_amt NUMBER(12));

CREATE TABLE Phx_Illustration_Prem_Chg (
  Illustration_Nbr    NUMBER(10),
  Prem_Amt            NUMBER(15,2),
  Prem_Year           NUMBER(4));

CREATE TABLE Phx_Illustration_Face_Chg (
  Illustration_Nbr    NUMBER(10),
  Face_Amt            NUMBER(15,2),
  Face_Chg_Year       NUMBER(4));

CREATE TABLE Phx_Illustration_Db_Op_Chg (
  Illustration_Nbr    NUMBER(10),
  Db_Op_Code          VARCHAR2(1),
  Db_Op_Chg_Year      NUMBER(4));

CREATE TABLE Phx_Illustration_Loan (
  Illustration_Nbr    NUMBER(10),
  Loan_Amt            NUMBER(15,2),
  Loan_Year           NUMBER(4));

CREATE TABLE Phx_Illustration_Withdrawal (
  Illustration_Nbr    NUMBER(10),
  Withdrawal_Amt      NUMBER(15,2),
  Withdrawal_Year     NUMBER(4));

CREATE TABLE Phx_Illustration_Ben (
  Illustration_Nbr    NUMBER(10));
