/*
 * Builds a property set for a base name by reading each classpath resource named name.properties,
 * then files in the Java home lib directory, the user's home directory and the working directory,
 * and finally all system properties, with each later source overwriting keys set by earlier ones.
 * Sources that are missing or cannot be read are skipped without error. Only the constructors that
 * take a file name load anything; the others create an empty set, optionally backed by defaults.
 */
package com.daltafen.vpms.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

public class Configuration extends Properties
{
    private void load(URL url)
    {
        // Properties.load(InputStream) reads ISO 8859-1 text; try-with-resources closes the
        // stream.
        try (InputStream in = url.openStream())
        {  load(in);
        }
        catch (Exception e)
        {
        }
    }

    private void load(String filespec)
    {
        File f = new File(filespec);
        // A missing file is skipped without error.
        if (f.exists ())
        {
            try (InputStream in = new BufferedInputStream(new FileInputStream(f)))
            {   
                load(in);
            }
            catch (Exception e)
                {
                }
        }
    }

    // Copies all system properties into this configuration
    private void load(Properties defaults, String filename)
    {
        Enumeration e = System.getProperties().propertyNames();
        while (e.hasMoreElements ())
        {
            String name = (String) e.nextElement ();
                    setProperty (name, System.getProperty (name));
        }
    }

    // Later sources override earlier ones; system properties win last
    private void loadAll(String filename)
    {
        if ((filename != null) && (!filename.equals("")))
        {
            try
            {  
                // Every resource with this name visible to the context class loader is loaded, in
                // the order the loader returns them.
                Enumeration e = Thread.currentThread ().getContextClassLoader ().getResources (filename + ".properties");
                while (e.hasMoreElements ()) load((URL) e.nextElement ());
            }
            catch (Exception e)
            {
            }

            load(System.getProperty ("java.home") + File.separator + "lib" + File.separator + filename + ".properties");
            // For the name vpms, this reads .vpms_properties in the home directory, and the next
            // line reads vpms.properties there.
            load(System.getProperty ("user.home") + File.separator + "." + filename + "_properties");
            load(System.getProperty ("user.home") + File.separator + filename + ".properties");
            // Relative path, resolved against the process's working directory.
            load(filename + ".properties");
        }

        // Runs even when filename is null or empty, so such a configuration still holds the system
        // properties.
        load(System.getProperties (), filename);
    }

    public Configuration()
    {
    }

    public Configuration (Properties defaults)
    {
        super (defaults);
    }

    public Configuration (Properties defaults, String filename)
    {
        super (defaults);
        loadAll (filename);
    }

    public Configuration (String filename)
    {
        loadAll(filename);
    }
}
