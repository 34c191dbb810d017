/*
 * Runs a JavaScript snippet in a fresh QuickJS runtime and returns its result as text. Each call
 * creates a runtime and a ModuleJSContext, binds a set of host callbacks into that context, and
 * executes the script. A JSObject result is turned into JSON text; any other result is cast to
 * String. While the script runs, the context loads imported modules through m, which fetches
 * source via the engine's SourceBridge and keeps it in a shared map keyed by module name. The
 * runtime and context are closed on both the success and the failure path.
 */
package com.github.tvbox.osc.ui.tv.live

import bridge.BridgeCallback

import flags.FlagState

import contexts.ContextCloser

import events.EventCallback

import actions.ActionCallback

import objects.JsObjectSetter

import runtime.RuntimeCloser

import caches.ModuleCaches

import androidx.activity.contextaware.NonNullClassAndBase64
import androidx.appcompat.view.menu.LiveDialogAdapterFields
import androidx.appcompat.widget.JsModuleKeyTableGuard
import androidx.arch.core.executor.JsTypeEighteenAndSubstring
import androidx.core.content.pm.BackupListAndAddresses
import androidx.core.database.sqlite.JsFunctionTypeAndAddressUrl
import androidx.core.internal.view.JsonTextAndEquality
import androidx.core.transition.ChannelDialogFocusGroups
import androidx.customview.widget.JsFunctionTwentyTwoType
import androidx.fragment.app.ShortcutIconMapLayerCalls
import androidx.leanback.graphics.QuickJsScriptRunner
import androidx.leanback.system.JsFunctionTypeTwentyFour
import androidx.media3.datasource.JsModuleCompileAndFormat
import androidx.media3.exoplayer.drm.JsLogFunctionTypeValue
import androidx.media3.exoplayer.hls.offline.ErrorToastTypeAndJsFunction
import androidx.media3.exoplayer.offline.EpgDateJsonValues
import androidx.media3.extractor.metadata.icy.JsEncryptTypeAndPyTableGuard
import androidx.media3.extractor.metadata.scte35.EpgEndAndJsTypeFour
import androidx.media3.extractor.ts.JsFunctionTypeTwentyThree
import androidx.sqlite.db.framework.DoNothingCall

import com.bumptech.glide.GroupIndexTagCacheCheck
import com.chad.library.ChannelTextColorCipherCalls
import com.chad.library.adapter.base.loadmore.JsScriptPlayTableGuard
import com.facebook.crypto.mac.AdapterNotifyMapGet
import com.forcetech.service.JsModuleEngineGuard
import com.github.tvbox.osc.StringUtils
import com.github.tvbox.osc.base.SourceBridge
import com.github.tvbox.osc.ui.dialog.DialogCallback
import com.google.gson.annotations.JsFunctionTypeTwenty
import com.google.gson.internal.bind.JsFunctionTypeSixValue
import com.google.zxing.datamatrix.detector.TaskDispatchJsTypeSixteen
import com.google.zxing.oned.rss.expanded.decoders.JsFunctionTypeTwentyOne
import com.kingja.loadsir.target.RecursiveDeleteAndTypeSeven
import com.quickjs.JSFunction
import com.quickjs.JSObject
import com.quickjs.QuickJS
import com.quickjs.ModuleContext
import com.quickjs.JSContext

import java.util.HashMap

import support.jvm.functions.SystemServiceTableGuard

import me.jessyan.autosize.utils.JsFunctionTypeEightSource

import okhttp3.internal.connection.JsModuleMapLookup
import okhttp3.internal.connection.ChannelLogoJsType
import okhttp3.internal.io.QuickJsRuntimeScroll

import org.json.JSONObject

import builders.BuilderAppender

import handlers.HandlerCallback

