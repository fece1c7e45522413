package com.ralrobex.lib_common.util;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StringCipher {

    public static final Map<String, String> decodedWords = new HashMap<>();

    static {
        decodedWords.put("wd_01", decrypt(""));
        decodedWords.put("wd_02", decrypt(""));
        decodedWords.put("wd_03", decrypt(""));
        decodedWords.put("wd_04", decrypt(""));
        decodedWords.put("wd_05", decrypt(""));
        decodedWords.put("wd_06", decrypt(""));
        decodedWords.put("wd_07", decrypt(""));
        decodedWords.put("wd_08", decrypt(""));
        decodedWords.put("wd_09", decrypt(""));
        decodedWords.put("wd_10", decrypt(""));
        decodedWords.put("wd_11", decrypt(""));
        decodedWords.put("wd_12", decrypt(""));
        decodedWords.put("wd_13", decrypt(""));
        decodedWords.put("wd_14", decrypt(""));
        decodedWords.put("wd_15", decrypt(""));
        decodedWords.put("wd_16", decrypt(""));
        decodedWords.put("wd_17", decrypt(""));
        decodedWords.put("wd_18", decrypt(""));
        decodedWords.put("wd_19", decrypt(""));
        decodedWords.put("wd_20", decrypt(""));
        decodedWords.put("wd_21", decrypt(""));
    }

    public static String decrypt(String base64Encrypted) {
        byte[] decrypted = CryptoUtils.decryptAes(base64Encrypted);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    public static String encrypt(String plainText) {
        byte[] inputBytes = plainText.getBytes(StandardCharsets.UTF_8);
        String encrypted = CryptoUtils.encryptAes(inputBytes);
        return encrypted.replace("\n", "");
    }
}
