/*
 * Resolves a property name to a class name through the cached xmlife configuration, loads it with
 * the context class loader and returns a new instance. Resolved classes are remembered per
 * property, so later calls skip the configuration. The overloads fall back to a caller-supplied
 * default when lookup, loading or instantiation fails.
 */
package org.ralbebex.xmlife.util;

import java.util.HashMap;

/**
 * Creates instances of classes named by properties of the "xmlife" configuration.
 */
public class ClassFinder {
  private static Configuration config = Configuration.getConfig("xmlife");
  private static HashMap classCache = new HashMap();

  public static Object getInstance(String property) throws Exception {
    String sClass = null;
    Class clazz = null;
    //see if we've got it someplace save for reflection
    if (classCache.containsKey(property)) {
      // A cached class yields a new instance every call, never a shared object.
      return ((Class)classCache.get(property)).newInstance();
    }
    else if ((sClass = config.getProperty(property)) != null) {
      clazz = Thread.currentThread().getContextClassLoader().loadClass(sClass);
      classCache.put(property, clazz);
      return clazz.newInstance();
    }

    throw new Exception("Property " + property + " not found in any xmlife.properties file or in System properties");
  }

  public static Object getInstance(String property, Class defaultClass) throws Exception {
    try {
      return getInstance(property);
    }
    catch (Exception e) {
      if (defaultClass != null) {
        // The default is cached under the property, so later plain getInstance calls return it
        // instead of consulting the configuration again.
        classCache.put(property, defaultClass);
        return defaultClass.newInstance();
      }
      else
        throw new Exception("Class for " + property + " could not be located.");
    }
  }

  public static Object getInstance(String property, String defaultClass) throws Exception {
    try {
      return getInstance(property);
    }
    catch (Exception e) {
      if ((defaultClass != null) && !defaultClass.equals("")) {
        Class clazz = Thread.currentThread().getContextClassLoader().loadClass(defaultClass);
        classCache.put(property, clazz);
        return clazz.newInstance();
      }
      else
        throw new Exception("Class for " + property + " could not be located.");
    }
  }

}
