/*
 * Parses an XML programme guide stream into channels and per-day programme lists, then writes one
 * JSON document per channel display name and day. parseXml reacts only to start tags: channel
 * elements fill channelsById, and programme elements are added to a running list. That list is
 * stored under a channel-plus-separator-plus-day key whenever the channel or day changes, and the
 * last run is stored when the document ends. exportEpg runs only after a successful parse; it
 * joins each key back to a channel through the channel id, writes the files and records their
 * paths in StringUtils.sharedMap(). Every string constant comes from StringUtils.substring over
 * the array returned by shortTable().
 */
package com.github.tvbox.osc.ui.tv.live

import android.util.Xml
import androidx.media3.common.util.UnstableApi
import com.github.tvbox.osc.StringUtils
import com.github.tvbox.osc.bean.XmlTv
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.io.InputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.regex.Pattern

/**
 * Parse state lives in these mutable fields and is never reset, so channelsById keeps
 * channels from earlier parseXml calls on the same instance.
 */
@UnstableApi
class XmlEpgParse {
    //频道id -> 频道
    @JvmField
    val channelsById: HashMap<String?, XmlTv> = HashMap<String?, XmlTv>()
    /**
     * The channel being built, replaced by a new XmlTv at each channel element.
     */
    @JvmField
    var currentChannel: XmlTv? = null
    /**
     * The programme being filled, replaced at each programme element before it is added to the
     * running list.
     */
    @JvmField
    var currentProgramme: XmlTv.XmlprogrammeEpgData? = null

    /**
     * Id attribute of the latest channel element; null when the attribute is absent, which then
     * becomes a null key in channelsById.
     */
    @JvmField
    var channelId: String? = null
    /**
     * Channel attribute of the latest programme; with currentDay it forms the key under which the
     * running list is stored.
     */
    @JvmField
    var programChannel: String? = null

    /**
     * Day of the latest programme's start, as formatted by dayFormat; a change in it starts a new
     * list.
     */
    @JvmField
    var currentDay: String? = null

