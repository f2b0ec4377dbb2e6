/*
 * Defines numeric type codes as int constants in four groups: kinds of medical issue, a long run
 * of medical-condition codes, state codes under a Mexico heading, and reasons for MIB checks.
 * There are no methods and no state, so callers read the constants by name and compare or store
 * them as plain int values. Each is a public static final int set from a literal, so the Java
 * compiler copies the value into every class that uses it. Changing a number here therefore
 * reaches other classes only after they are recompiled. An int carries no group, so the compiler
 * will not catch a value from one group passed where another is expected.
 */
package org.ralbebex.xmlife;

/**
 * Only static constants are declared, so the class is used by name and needs no instance. Because
 * no constructor is written, Java still supplies a public no-argument one, but an object of this
 * class gives access to nothing beyond the constants.
 */
public class TypeCode {
   /**
    ** Codes for medical issue
    **/
   public static final int OLI_MEDCONDITION    = 61;
   /**
    * Medical-issue codes run 61, 62 and 63, then jump to 100 for OLI_MEDEXAM. A range test such as
    * 61 to 63 picks out the first three but not the exam code, so compare against the named
    * constants rather than assume the values are adjacent.
    */
   public static final int OLI_MEDTREATMENT    = 62;
   public static final int OLI_MEDPREVENTION   = 63;
   /**
    * At 100 this value lies below every condition code (the lowest is 1463) and below the Mexico
    * block (401 to 432). It collides with nothing only because no other constant in the class
    * equals 100.
    */
   public static final int OLI_MEDEXAM         = 100;

