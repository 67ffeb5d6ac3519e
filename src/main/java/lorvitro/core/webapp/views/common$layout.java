/*
 * Builds an HTML page string, putting the title in the head and the remaining arguments, joined
 * without separators, in the body.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {

    public static final Var const__0 = (Var) RT.var("clojure.core", "str");
    public static final Var const__1 = (Var) RT.var("clojure.core", "apply");

    public int getRequiredArity() {
        return 1;
    }

    /**
     * With only a title, content is null, so the body is empty.
     */
    public Object doInvoke(Object page_title, Object content) {
        return ((IFn) const__0.getRawRoot()).invoke("<!DOCTYPE html>\n<html><head><title>", page_title, "</title></head><body>", ((IFn) const__1.getRawRoot()).invoke(const__0.getRawRoot(), content), "</body></html>");
    }
}