    /**
     * Swallows parser, IO and date-parse failures by logging them, so callers get no error signal
     * and nothing is exported for that stream.
     */
    fun parseXml(inputStream: InputStream?) {
        try {
            // timeFormat renders the stored start and stop values, dayFormat gives the grouping
            // day, and xmlTimeFormat reads the raw attribute values.
            val timeFormat: SimpleDateFormat = SimpleDateFormat(StringUtils.substring(shortTable(), 0, 5, 2338), Locale.getDefault())
            val dayFormat: SimpleDateFormat = SimpleDateFormat(StringUtils.substring(shortTable(), 5, 10, 2725), Locale.getDefault())
            val xmlTimeFormat: SimpleDateFormat = SimpleDateFormat(StringUtils.substring(shortTable(), 15, 16, 3022), Locale.getDefault())


            val xmlPullParser: XmlPullParser = Xml.newPullParser()
            // Turns off one parser feature, named by a table slice, before input is set.
            xmlPullParser.setFeature(StringUtils.substring(shortTable(), 31, 58, 981), false)
            // The second argument is the input encoding name, also taken from the table.
            xmlPullParser.setInput(inputStream, StringUtils.substring(shortTable(), 89, 5, 1923))

            // Running list for the current contiguous channel and day; it is swapped for a new
            // list rather than cleared, so stored lists stay intact.
            var programmes: MutableList<XmlTv.XmlprogrammeEpgData>  = mutableListOf()
            var eventType: Int = xmlPullParser.getEventType()
            // Joins channel and day in map keys; exportEpg splits keys with a regex built from
            // this same slice, so a channel id containing it would not be found again.
            val separator: String = StringUtils.substring(shortTable(), 94, 1, 2843)
            val programmesByDay: HashMap<String, MutableList<XmlTv.XmlprogrammeEpgData>?> = HashMap<String, MutableList<XmlTv.XmlprogrammeEpgData>?>()
            // Text, end tags and other events are skipped; only start tags are inspected.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType != XmlPullParser.START_TAG) {
                    eventType = xmlPullParser.next()
                    continue
                }
                val tagName: String = xmlPullParser.getName()
                val channelTag: String = StringUtils.substring(shortTable(), 95, 7, 2737)
                if (tagName == channelTag) {
                    val displayNames = ArrayList<String>()
                    channelId = xmlPullParser.getAttributeValue(null, StringUtils.substring(shortTable(), 120, 2, 1321))
                    currentChannel = XmlTv()
                    currentChannel!!.setId(channelId)
                    // Stops at the first END_TAG seen; display-name end tags are consumed by
                    // nextText, so the stop is the channel's own end or any other child's end tag.
                    while (true) {
                        if (xmlPullParser.next() == XmlPullParser.END_TAG) {
                            break
                        }
                        if (xmlPullParser.getEventType() == XmlPullParser.START_TAG && StringUtils.substring(shortTable(), 122, 12, 1617).equals(xmlPullParser.getName())) {
                            // nextText leaves the parser on the element's END_TAG, and the next
                            // call to next() moves past it.
                            displayNames.add(xmlPullParser.nextText())
                        }
                    }
                    currentChannel!!.setNames(displayNames)
                    // A repeated channel id replaces the earlier channel and its names.
                    channelsById[channelId] = currentChannel!!
                } else if (tagName == StringUtils.substring(shortTable(), 102, 9, 1070)) {
                    //前一个节目的日期和频道
                    val previousDay: String? = currentDay
                    // Both values are captured before this programme overwrites them, so the
                    // comparison below sees the previous programme.
                    val previousChannel: String? = programChannel
                    currentProgramme = XmlTv().XmlprogrammeEpgData()
                    // The channel attribute name reuses the channelTag string.
                    programChannel = xmlPullParser.getAttributeValue(null, channelTag)
                    val startTime: String = xmlPullParser.getAttributeValue(null, StringUtils.substring(shortTable(), 111, 5, 339))
                    // stop is optional; a programme without it gets no stop time.
                    val endTime: String? = xmlPullParser.getAttributeValue(null, StringUtils.substring(shortTable(), 116, 4, 743))

                    // A start value that does not match xmlTimeFormat throws ParseException, which
                    // ends the whole parse in the catch below.
                    val startDate: Date = xmlTimeFormat.parse(startTime)
                    val endDate: Date? = endTime?.let { xmlTimeFormat.parse(it) }
                    if (startDate != null) {
                        currentDay = dayFormat.format(startDate)
                    }

                    // Example: programmes A and B on ch1 and day1, then C on ch2. At C the list
                    // [A, B] is stored under ch1, separator, day1 and C starts a new list. A pair
                    // that reappears later with other programmes between its runs replaces its
                    // earlier list.
                    if (previousDay != null && previousChannel != null) {
                        if (previousChannel != programChannel || previousDay != currentDay) {
                            programmesByDay[previousChannel + separator + previousDay] = programmes// 将 programmes 列表放入 map 中

                            programmes = mutableListOf<XmlTv.XmlprogrammeEpgData>()
                        }
                    }
                    else{
                        // The first programme has no previous day and channel, so it always begins
                        // a new list.
                        programmes = mutableListOf<XmlTv.XmlprogrammeEpgData>()
                    }


                    if (startDate != null) {
                        currentProgramme!!.setStart(timeFormat.format(startDate))
                    }
                    if (endDate != null) {
                        currentProgramme!!.setStop(timeFormat.format(endDate))
                    }
                    // The title is the text of the programme's first child element, whatever that
                    // element's name is.
                    xmlPullParser.nextTag()
                    currentProgramme!!.setTitle(xmlPullParser.nextText())
                    //start和stop设置完成后，再将currentProgramme加入到programmes中
                    programmes.add(currentProgramme!!)
                }
                eventType = xmlPullParser.next()
            }
            // If no programme was seen, the key is built from null fields and holds an empty list.
            programmesByDay[programChannel + separator + currentDay] = programmes//最后一次记得把当前日期programmes加入map

