/*
 * Groups stateless static helpers that encrypt, decrypt, sign and mask text, turning the results
 * into hex or Base64 strings and back. The encrypt and decrypt helpers first obtain a Cipher
 * configured from a three-part spec string and then run a single doFinal over the whole input,
 * where an encoding flag of 1 selects hex and any other value selects Base64. All text the methods
 * need, including format patterns, the spec separator, the default charset name and exception
 * messages, is sliced out of one shared short table returned by getEncodedShorts. That table is
 * the object's only state, and a guard check decides whether it is handed out.
 */
package com.github.tvbox.osc.ui.tv.live

import android.util.Base64

import androidx.activity.RunnablePostAndConcat
import androidx.activity.contextaware.NonNullClassAndBase64
import androidx.annotation.TextBytesSeekListener
import androidx.constraintlayout.core.motion.FileAndStringChecks
import androidx.core.ktx.PlayerChannelDialogAccess
import androidx.core.transition.UrlLoadingDialogNetInfo
import androidx.lifecycle.process.StreamCloseCipherInit
import androidx.media3.common.LivePlayUrlHexClickable
import androidx.media3.datasource.JsModuleCompileAndFormat
import androidx.media3.exoplayer.image.ByteBoxAndPlaybackTime
import androidx.media3.exoplayer.source.mediaparser.CipherInitCall
import androidx.media3.exoplayer.text.KeyCopyJsonTableGuard
import androidx.media3.exoplayer.trackselection.LiteralSplitAndJsonAdapter
import androidx.media3.extractor.metadata.mp4.StackTraceAndWebPlayerCheck
import androidx.media3.extractor.text.cea.CipherActivityGuards
import androidx.room.paging.BackupJsonSearchDialogOps
import androidx.sqlite.util.CookiePyCallableGuard

import encoding.DataBytes

import com.blankj.utilcode.util.IntParseAndPyObjectText
import com.chad.library.ChannelTextColorCipherCalls
import com.chad.library.adapter.base.entity.SeekFromUserCharset
import com.chad.library.adapter.base.util.CharacterDigitValue
import com.github.catvod.crawler.MacUtil
import com.github.tvbox.osc.StringUtils
import com.google.zxing.pdf417.ItemChangeAndCountText
import fi.iki.elonen.ToastIconBaseDecode

import java.io.UnsupportedEncodingException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import support.jvm.internal.EventBusAndErrorMessage

import arrays.ArrayUtil

import strings.StringAppender

import codec.HexBytes

import xyz.doikki.videoplayer.exo.CipherFinalEpgAddress

object JsUtil {

    @JvmStatic
    @Throws(
        InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
        BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
    )
    /**
     * Decrypts in one pass: the cipher comes from CipherActivityGuards.createCipher in
     * DECRYPT_MODE, and the plaintext bytes are decoded with the charset from utfCharset().
     */
    fun decryptToString(text: String, iv: String, key: String, spec: String, encoding: Int): String {
        val cipher = CipherActivityGuards.createCipher(iv, key, spec, Cipher.DECRYPT_MODE)
        // An encoding of 1 reads text as hex. Every other value, including 0 or 2, falls through
        // to Base64 with DEFAULT flags, so a wrong flag fails as bad Base64 rather than being
        // rejected.
        val bytes = if (encoding == 1) HexBytes.toBytes(text) else ToastIconBaseDecode.decodeBase64(text, Base64.DEFAULT)
        val decrypted = CipherFinalEpgAddress.doFinal(cipher, bytes)
        return String(decrypted, SeekFromUserCharset.utfCharset())
    }