class JsEngine {
    /**
     * Bridge this engine's modules can be loaded through: ModuleJSContext.m passes the engine
     * returned by engineOf to ChannelDialogFocusGroups.sourceBridge before calling bridgeLoad.
     */
    @JvmField
    var sourceBridge: SourceBridge? = null
    /**
     * Nothing is shared between calls except the module cache read in m, because each call builds
     * and then closes its own runtime and context; name only supplies the start of the file name
     * handed to the executor.
     */
    fun runJsFunction(script: String, name: String): String {
        var context: ModuleJSContext? = null
        var js: QuickJS? = null
        // 执行js函数,用完就进行资源释放
        val result = try {
            // Runtime is created inside the try so that a failure in any later step still reaches
            // the catch, which closes whatever was already opened.
            js = QuickJsRuntimeScroll.createRuntime()
            context = ModuleJSContext(js)
            // Host functions must be bound before executeScript so the script can call them from
            // its first statement.
            BackupListAndAddresses.bindJsFunctions(context)
            val builder = StringBuilder()
            BuilderAppender.append(builder, name)
            DoNothingCall.noOp()
            // The suffix comes from entries 216 to 218 of the shared table, the three entries just
            // after the last slice used by bindJsFunctions (213 plus 3 ends at 216).
            BuilderAppender.append(builder, StringUtils.substring(stringTable(), 216, 3, 2753))
            val fileName = StringUtils.asString(builder)
            // The invocation receives the context, the bridge target, script, and the joined text
            // fileName.
            // Its result is either a JSObject or a String, as handled below.
            val value: Any = QuickJsScriptRunner.executeScript(context, BridgeCallback.invokeTarget(), script, fileName)
            // The check compares the exact class, so only a value whose class is JSObject itself
            // goes through the JSON conversion. Any other value is cast to String; if it is not a
            // String the cast throws, and the catch below closes the context and runtime before
            // rethrowing.
            if (NonNullClassAndBase64.classOf(value) == JSObject::class.java) JsonTextAndEquality.jsonToString(
                EpgDateJsonValues.toJsonObject(
                    value as JSObject
                )
            ) else value as String
        } catch (throwable: Throwable) {
            // Either variable may still be null here, for example when createRuntime itself threw,
            // so each one is closed only if it was assigned.
            if (context != null) {
                ContextCloser.close(context)
            }
            if (js != null) {
                RuntimeCloser.close(js)
            }
            // Rethrowing keeps the original error for the caller, and because the method leaves
            // here the closes on the success path never run a second time.
            throw throwable
        }
        // Success path: the context is closed before the runtime it was built on, the same order
        // the catch uses.
        ContextCloser.close(context)
        RuntimeCloser.close(js)
        return result
    }

    /**
     * Inner class so each context can reach the JsEngine that created it, and through that engine
     * the source bridge used by m.
     */
    inner class ModuleJSContext(js: QuickJS) : ModuleContext(js) {
        /**
         * If moduleSource returns null, the RuntimeException is thrown with text from entries 0 to
         * 26 of moduleKeyTable. That exception, like any exception thrown by compileModule inside
         * the try, is caught, and the fallback built from entries 27 to 48 is compiled under the
         * same module name. An exception from the fallback compile is not caught here.
         */
        override fun k(moduleName: String): JSObject {
            // js 模块加载逻辑,取不到源码时改用备用脚本
            return try {
                val source = moduleSource(this, moduleName)
                    ?: throw RuntimeException(StringUtils.substring(moduleStringTable(), 0, 27, 1863))
                JsModuleCompileAndFormat.compileModule(this, source, moduleName)
            } catch (e: Exception) {
                JsModuleCompileAndFormat.compileModule(this, StringUtils.substring(moduleStringTable(), 27, 22, 1136), moduleName)
            }
        }

        /**
         * A module name is fetched from the bridge at most once while its map entry exists. Later
         * imports of the same name, from this context or from any other that shares the map from
         * ModuleCaches, are answered from the map.
         */
        override fun m(moduleName: String): String? {
            // 获取js源码,按模块名缓存
            val map = ModuleCaches.moduleCache()
            // Testing with containsKey rather than looking at the value keeps a stored entry from
            // being requested from the bridge again, whatever value it holds.
            if (!GroupIndexTagCacheCheck.containsKey(map, moduleName)) {
                // engineOf may return null depending on its guard, and that null is passed
                // unchanged to the bridge lookup.
                val bridge: SourceBridge? = ChannelDialogFocusGroups.sourceBridge(engineOf(this))
                val scriptBuilder = StringBuilder()
                // Bridge key is the module name followed by entries 49 to 51 of moduleKeyTable,
                // the last three entries of that table.
                BuilderAppender.append(scriptBuilder, moduleName)
                BuilderAppender.append(scriptBuilder, StringUtils.substring(moduleStringTable(), 49, 3, 1112))
                val script = LiveDialogAdapterFields.bridgeLoad(bridge, StringUtils.asString(scriptBuilder))
                // Stored under the bare module name, without the suffix, so the lookup at the top
                // of this method and the read below use the same key.
                ShortcutIconMapLayerCalls.mapPut(map, moduleName, script)
                return script
            }
            // Cache hit: the stored value is cast to String? and returned as it is.
            return JsModuleMapLookup.mapGet(map, moduleName) as String?
        }

        /**
         * Returns the enclosing JsEngine only when moduleEngineGuard() is negative, and null
         * otherwise. owner is cast to ModuleJSContext, so passing any other type throws
         * ClassCastException.
         */
        fun engineOf(owner: Any?): JsEngine? {
            return if (JsModuleEngineGuard.moduleEngineGuard() < 0) (owner as ModuleJSContext).outerEngine() else null
        }

        /**
         * Returns moduleKeyTable only when moduleKeyTableGuard() is zero or negative, and null
         * otherwise. The result is passed straight into StringUtils.substring in k and m.
         */
        fun moduleStringTable(): ShortArray? {
            return if (JsModuleKeyTableGuard.moduleKeyTableGuard() <= 0) moduleKeyTable else null
        }

        /**
         * Calls m only when FlagState.value() is negative. Otherwise it returns null, which k
         * treats the same as a missing module and answers with the fallback script.
         */
        fun moduleSource(owner: Any?, moduleName: Any?): String? {
            return if (FlagState.value() < 0) (owner as ModuleJSContext).m(moduleName as String) else null
        }

        /**
         * Gives engineOf a way to reach the outer instance through a plain method call.
         */
        private fun outerEngine(): JsEngine {
            return this@JsEngine
        }
    }

