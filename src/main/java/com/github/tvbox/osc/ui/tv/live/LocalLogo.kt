/*
 * Builds shared lookup tables that map lowercased channel keys to local logo locations, and
 * answers lookups from them. One loader lists a directory and keys each file by its name. The
 * other reads a JSON config under a root path and keys each listed item by every token of a split
 * field, storing both a logo location and the item itself. Creating an instance loads the app
 * files directory first, then every configured directory that exists. Each load clears the tables
 * it fills, so later directories replace what earlier ones stored.
 */
package com.github.tvbox.osc.ui.tv.live

import android.text.TextUtils

import androidx.core.ktx.Utf8FileTextReader
import androidx.customview.poolingcontainer.AppFilesDirPath
import androidx.media.TrimClockDialogGuard
import androidx.media3.decoder.EmptyStringValue
import androidx.media3.exoplayer.hls.offline.ErrorToastTypeAndJsFunction
import androidx.media3.exoplayer.hls.playlist.BackupFolderListRefresh

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.zxing.aztec.detector.ItemBackgroundColors
import com.google.zxing.datamatrix.PrefsEntriesAndEmptyText
import com.tencent.smtt.utils.FileExistenceCheck

import config.LiveConfig

import java.io.File
import java.util.HashMap

import log.LOG

import paths.PathUtils

class LocalLogo {
    companion object {
        @JvmField
        val logoFileMap = HashMap<String, String>()
        @JvmField
        val logoNameMap = HashMap<String, String>()
        @JvmField
        val logoInfoMap = HashMap<String, JsonObject>()

        /** A channel's local logo by its name: the name map, then the file map. */
        @JvmStatic
        fun logoOf(name: String): String? {
            // Lookups ignore case because both loaders store only lowercased keys; for example,
            // "CCTV1" and "cctv1" find the same entry.
            val key = name.lowercase()
            // A config entry outranks a file entry with the same key.
            return if (logoNameMap.containsKey(key)) logoNameMap[key] else logoFileMap[key]
        }

        @JvmStatic
        fun loadIndexLogos(file: File) {
            // Each call replaces the whole file table, so only the last directory loaded remains.
            logoFileMap.clear()
            val logoFiles = file.listFiles()
            if (logoFiles != null && logoFiles.size > 0) {
                for (logo in logoFiles) {
                    var key = logo.name
                    // If the decoded one-character marker appears after index 0, the key is cut
                    // there; if it is at index 3, the key is the first three characters. A name
                    // with no marker, or one that starts with it, stays whole.
                    val pos = key.indexOf(decryptStr(6, 1, 2285))
                    if (pos > 0) key = key.substring(0, pos)
                    // The first file listed for a key wins, and later duplicates are skipped.
                    if (logoFileMap.containsKey(key.lowercase())) continue
                    logoFileMap.put(key.lowercase(), logo.absolutePath)
                }
            }
        }

        @JvmStatic
        fun loadLogoLocal(file: File, rootPath: String) {
            val logPrefix = decryptStr(7, 19, 1637)
            val nameKey = decryptStr(26, 4, 570)
            // 加载本地索引
            try {
                val path = StringBuilder()
                    .append(rootPath)
                    .append(decryptStr(30, 14, 1119))
                    .toString()
                val cfgFile = File(path)
                // The load goes on if the path either exists or is a directory, and stops only
                // when both checks fail.
                if (!FileExistenceCheck.fileExists(cfgFile) && !BackupFolderListRefresh.isDirectory(
                        cfgFile
                    )
                ) return
                val content: String = Utf8FileTextReader.readFileUtf8(path)
                // Returning here, before the clears, keeps the tables from the previous load.
                if (TextUtils.isEmpty(content)) return

                logoNameMap.clear()
                logoInfoMap.clear()
                val logoConfig = Gson().fromJson(
                    content, JsonObject::class.java
                )
                // A missing key or a wrong element type ends the load at the catch below.
                val iterator = logoConfig.get(decryptStr(44, 4, 1057)).asJsonArray.iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    if (!element.isJsonObject) {
                        LOG.e(ErrorToastTypeAndJsFunction.errorToastType(), logPrefix)
                        // Entries added before the bad element stay in the tables.
                        return
                    }
                    val item = element.asJsonObject
                    val hasName = item.has(nameKey)
                    var logoUrl: String = EmptyStringValue.emptyString()
                    // An item with no name, or a JSON null name, gets the same value as logoUrl,
                    // so the next branch is skipped and its keys map to that default.
                    val logoName: String = if (hasName && !item.get(nameKey).isJsonNull) {
                        item.get(nameKey).asString
                    } else {
                        logoUrl
                    }

                    if (logoUrl != logoName) {
                        // A name without the decoded prefix becomes a path: the directory, a
                        // separator, the trimmed name and a decoded suffix.
                        if (!TrimClockDialogGuard.trim(logoName).startsWith(
                                decryptStr(48, 4, 2751)
                            )
                        ) {
                            logoUrl =
                                StringBuilder().append(file).append(decryptStr(52, 1, 2619))
                                    .append(TrimClockDialogGuard.trim(logoName))
                                    .append(decryptStr(53, 4, 1758)).toString()
                        } else {
                            // The prefixed name is kept as written, untrimmed.
                            logoUrl = logoName
                        }
                    }
                    // Only the whole field is trimmed before the split. Trailing empty tokens are
                    // dropped, and a missing field throws, which the catch below handles.
                    for (key in TrimClockDialogGuard.trim(
                        item.get(decryptStr(57, 4, 843)).asString
                    ).split(
                        decryptStr(
                            61, 1, 896
                        ).toRegex()
                    ).dropLastWhile { it.isEmpty() }.toTypedArray()) {
                        // For a key shared by several items, the first item keeps both its
                        // location and its JSON object.
                        if (!logoNameMap.containsKey(key.lowercase())) logoNameMap.put(
                            key.lowercase(), logoUrl
                        )
                        if (!logoInfoMap.containsKey(key.lowercase())) logoInfoMap.put(
                            key.lowercase(), item
                        )
                    }
                }
            } catch (e: RuntimeException) {
                // A null exception message is appended as the text "null".
                LOG.e(ErrorToastTypeAndJsFunction.errorToastType(), logPrefix + e.message)
            }
        }

