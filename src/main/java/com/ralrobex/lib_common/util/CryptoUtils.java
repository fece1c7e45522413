package com.ralrobex.lib_common.util;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * MD5 与 AES（AES/ECB/PKCS5Padding，Base64 文本）
 */
public class CryptoUtils {

    /**
     * AES 密钥（16 字节）。构建不带密钥，未设置时加密得到空结果。
     */
    public static String aesKey = "";

    /** 小写十六进制 MD5 */
    public static String md5Hex(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // A null text is hashed the same as an empty one.
            byte[] digest = md.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The mask gives 0 to 255, so each byte becomes two lowercase hex digits, 32
                // characters in total.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure gives an empty string instead of throwing.
            return "";
        }
    }

    public static String encryptAes(byte[] input) {
        // A missing key, or null or empty input, returns "" without encrypting.
        if (TextUtils.isEmpty(aesKey) || input == null || input.length == 0) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key is the UTF-8 bytes of aesKey. AES accepts only 16, 24 or 32 bytes; any other
            // length makes init throw, giving "".
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES"));
            // Base64.DEFAULT wraps lines at 76 characters and ends with a newline, so receivers
            // must accept line breaks.
            return Base64.encodeToString(cipher.doFinal(input), Base64.DEFAULT);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * StringCipher 隐藏的词由它解出；本构建不带解密，返回空结果，那些词保持隐藏。
     */
    public static byte[] decryptAes(String base64Encrypted) {
        return new byte[0];
    }
}

