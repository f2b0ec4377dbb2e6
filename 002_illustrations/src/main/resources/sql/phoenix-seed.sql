-- Phoenix database: the reference rows a new database starts with (one market
-- org and company, states, pay modes, rate classes, table ratings, death benefit
-- options, riders and the product lines with their plan codes). The plan codes
-- (Prod_Code) are the ones the VPMS model Main.VPM answers for. Loaded after
-- phoenix-schema.sql.

SET SCHEMA PHX;

INSERT INTO Phx_State VALUES ('AL', 'Alabama');
INSERT INTO Phx_State VALUES ('AK', 'Alaska');
INSERT INTO Phx_State VALUES ('AZ', 'Arizona');
INSERT INTO Phx_State VALUES ('AR', 'Arkansas');
INSERT INTO Phx_State VALUES ('CA', 'California');
INSERT INTO Phx_State VALUES ('CO', 'Colorado');
INSERT INTO Phx_State VALUES ('CT', 'Connecticut');
INSERT INTO Phx_State VALUES ('DE', 'Delaware');
INSERT INTO Phx_State VALUES ('DC', 'District of Columbia');
INSERT INTO Phx_State VALUES ('FL', 'Florida');
INSERT INTO Phx_State VALUES ('GA', 'Georgia');
INSERT INTO Phx_State VALUES ('HI', 'Hawaii');
INSERT INTO Phx_State VALUES ('ID', 'Idaho');
INSERT INTO Phx_State VALUES ('IL', 'Illinois');
INSERT INTO Phx_State VALUES ('IN', 'Indiana');
INSERT INTO Phx_State VALUES ('IA', 'Iowa');
INSERT INTO Phx_State VALUES ('KS', 'Kansas');
INSERT INTO Phx_State VALUES ('KY', 'Kentucky');
INSERT INTO Phx_State VALUES ('LA', 'Louisiana');
INSERT INTO Phx_State VALUES ('ME', 'Maine');
INSERT INTO Phx_State VALUES ('MD', 'Maryland');
INSERT INTO Phx_State VALUES ('MA', 'Massachusetts');
INSERT INTO Phx_State VALUES ('MI', 'Michigan');
INSERT INTO Phx_State VALUES ('MN', 'Minnesota');
INSERT INTO Phx_State VALUES ('MS', 'Mississippi');
INSERT INTO Phx_State VALUES ('MO', 'Missouri');
INSERT INTO Phx_State VALUES ('MT', 'Montana');
INSERT INTO Phx_State VALUES ('NE', 'Nebraska');
INSERT INTO Phx_State VALUES ('NV', 'Nevada');
INSERT INTO Phx_State VALUES ('NH', 'New Hampshire');
INSERT INTO Phx_State VALUES ('NJ', 'New Jersey');
INSERT INTO Phx_State VALUES ('NM', 'New Mexico');
INSERT INTO Phx_State VALUES ('NY', 'New York');
INSERT INTO Phx_State VALUES ('NC', 'North Carolina');
INSERT INTO Phx_State VALUES ('ND', 'North Dakota');
INSERT INTO Phx_State VALUES ('OH', 'Ohio');
INSERT INTO Phx_State VALUES ('OK', 'Oklahoma');
INSERT INTO Phx_State VALUES ('OR', 'Oregon');
INSERT INTO Phx_State VALUES ('PA', 'Pennsylvania');
INSERT INTO Phx_State VALUES ('RI', 'Rhode Island');
INSERT INTO Phx_State VALUES ('SC', 'South Carolina');
INSERT INTO Phx_State VALUES ('SD', 'South Dakota');
INSERT INTO Phx_State VALUES ('TN', 'Tennessee');
INSERT INTO Phx_State VALUES ('TX', 'Texas');
INSERT INTO Phx_State VALUES ('UT', 'Utah');
INSERT INTO Phx_State VALUES ('VT', 'Vermont');
INSERT INTO Phx_State VALUES ('VA', 'Virginia');
INSERT INTO Phx_State VALUES ('WA', 'Washington');
INSERT INTO Phx_State VALUES ('WV', 'West Virginia');
INSERT INTO Phx_State VALUES ('WI', 'Wisconsin');
INSERT INTO Phx_State VALUES ('WY', 'Wyoming');

-- the company, its address (numbers from 1000 on come from phx_generic_seq) and market org
INSERT INTO Phx_Address (Addr_Nbr, State_Id, Address1, City, Zip, Areacode, Phone)
  VALUES (1, 'IA', '400 Main Street', 'Des Moines', '50309', '515', '555-0100');
