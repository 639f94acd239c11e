package jtools.string;

/**
 * Small working replacement for the outside jtools library's HexTool, which no registry serves.
 */
public class HexTool
{

    /**
     * Converts HEX text to a string: each two HEX digits give one character.
     * 
     * @return the string that the HEX text stands for.
     */
    public static String hexToString(String hex)
    {
        final StringBuilder result = new StringBuilder(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
        {
            result.append((char) Integer.parseInt(hex.substring(i, i + 2), 16));
        }
        return result.toString();
    }

}
