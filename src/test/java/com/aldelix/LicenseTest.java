/*
 * Checks that License.main, run with no arguments, reports an UnsupportedOperationException raised
 * in License.getProperties by printing its stack trace to System.err. It does this by swapping
 * System.err for an in-memory stream during the call and reading the captured text afterwards.
 */
package com.aldelix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LicenseTest
{

    /** main reads the HEX text through to the Decryptor and prints its refusal, not rethrown. */
    @Test
    public void mainPrintsTheDecryptorRefusal()
    {
        final PrintStream err = System.err;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer before the buffer is read below.
        System.setErr(new PrintStream(out, true));
        try
        {
            License.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps later tests writing to the real stream even if main
            // throws.
            System.setErr(err);
        }
        final String trace = out.toString();
        // Passing the trace as the message shows the captured output when the assertion fails.
        assertTrue(trace, trace.startsWith("java.lang.UnsupportedOperationException"));
        assertTrue(trace, trace.contains("at com.aldelix.License.getProperties"));
    }

}
