/*
 * Holds a single engine that starts the Python runtime and calls into a Python module for live
 * channel data. initialize sets instance and starts Python only when it is not yet running.
 * parseLiveExtData builds a callable from the module on its first call, keeps it in pyCallable and
 * reuses it for every later id. Module, attribute and ABI names are read from stringTable().
 */
package com.github.tvbox.osc.ui.tv.live;

import androidx.concurrent.futures.PyFunctionCallable;
import androidx.media3.datasource.FileNameRefreshPython;
import androidx.media3.exoplayer.util.ChaquopyPythonStarter;
import androidx.media3.extractor.metadata.icy.JsEncryptTypeAndPyTableGuard;
import androidx.sqlite.util.CookiePyCallableGuard;

import com.blankj.utilcode.util.IntParseAndPyObjectText;
import com.chad.library.adapter.base.listener.StateColorVideoSizePython;
import com.chad.library.adapter.base.listener.PyObjectAttrCaller;
import com.chaquo.python.PyObject;
import com.chaquo.python.android.AndroidPlatform;
import com.east.android.zlive.ScriptArgs;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.base.App;
import com.google.androidx.media3.exoplayer.extractor.ts.AppContextPythonSeek;
import com.google.zxing.common.detector.LongClickPyEngineTracks;

import python.PyFunction;

public class PyEngine {
    public static PyEngine instance;
    /**
     * Strings are read as slices by offset and length; the slices used run back to back over all
     * 22 entries.
     */
    private static final short[] encTbl = {406, 389, 410, 402, 406, 405, 414, 474, 385, 448, 406, 1640, 1657, 1657,
            2923, 2906, 2906, 1934, 1951, 1932, 1933, 1947};
    public PyFunction pyCallable;

    // 只创建一次实例，并在需要时启动 Python 平台
    public static void initialize(App context) {
        // The first check skips the lock once an engine is reported; the second check, inside the
        // lock, stops a thread that waited from building another one.
        if (LongClickPyEngineTracks.pyEngine() != null) {
            return;
        }

        synchronized (JsEngine.class) {
            if (LongClickPyEngineTracks.pyEngine() != null) {
                return;
            }
            PyEngine engine = new PyEngine();

            // The ABI is set before AndroidPlatform is constructed, and Python is started only
            // when not already running, so a repeated call does not start it twice.
            AndroidPlatform.ABI = StringUtils.substring(stringTable(), 0, 11, 503);
            if (!AppContextPythonSeek.pythonStarted()) {
                ChaquopyPythonStarter.startPython(new AndroidPlatform(context));
            }

            // instance is assigned last, after Python has been started.
            instance = engine;
        }
    }

    // 首次调用时从脚本模块取得可调用对象，然后以 controlId 调用并返回字符串结果
    public final String parseLiveExtData(String controlId) {
        // The callable is made once: a fixed attribute of the module is called with a single None
        // argument, and the returned object is wrapped in a PyFunction.
        if (CookiePyCallableGuard.pyCallable(this) == null) {
            PyObject module = StateColorVideoSizePython.pythonModule(FileNameRefreshPython.pythonInstance(),
                    StringUtils.substring(stringTable(), 11, 3, 1545));
            Object[] args = { ScriptArgs.getNone() };
            PyObject callable = PyObjectAttrCaller.callAttr(module,
                    StringUtils.substring(stringTable(), 14, 3, 2858), args);
            pyCallable = new PyFunction(callable, 5);
        }

        PyFunction function = CookiePyCallableGuard.pyCallable(this);
        Object[] args = { controlId };
        // Each call invokes a fixed attribute of the stored object with controlId as the only
        // argument, then converts the Python result to a Java string.
        PyObject result = PyObjectAttrCaller.callAttr((PyObject) PyFunctionCallable.callable(function),
                StringUtils.substring(stringTable(), 17, 5, 2046), args);

        return IntParseAndPyObjectText.pyObjectToString(result);
    }

    // 返回编码字符串表
    public static short[] stringTable() {
        // Unlike JsScriptPlay, the table is returned only when the guard is negative; otherwise
        // callers get null.
        return JsEncryptTypeAndPyTableGuard.pyStringTableGuard() < 0 ? encTbl : null;
    }
}
