package com.talvenix.us.afp.illustrations;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * The error log of a batch run: PhoenixBatch.log in the working directory,
 * written anew for each run. Every line is written out at once, since a batch
 * run ends with System.exit.
 */
public class PhoenixLog {
    private PrintWriter out;

    public PhoenixLog() {
        File file = new File(System.getProperty("user.dir"), "PhoenixBatch.log");
        try {
            out = new PrintWriter(new FileWriter(file), true);
        } catch (IOException e) {
            System.err.println("Unable to open " + file + ": " + e.getMessage());
            out = new PrintWriter(System.err, true);
        }
    }

    public void println(String msg) {
        out.println(msg);
    }

    public void close() {
        out.close();
    }
}