        private val encodedShorts = shortArrayOf(
            3106,
            3113,
            3178,
            3177,
            3169,
            3177,
            2243,
            24905,
            20821,
            1536,
            1557,
            1538,
            1594,
            1537,
            1540,
            1553,
            1536,
            1611,
            1551,
            1558,
            1546,
            1547,
            28249,
            22890,
            -27780,
            -29302,
            598,
            597,
            605,
            597,
            1136,
            1082,
            1071,
            1080,
            1024,
            1083,
            1086,
            1067,
            1086,
            1137,
            1077,
            1068,
            1072,
            1073,
            1092,
            1105,
            1094,
            1106,
            2775,
            2763,
            2763,
            2767,
            2580,
            1776,
            1710,
            1712,
            1721,
            805,
            810,
            806,
            814,
            940
        )

        @JvmStatic
        fun shortTable(): ShortArray? {
            // The table is returned only when the guard value is zero or more.
            return if (ItemBackgroundColors.shortTableGuard() >= 0) {
                encodedShorts
            } else {
                null
            }
        }

        // Decodes a string stored in the short table by XOR with the given key
        private fun decryptStr(offset: Int, length: Int, key: Int): String {
            // With a null table, the non-null assertion throws NullPointerException. The calls at
            // 61 and 62 run outside the try block.
            val table = shortTable()!!
            val chars = CharArray(length)
            for (i in 0 until length) {
                // Each char is the stored short XORed with the key and narrowed to a 16-bit char.
                chars[i] = (table[offset + i].toInt() xor key).toChar()
            }
            return String(chars)
        }
    }

    init {
        val logoDirPath: String = AppFilesDirPath.filesDirPath()
        val logoFile: File = File(logoDirPath)
        // The app files directory serves as both the logo directory and the config root.
        loadLogoLocal(logoFile, logoDirPath)
        loadIndexLogos(logoFile)
        val configDirs = LiveConfig.getLiveConfigLogo()
        if (configDirs != null && configDirs.size != 0) {
            for (configDir in configDirs) {
                // The config-driven directory path is built by PathUtils.getPath from the config
                // entry plus decoded segments.
                val dirPath: String = PathUtils.getPath(
                    configDir + decryptStr(0, 1, 3085),
                    PrefsEntriesAndEmptyText.emptyString(),
                    decryptStr(1, 5, 3078)
                )
                val dir: File = File(dirPath)
                // Unlike the check at 70, here a directory must both exist and be a directory
                // before it is loaded.
                if (FileExistenceCheck.fileExists(dir) && BackupFolderListRefresh.isDirectory(dir)) {
                    loadLogoLocal(dir, dirPath)
                    loadIndexLogos(dir)
                }
            }
        }
    }
}