            exportEpg(programmesByDay)


        } catch (e: XmlPullParserException) {
            // The three handlers log the same message slice; exportEpg is skipped in each case.
            StringUtils.log(StringUtils.errorPriority(), StringUtils.joinStack(e, StringBuilder(StringUtils.substring(shortTable(), 134, 13, 2282))))
        } catch (e: IOException) {
            StringUtils.log(StringUtils.errorPriority(), StringUtils.joinStack(e, StringBuilder(StringUtils.substring(shortTable(), 134, 13, 2282))))
        } catch (e: ParseException) {
            StringUtils.log(StringUtils.errorPriority(), StringUtils.joinStack(e, StringBuilder(StringUtils.substring(shortTable(), 134, 13, 2282))))
        }
    }


    /**
     * Builds one JSON document for each stored list and each display name of its channel, with its
     * name, day and programme array. The document is saved under the guide folder's day subfolder,
     * and its path is recorded in the shared map.
     */
    fun exportEpg(channelProgramsMap: HashMap<String, MutableList<XmlTv.XmlprogrammeEpgData>?>){
        val folderSeparator=StringUtils.substring(shortTable(), 147, 1, 914)
        val keySeparator=StringUtils.substring(shortTable(), 148, 1, 960)
        try {
            //按频道id索引频道
            val channelIndex:MutableMap<String?,XmlTv> = java.util.HashMap<String?,XmlTv>()
            // Lookup by each channel's own id, matching the channel part of the keys.
            for (tv in this.channelsById.values) {
                channelIndex[tv.id] = tv
            }
            for (entry in channelProgramsMap.entries) {

                // The key is split on a regex compiled from the separator that parseXml joined it
                // with. Keys that do not give at least a channel part and a day part are skipped.
                val keyParts: Array<String> = Pattern.compile(StringUtils.substring(shortTable(), 94, 1, 2843)).split(entry.key)
                if(keyParts.size < 2) continue

                val channelKey = keyParts[0]//频道id
                val dayTitle = keyParts[1]//日期
                val channelPrograms = entry.value//频道节目列表
                // Lists whose channel id had no channel element are dropped.
                val channel = channelIndex[channelKey] ?: continue

                // One file per display name; a channel without names writes nothing.
                for (name in channel.names) {
                    // The normalized name is used for the JSON field, the file name and the
                    // shared-map key alike.
                    val displayName = StringUtils.normalize(name)

                    val document = JSONObject()
                    try {
                        document.put(StringUtils.substring(shortTable(), 149, 12, 860), displayName)
                        document.put(StringUtils.substring(shortTable(), 161, 4, 2077), dayTitle)
                        //创建节目数据的JsonArray数组
                        val jsonArray = JSONArray()
                        //将每一个节目转为JsonObject，再添加到jsonArray中
                        if (channelPrograms != null) {
                            for (programme in channelPrograms) {
                                val programmeJson = JSONObject()
                                try {
                                    // A programme without a stop time gets no stop entry, because
                                    // JSONObject.put with a null value removes the key.
                                    programmeJson.put(StringUtils.substring(shortTable(), 165, 5, 1247), programme.start)
                                    programmeJson.put(StringUtils.substring(shortTable(), 170, 3, 3070), programme.stop)
                                    programmeJson.put(StringUtils.substring(shortTable(), 173, 5, 2943), programme.title)
                                    jsonArray.put(programmeJson)
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        document.put(StringUtils.substring(shortTable(), 178, 8, 1168), jsonArray)
                        // Files for one day share a folder: the guide folder, then the separator,
                        // then the day.
                        val folder:String = StringUtils.guideFolder() + folderSeparator + dayTitle
                        val fileName:String = displayName + StringUtils.substring(shortTable(), 186, 5, 1561)
                        // Two channels that share a normalized display name write the same path
                        // for a given day, so the later write replaces the earlier file.
                        StringUtils.put(document.toString(), folder, fileName)
                        val map = StringUtils.sharedMap()
                        // Key is the display name, separator and day; the value is the full file
                        // path.
                        map[displayName + keySeparator + dayTitle] = folder + folderSeparator + fileName
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
            // The logged count is the number of map entries, including skipped ones, not the
            // number of files written.
            StringUtils.log(0, StringUtils.substring(shortTable(), 191, 17, 2041) + channelProgramsMap.size + StringUtils.substring(shortTable(), 208, 8, 1785))
            // Runs only after every entry has been processed.
            StringUtils.handle(StringUtils.instance())
        } catch (e: Exception) {
            // An exception here stops the remaining entries; files already written stay.
            StringUtils.log(StringUtils.errorPriority(), StringUtils.joinStack(e, StringBuilder(StringUtils.substring(shortTable(), 216, 13, 1027))))
        }
    }

    companion object {
        //加密字符串数据表
        private val shortTable = shortArrayOf(
            2410, 2410, 2328, 2383, 2383, 2780, 2780, 2780, 2780, 2696, 2792, 2792, 2696, 2753, 2753, 2999, 2999,
            2999, 2999, 2947, 2947, 2986, 2986, 2950, 2950, 2979, 2979, 3005, 3005, 3054, 2964, 957, 929, 929, 933,
            1007, 1018, 1018, 941, 952, 953, 933, 928, 953, 953, 1019, 954, 935, 946, 1018, 931, 996, 1018, 945, 954, 950,
            1018, 947, 944, 948, 929, 928, 935, 944, 934, 1019, 957, 929, 952, 953, 1014, 933, 935, 954, 950, 944, 934,
            934, 1016, 955, 948, 952, 944, 934, 933, 948, 950, 944, 934, 2006, 2007, 1989, 1966, 1979, 2884, 2770, 2777,
            2768, 2783, 2783, 2772, 2781, 1118, 1116, 1089, 1097, 1116, 1103, 1091, 1091, 1099, 288, 295, 306, 289, 295,
            660, 659, 648, 663, 1344, 1357, 1589, 1592, 1570, 1569, 1597, 1584, 1576, 1660, 1599, 1584, 1596, 1588, 2226,
            2183, 2182, 2238, 2204, 2250, 2223, 2234, 2221, -32503, 28538, 22800, -25101, 957, 927, 831, 820, 829, 818,
            818, 825, 816, 771, 818, 829, 817, 825, 2169, 2172, 2153, 2168, 1196, 1195, 1214, 1197, 1195, 2971, 2960,
            2970, 2827, 2838, 2827, 2835, 2842, 1269, 1248, 1271, 1231, 1268, 1265, 1252, 1265, 1591, 1651, 1642, 1654,
            1655, 1953, 1940, 1941, 1965, 1935, 2009, 1980, 1961, 1982, -29158, 24681, 23669, 26089, -1803, 23051, 24845, 25161,
            18643, -24984, -26966, 25481, 26007, -30966, 25045, 20937, 1115, 1134, 1135, 1111, 1141, 1059, 1094, 1107, 1092, 19422,
            24411, 22009, -28390
        )

        /**
         * Maps the index from StringUtils.indexOf to one of twelve values, -1 followed by the even
         * numbers 2 to 22; for example, index 3 gives 6. An index outside 0 to 11 throws.
         */
        @JvmStatic
        fun pickSlot(): Int {
            val index = StringUtils.indexOf(StringUtils.slotSource())
            return intArrayOf(-1, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22)[index]
        }


        /**
         * Returns the table only while StringUtils.count() is positive, and null otherwise; every
         * substring call in this class receives this result.
         */
        @JvmStatic
        fun shortTable(): ShortArray? { return if (StringUtils.count() > 0) shortTable else null }


    }

}