    @JvmStatic
    @Throws(
        InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
        BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
    )
    /**
     * Mirrors decryptToString: the input text is encoded with the utfCharset() charset, encrypted
     * with a single doFinal, and the output form is chosen by the same flag, with 1 giving hex and
     * anything else giving Base64.
     */
    fun encryptToString(text: String, iv: String, key: String, spec: String, encoding: Int): String {
        val cipher = CipherActivityGuards.createCipher(iv, key, spec, Cipher.ENCRYPT_MODE)
        val bytes = CipherFinalEpgAddress.doFinal(cipher, TextBytesSeekListener.getBytes(text, SeekFromUserCharset.utfCharset()))
        return if (encoding == 1) LivePlayUrlHexClickable.toHexString(bytes) else NonNullClassAndBase64.base64Encode(bytes, Base64.DEFAULT)
    }

    @JvmStatic
    fun toHexString(bytes: ByteArray): String {
        // Each byte is boxed and formatted on its own with a pattern read from the table, and the
        // pieces are appended in input order, so an empty array yields an empty string.
        val sb = StringBuilder()
        bytes.forEach {
            val args = arrayOf<Any?>(ByteBoxAndPlaybackTime.boxByte(it))
            StringAppender.append(sb, JsModuleCompileAndFormat.formatArgs(StringUtils.substring(getEncodedShorts(), 0, 4, 2177), args))
        }
        return StringUtils.builderToString(sb)
    }

    @JvmStatic
    fun hmacToHex(inputStr: String, keyString: String): String? {
        // Only NoSuchAlgorithmException is caught. It is printed and turned into a null result,
        // while any other exception from the byte conversions or MacUtil.hmac reaches the caller.
        try {
            val secretKey = ArrayUtil.toBytes(keyString)
            val data = DataBytes.toBytes(inputStr)
            val bytes = MacUtil.hmac(secretKey, data)
            val sb = StringBuilder()
            // Every HMAC byte is formatted with its own table pattern, which is a different slice
            // from the one toHexString uses.
            for (b in bytes) {
                StringAppender.append(
                    sb,
                    JsModuleCompileAndFormat.formatArgs(
                        StringUtils.substring(getEncodedShorts(), 4, 4, 1168),
                        arrayOf<Any?>(ByteBoxAndPlaybackTime.boxByte(b))
                    )
                )
            }
            return StringUtils.builderToString(sb)
        } catch (e: NoSuchAlgorithmException) {
            StackTraceAndWebPlayerCheck.printStackTrace(e)
            return null
        }
    }

