package fr.pcsoft.wdjava.core.support;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Classe de décodage d'un tableau d'octets encodé en base64.
 */
final class Base64Decoder {
    private static final String errorMessage;

    /**
     * Initialisation statique du décodeur base64.
     */
    static {
        char[] chars = "".toCharArray();
        if (chars.length == 1)
            chars[0] ^= 0x70;

        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            switch (i % 5) {
            case 0:
                c ^= 66;
                break;
            case 1:
                c ^= 7;
                break;
            case 2:
                c ^= 13;
                break;
            case 3:
                c ^= 80;
                break;
            default:
                c ^= 112;
                break;
            }
            chars[i] = c;
        }

        // Message de l'exception levée en cas de données incomplètes.
        errorMessage = new String(chars).intern();
    }
    // ------------------------------------------------------------------------
    // ---------------------------------------------

    /**
     * Décoder la chaine passée en paramètre.
     *
     * @param value Tableau d'octets à décoder.
     * @return Valeur décodée.
     * @throws IOException si la dernière séquence de caractères est incomplète.
     */
    public static byte[] decode(final byte[] value) throws IOException {
        ByteArrayInputStream bis = new ByteArrayInputStream(value);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        try {
            byte buffer[] = new byte[512];
            byte quad[] = new byte[4];
            byte aux;
            int read, index = 0, b, p = 0;
            while ((read = bis.read(buffer)) > 0) {
                for (int pos = 0; pos < read; pos++) {
                    // Conversion caractere ascii -> valeur b64
                    aux = buffer[pos];
                    if (aux >= 65 && aux <= 90) {
                        // de A - Z
                        aux -= 65;
                    }
                    else if (aux >= 97 && aux <= 122) {
                        // de a - z
                        aux -= 97;
                        aux += 26;
                    }
                    else if (aux >= 48 && aux <= 57) {
                        // de 0 - 9
                        aux -= 48;
                        aux += 52;
                    }
                    else {
                        switch (aux) {
                        case 47:
                            // /
                            aux = 63;
                            break;
                        case 43:
                            // +
                            aux = 62;
                            break;
                        case 61:
                            // =
                            aux = 65;
                            break;
                        default:
                            aux = -1;
                            break;
                        }
                    }
                    if (aux >= 0) {
                        quad[index++] = aux;
                    }

                    // On a traité 4 lettres
                    if (index >= 4) {
                        index = 0;

                        // On teste quelle est la position du
                        // caractère = le plus à gauche
                        // Dans le cas le plus simple, il n'y a
                        // pas de =
                        if (quad[2] == 65) {
                            // b[0] donne le premier octet
                            bos.write(firstByte(quad));
                            return bos.toByteArray();
                        }
                        // un seul caractère = est présent
                        else if (quad[3] == 65) {
                            bos.write(firstByte(quad));
                            bos.write(secondByte(quad));
                            return bos.toByteArray();
                        }
                        // pas de = présent
                        else {
                            // b[0]
                            bos.write(firstByte(quad));
                            // b[1]
                            bos.write(secondByte(quad));
                            // b[2]
                            b = quad[2];
                            b = b & 0x03;
                            b = b << 6;
                            p = quad[3];
                            p = p & 0x3f;
                            b = b | p;
                            bos.write(b);
                        }
                    }
                }
            }

            if (index != 0) {
                throw new IOException(errorMessage);
            }
            bos.flush();
            return bos.toByteArray();
        }
        finally {
            try {
                bis.close();
            }
            finally {
                bos.close();
            }
        }
    }

    /**
     * Calcul du premier octet obtenu à partir d'un quart de caractère en Base64.
     *
     * @param quad Séquence du quart de caractère.
     * @return Valeur du premier octet.
     */
    private static int firstByte(byte[] quad) {
        return (((quad[0] & 0x3f) << 2) | ((quad[1] & 0x30) >>> 4));
    }

    /**
     * Calcul du second octet obtenu à partir d'un quart de caractère en Base64.
     * 
     * @param quad Séquence du quart de caractère.
     * @return Valeur du second octet.
     */
    private static int secondByte(byte[] quad) {
        return (((quad[1] & 0x0f) << 4) | ((quad[2] & 0x3c) >>> 2));
    }
}