   /**
    ** Codes for OLI_MEDCONDITION
    **/
   public static final int OLI_MEDCOND_N63     = 1463;
   /**
    * Condition values follow the name suffix: the letter supplies the first two digits and the two
    * suffix digits supply the last two, with N as 14, O as 15, P as 16, Q as 17 and R as 18. For
    * example N64 becomes 14 followed by 64, giving 1464, and R99 gives 1899. The whole block lies
    * between 1463 and 1899.
    */
   public static final int OLI_MEDCOND_N64     = 1464;
   public static final int OLI_MEDCOND_N70     = 1470;
   public static final int OLI_MEDCOND_N71     = 1471;
   public static final int OLI_MEDCOND_N72     = 1472;
   public static final int OLI_MEDCOND_N73     = 1473;
   public static final int OLI_MEDCOND_N75     = 1475;
   public static final int OLI_MEDCOND_N76     = 1476;
   /**
    * Suffixes skip numbers and the values skip with them. After N76 (1476) the next constant is
    * N80 (1480), so 1477 to 1479 have no name here. A loop over a numeric range must expect values
    * with no matching constant.
    */
   public static final int OLI_MEDCOND_N80     = 1480;
   public static final int OLI_MEDCOND_N81     = 1481;
   public static final int OLI_MEDCOND_N82     = 1482;
   public static final int OLI_MEDCOND_N83     = 1483;
   public static final int OLI_MEDCOND_N84     = 1484;
   public static final int OLI_MEDCOND_N85     = 1485;
   public static final int OLI_MEDCOND_N86     = 1486;
   public static final int OLI_MEDCOND_N87     = 1487;
   public static final int OLI_MEDCOND_N88     = 1488;
   public static final int OLI_MEDCOND_N89     = 1489;
   public static final int OLI_MEDCOND_N90     = 1490;
   public static final int OLI_MEDCOND_N91     = 1491;
   public static final int OLI_MEDCOND_N92     = 1492;
   public static final int OLI_MEDCOND_N93     = 1493;
   public static final int OLI_MEDCOND_N94     = 1494;
   public static final int OLI_MEDCOND_N95     = 1495;
   public static final int OLI_MEDCOND_N96     = 1496;
   public static final int OLI_MEDCOND_N97     = 1497;
   public static final int OLI_MEDCOND_N98     = 1498;
   /**
    * The O letter starts at 1500, right after N98 at 1498. Nothing is assigned to 1499, so the
    * move from one letter to the next is not a step of one.
    */
   public static final int OLI_MEDCOND_O00     = 1500;
   public static final int OLI_MEDCOND_O01     = 1501;
   public static final int OLI_MEDCOND_O02     = 1502;
   public static final int OLI_MEDCOND_O03     = 1503;
   public static final int OLI_MEDCOND_O04     = 1504;
   public static final int OLI_MEDCOND_O05     = 1505;
   public static final int OLI_MEDCOND_O06     = 1506;
   public static final int OLI_MEDCOND_O07     = 1507;
   public static final int OLI_MEDCOND_O10     = 1510;
   public static final int OLI_MEDCOND_O11     = 1511;
   public static final int OLI_MEDCOND_O12     = 1512;
   public static final int OLI_MEDCOND_O13     = 1513;
   public static final int OLI_MEDCOND_O14     = 1514;
   public static final int OLI_MEDCOND_O15     = 1515;
   public static final int OLI_MEDCOND_O16     = 1516;
   public static final int OLI_MEDCOND_O20     = 1520;
   public static final int OLI_MEDCOND_O21     = 1521;
   public static final int OLI_MEDCOND_O22     = 1522;
   public static final int OLI_MEDCOND_O23     = 1523;
   public static final int OLI_MEDCOND_O24     = 1524;
   public static final int OLI_MEDCOND_O25     = 1525;
   public static final int OLI_MEDCOND_O26     = 1526;
   public static final int OLI_MEDCOND_O28     = 1528;
   public static final int OLI_MEDCOND_O29     = 1529;
   public static final int OLI_MEDCOND_O30     = 1530;
   public static final int OLI_MEDCOND_O31     = 1531;
   public static final int OLI_MEDCOND_O32     = 1532;
   public static final int OLI_MEDCOND_O33     = 1533;
   public static final int OLI_MEDCOND_O34     = 1534;
   public static final int OLI_MEDCOND_O35     = 1535;
   public static final int OLI_MEDCOND_O36     = 1536;
   public static final int OLI_MEDCOND_O40     = 1540;
   public static final int OLI_MEDCOND_O41     = 1541;
   public static final int OLI_MEDCOND_O42     = 1542;
   public static final int OLI_MEDCOND_O43     = 1543;
   public static final int OLI_MEDCOND_O44     = 1544;
   public static final int OLI_MEDCOND_O45     = 1545;
   public static final int OLI_MEDCOND_O46     = 1546;
   public static final int OLI_MEDCOND_O47     = 1547;
   public static final int OLI_MEDCOND_O48     = 1548;
   public static final int OLI_MEDCOND_O51     = 1551;
   /**
    * O51 (1551) is followed by O60 (1560), so nothing from 1552 to 1559 has a constant.
    */
   public static final int OLI_MEDCOND_O60     = 1560;
   public static final int OLI_MEDCOND_O61     = 1561;
   public static final int OLI_MEDCOND_O62     = 1562;
   public static final int OLI_MEDCOND_O63     = 1563;
   public static final int OLI_MEDCOND_O64     = 1564;
   public static final int OLI_MEDCOND_O65     = 1565;
   public static final int OLI_MEDCOND_O66     = 1566;
   public static final int OLI_MEDCOND_O67     = 1567;
   public static final int OLI_MEDCOND_O68     = 1568;
   public static final int OLI_MEDCOND_O69     = 1569;
   public static final int OLI_MEDCOND_O70     = 1570;
   public static final int OLI_MEDCOND_O71     = 1571;
   public static final int OLI_MEDCOND_O72     = 1572;
   public static final int OLI_MEDCOND_O73     = 1573;
   public static final int OLI_MEDCOND_O74     = 1574;
   public static final int OLI_MEDCOND_O75     = 1575;
   /**
    * O75 is 1575 and O85 is 1585, which leaves 1576 to 1584 unnamed.
    */
   public static final int OLI_MEDCOND_O85     = 1585;
   public static final int OLI_MEDCOND_O86     = 1586;
   public static final int OLI_MEDCOND_O87     = 1587;
   public static final int OLI_MEDCOND_O88     = 1588;
   public static final int OLI_MEDCOND_O89     = 1589;
   public static final int OLI_MEDCOND_O90     = 1590;
   public static final int OLI_MEDCOND_O91     = 1591;
   public static final int OLI_MEDCOND_O92     = 1592;
   public static final int OLI_MEDCOND_O95     = 1595;
   public static final int OLI_MEDCOND_O96     = 1596;
   public static final int OLI_MEDCOND_O97     = 1597;
   public static final int OLI_MEDCOND_O98     = 1598;
   public static final int OLI_MEDCOND_O99     = 1599;
   /**
    * P codes take 1600 to 1696. Each letter fills its own hundred, so a value splits cleanly into
    * letter and digits. For example, 1652 / 100 = 16 for P and 1652 % 100 = 52, matching P52.
    */
   public static final int OLI_MEDCOND_P00     = 1600;
   public static final int OLI_MEDCOND_P01     = 1601;
   public static final int OLI_MEDCOND_P02     = 1602;
   public static final int OLI_MEDCOND_P03     = 1603;
   public static final int OLI_MEDCOND_P04     = 1604;
   public static final int OLI_MEDCOND_P05     = 1605;
   public static final int OLI_MEDCOND_P07     = 1607;
   public static final int OLI_MEDCOND_P08     = 1608;
   public static final int OLI_MEDCOND_P10     = 1610;
   public static final int OLI_MEDCOND_P11     = 1611;
   public static final int OLI_MEDCOND_P12     = 1612;
   public static final int OLI_MEDCOND_P13     = 1613;
   public static final int OLI_MEDCOND_P14     = 1614;
   public static final int OLI_MEDCOND_P15     = 1615;
   public static final int OLI_MEDCOND_P20     = 1620;
   public static final int OLI_MEDCOND_P21     = 1621;
   public static final int OLI_MEDCOND_P22     = 1622;
   public static final int OLI_MEDCOND_P23     = 1623;
   public static final int OLI_MEDCOND_P24     = 1624;
   public static final int OLI_MEDCOND_P25     = 1625;
   public static final int OLI_MEDCOND_P26     = 1626;
   public static final int OLI_MEDCOND_P27     = 1627;
   public static final int OLI_MEDCOND_P28     = 1628;
   public static final int OLI_MEDCOND_P29     = 1629;
   public static final int OLI_MEDCOND_P35     = 1635;
   public static final int OLI_MEDCOND_P36     = 1636;
   public static final int OLI_MEDCOND_P37     = 1637;
   public static final int OLI_MEDCOND_P38     = 1638;
   public static final int OLI_MEDCOND_P39     = 1639;
   /**
    * P39 at 1639 is followed by P50 at 1650, leaving ten values in between with no constant.
    */
   public static final int OLI_MEDCOND_P50     = 1650;
   public static final int OLI_MEDCOND_P51     = 1651;
   public static final int OLI_MEDCOND_P52     = 1652;
   public static final int OLI_MEDCOND_P53     = 1653;
   public static final int OLI_MEDCOND_P54     = 1654;
   public static final int OLI_MEDCOND_P55     = 1655;
   public static final int OLI_MEDCOND_P56     = 1656;
   public static final int OLI_MEDCOND_P57     = 1657;
   public static final int OLI_MEDCOND_P58     = 1658;
   public static final int OLI_MEDCOND_P59     = 1659;
   public static final int OLI_MEDCOND_P60     = 1660;
   public static final int OLI_MEDCOND_P61     = 1661;
   public static final int OLI_MEDCOND_P70     = 1670;
   public static final int OLI_MEDCOND_P71     = 1671;
   public static final int OLI_MEDCOND_P72     = 1672;
   public static final int OLI_MEDCOND_P74     = 1674;
   public static final int OLI_MEDCOND_P76     = 1676;
   public static final int OLI_MEDCOND_P77     = 1677;
   public static final int OLI_MEDCOND_P78     = 1678;
   public static final int OLI_MEDCOND_P80     = 1680;
   public static final int OLI_MEDCOND_P81     = 1681;
   public static final int OLI_MEDCOND_P83     = 1683;
   public static final int OLI_MEDCOND_P90     = 1690;
   public static final int OLI_MEDCOND_P91     = 1691;
   public static final int OLI_MEDCOND_P92     = 1692;
   public static final int OLI_MEDCOND_P93     = 1693;
   public static final int OLI_MEDCOND_P94     = 1694;
   public static final int OLI_MEDCOND_P96     = 1696;
   /**
    * Q codes take 1700 to 1799. As in the other letters, the suffixes are not continuous: Q08, Q09
    * and Q19 do not appear, so 1708, 1709 and 1719 are unnamed.
    */
   public static final int OLI_MEDCOND_Q00     = 1700;
   public static final int OLI_MEDCOND_Q01     = 1701;
   public static final int OLI_MEDCOND_Q02     = 1702;
   public static final int OLI_MEDCOND_Q03     = 1703;
   public static final int OLI_MEDCOND_Q04     = 1704;
   public static final int OLI_MEDCOND_Q05     = 1705;
   public static final int OLI_MEDCOND_Q06     = 1706;
   public static final int OLI_MEDCOND_Q07     = 1707;
   public static final int OLI_MEDCOND_Q10     = 1710;
   public static final int OLI_MEDCOND_Q11     = 1711;
   public static final int OLI_MEDCOND_Q12     = 1712;
   public static final int OLI_MEDCOND_Q13     = 1713;
   public static final int OLI_MEDCOND_Q14     = 1714;
   public static final int OLI_MEDCOND_Q15     = 1715;
   public static final int OLI_MEDCOND_Q16     = 1716;
   public static final int OLI_MEDCOND_Q17     = 1717;
   public static final int OLI_MEDCOND_Q18     = 1718;
   public static final int OLI_MEDCOND_Q20     = 1720;
   public static final int OLI_MEDCOND_Q21     = 1721;
   public static final int OLI_MEDCOND_Q22     = 1722;
   public static final int OLI_MEDCOND_Q23     = 1723;
   public static final int OLI_MEDCOND_Q24     = 1724;
   public static final int OLI_MEDCOND_Q25     = 1725;
   public static final int OLI_MEDCOND_Q26     = 1726;
   public static final int OLI_MEDCOND_Q27     = 1727;
   public static final int OLI_MEDCOND_Q28     = 1728;
   public static final int OLI_MEDCOND_Q30     = 1730;
   public static final int OLI_MEDCOND_Q31     = 1731;
   public static final int OLI_MEDCOND_Q32     = 1732;
   public static final int OLI_MEDCOND_Q33     = 1733;
   public static final int OLI_MEDCOND_Q34     = 1734;
   public static final int OLI_MEDCOND_Q35     = 1735;
   public static final int OLI_MEDCOND_Q36     = 1736;
   public static final int OLI_MEDCOND_Q37     = 1737;
   public static final int OLI_MEDCOND_Q38     = 1738;
   public static final int OLI_MEDCOND_Q39     = 1739;
   public static final int OLI_MEDCOND_Q40     = 1740;
   public static final int OLI_MEDCOND_Q41     = 1741;
   public static final int OLI_MEDCOND_Q42     = 1742;
   public static final int OLI_MEDCOND_Q43     = 1743;
   public static final int OLI_MEDCOND_Q44     = 1744;
   public static final int OLI_MEDCOND_Q45     = 1745;
   public static final int OLI_MEDCOND_Q50     = 1750;
   public static final int OLI_MEDCOND_Q51     = 1751;
   public static final int OLI_MEDCOND_Q52     = 1752;
   public static final int OLI_MEDCOND_Q53     = 1753;
   public static final int OLI_MEDCOND_Q54     = 1754;
   public static final int OLI_MEDCOND_Q55     = 1755;
   public static final int OLI_MEDCOND_Q56     = 1756;
   public static final int OLI_MEDCOND_Q60     = 1760;
   public static final int OLI_MEDCOND_Q61     = 1761;
   public static final int OLI_MEDCOND_Q62     = 1762;
   public static final int OLI_MEDCOND_Q63     = 1763;
   public static final int OLI_MEDCOND_Q64     = 1764;
   public static final int OLI_MEDCOND_Q65     = 1765;
   public static final int OLI_MEDCOND_Q66     = 1766;
   public static final int OLI_MEDCOND_Q67     = 1767;
   public static final int OLI_MEDCOND_Q68     = 1768;
   public static final int OLI_MEDCOND_Q69     = 1769;
   public static final int OLI_MEDCOND_Q70     = 1770;
   public static final int OLI_MEDCOND_Q71     = 1771;
   public static final int OLI_MEDCOND_Q72     = 1772;
   public static final int OLI_MEDCOND_Q73     = 1773;
   public static final int OLI_MEDCOND_Q74     = 1774;
   public static final int OLI_MEDCOND_Q75     = 1775;
   public static final int OLI_MEDCOND_Q76     = 1776;
   public static final int OLI_MEDCOND_Q77     = 1777;
   public static final int OLI_MEDCOND_Q78     = 1778;
   public static final int OLI_MEDCOND_Q79     = 1779;
   public static final int OLI_MEDCOND_Q80     = 1780;
   public static final int OLI_MEDCOND_Q81     = 1781;
   public static final int OLI_MEDCOND_Q82     = 1782;
   public static final int OLI_MEDCOND_Q83     = 1783;
   public static final int OLI_MEDCOND_Q84     = 1784;
   public static final int OLI_MEDCOND_Q85     = 1785;
   public static final int OLI_MEDCOND_Q86     = 1786;
   public static final int OLI_MEDCOND_Q87     = 1787;
   /**
    * Q88 is skipped, so Q89 follows Q87 directly and 1788 has no constant; further down, Q94 is
    * skipped in the same way.
    */
   public static final int OLI_MEDCOND_Q89     = 1789;
   public static final int OLI_MEDCOND_Q90     = 1790;
   public static final int OLI_MEDCOND_Q91     = 1791;
   public static final int OLI_MEDCOND_Q92     = 1792;
   public static final int OLI_MEDCOND_Q93     = 1793;
   public static final int OLI_MEDCOND_Q95     = 1795;
   public static final int OLI_MEDCOND_Q96     = 1796;
   public static final int OLI_MEDCOND_Q97     = 1797;
   public static final int OLI_MEDCOND_Q98     = 1798;
   public static final int OLI_MEDCOND_Q99     = 1799;
   /**
    * R codes start at 1800 and close the condition block. Their last value is the largest in the
    * block.
    */
   public static final int OLI_MEDCOND_R00     = 1800;
   public static final int OLI_MEDCOND_R01     = 1801;
   public static final int OLI_MEDCOND_R02     = 1802;
   public static final int OLI_MEDCOND_R03     = 1803;
   public static final int OLI_MEDCOND_R04     = 1804;
   public static final int OLI_MEDCOND_R05     = 1805;
   public static final int OLI_MEDCOND_R06     = 1806;
   public static final int OLI_MEDCOND_R07     = 1807;
   /**
    * R08 does not appear: R07 is 1807 and R09 is 1809.
    */
   public static final int OLI_MEDCOND_R09     = 1809;
   public static final int OLI_MEDCOND_R10     = 1810;
   public static final int OLI_MEDCOND_R11     = 1811;
   public static final int OLI_MEDCOND_R12     = 1812;
   public static final int OLI_MEDCOND_R13     = 1813;
   public static final int OLI_MEDCOND_R14     = 1814;
   public static final int OLI_MEDCOND_R15     = 1815;
   public static final int OLI_MEDCOND_R16     = 1816;
   public static final int OLI_MEDCOND_R17     = 1817;
   public static final int OLI_MEDCOND_R18     = 1818;
   public static final int OLI_MEDCOND_R19     = 1819;
   public static final int OLI_MEDCOND_R20     = 1820;
   public static final int OLI_MEDCOND_R21     = 1821;
   public static final int OLI_MEDCOND_R22     = 1822;
   public static final int OLI_MEDCOND_R23     = 1823;
   public static final int OLI_MEDCOND_R25     = 1825;
   public static final int OLI_MEDCOND_R26     = 1826;
   public static final int OLI_MEDCOND_R27     = 1827;
   public static final int OLI_MEDCOND_R29     = 1829;
   public static final int OLI_MEDCOND_R30     = 1830;
   public static final int OLI_MEDCOND_R31     = 1831;
   public static final int OLI_MEDCOND_R32     = 1832;
   public static final int OLI_MEDCOND_R33     = 1833;
   public static final int OLI_MEDCOND_R34     = 1834;
   public static final int OLI_MEDCOND_R35     = 1835;
   public static final int OLI_MEDCOND_R36     = 1836;
   public static final int OLI_MEDCOND_R39     = 1839;
   public static final int OLI_MEDCOND_R40     = 1840;
   public static final int OLI_MEDCOND_R41     = 1841;
   public static final int OLI_MEDCOND_R42     = 1842;
   public static final int OLI_MEDCOND_R43     = 1843;
   public static final int OLI_MEDCOND_R44     = 1844;
   public static final int OLI_MEDCOND_R45     = 1845;
   public static final int OLI_MEDCOND_R46     = 1846;
   public static final int OLI_MEDCOND_R47     = 1847;
   public static final int OLI_MEDCOND_R48     = 1848;
   public static final int OLI_MEDCOND_R49     = 1849;
   public static final int OLI_MEDCOND_R50     = 1850;
   public static final int OLI_MEDCOND_R51     = 1851;
   public static final int OLI_MEDCOND_R52     = 1852;
   public static final int OLI_MEDCOND_R53     = 1853;
   public static final int OLI_MEDCOND_R54     = 1854;
   public static final int OLI_MEDCOND_R55     = 1855;
   public static final int OLI_MEDCOND_R56     = 1856;
   public static final int OLI_MEDCOND_R57     = 1857;
   public static final int OLI_MEDCOND_R58     = 1858;
   public static final int OLI_MEDCOND_R59     = 1859;
   public static final int OLI_MEDCOND_R60     = 1860;
   public static final int OLI_MEDCOND_R61     = 1861;
   public static final int OLI_MEDCOND_R62     = 1862;
   public static final int OLI_MEDCOND_R63     = 1863;
   public static final int OLI_MEDCOND_R64     = 1864;
   /**
    * R68 at 1868 follows R64 at 1864, so R65 to R67 are unnamed. R69 is absent too, since the next
    * constant is R70 at 1870.
    */
   public static final int OLI_MEDCOND_R68     = 1868;
   public static final int OLI_MEDCOND_R70     = 1870;
   public static final int OLI_MEDCOND_R71     = 1871;
   public static final int OLI_MEDCOND_R72     = 1872;
   public static final int OLI_MEDCOND_R73     = 1873;
   public static final int OLI_MEDCOND_R74     = 1874;
   public static final int OLI_MEDCOND_R75     = 1875;
   public static final int OLI_MEDCOND_R76     = 1876;
   public static final int OLI_MEDCOND_R77     = 1877;
   public static final int OLI_MEDCOND_R78     = 1878;
   public static final int OLI_MEDCOND_R79     = 1879;
   public static final int OLI_MEDCOND_R80     = 1880;
   public static final int OLI_MEDCOND_R81     = 1881;
   public static final int OLI_MEDCOND_R82     = 1882;
   public static final int OLI_MEDCOND_R83     = 1883;
   public static final int OLI_MEDCOND_R84     = 1884;
   public static final int OLI_MEDCOND_R85     = 1885;
   public static final int OLI_MEDCOND_R86     = 1886;
   public static final int OLI_MEDCOND_R87     = 1887;
   public static final int OLI_MEDCOND_R89     = 1889;
   public static final int OLI_MEDCOND_R90     = 1890;
   public static final int OLI_MEDCOND_R91     = 1891;
   public static final int OLI_MEDCOND_R92     = 1892;
   public static final int OLI_MEDCOND_R93     = 1893;
   public static final int OLI_MEDCOND_R94     = 1894;
   public static final int OLI_MEDCOND_R95     = 1895;
   public static final int OLI_MEDCOND_R96     = 1896;
   public static final int OLI_MEDCOND_R98     = 1898;
   /**
    * R99, at 1899, is the last condition code. With the first at 1463 (N63), every value in this
    * group satisfies 1463 <= v <= 1899, though many values in that span have no constant.
    */
   public static final int OLI_MEDCOND_R99     = 1899;