INSERT INTO Phx_Company VALUES ('01', 'Sample Life Insurance Company', 1);
INSERT INTO Phx_Mktorg VALUES ('42', '01', 'Sample Life Agency');

-- product lines: Mrkt_Name is the product name the program shows (Mktorg_Plancode_Desc)
INSERT INTO Phx_Product_Line VALUES ('UL1', 'UL', 'Flexible Premium Adjustable Life Insurance', 'UL-100', 'Flex Universal Life');
INSERT INTO Phx_Product_Line VALUES ('TRM1', 'TRM', 'Level Premium Term Life Insurance', 'TL-100', 'Level Term');
INSERT INTO Phx_Product_Line VALUES ('ISL1', 'ISL', 'Interest Sensitive Whole Life Insurance', 'IS-100', 'Interest Sensitive Life');
INSERT INTO Phx_Product_Line VALUES ('ANN1', 'ANN', 'Multi-Year Guaranteed Deferred Annuity', 'AN-100', 'Freedom Multi-Year');
INSERT INTO Phx_Product_Line VALUES ('EIA1', 'ANN', 'Equity Indexed Deferred Annuity', 'EI-100', 'Equity Indexed Annuity');
INSERT INTO Phx_Product_Line VALUES ('FPA1', 'ANN', 'Flexible Premium Deferred Annuity', 'FP-100', 'Flexible Premium Annuity');
INSERT INTO Phx_Product_Line VALUES ('RET1', 'RETIREMENT', 'Level Term Life Insurance with Deferred Annuity', 'RP-100', 'Retirement Protector');

INSERT INTO phx_state_phx_product_line VALUES ('UL1', 'UL-100', 'ZZ');
INSERT INTO phx_state_phx_product_line VALUES ('TRM1', 'TL-100', 'ZZ');
INSERT INTO phx_state_phx_product_line VALUES ('ISL1', 'IS-100', 'ZZ');
INSERT INTO phx_state_phx_product_line VALUES ('ANN1', 'AN-100', 'ZZ');
INSERT INTO phx_state_phx_product_line VALUES ('EIA1', 'EI-100', 'ZZ');
INSERT INTO phx_state_phx_product_line VALUES ('FPA1', 'FP-100', 'ZZ');
INSERT INTO phx_state_phx_product_line VALUES ('RET1', 'RP-100', 'ZZ');

INSERT INTO Phx_Product VALUES ('UL01', 'UL1');
INSERT INTO Phx_Product VALUES ('TRM01', 'TRM1');
INSERT INTO Phx_Product VALUES ('TRM02', 'TRM1');
INSERT INTO Phx_Product VALUES ('ISL01', 'ISL1');
INSERT INTO Phx_Product VALUES ('ANN01', 'ANN1');
INSERT INTO Phx_Product VALUES ('ANN02', 'ANN1');
INSERT INTO Phx_Product VALUES ('ANN03', 'ANN1');
INSERT INTO Phx_Product VALUES ('ANN04', 'ANN1');
INSERT INTO Phx_Product VALUES ('EIA01', 'EIA1');
INSERT INTO Phx_Product VALUES ('EIA02', 'EIA1');
INSERT INTO Phx_Product VALUES ('FPA01', 'FPA1');
INSERT INTO Phx_Product VALUES ('FPA02', 'FPA1');
INSERT INTO Phx_Product VALUES ('RET01', 'RET1');

-- the administration plan code is the product code
INSERT INTO Phx_Plancode VALUES ('UL01', 'UL01', 'UL1');
INSERT INTO Phx_Plancode VALUES ('TRM01', 'TRM01', 'TRM1');
INSERT INTO Phx_Plancode VALUES ('TRM02', 'TRM02', 'TRM1');
INSERT INTO Phx_Plancode VALUES ('ISL01', 'ISL01', 'ISL1');
INSERT INTO Phx_Plancode VALUES ('ANN01', 'ANN01', 'ANN1');
INSERT INTO Phx_Plancode VALUES ('ANN02', 'ANN02', 'ANN1');
INSERT INTO Phx_Plancode VALUES ('ANN03', 'ANN03', 'ANN1');
INSERT INTO Phx_Plancode VALUES ('ANN04', 'ANN04', 'ANN1');
INSERT INTO Phx_Plancode VALUES ('EIA01', 'EIA01', 'EIA1');
INSERT INTO Phx_Plancode VALUES ('EIA02', 'EIA02', 'EIA1');
INSERT INTO Phx_Plancode VALUES ('FPA01', 'FPA01', 'FPA1');
INSERT INTO Phx_Plancode VALUES ('FPA02', 'FPA02', 'FPA1');
INSERT INTO Phx_Plancode VALUES ('RET01', 'RET01', 'RET1');

INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'UL01', 'UL1', 'UL01', '42', 'Flex Universal Life', 'Y', 'Y');
INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'TRM01', 'TRM1', 'TRM01', '42', 'Level Term', 'Y', 'Y');
INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'TRM02', 'TRM1', 'TRM02', '42', 'Level Term', 'Y', 'Y');
INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'ISL01', 'ISL1', 'ISL01', '42', 'Interest Sensitive Life', 'Y', 'Y');
INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'ANN01', 'ANN1', 'ANN01', '42', 'Freedom Multi-Year', 'Y', 'Y');
INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'ANN02', 'ANN1', 'ANN02', '42', 'Freedom Multi-Year', 'Y', 'Y');
INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'ANN03', 'ANN1', 'ANN03', '42', 'Freedom Multi-Year', 'Y', 'Y');
INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'ANN04', 'ANN1', 'ANN04', '42', 'Freedom Multi-Year', 'Y', 'Y');
INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'EIA01', 'EIA1', 'EIA01', '42', 'Equity Indexed Annuity', 'Y', 'Y');
INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'EIA02', 'EIA1', 'EIA02', '42', 'Equity Indexed Annuity', 'Y', 'Y');
INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'FPA01', 'FPA1', 'FPA01', '42', 'Flexible Premium Annuity', 'Y', 'Y');
INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'FPA02', 'FPA1', 'FPA02', '42', 'Flexible Premium Annuity', 'Y', 'Y');
INSERT INTO Phx_Mktorg_Plancode VALUES ('01', 'RET01', 'RET1', 'RET01', '42', 'Retirement Protector', 'Y', 'Y');

-- sold in every state ('ZZ'); one plan code for each level or guarantee period and tax code,
-- as a saved illustration keeps only its plan code (PhoenixDBOracle.insertData, getData):
-- term level periods 10 and 20, annuity guarantee periods 5 and 7 (99 = none), annuities
-- both nonqualified (NN) and qualified (QQ)
INSERT INTO Phx_Plancodestate VALUES ('42', 'UL01', 'UL1', 'UL01', 'ZZ', 'NN', '01', 99);
INSERT INTO Phx_Plancodestate VALUES ('42', 'TRM01', 'TRM1', 'TRM01', 'ZZ', 'NN', '01', 10);
INSERT INTO Phx_Plancodestate VALUES ('42', 'TRM02', 'TRM1', 'TRM02', 'ZZ', 'NN', '01', 20);
INSERT INTO Phx_Plancodestate VALUES ('42', 'ISL01', 'ISL1', 'ISL01', 'ZZ', 'NN', '01', 99);
INSERT INTO Phx_Plancodestate VALUES ('42', 'ANN01', 'ANN1', 'ANN01', 'ZZ', 'NN', '01', 5);
INSERT INTO Phx_Plancodestate VALUES ('42', 'ANN02', 'ANN1', 'ANN02', 'ZZ', 'QQ', '01', 5);
INSERT INTO Phx_Plancodestate VALUES ('42', 'ANN03', 'ANN1', 'ANN03', 'ZZ', 'NN', '01', 7);
INSERT INTO Phx_Plancodestate VALUES ('42', 'ANN04', 'ANN1', 'ANN04', 'ZZ', 'QQ', '01', 7);
INSERT INTO Phx_Plancodestate VALUES ('42', 'EIA01', 'EIA1', 'EIA01', 'ZZ', 'NN', '01', 99);
INSERT INTO Phx_Plancodestate VALUES ('42', 'EIA02', 'EIA1', 'EIA02', 'ZZ', 'QQ', '01', 99);
INSERT INTO Phx_Plancodestate VALUES ('42', 'FPA01', 'FPA1', 'FPA01', 'ZZ', 'NN', '01', 99);
INSERT INTO Phx_Plancodestate VALUES ('42', 'FPA02', 'FPA1', 'FPA02', 'ZZ', 'QQ', '01', 99);
INSERT INTO Phx_Plancodestate VALUES ('42', 'RET01', 'RET1', 'RET01', 'ZZ', 'NN', '01', 99);

