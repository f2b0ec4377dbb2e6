/*
 * Replacement for the JDBC-ODBC bridge driver sun.jdbc.odbc.JdbcOdbcDriver, which current Java
 * no longer has. It takes "jdbc:odbc:" URLs of the Microsoft Access driver form
 *
 *   jdbc:odbc:DRIVER=Microsoft Access Driver (*.mdb);DBQ=<path of the .mdb file>;
 *
 * and hands the DBQ file on to UCanAccess, which reads and writes Access files. The path may be
 * written the Windows way: "\" is taken as a separator.
 *
 * UCanAccess keeps an HSQLDB copy of the Access file and calls its own Java functions from it.
 * HSQLDB 2.7 (the version the build uses) runs only the Java routines named in the system
 * property hsqldb.method_class_names, read once when the first HSQLDB database opens. This
 * driver adds UCanAccess's functions to that property when it loads: DriverManager loads it
 * (META-INF/services) at its first use, before any database is open.
 */
package sun.jdbc.odbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

import net.ucanaccess.jdbc.UcanaccessDriver;

public class JdbcOdbcDriver implements Driver {

    private static final String PREFIX = "jdbc:odbc:";
    private static final String ROUTINES = "net.ucanaccess.converters.*";

    static {
        String allowed = System.getProperty("hsqldb.method_class_names");
        if (allowed == null || allowed.length() == 0) {
            System.setProperty("hsqldb.method_class_names", ROUTINES);
        } else if (allowed.indexOf(ROUTINES) < 0) {
            System.setProperty("hsqldb.method_class_names", allowed + ";" + ROUTINES);
        }
        try {
            DriverManager.registerDriver(new JdbcOdbcDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Driver ucanaccess = new UcanaccessDriver();

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String dbq = null;
        for (String attribute : url.substring(PREFIX.length()).split(";")) {
            int eq = attribute.indexOf('=');
            if (eq > 0 && attribute.substring(0, eq).trim().equalsIgnoreCase("DBQ")) {
                dbq = attribute.substring(eq + 1).trim();
            }
        }
        if (dbq == null || dbq.length() == 0) {
            throw new SQLException("No DBQ=<file> in " + url + " (only Access files can be opened)");
        }
        return ucanaccess.connect("jdbc:ucanaccess://" + dbq.replace('\\', '/'),
                info == null ? new Properties() : info);
    }

    public boolean acceptsURL(String url) {
        return url != null && url.regionMatches(true, 0, PREFIX, 0, PREFIX.length());
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 2;
    }

    public int getMinorVersion() {
        return 1;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