    @JvmStatic
    @Throws(
        InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
        NoSuchPaddingException::class
    )
    /**
     * Parses spec into a cipher name, a key length in bits and a padding name, checks them, builds
     * the transformation string and key, then initialises the cipher with or without an IV
     * depending on the padding name.
     */
    fun createCipher(iv: String, keyString: String, spec: String, mode: Int): Cipher {
        val parts = LiteralSplitAndJsonAdapter.splitLiteral(spec, StringUtils.substring(getEncodedShorts(), 8, 1, 1390))
        // The spec must split into exactly three parts on the table separator. A spec with fewer
        // or extra separators throws InvalidKeyException with the spec appended to the message.
        if (parts.count() != 3)
            throw InvalidKeyException(
                RunnablePostAndConcat.concat(
                    StringUtils.substring(getEncodedShorts(), 130, 47, 3274),
                    spec
                )
            )
        val cipherName = parts[0]
        val keyLength = IntParseAndPyObjectText.parseInt(parts[1])
        val paddingName = parts[2]
        // Only bit lengths of 128, 192 and 256 are accepted. The value comes from parseInt, so a
        // non-numeric middle part fails there instead.
        if (keyLength != 128 && keyLength != 192 && keyLength != 256)
            throw InvalidKeyException(StringUtils.substring(getEncodedShorts(), 9, 59, 2235))
        val builder = StringBuilder()
        StringAppender.append(builder, cipherName)
        val separator = StringUtils.substring(getEncodedShorts(), 68, 1, 539)
        StringAppender.append(builder, separator)
        StringAppender.append(builder, paddingName)
        val suffix = StringUtils.substring(getEncodedShorts(), 69, 13, 2974)
        StringAppender.append(builder, suffix)
        var transformation = StringUtils.builderToString(builder)
        val noIvPadding = StringUtils.substring(getEncodedShorts(), 82, 3, 3257)
        if (FileAndStringChecks.stringEquals(paddingName, noIvPadding)) {
            val noIvBuilder = StringBuilder()
            StringAppender.append(noIvBuilder, cipherName)
            StringAppender.append(noIvBuilder, separator)
            StringAppender.append(noIvBuilder, paddingName)
            StringAppender.append(noIvBuilder, suffix)
            transformation = StringUtils.builderToString(noIvBuilder)
        }
        val cipher = ChannelTextColorCipherCalls.cipherInstance(transformation)
        // An IV is built only when the padding name differs from the table value. Its bytes are
        // the UTF-encoded iv string, so the cipher's init step decides whether that length is
        // acceptable.
        val ivSpec = if (!FileAndStringChecks.stringEquals(paddingName, noIvPadding)) IvParameterSpec(
            TextBytesSeekListener.getBytes(iv, SeekFromUserCharset.utfCharset())
        ) else null
        var key = TextBytesSeekListener.getBytes(keyString, SeekFromUserCharset.utfCharset())
        // The key is sized from the spec and not from the string. For example, 256 bits needs 32
        // bytes, so a 20-byte key throws, while a 40-byte key is cut to its first 32 bytes by
        // copyOf.
        val keyByteCount = keyLength / 8
        if (key.size < keyByteCount)
            throw InvalidKeyException(
                ItemChangeAndCountText.surroundCount(
                    keyByteCount,
                    StringUtils.substring(getEncodedShorts(), 85, 38, 860),
                    StringUtils.substring(getEncodedShorts(), 123, 7, 1328)
                )
            )
        key = KeyCopyJsonTableGuard.copyOf(key, keyByteCount)
        val secretKey = SecretKeySpec(key, cipherName)
        // This branch matches the IV decision above, so a padding name that creates no IV also
        // never passes a null spec to the IV-taking init.
        if (FileAndStringChecks.stringEquals(paddingName, noIvPadding)) StreamCloseCipherInit.initCipher(
            cipher,
            mode,
            secretKey
        )
        else CipherInitCall.initCipher(cipher, mode, secretKey, ivSpec)
        return cipher
    }

    @JvmStatic
    fun rc4(key: ByteArray, length: Int): ByteArray {
        val s = IntArray(256)
        val t = ByteArray(256)
        val result = ByteArray(length)
        for (i in 0..255) {
            s[i] = i
            // The key repeats cyclically to fill 256 slots, so a 5-byte key puts key[2] at t[7].
            // An empty key throws ArithmeticException from the modulo by zero.
            t[i] = key[i % key.size]
        }
        var j = 0
        for (i in 0..255) {
            // Masking with 0xFF turns a signed byte such as -1 into 255, keeping every step within
            // 0..255.
            j = (j + s[i] + (t[i].toInt() and 0xFF)) % 256
            // This is a swap: the value of s[j] is read first, the also block copies s[i] into
            // s[j], and the saved value then goes into s[i].
            s[i] = s[j].also { s[j] = s[i] }
        }
        var i = 0
        j = 0
        for (x in 0 until length) {
            i = (i + 1) % 256
            j = (j + s[i]) % 256
            s[i] = s[j].also { s[j] = s[i] }
            val k = (s[i] + s[j]) % 256
            // State values of 128..255 become negative bytes through toByte. The bit pattern is
            // unchanged.
            result[x] = s[k].toByte()
        }
        return result
    }

    @JvmStatic
    fun hexToBytes(hexString: String): ByteArray {
        val len = BackupJsonSearchDialogOps.length(hexString)
        val data = ByteArray(len / 2)
        var i = 0
        while (i < len) {
            data[i / 2] = ((CharacterDigitValue.charDigit(PlayerChannelDialogAccess.charAt(hexString, i), 16) shl 4) + CharacterDigitValue.charDigit(PlayerChannelDialogAccess.charAt(hexString, i + 1), 16)).toByte()
            i += 2
        }
        return data
    }