    companion object {
        /**
         * Static slots held by the companion object; nothing in this class reads or writes them.
         */
        @JvmField
        var instance: JsEngine? = null

        @JvmField
        var jsonConfig: JSONObject? = null
        /**
         * Shared table sliced by StringUtils.substring with an offset, a length and a numeric key.
         * Callers use consecutive slices: bindJsFunctions reads offsets 0 to 215 and runJsFunction
         * reads 216 to 218. Changing the length of any entry range shifts every slice after it.
         */
        private val keyTable = shortArrayOf(
            2310,
            2321,
            2309,
            2305,
            2321,
            2311,
            2304,
            1931,
            1929,
            1944,
            1552,
            1551,
            1555,
            1556,
            516,
            525,
            604,
            1293,
            1307,
            1290,
            1341,
            1311,
            1309,
            1302,
            1307,
            1385,
            1387,
            1402,
            1357,
            1391,
            1389,
            1382,
            1387,
            909,
            911,
            926,
            955,
            927,
            911,
            920,
            915,
            1773,
            1766,
            1771,
            1767,
            1772,
            1773,
            1738,
            1769,
            1787,
            1773,
            1726,
            1724,
            2120,
            2121,
            2127,
            2115,
            2120,
            2121,
            2158,
            2125,
            2143,
            2121,
            2074,
            2072,
            1812,
            1806,
            1855,
            1820,
            1806,
            1816,
            1867,
            1865,
            1408,
            1435,
            1426,
            1474,
            2998,
            2985,
            3004,
            2999,
            2986,
            2986,
            2997,
            2972,
            2999,
            3002,
            2987,
            2976,
            2985,
            2989,
            849,
            846,
            859,
            848,
            845,
            845,
            850,
            890,
            859,
            861,
            844,
            839,
            846,
            842,
            1066,
            1072,
            1033,
            1072,
            1068,
            1069,
            1036,
            1057,
            1065,
            1062,
            1056,
            1079,
            2045,
            2023,
            2014,
            2023,
            2043,
            2042,
            2005,
            2022,
            2022,
            2037,
            2029,
            2428,
            2430,
            2415,
            2387,
            2430,
            2426,
            2431,
            2430,
            2409,
            2408,
            3096,
            3135,
            3108,
            1744,
            1739,
            1776,
            1741,
            1737,
            1729,
            1751,
            1744,
            1733,
            1737,
            1748,
            1010,
            1001,
            962,
            999,
            1010,
            995,
            1350,
            1359,
            1362,
            1357,
            1345,
            1364,
            1380,
            1345,
            1364,
            1349,
            1396,
            1353,
            1357,
            1349,
            2397,
            2374,
            2383,
            2332,
            2331,
            2328,
            2389,
            2382,
            2375,
            2323,
            2327,
            2324,
            1495,
            1478,
            1425,
            1505,
            1472,
            1478,
            1495,
            1500,
            1493,
            1489,
            903,
            918,
            961,
            944,
            923,
            918,
            903,
            908,
            901,
            897,
            1582,
            1596,
            1595,
            1578,
            1590,
            1594,
            1586,
            1596,
            1581,
            707,
            733,
            657,
            2799,
            2731,
            2738
        )
        @JvmField
        val moduleCache = HashMap<String, String>()

        /**
         * Table read only by ModuleJSContext in three slices: offsets 0 to 26 for the error text,
         * 27 to 48 for the fallback script, and 49 to 51 for the bridge key suffix. That is 52
         * entries in all.
         */
        private val moduleKeyTable = shortArrayOf(
            1888,
            1834,
            1832,
            1827,
            1842,
            1835,
            1826,
            1801,
            1830,
            1834,
            1826,
            1888,
            1895,
            1844,
            1828,
            1845,
            1838,
            1847,
            1843,
            1895,
            1838,
            1844,
            1895,
            1833,
            1842,
            1835,
            1835,
            1053,
            1055,
            1044,
            1029,
            1052,
            1045,
            1118,
            1045,
            1032,
            1024,
            1055,
            1026,
            1028,
            1027,
            1104,
            1101,
            1104,
            1054,
            1029,
            1052,
            1052,
            1099,
            1142,
            1074,
            1067
        )

        // 把各个回调函数挂到一个 js 对象上,再注册到上下文
        @JvmStatic
        fun bindJsFunctions(jsContext: JSContext) {
            // One holder object collects all the host functions; only this holder is registered on
            // the context, in the last step.
            val object0 = JSObject(jsContext)
            val function = JSFunction(jsContext, JsModuleCompileAndFormat.fetchUrlFunctionType())
            // Each set call returns the object it was given, and the next set is applied to that
            // result. The property names come from back-to-back slices of stringTable: 0 to 6,
            // then 7 to 9, then 10 to 13, and so on. Each offset is the previous offset plus the
            // previous length.
            val object1 = JsObjectSetter.set(
                object0,
                StringUtils.substring(stringTable(), 0, 7, 2420), function
            )
            // Every JSFunction wraps one callback object and is bound to the same jsContext. The
            // holder therefore only works inside that context and must not be moved to another
            // context.
            val function1 = JSFunction(jsContext, JsFunctionTypeAndAddressUrl.firstJsFunctionType())
            val object2 = JsObjectSetter.set(
                object1,
                StringUtils.substring(stringTable(), 7, 3, 2028), function1
            )
            val function2 = JSFunction(jsContext, AdapterNotifyMapGet.jsTypeTwo())
            val object3 = JsObjectSetter.set(
                object2,
                StringUtils.substring(stringTable(), 10, 4, 1632), function2
            )
            val function3 = JSFunction(jsContext, JsEncryptTypeAndPyTableGuard.encryptFunctionType())
            val object4 = JsObjectSetter.set(
                object3,
                StringUtils.substring(stringTable(), 14, 3, 617), function3
            )
            val function4 = JSFunction(jsContext, EpgEndAndJsTypeFour.typeFour())
            val object5 = JsObjectSetter.set(
                object4,
                StringUtils.substring(stringTable(), 17, 8, 1406), function4
            )
            val function5 = JSFunction(jsContext, DialogCallback.create())
            val object6 = JsObjectSetter.set(
                object5,
                StringUtils.substring(stringTable(), 25, 8, 1294), function5
            )
            val function6 = JSFunction(jsContext, JsFunctionTypeSixValue.jsFunctionTypeSix())
            val object7 = JsObjectSetter.set(
                object6,
                StringUtils.substring(stringTable(), 33, 8, 1002), function6
            )
            val function7 = JSFunction(jsContext, RecursiveDeleteAndTypeSeven.typeSeven())
            val object8 = JsObjectSetter.set(
                object7,
                StringUtils.substring(stringTable(), 41, 12, 1672), function7
            )
            val function8 = JSFunction(jsContext, JsFunctionTypeEightSource.jsFunctionTypeEight())
            val object9 = JsObjectSetter.set(
                object8,
                StringUtils.substring(stringTable(), 53, 12, 2092), function8
            )
            val function9 = JSFunction(jsContext, JsLogFunctionTypeValue.jsLogFunctionType())
            val object10 = JsObjectSetter.set(
                object9,
                StringUtils.substring(stringTable(), 65, 8, 1917), function9
            )
            val function10 = JSFunction(jsContext, JsScriptPlayTableGuard.jsFunctionTypeTen())
            val object11 = JsObjectSetter.set(
                object10,
                StringUtils.substring(stringTable(), 73, 4, 1523), function10
            )
            val function11 = JSFunction(jsContext, HandlerCallback.typeEleven())
            val object12 = JsObjectSetter.set(
                object11,
                StringUtils.substring(stringTable(), 77, 14, 3033), function11
            )
            val function12 = JSFunction(jsContext, ChannelLogoJsType.jsFunctionTypeTwelve())
            val object13 = JsObjectSetter.set(
                object12,
                StringUtils.substring(stringTable(), 91, 14, 830), function12
            )
            val function13 = JSFunction(jsContext, BridgeCallback.typeThirteen())
            val object14 = JsObjectSetter.set(
                object13,
                StringUtils.substring(stringTable(), 105, 12, 1091), function13
            )
            val function14 = JSFunction(jsContext, ActionCallback.typeFourteen())
            val object15 = JsObjectSetter.set(
                object14,
                StringUtils.substring(stringTable(), 117, 11, 1940), function14
            )
            val function15 = JSFunction(jsContext, EventCallback.typeFifteen())
            val object16 = JsObjectSetter.set(
                object15,
                StringUtils.substring(stringTable(), 128, 10, 2331), function15
            )
            // Another three-entry name, 138 to 140; the slices continue in order with no gaps up
            // to offset 216.
            val function16 = JSFunction(jsContext, TaskDispatchJsTypeSixteen.jsTypeSixteen())
            val object17 = JsObjectSetter.set(
                object16,
                StringUtils.substring(stringTable(), 138, 3, 3149), function16
            )
            val function17 = JSFunction(jsContext, ErrorToastTypeAndJsFunction.seventeenthJsFunctionType())
            val object18 = JsObjectSetter.set(
                object17,
                StringUtils.substring(stringTable(), 141, 11, 1700), function17
            )
            val function18 = JSFunction(jsContext, JsTypeEighteenAndSubstring.typeEighteen())
            val object19 = JsObjectSetter.set(
                object18,
                StringUtils.substring(stringTable(), 152, 6, 902), function18
            )
            val function19 = JSFunction(jsContext, ChannelTextColorCipherCalls.jsFunctionTypeNineteen())
            val object20 = JsObjectSetter.set(
                object19,
                StringUtils.substring(stringTable(), 158, 14, 1312), function19
            )
            val function20 = JSFunction(jsContext, JsFunctionTypeTwenty.typeTwenty())
            val object21 = JsObjectSetter.set(
                object20,
                StringUtils.substring(stringTable(), 172, 6, 2350), function20
            )
            val function21 = JSFunction(jsContext, JsFunctionTypeTwentyOne.typeTwentyOne())
            val object22 = JsObjectSetter.set(
                object21,
                StringUtils.substring(stringTable(), 178, 6, 2342), function21
            )
            val function22 = JSFunction(jsContext, JsFunctionTwentyTwoType.functionTypeTwentyTwo())
            val object23 = JsObjectSetter.set(
                object22,
                StringUtils.substring(stringTable(), 184, 10, 1445), function22
            )
            val function23 = JSFunction(jsContext, JsFunctionTypeTwentyThree.typeTwentyThree())
            val object24 = JsObjectSetter.set(
                object23,
                StringUtils.substring(stringTable(), 194, 10, 1013), function23
            )
            val function24 = JSFunction(jsContext, JsFunctionTypeTwentyFour.typeTwentyFour())
            val object25 = JsObjectSetter.set(
                object24,
                StringUtils.substring(stringTable(), 204, 9, 1625), function24
            )
            // Registration on the context is last, so the global name only appears once all 25
            // functions are attached. Its name uses entries 213 to 215.
            JsObjectSetter.set(jsContext, StringUtils.substring(stringTable(), 213, 3, 680), object25)
        }

        @JvmStatic
        fun stringTable(): ShortArray? {
            // Returns keyTable only when stringTableGuard() is zero or positive, and null
            // otherwise. Both runJsFunction and every step of bindJsFunctions pass this result
            // straight to StringUtils.substring.
            return if (SystemServiceTableGuard.stringTableGuard() >= 0) keyTable else null
        }
    }
}