   /**
    ** State codes for Mexico
    **/
   public static final int OLI_MEX_AGS         = 401;
   /**
    * The Mexico codes, counting the one on the line above, fill 401 to 432 with no gaps and no
    * repeats: 32 constants in all. A bounds check of 401 to 432 therefore accepts exactly the
    * named values and nothing else.
    */
   public static final int OLI_MEX_BC          = 402;
   public static final int OLI_MEX_BCS         = 403;
   public static final int OLI_MEX_CAMP        = 404;
   /**
    * Declaration order here follows the names, not the numbers: CHIH is 406 yet is listed before
    * CHIS at 405. A list built in source order would not be sorted by value.
    */
   public static final int OLI_MEX_CHIH        = 406;
   public static final int OLI_MEX_CHIS        = 405;
   public static final int OLI_MEX_COAH        = 407;
   public static final int OLI_MEX_COL         = 408;
   public static final int OLI_MEX_DF          = 409;
   public static final int OLI_MEX_DGO         = 410;
   /**
    * The same swap occurs here: GRO is 412 and is listed before GTO at 411.
    */
   public static final int OLI_MEX_GRO         = 412;
   public static final int OLI_MEX_GTO         = 411;
   public static final int OLI_MEX_HGO         = 413;
   public static final int OLI_MEX_JAL         = 414;
   public static final int OLI_MEX_MEX         = 415;
   public static final int OLI_MEX_MICH        = 416;
   public static final int OLI_MEX_MOR         = 417;
   public static final int OLI_MEX_NAY         = 418;
   public static final int OLI_MEX_NL          = 419;
   public static final int OLI_MEX_OAX         = 420;
   public static final int OLI_MEX_PUE         = 421;
   /**
    * QR is 423 and comes before QRO at 422. Together with the CHIH and GRO pairs above and the SIN
    * pair below, these are the only places where names and values run in different orders.
    */
   public static final int OLI_MEX_QR          = 423;
   public static final int OLI_MEX_QRO         = 422;
   /**
    * SIN is 425 and is listed before SLP at 424. From SON onward, names and values rise together
    * again up to 432.
    */
   public static final int OLI_MEX_SIN         = 425;
   public static final int OLI_MEX_SLP         = 424;
   public static final int OLI_MEX_SON         = 426;
   public static final int OLI_MEX_TAB         = 427;
   public static final int OLI_MEX_TAMPS       = 428;
   public static final int OLI_MEX_TLAX        = 429;
   public static final int OLI_MEX_VER         = 430;
   public static final int OLI_MEX_YUC         = 431;
   /**
    * ZAC at 432 closes the Mexico block. These values stay clear of the medical-issue codes (61 to
    * 100) and the condition codes (1463 upward), but they share the int type with them. Only the
    * caller's context says which group a number belongs to.
    */
   public static final int OLI_MEX_ZAC         = 432;

   /**
    ** Reason for MIB checks
    **/
   public static final int OLI_MIBREASON_NB              = 1;
   /**
    * MIB reasons 1 to 6 are consecutive, starting with OLI_MIBREASON_NB at 1 on the line above. No
    * constant in the class equals 0, so an int field left at its default of 0 matches none of
    * these codes.
    */
   public static final int OLI_MIBREASON_CLAIM           = 2;
   public static final int OLI_MIBREASON_REINSTMNT       = 3;
   public static final int OLI_MIBREASON_POLCHANGE       = 4;
   public static final int OLI_MIBREASON_FILEMAINT       = 5;
   public static final int OLI_MIBREASON_CONTCLAIM       = 6;
   /**
    * A second run starts at 900, far from 1 to 6, so a test such as value >= 900 separates the two
    * runs.
    */
   public static final int OLI_MIBREASON_NOTREQUESTED    = 900;
   public static final int OLI_MIBREASON_OUTSTANDING     = 901;
   /**
    * The value is 903, not 902. No constant in this group equals 902, so a bounds check of 900 to
    * 903 would admit one value that has no name here.
    */
   public static final int OLI_MIBREASON_RESPRECEIVCODES = 903;
}