    @JvmStatic
    fun xorTransform(inputType: Int, outputType: Int, inputStr: String, key: String, charset: String?): String? {
        return try {
            // A null charset falls back to a name stored in the table.
            val charsetName = charset ?: StringUtils.substring(getEncodedShorts(), 177, 5, 469)
            // Any inputType other than 0 or 1 throws IllegalArgumentException, which the catch
            // below does not handle, so it reaches the caller.
            val input = when (inputType) { 0 -> UrlLoadingDialogNetInfo.getBytes(inputStr, charsetName); 1 -> HexBytes.toBytes(inputStr); else -> throw IllegalArgumentException(StringUtils.substring(getEncodedShorts(), 213, 30, 1441)) }
            val keyBytes = UrlLoadingDialogNetInfo.getBytes(key, charsetName)
            val result = ByteArray(input.count())
            for (i in input.indices) {
                // With a 2-byte key, input byte 4 is masked with key[0]. An empty key throws
                // ArithmeticException once the input has at least one byte.
                result[i] = (input[i].toInt().xor(keyBytes[i % keyBytes.size].toInt()).and(0xFF)).toByte()
            }
            when (outputType) {
                0 -> java.lang.String(result, charsetName).toString()
                1 -> LivePlayUrlHexClickable.toHexString(result)
                else -> throw IllegalArgumentException(StringUtils.substring(getEncodedShorts(), 182, 31, 2648))
            }
        } catch (e: UnsupportedEncodingException) {
            val builder = StringBuilder(StringUtils.substring(getEncodedShorts(), 243, 10, 2795))
            StringAppender.append(builder, EventBusAndErrorMessage.message(e))
            StringUtils.builderToString(builder)
        }
    }

    // Encoded string table for the decoders; null when the check returns a positive value.
    @JvmStatic
    fun getEncodedShorts(): ShortArray? {
        return if (CookiePyCallableGuard.encodedShortsGuard() <= 0) encodedShorts else null
    }

    /**
     * Every string slice the object uses is cut from this table by StringUtils.substring, and each
     * call site passes its own three numbers to pick a different part of it.
     */
    private val encodedShorts = shortArrayOf(2212,2225,2227,2297,1205,1184,1186,1256,1347,2290,2261,2253,2266,2263,2258,2271,2203,2298,2302,2280,2203,2256,2270,2242,2203,2263,2270,2261,2268,2255,2259,2199,2203,2258,2255,2203,2248,2259,2260,2254,2263,2271,2203,2265,2270,2203,2186,2185,2179,2199,2203,2186,2178,2185,2199,2203,2260,2249,2203,2185,2190,2189,2203,2265,2258,2255,2248,2197,564,2993,3022,3029,3037,3021,2985,3022,3071,3066,3066,3063,3056,3065,3324,3322,3323,791,825,805,892,816,825,818,827,808,820,892,821,815,892,808,819,819,892,815,820,819,814,808,880,892,821,808,892,815,820,819,809,816,824,892,830,825,892,1296,1362,1353,1348,1365,1347,1310,3203,3236,3260,3243,3238,3235,3246,3306,3243,3238,3245,3237,3256,3235,3262,3234,3239,3306,3244,3237,3256,3239,3243,3262,3302,3306,3247,3250,3258,3247,3241,3262,3247,3246,3306,3244,3237,3256,3239,3243,3262,3306,3238,3235,3233,3247,3306,384,385,403,504,493,2572,2608,2621,2680,2615,2605,2604,2600,2605,2604,2680,2606,2617,2612,2605,2621,2680,2613,2605,2603,2604,2680,2618,2621,2680,2664,2680,2615,2602,2680,2665,1525,1481,1476,1409,1480,1487,1489,1492,1493,1409,1495,1472,1485,1492,1476,1409,1484,1492,1490,1493,1409,1475,1476,1409,1425,1409,1486,1491,1409,1424,2713,2696,2783,2763,2734,2713,2713,2692,2713,-2575)

}
