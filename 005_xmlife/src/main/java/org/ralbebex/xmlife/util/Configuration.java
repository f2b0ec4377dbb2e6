/*
 * Builds a Properties set for a base name by reading every matching source in a fixed order, later
 * sources overwriting earlier keys, then copying in all System properties so those always win.
 * Read failures and missing files are ignored silently. getConfig keeps one instance per name in a
 * static cache, which ClassFinder uses for the xmlife settings.
 */
package org.ralbebex.xmlife.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

/**
 * Properties loaded by base name from class path resources, the java.home lib
 * directory, the user's home directory and the working directory, then
 * overlaid with the System properties.
 * It does not replace the Properties class, merely extends it.
 */
public class Configuration extends Properties {

  /**
   * Errors opening or parsing the resource are swallowed, leaving whatever keys were already
   * loaded.
   */
  private void load(URL url) {
    try (InputStream in = url.openStream()) {
      load(in);
    }
    catch (Exception e) {
    }
  }

  private void load(String name) {
    File f = new File(name);
    if (f.exists()) {
      try (InputStream in = new BufferedInputStream(new FileInputStream(f))) {
        load(in);
      }
      catch (Exception e) {
      }
    }
  }

  /**
   * Copies each current System property into this object, replacing any file value under the same
   * key.
   */
  private void load(Properties p, String name) {
    Enumeration e = System.getProperties().propertyNames();
    String tag;
    while (e.hasMoreElements()) {
      tag = (String) e.nextElement();
      this.setProperty(tag, System.getProperty(tag));
    }
  }

  private void loadAll(String name) {
    Enumeration e = null;
    // For name xmlife the sources are every xmlife.properties resource on the class path, then
    // java.home/lib/xmlife.properties, ~/.xmlife_properties, ~/xmlife.properties and last
    // xmlife.properties in the working directory.
    if ((name != null) && !name.equals("")) {
      try {
        e = Thread.currentThread().getContextClassLoader().getResources(name + ".properties");
        while (e.hasMoreElements())
          load((URL) e.nextElement());
      }
      catch (Exception ex) {
      }
      load(
        System.getProperty("java.home")
          + File.separator
          + "lib"
          + File.separator
          + name
          + ".properties");
      load(System.getProperty("user.home") + File.separator + "." + name + "_properties");
      load(System.getProperty("user.home") + File.separator + name + ".properties");
      load(name + ".properties");

    }
    load(System.getProperties(), name);
  }

  public Configuration() {
    super();
  }

  /**
   * p becomes the defaults table, consulted by getProperty only for keys not set directly.
   */
  public Configuration(Properties p) {
    super(p);
  }

  public Configuration(Properties p, String name) {
    super(p);
    loadAll(name);
  }

  public Configuration(String name) {
    super();
    loadAll(name);

  }

  public static void main(String[] args) {
    if (args.length > 0) {
      Configuration c = new Configuration(args[0]);
      Enumeration e = c.propertyNames();
      String s;
      while (e.hasMoreElements()) {
        s = (String) e.nextElement();
        System.out.println(s + "=" + c.getProperty(s));
      }
    }
    else {
      System.out.println("java org.ralbebex.xmlife.util.Configuration <config file base name>");
    }
  }

  protected static HashMap _cache = new HashMap(3);
  /**
   * Null or empty names get a new uncached Configuration with no entries; cached instances are
   * shared, so changes to one are seen by every caller.
   */
  public static synchronized Configuration getConfig(String name) {
    if ((name != null) && !name.equals("")) {
      if (_cache.containsKey(name))
        return (Configuration) _cache.get(name);
      else {
        Configuration config = new Configuration(name);
        _cache.put(name, config);
        return config;
      }
    }
    return new Configuration();
  }
}
