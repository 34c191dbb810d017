package python;

import com.chaquo.python.PyObject;

/** The Python callable that PyEngine keeps for a source's script, with the number of the step it serves. */
public class PyFunction {
    public final PyObject callable;
    public final int code;

    public PyFunction(PyObject callable, int code) {
        this.callable = callable;
        this.code = code;
    }
}
