/*
 * Turns a hex-encoded encrypted constant into a Properties object: getProperties hex-decodes the
 * stored field, decrypts it with a jtools Decryptor and parses the clear text, while main builds a
 * License and prints what it gets.
 */
package com.aldelix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Holds the license properties, stored encrypted and in HEX format.
 */
public class License
{

    private String mKey = "/*UNUSED*/";

    /** Encrypted license properties (in HEX format). */
    private String mEncryptedProperties = "000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007CE000007B500000801000008140000081D0000081F000008200000080C00000817000008000000081E000008100000081D0000081E000007E8000007DC000007DB000007DB000007DB000007DB000007B5000007F0000008230000081B000008140000081D00000810000007EF0000080C0000081F00000810000007E8000007DC000007DB000007DA000007DC000007DB000007DA000007DE000007E1000007DC000007E0000007B5000007EF00000810000008180000081A000007E8000007F1000007EC000007F7000007FE000007F0000007B5";

    /**
     * Returns all properties of this License key.
     * 
     * @return decrypted license properties.
     */
    public Properties getProperties() throws IOException
    {
        final String encryptedText = jtools.string.HexTool.hexToString(mEncryptedProperties); // convert HEX to string

        final jtools.crypto.Cypher.Decryptor decryptor = new jtools.crypto.Cypher.Decryptor();
        final String clearText = decryptor.decrypt(encryptedText); 
        // getBytes uses the platform default charset, whereas Properties.load(InputStream) reads
        // bytes as ISO 8859-1, so non-ASCII clear text may not round-trip.
        final ByteArrayInputStream propStream = new ByteArrayInputStream(clearText.getBytes());
        
        final Properties result = new Properties();
        // Parses key=value lines into the result; a malformed escape makes load throw, and the
        // IOException is passed to the caller.
        result.load(propStream);
        // Closing a ByteArrayInputStream has no effect, so skipping it when load throws leaks
        // nothing.
        propStream.close();

        return result;
    }

    public static void main(String[] args)
    {
        try
        {
			final License license = new License();
			final Properties props = license.getProperties();
			System.out.println(props);

        }
        catch (Exception ex)
        {
            // Any exception, including the IOException from getProperties, is printed here and
            // main still returns normally.
            ex.printStackTrace();
        }
    }



}
