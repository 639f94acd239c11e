package jtools.crypto;

/**
 * Plain stand-in for the outside jtools library's Cypher, which no registry serves. It holds no
 * key or cipher and decrypts nothing.
 */
public class Cypher
{

    public static class Decryptor
    {

        /**
         * @throws UnsupportedOperationException always: the license text is not decrypted here.
         */
        public String decrypt(String encryptedText)
        {
            throw new UnsupportedOperationException(
                "jtools stand-in: the license text is not decrypted here");
        }

    }

}
