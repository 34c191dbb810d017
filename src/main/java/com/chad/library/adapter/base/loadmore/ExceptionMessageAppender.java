package com.chad.library.adapter.base.loadmore;

/** A message that ends with an exception's own message. */
public final class ExceptionMessageAppender {
    public static String appendExceptionMessage(Throwable e, StringBuilder prefix) {
        return prefix.append(e.getMessage()).toString();
    }

    private ExceptionMessageAppender() {
    }
}