-- Alt_Pay_Mode_Code: the mode of a batch record (months between payments)
INSERT INTO Phx_Pay_Mode VALUES ('A', '12', 'Annual');
INSERT INTO Phx_Pay_Mode VALUES ('S', '06', 'Semi-Annual');
INSERT INTO Phx_Pay_Mode VALUES ('Q', '03', 'Quarterly');
INSERT INTO Phx_Pay_Mode VALUES ('M', '01', 'Monthly');

-- Alt_Rateclass_Code: the letter the VPMS model takes; Open XML looks the classes up by the
-- descriptions 'Smoker' and 'NonSmoker' (XMLConvert.buildData)
INSERT INTO Phx_Rateclass VALUES ('P', 'P', 'Preferred Non-Smoker');
INSERT INTO Phx_Rateclass VALUES ('N', 'N', 'NonSmoker');
INSERT INTO Phx_Rateclass VALUES ('S', 'S', 'Smoker');

-- Alt_Rate_Code: the table rating of a batch record
INSERT INTO Phx_Rating VALUES (1, '01');
INSERT INTO Phx_Rating VALUES (2, '02');
INSERT INTO Phx_Rating VALUES (3, '03');
INSERT INTO Phx_Rating VALUES (4, '04');
INSERT INTO Phx_Rating VALUES (5, '05');
INSERT INTO Phx_Rating VALUES (6, '06');
INSERT INTO Phx_Rating VALUES (7, '07');
INSERT INTO Phx_Rating VALUES (8, '08');

-- Alt_Db_Op_Code: the death benefit option of a batch record
INSERT INTO Phx_Db_Op VALUES ('Level', '1');
INSERT INTO Phx_Db_Op VALUES ('Increasing', '2');

-- Rider_Code: the code the program stores for a rider (PhoenixUtils.RIDERSCROSSREF);
-- Rider_Key: the rider's letter in the VPMS model
INSERT INTO Phx_Rider VALUES ('ROP', 'R');
INSERT INTO Phx_Rider VALUES ('DIR', 'D');
INSERT INTO Phx_Rider VALUES ('AIR', 'S');
INSERT INTO Phx_Rider VALUES ('CIR', 'C');
INSERT INTO Phx_Rider VALUES ('GIR', 'G');
INSERT INTO Phx_Rider VALUES ('10YR', 'T');
INSERT INTO Phx_Rider VALUES ('20YR', 'L');
INSERT INTO Phx_Rider VALUES ('BIR', 'B');
INSERT INTO Phx_Rider VALUES ('WMD', 'M');
INSERT INTO Phx_Rider VALUES ('WOP', 'W');
INSERT INTO Phx_Rider VALUES ('ADB', 'A');
INSERT INTO Phx_Rider VALUES ('UWR', 'U');
INSERT INTO Phx_Rider VALUES ('ADIR', 'E');
INSERT INTO Phx_Rider VALUES ('CWP', 'X');
INSERT INTO Phx_Rider VALUES ('TXP', 'P');
INSERT INTO Phx_Rider VALUES ('CIRT', 'N');
INSERT INTO Phx_Rider VALUES ('SOE', 'O');
INSERT INTO Phx_Rider VALUES ('TPP2', 'V');
INSERT INTO Phx_Rider VALUES ('COMP', NULL);

-- rider plan codes of batch records
INSERT INTO Phx_Rider_Plancode VALUES ('RROP01', 'ROP');
INSERT INTO Phx_Rider_Plancode VALUES ('RDIR01', 'DIR');
INSERT INTO Phx_Rider_Plancode VALUES ('RAIR01', 'AIR');
INSERT INTO Phx_Rider_Plancode VALUES ('RCIR01', 'CIR');
INSERT INTO Phx_Rider_Plancode VALUES ('RT1001', '10YR');
INSERT INTO Phx_Rider_Plancode VALUES ('RT2001', '20YR');
INSERT INTO Phx_Rider_Plancode VALUES ('RBIR01', 'BIR');

-- benefit type and subtype of batch records
INSERT INTO Phx_Ben VALUES ('ADB', 'A', '1');
INSERT INTO Phx_Ben VALUES ('GIR', 'G', '1');
INSERT INTO Phx_Ben VALUES ('WMD', 'M', '1');
INSERT INTO Phx_Ben VALUES ('UWR', 'U', '1');
INSERT INTO Phx_Ben VALUES ('WOP', 'W', '1');

COMMIT;
